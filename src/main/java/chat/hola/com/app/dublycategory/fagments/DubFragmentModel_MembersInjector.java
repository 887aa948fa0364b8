/*
 * Sets the dubs list and list adapter of an existing DubFragmentModel by writing its fields
 * directly, so both fields must stay visible to this package. injectMembers reads each provider
 * once per call and sets dubs before adapter. DubFragmentModel_Factory uses the same static
 * setters after constructing a model.
 */
package chat.hola.com.app.dublycategory.fagments;

import chat.hola.com.app.dubly.Dub;
import chat.hola.com.app.dublycategory.modules.DubListAdapter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class DubFragmentModel_MembersInjector implements MembersInjector<DubFragmentModel> {
  private final Provider<List<Dub>> dubsProvider;

  private final Provider<DubListAdapter> adapterProvider;

  public DubFragmentModel_MembersInjector(
      Provider<List<Dub>> dubsProvider, Provider<DubListAdapter> adapterProvider) {
    this.dubsProvider = dubsProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<DubFragmentModel> create(
      Provider<List<Dub>> dubsProvider, Provider<DubListAdapter> adapterProvider) {
    return new DubFragmentModel_MembersInjector(dubsProvider, adapterProvider);
  }

  @Override
  public void injectMembers(DubFragmentModel instance) {
    injectDubs(instance, dubsProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Overwrites any earlier value. A null list is stored as given.
   */
  public static void injectDubs(DubFragmentModel instance, List<Dub> dubs) {
    instance.dubs = dubs;
  }

  public static void injectAdapter(DubFragmentModel instance, DubListAdapter adapter) {
    instance.adapter = adapter;
  }
}
