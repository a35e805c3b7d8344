/*
 * Generic factory contract that produces a T from a SdWebuiBeanContainer.
 */
package io.github.zalsalia.sdwebui.sdk;

public interface SdWebuiBeanFactory<T> {

  T getBean(SdWebuiBeanContainer container);

}
