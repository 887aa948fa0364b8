/*
 * Creates a DubLocalMusicFragment for Dagger by calling its no-argument constructor and then
 * filling its dependencies from four providers. Each call to get() asks every provider for a value
 * again, so whether the adapter, presenter and dialog are shared or fresh depends on how those
 * providers are bound. Injection runs in a fixed order: the DaggerFragment child fragment injector
 * first, then adapter, presenter and dialog1, through the static setters in
 * DubLocalMusicFragment_MembersInjector.
 */
package chat.hola.com.app.dublycategory.localMusic;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.dublycategory.favourite.DubFavFragmentPresenter;
import chat.hola.com.app.dublycategory.modules.DubFavListAdapter;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class DubLocalMusicFragment_Factory implements Factory<DubLocalMusicFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      childFragmentInjectorProvider;

  private final Provider<DubFavListAdapter> adapterProvider;

  private final Provider<DubFavFragmentPresenter> presenterProvider;

  private final Provider<BlockDialog> dialog1Provider;

  public DubLocalMusicFragment_Factory(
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
  public DubLocalMusicFragment get() {
    DubLocalMusicFragment instance = newDubLocalMusicFragment();
    // The superclass field is set before the fragment's own fields, in the same order that
    // DubLocalMusicFragment_MembersInjector.injectMembers uses.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    DubLocalMusicFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    DubLocalMusicFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    DubLocalMusicFragment_MembersInjector.injectDialog1(instance, dialog1Provider.get());
    return instance;
  }

  /**
   * Static entry point that only wraps the providers. Nothing is read from them until get() runs.
   */
  public static DubLocalMusicFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DubFavListAdapter> adapterProvider,
      Provider<DubFavFragmentPresenter> presenterProvider,
      Provider<BlockDialog> dialog1Provider) {
    return new DubLocalMusicFragment_Factory(childFragmentInjectorProvider, adapterProvider, presenterProvider, dialog1Provider);
  }

  /**
   * Plain construction with no injection, so callers that use this directly must inject the four
   * fields themselves.
   */
  public static DubLocalMusicFragment newDubLocalMusicFragment() {
    return new DubLocalMusicFragment();
  }
}
