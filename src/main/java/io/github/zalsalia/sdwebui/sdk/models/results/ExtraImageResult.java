/*
 * Reply of the extras call, holding the single returned image string.
 */
package io.github.zalsalia.sdwebui.sdk.models.results;

import lombok.Data;

@Data
public class ExtraImageResult {
  private String image;
}
