/*
 * Sets the dubs list and adapter fields on an already-built DubFavFragmentModel. injectMembers
 * takes one value from each provider per call. The static injectDubs and injectAdapter perform the
 * raw field writes and are shared with DubFavFragmentModel_Factory, so both paths set the fields
 * the same way.
 */
package chat.hola.com.app.dublycategory.favourite;

import chat.hola.com.app.dubly.Dub;
import chat.hola.com.app.dublycategory.modules.DubFavListAdapter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class DubFavFragmentModel_MembersInjector implements MembersInjector<DubFavFragmentModel> {
  private final Provider<List<Dub>> dubsProvider;

  private final Provider<DubFavListAdapter> adapterProvider;

  public DubFavFragmentModel_MembersInjector(Provider<List<Dub>> dubsProvider,
      Provider<DubFavListAdapter> adapterProvider) {
    this.dubsProvider = dubsProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<DubFavFragmentModel> create(Provider<List<Dub>> dubsProvider,
      Provider<DubFavListAdapter> adapterProvider) {
    return new DubFavFragmentModel_MembersInjector(dubsProvider, adapterProvider);
  }

  @Override
  public void injectMembers(DubFavFragmentModel instance) {
    injectDubs(instance, dubsProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Stores the list reference itself, so the model and whatever supplied the list hold the same
   * object and see each other's changes.
   */
  public static void injectDubs(DubFavFragmentModel instance, List<Dub> dubs) {
    instance.dubs = dubs;
  }

  public static void injectAdapter(DubFavFragmentModel instance, DubFavListAdapter adapter) {
    instance.adapter = adapter;
  }
}
