/*
 * Supplies a TwitterShareManager from the held AppUtilModule. get forwards to the static proxy,
 * which makes the call and checks the result for null.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.Utilities.twitterManager.TwitterShareManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppUtilModule_ProvideTwitterShareManagerFactory
    implements Factory<TwitterShareManager> {
  private final AppUtilModule module;

  public AppUtilModule_ProvideTwitterShareManagerFactory(AppUtilModule module) {
    this.module = module;
  }

  @Override
  public TwitterShareManager get() {
    return proxyProvideTwitterShareManager(module);
  }

  public static AppUtilModule_ProvideTwitterShareManagerFactory create(AppUtilModule module) {
    return new AppUtilModule_ProvideTwitterShareManagerFactory(module);
  }

  /**
   * Takes no other dependency. A null from provideTwitterShareManager raises NullPointerException
   * with the message below.
   */
  public static TwitterShareManager proxyProvideTwitterShareManager(AppUtilModule instance) {
    return Preconditions.checkNotNull(
        instance.provideTwitterShareManager(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
