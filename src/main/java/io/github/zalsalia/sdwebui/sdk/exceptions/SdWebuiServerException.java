package io.github.zalsalia.sdwebui.sdk.exceptions;

/**
 * sd-webui server exception type.
 */
public class SdWebuiServerException extends RuntimeException {

}
