/*
 * Fills the dependencies of a BusinessCategoryActivity after the activity exists, drawing each one
 * from a Provider held by this injector. injectMembers first hands the two fragment dispatchers to
 * the base activity's injector, then assigns the session manager, adapter, typeface manager and
 * presenter through the static helpers below, which write the activity's fields directly. The
 * constructor and create only store the providers, so nothing is fetched until injectMembers runs.
 */
package chat.hola.com.app.profileScreen.business.category;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BusinessCategoryActivity_MembersInjector
    implements MembersInjector<BusinessCategoryActivity> {
  /**
   * Supplies the dispatcher for androidx fragments; it goes to the base activity injector, not to
   * a field declared in BusinessCategoryActivity.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Does the same for the platform android.app.Fragment type, which the base activity receives
   * through its own inject method.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<BusinessCategoryAdapter> adapterProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  private final Provider<BusinessCategoryContact.Presenter> presenterProvider;

  public BusinessCategoryActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<BusinessCategoryAdapter> adapterProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<BusinessCategoryContact.Presenter> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.adapterProvider = adapterProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Same as calling the constructor: the providers are stored as given and none is queried, so a
   * provider that cannot yet supply a value fails only later, inside injectMembers.
   */
  public static MembersInjector<BusinessCategoryActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<BusinessCategoryAdapter> adapterProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<BusinessCategoryContact.Presenter> presenterProvider) {
    return new BusinessCategoryActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        sessionManagerProvider,
        adapterProvider,
        typefaceManagerProvider,
        presenterProvider);
  }

  /**
   * Base-class fields are set first, then this activity's own fields. Each provider's get() runs
   * once per call, so whether the activity receives a shared or a fresh object depends on how that
   * provider is bound.
   */
  @Override
  public void injectMembers(BusinessCategoryActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectTypefaceManager(instance, typefaceManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the activity's field directly, so the field must stay visible to this package; the
   * other three inject helpers rely on the same rule.
   */
  public static void injectSessionManager(
      BusinessCategoryActivity instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectAdapter(
      BusinessCategoryActivity instance, BusinessCategoryAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectTypefaceManager(
      BusinessCategoryActivity instance, TypefaceManager typefaceManager) {
    instance.typefaceManager = typefaceManager;
  }

  public static void injectPresenter(
      BusinessCategoryActivity instance, BusinessCategoryContact.Presenter presenter) {
    instance.presenter = presenter;
  }
}
