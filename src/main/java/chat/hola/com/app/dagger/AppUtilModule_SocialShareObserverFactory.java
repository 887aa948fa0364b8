/*
 * Supplies a SocialObserver by calling socialShareObserver on the held AppUtilModule. get
 * delegates to the static proxy.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.models.SocialObserver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppUtilModule_SocialShareObserverFactory implements Factory<SocialObserver> {
  private final AppUtilModule module;

  public AppUtilModule_SocialShareObserverFactory(AppUtilModule module) {
    this.module = module;
  }

  @Override
  public SocialObserver get() {
    return proxySocialShareObserver(module);
  }

  public static AppUtilModule_SocialShareObserverFactory create(AppUtilModule module) {
    return new AppUtilModule_SocialShareObserverFactory(module);
  }

  /**
   * Each call asks the module again, and a null result throws NullPointerException carrying the
   * message below.
   */
  public static SocialObserver proxySocialShareObserver(AppUtilModule instance) {
    return Preconditions.checkNotNull(
        instance.socialShareObserver(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
