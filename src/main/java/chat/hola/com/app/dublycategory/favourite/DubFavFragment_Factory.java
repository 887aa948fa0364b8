/*
 * Builds a DubFavFragment: it calls the no-argument constructor, then sets the child fragment
 * injector held by its DaggerFragment base and the fragment's own adapter, presenter and dialog1
 * fields from four providers.
 */
package chat.hola.com.app.dublycategory.favourite;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.dublycategory.modules.DubFavListAdapter;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class DubFavFragment_Factory implements Factory<DubFavFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DubFavListAdapter> adapterProvider;

  private final Provider<DubFavFragmentPresenter> presenterProvider;

  private final Provider<BlockDialog> dialog1Provider;

  public DubFavFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DubFavListAdapter> adapterProvider,
      Provider<DubFavFragmentPresenter> presenterProvider,
      Provider<BlockDialog> dialog1Provider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.adapterProvider = adapterProvider;
    this.presenterProvider = presenterProvider;
    this.dialog1Provider = dialog1Provider;
  }

  @Override
  public DubFavFragment get() {
    // The base class's injector is set first, then the fragment's fields in the same order as
    // DubFavFragment_MembersInjector.injectMembers, so both paths give the same state.
    DubFavFragment instance = newDubFavFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    DubFavFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    DubFavFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // Each get asks every provider again; whether that yields a shared or a new presenter, adapter
    // or dialog depends on the provider's binding, not on this class.
    DubFavFragment_MembersInjector.injectDialog1(instance, dialog1Provider.get());
    return instance;
  }

  public static DubFavFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DubFavListAdapter> adapterProvider,
      Provider<DubFavFragmentPresenter> presenterProvider,
      Provider<BlockDialog> dialog1Provider) {
    // Only stores the providers; nothing is built until get.
    return new DubFavFragment_Factory(childFragmentInjectorProvider, adapterProvider, presenterProvider, dialog1Provider);
  }

  public static DubFavFragment newDubFavFragment() {
    return new DubFavFragment();
  }
}
