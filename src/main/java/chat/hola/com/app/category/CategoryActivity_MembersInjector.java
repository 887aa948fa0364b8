/*
 * Dagger members injector that fills the fields of a CategoryActivity that already exists. It
 * holds one Provider per dependency, and injectMembers pulls a value from each in turn. It sets
 * the two fragment injectors first, through the base DaggerAppCompatActivity injector, then the
 * presenter, typeface manager, adapter, session manager and block dialog through the static inject
 * methods. Those static methods only assign a field and can also be called on their own, so the
 * activity fields they write cannot be private.
 */
package chat.hola.com.app.category;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.category.model.CategoryAdapter;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class CategoryActivity_MembersInjector implements MembersInjector<CategoryActivity> {
  /**
   * Supplies the injector for androidx fragments, while the next field serves framework
   * android.app fragments. The activity's base class receives both.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<CategoryPresenter> presenterProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  private final Provider<CategoryAdapter> categoryAdapterProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<BlockDialog> dialogProvider;

  /**
   * Only stores the providers. Nothing is fetched until injectMembers runs, so each injection gets
   * whatever the providers return at that moment.
   */
  public CategoryActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CategoryPresenter> presenterProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<CategoryAdapter> categoryAdapterProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<BlockDialog> dialogProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
    this.categoryAdapterProvider = categoryAdapterProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.dialogProvider = dialogProvider;
  }

  /**
   * Static entry point used in place of the constructor, passing the arguments through in the same
   * order.
   */
  public static MembersInjector<CategoryActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CategoryPresenter> presenterProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<CategoryAdapter> categoryAdapterProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<BlockDialog> dialogProvider) {
    return new CategoryActivity_MembersInjector(supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider, presenterProvider, typefaceManagerProvider, categoryAdapterProvider, sessionManagerProvider, dialogProvider);
  }

  @Override
  public void injectMembers(CategoryActivity instance) {
    // The base-class fields are set before the activity's own fields.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // get() is called once per injection, so whether the activity shares a presenter or adapter
    // with other objects depends on how those providers are scoped.
    injectPresenter(instance, presenterProvider.get());
    injectTypefaceManager(instance, typefaceManagerProvider.get());
    injectCategoryAdapter(instance, categoryAdapterProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectDialog(instance, dialogProvider.get());
  }

  /**
   * A plain field assignment with no null check, so a null presenter is stored as given.
   */
  public static void injectPresenter(CategoryActivity instance, CategoryPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTypefaceManager(CategoryActivity instance,
      TypefaceManager typefaceManager) {
    instance.typefaceManager = typefaceManager;
  }

  public static void injectCategoryAdapter(CategoryActivity instance,
      CategoryAdapter categoryAdapter) {
    instance.categoryAdapter = categoryAdapter;
  }

  public static void injectSessionManager(CategoryActivity instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectDialog(CategoryActivity instance, BlockDialog dialog) {
    instance.dialog = dialog;
  }
}
