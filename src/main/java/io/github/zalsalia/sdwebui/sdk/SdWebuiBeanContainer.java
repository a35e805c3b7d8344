/*
 * Turns each supported job interface into an HTTP client for one server. getBean finds the factory
 * keyed by the requested interface, and that factory returns a lambda bound to this container.
 * Each lambda passes a fixed path to call, which appends it to the endpoint, writes any argument
 * as JSON and parses the reply.
 */
package io.github.zalsalia.sdwebui.sdk;

import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.databind.*;
import io.github.zalsalia.sdwebui.sdk.exceptions.SdWebuiServerException;
import io.github.zalsalia.sdwebui.sdk.models.*;
import io.github.zalsalia.sdwebui.sdk.models.results.*;
import java.io.*;
import java.net.*;
import java.util.*;
import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor
public class SdWebuiBeanContainer {

  /**
   * Shared by every call: fields become snake_case (batchSize as batch_size), null fields are left
   * out of requests, and unknown reply fields are ignored.
   */
  private static final ObjectMapper MAPPER = new ObjectMapper()
      .setPropertyNamingStrategy(PropertyNamingStrategies.SNAKE_CASE)
      .setSerializationInclusion(Include.NON_NULL)
      .disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);

  private static final Map<Class<?>, SdWebuiBeanFactory<?>> FACTORIES = Map.of(
      Txt2Image.class, c -> (Txt2Image) o -> c.call("/sdapi/v1/txt2img", o, Txt2ImgResult.class),
      Image2Image.class, c -> (Image2Image) o -> c.call("/sdapi/v1/img2img", o, Image2ImageResult.class),
      ExtraImage.class, c -> (ExtraImage) o -> c.call("/sdapi/v1/extra-single-image", o, ExtraImageResult.class),
      GetSdModels.class, c -> (GetSdModels) () -> List.of(c.call("/sdapi/v1/sd-models", null, SdModel[].class)),
      GetFaceRestorers.class, c -> (GetFaceRestorers) () -> List.of(c.call("/sdapi/v1/face-restorers", null, FaceRestorer[].class)),
      SystemInfoFetcher.class, c -> (SystemInfoFetcher) () -> c.call("/internal/sysinfo", null, SystemInfo.class));

  private final SdWebuiOptions options;

  public <T> T getBean(Class<T> type) {
    // A type missing from FACTORIES gives null here, so getBean throws NullPointerException.
    return type.cast(FACTORIES.get(type).getBean(this));
  }

  private <T> T call(String path, Object body, Class<T> resultType) {
    try {
      var connection = new URL(options.getEndpoint() + path).openConnection();
      // Enabling output makes the HTTP connection send POST; without a body it stays GET.
      if (body != null) {
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        MAPPER.writeValue(connection.getOutputStream(), body);
      }
      return MAPPER.readValue(connection.getInputStream(), resultType);
    } catch (IOException e) {
      throw new SdWebuiServerException(e);
    }
  }
}
