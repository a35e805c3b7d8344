/*
 * Text-to-image options plus the init images list, sent as init_images.
 */
package io.github.zalsalia.sdwebui.sdk.models.options;

import lombok.Data;
import java.util.List;

@Data
public class Image2ImageOptions extends Txt2ImageOptions {
  private List<String> initImages;
}
