/*
 * Declares one operation, txt2Img, turning a Txt2ImageOptions request into a Txt2ImgResult.
 */
package io.github.zalsalia.sdwebui.sdk;

import io.github.zalsalia.sdwebui.sdk.models.options.Txt2ImageOptions;
import io.github.zalsalia.sdwebui.sdk.models.results.Txt2ImgResult;

public interface Txt2Image {

  Txt2ImgResult txt2Img(Txt2ImageOptions options);

}
