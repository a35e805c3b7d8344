/*
 * Declares one no-argument operation returning a list of FaceRestorer entries.
 */
package io.github.zalsalia.sdwebui.sdk;

import io.github.zalsalia.sdwebui.sdk.models.results.FaceRestorer;

import java.util.List;

public interface GetFaceRestorers {

  List<FaceRestorer> getFaceRestorers();

}
