/*
 * Immutable holder for one endpoint string, fixed at construction without validation.
 */
package io.github.zalsalia.sdwebui.sdk.models;

public class SdWebuiOptions {

  private final String endpoint;

  public SdWebuiOptions(String endpoint) {
    this.endpoint = endpoint;
  }

  public String getEndpoint() {
    return endpoint;
  }
}
