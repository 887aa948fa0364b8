/*
 * Fills a BlockUserActivity's injected fields from seven Dagger providers. The constructor and
 * create only store the providers, so nothing is built until injectMembers runs. injectMembers
 * hands the two fragment injectors to the DaggerAppCompatActivity helper and then assigns the five
 * activity fields through this class's static setters. Those setters take a ready value, so a
 * single field can also be set without any provider.
 */
package chat.hola.com.app.blockUser;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.blockUser.model.BlockUserAdapter;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BlockUserActivity_MembersInjector implements MembersInjector<BlockUserActivity> {
  /**
   * Supplies the dispatching injector typed for androidx Fragment.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>>
      supportFragmentInjectorProvider;

  /**
   * Supplies the same kind of injector typed for the framework android.app.Fragment, because the
   * superclass helper sets a separate field for each type.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  /**
   * Typed by the contract interface, so the binding behind it decides which presenter
   * implementation the activity receives.
   */
  private final Provider<BlockUserContract.Presenter> presenterProvider;

  private final Provider<BlockUserAdapter> adapterProvider;

  private final Provider<BlockDialog> dialogProvider;

  /**
   * Stores the providers without calling them, so no dependency is built or fetched at this point.
   */
  public BlockUserActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<BlockUserContract.Presenter> presenterProvider,
      Provider<BlockUserAdapter> adapterProvider,
      Provider<BlockDialog> dialogProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
    this.dialogProvider = dialogProvider;
  }

  /**
   * Does the same as the constructor, but returns the result typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<BlockUserActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<BlockUserContract.Presenter> presenterProvider,
      Provider<BlockUserAdapter> adapterProvider,
      Provider<BlockDialog> dialogProvider) {
    return new BlockUserActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, typefaceManagerProvider, sessionManagerProvider, presenterProvider, adapterProvider, dialogProvider);
  }

  @Override
  public void injectMembers(BlockUserActivity instance) {
    // Superclass fields come first, then typefaceManager, sessionManager, presenter,
    // adapter and dialog. Each get() runs once per injection, so adapter and dialog are new
    // objects unless their bindings are scoped.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // Each assignment overwrites the field, so calling injectMembers a second time replaces all
    // five fields with fresh provider results.
    injectTypefaceManager(instance, typefaceManagerProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectDialog(instance, dialogProvider.get());
  }

  /**
   * Does a plain field write with no null check, and bypasses the providers entirely.
   */
  public static void injectTypefaceManager(BlockUserActivity instance,
      TypefaceManager typefaceManager) {
    instance.typefaceManager = typefaceManager;
  }

  public static void injectSessionManager(BlockUserActivity instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectPresenter(BlockUserActivity instance,
      BlockUserContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Replacing this field does not change any reference to the previous adapter that is held
   * elsewhere.
   */
  public static void injectAdapter(BlockUserActivity instance, BlockUserAdapter adapter) {
    instance.adapter = adapter;
  }

  /**
   * Like the adapter, the dialog is written as given, and whatever the field held before is
   * dropped.
   */
  public static void injectDialog(BlockUserActivity instance, BlockDialog dialog) {
    instance.dialog = dialog;
  }
}
