/*
 * Injects dependencies into a DubLocalMusicFragment that already exists, for cases where the
 * fragment was constructed outside Dagger. injectMembers reads each of its four providers once per
 * call and writes the results straight into the fragment's fields. The superclass child fragment
 * injector goes first, then adapter, presenter and dialog1. The static inject methods are also
 * called by DubLocalMusicFragment_Factory, so both paths assign fields in the same way. Because
 * the assignments are direct, the fields must stay visible to this package.
 */
package chat.hola.com.app.dublycategory.localMusic;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.dublycategory.favourite.DubFavFragmentPresenter;
import chat.hola.com.app.dublycategory.modules.DubFavListAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class DubLocalMusicFragment_MembersInjector implements MembersInjector<DubLocalMusicFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      childFragmentInjectorProvider;

  private final Provider<DubFavListAdapter> adapterProvider;

  private final Provider<DubFavFragmentPresenter> presenterProvider;

  private final Provider<BlockDialog> dialog1Provider;

  public DubLocalMusicFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DubFavListAdapter> adapterProvider,
      Provider<DubFavFragmentPresenter> presenterProvider,
      Provider<BlockDialog> dialog1Provider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.adapterProvider = adapterProvider;
    this.presenterProvider = presenterProvider;
    this.dialog1Provider = dialog1Provider;
  }

  public static MembersInjector<DubLocalMusicFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DubFavListAdapter> adapterProvider,
      Provider<DubFavFragmentPresenter> presenterProvider,
      Provider<BlockDialog> dialog1Provider) {
    return new DubLocalMusicFragment_MembersInjector(childFragmentInjectorProvider, adapterProvider, presenterProvider, dialog1Provider);
  }

  /**
   * Must run before the fragment uses adapter, presenter or dialog1. Calling it again replaces all
   * four fields with whatever the providers return at that moment.
   */
  @Override
  public void injectMembers(DubLocalMusicFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectDialog1(instance, dialog1Provider.get());
  }

  /**
   * Direct field write with no check, so passing null leaves the fragment without an adapter.
   */
  public static void injectAdapter(DubLocalMusicFragment instance, DubFavListAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectPresenter(DubLocalMusicFragment instance,
      DubFavFragmentPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Sets the dialog1 field as given, and like the other setters it can be called on its own,
   * outside injectMembers.
   */
  public static void injectDialog1(DubLocalMusicFragment instance, BlockDialog dialog1) {
    instance.dialog1 = dialog1;
  }
}
