/*
 * Builds SocialModel instances for Dagger. get() constructs an empty model through newSocialModel,
 * then fills its arrayList and mAdapter fields through the static setters in
 * SocialModel_MembersInjector, so construction and field injection share one code path.
 */
package chat.hola.com.app.home.social.model;

import chat.hola.com.app.home.model.Data;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class SocialModel_Factory implements Factory<SocialModel> {
  private final Provider<List<Data>> arrayListProvider;

  private final Provider<SocialAdapter> mAdapterProvider;

  public SocialModel_Factory(Provider<List<Data>> arrayListProvider,
      Provider<SocialAdapter> mAdapterProvider) {
    this.arrayListProvider = arrayListProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  @Override
  public SocialModel get() {
    // Each get() call asks both providers again, so whether models share a list or adapter depends
    // only on how those providers are scoped; the list is set before the adapter.
    SocialModel instance = newSocialModel();
    SocialModel_MembersInjector.injectArrayList(instance, arrayListProvider.get());
    SocialModel_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    return instance;
  }

  public static SocialModel_Factory create(Provider<List<Data>> arrayListProvider,
      Provider<SocialAdapter> mAdapterProvider) {
    return new SocialModel_Factory(arrayListProvider, mAdapterProvider);
  }

  public static SocialModel newSocialModel() {
    return new SocialModel();
  }
}
