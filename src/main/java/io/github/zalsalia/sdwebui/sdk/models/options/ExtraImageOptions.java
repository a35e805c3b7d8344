/*
 * Request body for the extras call; upscalingResize is sent as upscaling_resize.
 */
package io.github.zalsalia.sdwebui.sdk.models.options;

import lombok.Data;

@Data
public class ExtraImageOptions {
  private String image;
  private Double upscalingResize;
}
