/*
 * Fills the injectable fields of a DubFragment that already exists, for when the fragment was
 * created elsewhere and only needs its dependencies. injectMembers pulls one value from each of
 * the four providers and writes them in a fixed order: the base DaggerFragment child injector,
 * then adapter, presenter and dialog1. The static inject methods do the plain field writes and are
 * also called by DubFragment_Factory. Because they assign directly, the target fields must stay
 * accessible from this package.
 */
package chat.hola.com.app.dublycategory.fagments;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.dublycategory.modules.DubListAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class DubFragment_MembersInjector implements MembersInjector<DubFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DubListAdapter> adapterProvider;

  private final Provider<DubFragmentPresenter> presenterProvider;

  private final Provider<BlockDialog> dialog1Provider;

  public DubFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DubListAdapter> adapterProvider,
      Provider<DubFragmentPresenter> presenterProvider,
      Provider<BlockDialog> dialog1Provider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.adapterProvider = adapterProvider;
    this.presenterProvider = presenterProvider;
    this.dialog1Provider = dialog1Provider;
  }

  public static MembersInjector<DubFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DubListAdapter> adapterProvider,
      Provider<DubFragmentPresenter> presenterProvider,
      Provider<BlockDialog> dialog1Provider) {
    return new DubFragment_MembersInjector(
        childFragmentInjectorProvider, adapterProvider, presenterProvider, dialog1Provider);
  }

  @Override
  public void injectMembers(DubFragment instance) {
    // The base-class field is set before the subclass fields, matching the order used by
    // DubFragment_Factory.get().
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectDialog1(instance, dialog1Provider.get());
  }

  /**
   * Assigns the field directly with no null check, so a null adapter from the provider is stored
   * as is.
   */
  public static void injectAdapter(DubFragment instance, DubListAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectPresenter(DubFragment instance, DubFragmentPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectDialog1(DubFragment instance, BlockDialog dialog1) {
    instance.dialog1 = dialog1;
  }
}
