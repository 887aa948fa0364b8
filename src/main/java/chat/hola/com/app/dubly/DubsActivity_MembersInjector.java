/*
 * Fills a DubsActivity's injected fields from seven providers. The two fragment injectors are
 * handed to Dagger's DaggerAppCompatActivity_MembersInjector helpers, and the other five go
 * through this class's own static setters. injectMembers calls get() on each provider once per
 * call, so whether instances are shared depends on how each provider is scoped. The static setters
 * also let a caller set any one field on its own without building the whole injector.
 */
package chat.hola.com.app.dubly;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class DubsActivity_MembersInjector implements MembersInjector<DubsActivity> {
  /**
   * Supplies the injector for androidx fragments, while the next provider supplies the one for
   * framework android.app.Fragment; both are passed to the base-class helper rather than stored in
   * DubsActivity fields.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<DubsContract.Presenter> presenterProvider;

  private final Provider<DubsAdapter> adapterProvider;

  private final Provider<BlockDialog> blockDialogProvider;

  public DubsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<DubsContract.Presenter> presenterProvider,
      Provider<DubsAdapter> adapterProvider,
      Provider<BlockDialog> blockDialogProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
    this.blockDialogProvider = blockDialogProvider;
  }

  /**
   * Static entry point that only forwards its seven providers to the constructor in the same
   * order.
   */
  public static MembersInjector<DubsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<DubsContract.Presenter> presenterProvider,
      Provider<DubsAdapter> adapterProvider,
      Provider<BlockDialog> blockDialogProvider) {
    return new DubsActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, typefaceManagerProvider, sessionManagerProvider, presenterProvider, adapterProvider, blockDialogProvider);
  }

  @Override
  public void injectMembers(DubsActivity instance) {
    // Base-class injector fields are set first, then the five DubsActivity fields. Each get() may
    // return a new object, so calling injectMembers twice can replace values set by the first
    // call.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectTypefaceManager(instance, typefaceManagerProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectBlockDialog(instance, blockDialogProvider.get());
  }

  /**
   * Each setter writes straight into a DubsActivity field, so those fields cannot be private.
   * There is no null check, so a null argument leaves the field null.
   */
  public static void injectTypefaceManager(DubsActivity instance, TypefaceManager typefaceManager) {
    instance.typefaceManager = typefaceManager;
  }

  public static void injectSessionManager(DubsActivity instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectPresenter(DubsActivity instance, DubsContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(DubsActivity instance, DubsAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectBlockDialog(DubsActivity instance, BlockDialog blockDialog) {
    instance.blockDialog = blockDialog;
  }
}
