/*
 * Prompt and batch size for text-to-image; null fields are omitted from requests.
 */
package io.github.zalsalia.sdwebui.sdk.models.options;

import lombok.Data;

@Data
public class Txt2ImageOptions {
  private String prompt;
  private Integer batchSize;
}
