package io.github.zalsalia.sdwebui.sdk.models.results;

/**
 * Image-to-image reply; it inherits the images list from the text-to-image result.
 */
public class Image2ImageResult extends Txt2ImgResult {
}
