/*
 * Supplies YouAdapter instances by calling ActivitiesUtilModule.youAdapter with a LandingActivity
 * and a TypefaceManager taken from the stored providers. get resolves both providers and hands off
 * to the static proxy. The proxy can also be called directly with ready values, and it throws a
 * NullPointerException when the module yields null.
 */
package chat.hola.com.app.home.activity;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.LandingActivity;
import chat.hola.com.app.home.activity.youTab.YouAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivitiesUtilModule_YouAdapterFactory implements Factory<YouAdapter> {
  private final ActivitiesUtilModule module;

  private final Provider<LandingActivity> contextProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  public ActivitiesUtilModule_YouAdapterFactory(
      ActivitiesUtilModule module,
      Provider<LandingActivity> contextProvider,
      Provider<TypefaceManager> typefaceManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  @Override
  public YouAdapter get() {
    // The providers are read in argument order on each call: context first, then typeface manager.
    return proxyYouAdapter(module, contextProvider.get(), typefaceManagerProvider.get());
  }

  public static ActivitiesUtilModule_YouAdapterFactory create(
      ActivitiesUtilModule module,
      Provider<LandingActivity> contextProvider,
      Provider<TypefaceManager> typefaceManagerProvider) {
    return new ActivitiesUtilModule_YouAdapterFactory(module, contextProvider, typefaceManagerProvider);
  }

  public static YouAdapter proxyYouAdapter(ActivitiesUtilModule instance,
      LandingActivity context, TypefaceManager typefaceManager) {
    // This null check covers both get and direct callers of the proxy.
    return Preconditions.checkNotNull(
        instance.youAdapter(context, typefaceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
