/*
 * Builds DubFragmentModel objects for Dagger. get() creates a model with the no-argument
 * constructor. It then fills the model's dubs list and list adapter through the static setters of
 * DubFragmentModel_MembersInjector, taking one value from each provider per call.
 */
package chat.hola.com.app.dublycategory.fagments;

import chat.hola.com.app.dubly.Dub;
import chat.hola.com.app.dublycategory.modules.DubListAdapter;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class DubFragmentModel_Factory implements Factory<DubFragmentModel> {
  private final Provider<List<Dub>> dubsProvider;

  private final Provider<DubListAdapter> adapterProvider;

  public DubFragmentModel_Factory(
      Provider<List<Dub>> dubsProvider, Provider<DubListAdapter> adapterProvider) {
    this.dubsProvider = dubsProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public DubFragmentModel get() {
    // Each get() makes a new model. Whether models share a list or adapter depends only on what
    // the two providers return.
    DubFragmentModel instance = new DubFragmentModel();
    DubFragmentModel_MembersInjector.injectDubs(instance, dubsProvider.get());
    DubFragmentModel_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  public static DubFragmentModel_Factory create(
      Provider<List<Dub>> dubsProvider, Provider<DubListAdapter> adapterProvider) {
    return new DubFragmentModel_Factory(dubsProvider, adapterProvider);
  }

  /**
   * Returns a model whose dubs and adapter are not assigned here, so the caller has to supply
   * them, for example through the members injector.
   */
  public static DubFragmentModel newDubFragmentModel() {
    return new DubFragmentModel();
  }
}
