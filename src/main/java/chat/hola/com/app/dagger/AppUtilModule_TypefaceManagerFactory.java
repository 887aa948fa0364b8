/*
 * Supplies a TypefaceManager built by the held AppUtilModule from a Context taken from the
 * injected provider. get resolves the Context, then the static proxy calls typefaceManager and
 * throws if it returns null.
 */
package chat.hola.com.app.dagger;

import android.content.Context;

import chat.hola.com.app.Utilities.TypefaceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppUtilModule_TypefaceManagerFactory implements Factory<TypefaceManager> {
  private final AppUtilModule module;

  private final Provider<Context> contextProvider;

  public AppUtilModule_TypefaceManagerFactory(
      AppUtilModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public TypefaceManager get() {
    // A Context is requested from the provider on every call, and this class keeps neither it nor
    // the TypefaceManager.
    return proxyTypefaceManager(module, contextProvider.get());
  }

  public static AppUtilModule_TypefaceManagerFactory create(
      AppUtilModule module, Provider<Context> contextProvider) {
    return new AppUtilModule_TypefaceManagerFactory(module, contextProvider);
  }

  public static TypefaceManager proxyTypefaceManager(AppUtilModule instance, Context context) {
    return Preconditions.checkNotNull(
        instance.typefaceManager(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
