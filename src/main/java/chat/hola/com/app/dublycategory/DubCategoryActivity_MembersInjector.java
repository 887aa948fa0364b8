/*
 * Fills the injectable fields of DubCategoryActivity from a fixed set of providers. The
 * constructor, or create, stores one provider per dependency. injectMembers then takes a value
 * from each provider with get() and writes it into the activity. It sets the two fragment
 * injectors first, through the base-class injector for DaggerAppCompatActivity, and then the
 * activity's own fields through the static inject methods. Each static method assigns exactly one
 * field and can be called on its own.
 */
package chat.hola.com.app.dublycategory;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.dublycategory.modules.DubCategoryAdapter;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * The only state is the seven providers. Each injectMembers call reads every provider again, so
 * whether an activity gets a shared or a new instance depends on each provider's scope.
 */
public final class DubCategoryActivity_MembersInjector implements MembersInjector<DubCategoryActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<DubCategoryContract.Presenter> presenterProvider;

  private final Provider<DubCategoryAdapter> categoryAdapterProvider;

  private final Provider<BlockDialog> dialogProvider;

  public DubCategoryActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<DubCategoryContract.Presenter> presenterProvider,
      Provider<DubCategoryAdapter> categoryAdapterProvider,
      Provider<BlockDialog> dialogProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.presenterProvider = presenterProvider;
    this.categoryAdapterProvider = categoryAdapterProvider;
    this.dialogProvider = dialogProvider;
  }

  /**
   * Does the same as the constructor, but returns the object typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<DubCategoryActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<DubCategoryContract.Presenter> presenterProvider,
      Provider<DubCategoryAdapter> categoryAdapterProvider,
      Provider<BlockDialog> dialogProvider) {
    return new DubCategoryActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, typefaceManagerProvider, sessionManagerProvider, presenterProvider, categoryAdapterProvider, dialogProvider);
  }

  /**
   * A provider's get() may build its dependency on demand, so constructing a presenter or adapter
   * can happen in the middle of this call.
   */
  @Override
  public void injectMembers(DubCategoryActivity instance) {
    // Base-class fields are filled before the activity's own fields, following the class
    // hierarchy.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectTypefaceManager(instance, typefaceManagerProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    // DubCategoryModule binds the presenter interface to DubCategoryPresenter, so this get()
    // yields that implementation within the activity scope.
    injectPresenter(instance, presenterProvider.get());
    injectCategoryAdapter(instance, categoryAdapterProvider.get());
    injectDialog(instance, dialogProvider.get());
  }

  /**
   * This is a plain field assignment with no null check, so passing null leaves the field null.
   */
  public static void injectTypefaceManager(DubCategoryActivity instance,
      TypefaceManager typefaceManager) {
    instance.typefaceManager = typefaceManager;
  }

  public static void injectSessionManager(DubCategoryActivity instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectPresenter(DubCategoryActivity instance, DubCategoryContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectCategoryAdapter(DubCategoryActivity instance,
      DubCategoryAdapter categoryAdapter) {
    instance.categoryAdapter = categoryAdapter;
  }

  public static void injectDialog(DubCategoryActivity instance, BlockDialog dialog) {
    instance.dialog = dialog;
  }
}
