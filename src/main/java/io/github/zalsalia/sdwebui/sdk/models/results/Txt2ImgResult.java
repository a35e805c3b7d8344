/*
 * Images returned by text-to-image, and by image-to-image through its subclass.
 */
package io.github.zalsalia.sdwebui.sdk.models.results;

import lombok.Data;
import java.util.List;

@Data
public class Txt2ImgResult {
  private List<String> images;
}
