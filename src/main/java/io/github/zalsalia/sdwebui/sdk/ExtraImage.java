/*
 * Declares a single-operation contract: an ExtraImageOptions request goes in and an
 * ExtraImageResult comes back.
 */
package io.github.zalsalia.sdwebui.sdk;

import io.github.zalsalia.sdwebui.sdk.models.options.ExtraImageOptions;
import io.github.zalsalia.sdwebui.sdk.models.results.ExtraImageResult;

public interface ExtraImage {

  ExtraImageResult extraImage(ExtraImageOptions options);

}
