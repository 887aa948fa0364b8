/*
 * Sets the arrayList and mAdapter fields of an already constructed SocialModel. injectMembers
 * reads one value from each provider and passes it to the static inject methods, which
 * SocialModel_Factory also calls right after it creates a model.
 */
package chat.hola.com.app.home.social.model;

import chat.hola.com.app.home.model.Data;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class SocialModel_MembersInjector implements MembersInjector<SocialModel> {
  private final Provider<List<Data>> arrayListProvider;

  private final Provider<SocialAdapter> mAdapterProvider;

  public SocialModel_MembersInjector(Provider<List<Data>> arrayListProvider,
      Provider<SocialAdapter> mAdapterProvider) {
    this.arrayListProvider = arrayListProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<SocialModel> create(Provider<List<Data>> arrayListProvider,
      Provider<SocialAdapter> mAdapterProvider) {
    return new SocialModel_MembersInjector(arrayListProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(SocialModel instance) {
    injectArrayList(instance, arrayListProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * The field is assigned directly, so SocialModel must keep it non-private and in this package;
   * whatever the provider returns, null included, is stored unchanged.
   */
  public static void injectArrayList(SocialModel instance, List<Data> arrayList) {
    instance.arrayList = arrayList;
  }

  public static void injectMAdapter(SocialModel instance, SocialAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
