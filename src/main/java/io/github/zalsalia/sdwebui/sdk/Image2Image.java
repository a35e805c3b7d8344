/*
 * Declares one operation, img2img, mapping an Image2ImageOptions request to an Image2ImageResult.
 */
package io.github.zalsalia.sdwebui.sdk;

import io.github.zalsalia.sdwebui.sdk.models.options.Image2ImageOptions;
import io.github.zalsalia.sdwebui.sdk.models.results.Image2ImageResult;

public interface Image2Image {

  Image2ImageResult img2img(Image2ImageOptions options);

}
