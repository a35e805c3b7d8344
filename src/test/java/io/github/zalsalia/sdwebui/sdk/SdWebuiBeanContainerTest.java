/*
 * Runs the six jobs against a server on the local endpoint, feeding text-to-image output into
 * image-to-image and checking one field of each reply.
 */
package io.github.zalsalia.sdwebui.sdk;

import static org.junit.Assert.*;

import io.github.zalsalia.sdwebui.sdk.models.SdWebuiOptions;
import io.github.zalsalia.sdwebui.sdk.models.options.*;
import org.junit.Test;

public class SdWebuiBeanContainerTest {

  @Test
  public void runsTheSixJobs() {
    var container = new SdWebuiBeanContainer(new SdWebuiOptions("http://127.0.0.1:7860"));
    var options = new Image2ImageOptions();
    options.setBatchSize(2);
    // The same options object feeds both calls, so img2img also carries batch size 2 and two
    // images are expected.
    options.setInitImages(container.getBean(Txt2Image.class).txt2Img(options).getImages());
    assertEquals(2, container.getBean(Image2Image.class).img2img(options).getImages().size());
    var extra = new ExtraImageOptions();
    extra.setImage("Y2F0");
    assertEquals("Y2F0", container.getBean(ExtraImage.class).extraImage(extra).getImage());
    // get(1) needs at least two entries in the returned list.
    assertEquals("sd-v2", container.getBean(GetSdModels.class).getSdModels().get(1).getModelName());
    assertEquals("GFPGAN", container.getBean(GetFaceRestorers.class).getFaceRestorers().get(1).getName());
    assertEquals("stand-in", container.getBean(SystemInfoFetcher.class).systemInfo().getSdwebuiVersion());
  }
}
