/*
 * Produces a SocialAdapter from the LandingActivity, a List of Data and a TypefaceManager. get()
 * reads the three providers and hands their values to proxyGetSocialAdapter, which delegates to
 * the module's getSocialAdapter and throws NullPointerException with the given message on a null
 * result.
 */
package chat.hola.com.app.home;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.model.Data;
import chat.hola.com.app.home.social.model.SocialAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class LandingUtilModule_GetSocialAdapterFactory implements Factory<SocialAdapter> {
  private final LandingUtilModule module;

  private final Provider<LandingActivity> mContextProvider;

  private final Provider<List<Data>> dataProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  public LandingUtilModule_GetSocialAdapterFactory(
      LandingUtilModule module,
      Provider<LandingActivity> mContextProvider,
      Provider<List<Data>> dataProvider,
      Provider<TypefaceManager> typefaceManagerProvider) {
    this.module = module;
    this.mContextProvider = mContextProvider;
    this.dataProvider = dataProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  @Override
  public SocialAdapter get() {
    // The parameter order differs from the contact adapter path: context comes first, then data,
    // then typeface manager, and the providers are queried in that order on every call.
    return proxyGetSocialAdapter(
        module, mContextProvider.get(), dataProvider.get(), typefaceManagerProvider.get());
  }

  public static LandingUtilModule_GetSocialAdapterFactory create(
      LandingUtilModule module,
      Provider<LandingActivity> mContextProvider,
      Provider<List<Data>> dataProvider,
      Provider<TypefaceManager> typefaceManagerProvider) {
    return new LandingUtilModule_GetSocialAdapterFactory(
        module, mContextProvider, dataProvider, typefaceManagerProvider);
  }

  public static SocialAdapter proxyGetSocialAdapter(
      LandingUtilModule instance,
      LandingActivity context,
      List<Data> data,
      TypefaceManager typefaceManager) {
    return Preconditions.checkNotNull(
        instance.getSocialAdapter(context, data, typefaceManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
