/*
 * Fills the injected members of an existing DubFavFragment: first the child fragment injector
 * through its DaggerFragment base, then the adapter, presenter and dialog1 fields, each taken from
 * its own provider. DubFavFragment_Factory calls the same static setters after construction, so
 * both paths give the same fields.
 */
package chat.hola.com.app.dublycategory.favourite;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.dublycategory.modules.DubFavListAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class DubFavFragment_MembersInjector implements MembersInjector<DubFavFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DubFavListAdapter> adapterProvider;

  private final Provider<DubFavFragmentPresenter> presenterProvider;

  private final Provider<BlockDialog> dialog1Provider;

  public DubFavFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DubFavListAdapter> adapterProvider,
      Provider<DubFavFragmentPresenter> presenterProvider,
      Provider<BlockDialog> dialog1Provider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.adapterProvider = adapterProvider;
    this.presenterProvider = presenterProvider;
    this.dialog1Provider = dialog1Provider;
  }

  /**
   * Only stores the providers; no injection happens until injectMembers.
   */
  public static MembersInjector<DubFavFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DubFavListAdapter> adapterProvider,
      Provider<DubFavFragmentPresenter> presenterProvider,
      Provider<BlockDialog> dialog1Provider) {
    return new DubFavFragment_MembersInjector(childFragmentInjectorProvider, adapterProvider, presenterProvider, dialog1Provider);
  }

  @Override
  public void injectMembers(DubFavFragment instance) {
    // The base class's injector is set before the fragment's own fields, and each provider is
    // asked once per injectMembers call.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectDialog1(instance, dialog1Provider.get());
  }

  public static void injectAdapter(DubFavFragment instance, DubFavListAdapter adapter) {
    // Plain field assignments, so adapter, presenter and dialog1 must stay non-private in
    // DubFavFragment; calling again replaces the earlier values.
    instance.adapter = adapter;
  }

  public static void injectPresenter(DubFavFragment instance, DubFavFragmentPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectDialog1(DubFavFragment instance, BlockDialog dialog1) {
    instance.dialog1 = dialog1;
  }
}
