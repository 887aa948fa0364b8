/*
 * Builds a ready-to-use DubFragment for Dagger. get() creates a bare fragment through
 * newDubFragment and then fills its fields from four providers. The child fragment injector goes
 * in first, through the DaggerFragment base-class injector. Adapter, presenter and dialog1 follow,
 * through the static setters of DubFragment_MembersInjector, so both files must agree on which
 * fields exist. Each get() call asks every provider anew, so whether instances are shared depends
 * on how those providers are scoped.
 */
package chat.hola.com.app.dublycategory.fagments;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.dublycategory.modules.DubListAdapter;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class DubFragment_Factory implements Factory<DubFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DubListAdapter> adapterProvider;

  private final Provider<DubFragmentPresenter> presenterProvider;

  private final Provider<BlockDialog> dialog1Provider;

  public DubFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DubListAdapter> adapterProvider,
      Provider<DubFragmentPresenter> presenterProvider,
      Provider<BlockDialog> dialog1Provider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.adapterProvider = adapterProvider;
    this.presenterProvider = presenterProvider;
    this.dialog1Provider = dialog1Provider;
  }

  @Override
  public DubFragment get() {
    // Construction and injection are separate steps: the fragment is made with no arguments, so
    // its dependencies can only arrive afterwards as fields.
    DubFragment instance = newDubFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    DubFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    DubFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    DubFragment_MembersInjector.injectDialog1(instance, dialog1Provider.get());
    return instance;
  }

  /**
   * Static entry point that only wraps the four providers; no provider is invoked until get()
   * runs.
   */
  public static DubFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DubListAdapter> adapterProvider,
      Provider<DubFragmentPresenter> presenterProvider,
      Provider<BlockDialog> dialog1Provider) {
    return new DubFragment_Factory(
        childFragmentInjectorProvider, adapterProvider, presenterProvider, dialog1Provider);
  }

  public static DubFragment newDubFragment() {
    return new DubFragment();
  }
}
