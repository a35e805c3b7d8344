/*
 * One model entry; model_name in the reply JSON fills modelName.
 */
package io.github.zalsalia.sdwebui.sdk.models.results;

import lombok.Data;

@Data
public class SdModel {
  private String title;
  private String modelName;
}
