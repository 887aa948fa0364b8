/*
 * Creates a DubFavFragmentModel for Dagger by constructing it bare and then setting its dubs list
 * and favourite-list adapter from two providers, through the static setters of
 * DubFavFragmentModel_MembersInjector.
 */
package chat.hola.com.app.dublycategory.favourite;

import chat.hola.com.app.dubly.Dub;
import chat.hola.com.app.dublycategory.modules.DubFavListAdapter;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class DubFavFragmentModel_Factory implements Factory<DubFavFragmentModel> {
  private final Provider<List<Dub>> dubsProvider;

  private final Provider<DubFavListAdapter> adapterProvider;

  public DubFavFragmentModel_Factory(Provider<List<Dub>> dubsProvider,
      Provider<DubFavListAdapter> adapterProvider) {
    this.dubsProvider = dubsProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public DubFavFragmentModel get() {
    // Dubs are injected before the adapter. Each get() asks both providers again, so models share
    // one list only if the provider returns the same object each time.
    DubFavFragmentModel instance = newDubFavFragmentModel();
    DubFavFragmentModel_MembersInjector.injectDubs(instance, dubsProvider.get());
    DubFavFragmentModel_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  public static DubFavFragmentModel_Factory create(Provider<List<Dub>> dubsProvider,
      Provider<DubFavListAdapter> adapterProvider) {
    return new DubFavFragmentModel_Factory(dubsProvider, adapterProvider);
  }

  /**
   * The no-argument constructor means every dependency arrives afterwards as a field.
   */
  public static DubFavFragmentModel newDubFavFragmentModel() {
    return new DubFavFragmentModel();
  }
}
