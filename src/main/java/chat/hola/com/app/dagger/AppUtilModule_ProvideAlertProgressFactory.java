/*
 * Supplies an AlertProgress built by the held AppUtilModule from a Context drawn from the injected
 * provider. get obtains the Context and hands it to the static proxy, which calls
 * provideAlertProgress and rejects null.
 */
package chat.hola.com.app.dagger;

import android.content.Context;

import chat.hola.com.app.live_stream.utility.AlertProgress;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppUtilModule_ProvideAlertProgressFactory
    implements Factory<AlertProgress> {
  private final AppUtilModule module;

  private final Provider<Context> mContextProvider;

  public AppUtilModule_ProvideAlertProgressFactory(
      AppUtilModule module, Provider<Context> mContextProvider) {
    this.module = module;
    this.mContextProvider = mContextProvider;
  }

  @Override
  public AlertProgress get() {
    return proxyProvideAlertProgress(module, mContextProvider.get());
  }

  public static AppUtilModule_ProvideAlertProgressFactory create(
      AppUtilModule module, Provider<Context> mContextProvider) {
    return new AppUtilModule_ProvideAlertProgressFactory(module, mContextProvider);
  }

  /**
   * Can be called directly with an existing module and Context. A null result throws
   * NullPointerException with the message below.
   */
  public static AlertProgress proxyProvideAlertProgress(AppUtilModule instance, Context mContext) {
    return Preconditions.checkNotNull(
        instance.provideAlertProgress(mContext),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
