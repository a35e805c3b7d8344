package io.github.zalsalia.sdwebui.sdk.exceptions;

import lombok.experimental.StandardException;

/**
 * sd-webui server exception type.
 */
@StandardException
public class SdWebuiServerException extends RuntimeException {

}
