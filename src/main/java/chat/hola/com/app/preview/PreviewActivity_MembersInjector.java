/*
 * Fills the dependency fields of a PreviewActivity from four providers. A caller builds the
 * injector through create or the constructor, then calls injectMembers on each activity. That call
 * pulls a value from every provider: the two fragment injectors go through the
 * DaggerAppCompatActivity injector, then the presenter and dialog fields are set. The static
 * injectPresenter and injectDialog helpers each write a single field directly and can also be
 * called on their own.
 */
package chat.hola.com.app.preview;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Dialog.BlockDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PreviewActivity_MembersInjector implements MembersInjector<PreviewActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<PreviewPresenter> presenterProvider;

  private final Provider<BlockDialog> dialogProvider;

  public PreviewActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PreviewPresenter> presenterProvider, Provider<BlockDialog> dialogProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.dialogProvider = dialogProvider;
  }

  public static MembersInjector<PreviewActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PreviewPresenter> presenterProvider, Provider<BlockDialog> dialogProvider) {
    return new PreviewActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, presenterProvider, dialogProvider);
  }

  @Override
  public void injectMembers(PreviewActivity instance) {
    // The base-class fragment injectors are set before this activity's own fields. get() is called
    // on every injection, so whether activities share a presenter or dialog depends on how each
    // provider is scoped.
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectDialog(instance, dialogProvider.get());
  }

  /**
   * Plain field assignment, so the presenter field must be reachable from this package, and a null
   * argument is stored as given.
   */
  public static void injectPresenter(PreviewActivity instance, PreviewPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectDialog(PreviewActivity instance, BlockDialog dialog) {
    instance.dialog = dialog;
  }
}
