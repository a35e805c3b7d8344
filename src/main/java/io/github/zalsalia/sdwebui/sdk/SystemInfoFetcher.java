/*
 * Declares one no-argument operation that returns a SystemInfo object.
 */
package io.github.zalsalia.sdwebui.sdk;

import io.github.zalsalia.sdwebui.sdk.models.SystemInfo;

public interface SystemInfoFetcher {

  SystemInfo systemInfo();

}
