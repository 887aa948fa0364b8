/*
 * Supplies an UploadObserver from the held AppUtilModule. get forwards to the static proxy, which
 * calls uploadObserver.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.post.model.UploadObserver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppUtilModule_UploadObserverFactory implements Factory<UploadObserver> {
  private final AppUtilModule module;

  public AppUtilModule_UploadObserverFactory(AppUtilModule module) {
    this.module = module;
  }

  @Override
  public UploadObserver get() {
    return proxyUploadObserver(module);
  }

  public static AppUtilModule_UploadObserverFactory create(AppUtilModule module) {
    return new AppUtilModule_UploadObserverFactory(module);
  }

  /**
   * A null result triggers NullPointerException with the message below, so no consumer receives
   * null.
   */
  public static UploadObserver proxyUploadObserver(AppUtilModule instance) {
    return Preconditions.checkNotNull(
        instance.uploadObserver(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
