/*
 * Supplies a PostObserver by delegating to the held AppUtilModule through the static proxy on each
 * get call.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.models.PostObserver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppUtilModule_PostObserverFactory implements Factory<PostObserver> {
  private final AppUtilModule module;

  /**
   * Takes the module without a null check, so a null module fails on the first get.
   */
  public AppUtilModule_PostObserverFactory(AppUtilModule module) {
    this.module = module;
  }

  @Override
  public PostObserver get() {
    return proxyPostObserver(module);
  }

  public static AppUtilModule_PostObserverFactory create(AppUtilModule module) {
    return new AppUtilModule_PostObserverFactory(module);
  }

  /**
   * A null from postObserver is turned into NullPointerException carrying the message below.
   */
  public static PostObserver proxyPostObserver(AppUtilModule instance) {
    return Preconditions.checkNotNull(
        instance.postObserver(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
