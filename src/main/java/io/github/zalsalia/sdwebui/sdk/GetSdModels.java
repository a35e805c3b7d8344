/*
 * Declares one no-argument operation returning a list of SdModel entries.
 */
package io.github.zalsalia.sdwebui.sdk;

import io.github.zalsalia.sdwebui.sdk.models.results.SdModel;

import java.util.List;

public interface GetSdModels {

  List<SdModel> getSdModels();

}
