/*
 * Fills the injectable fields of a BusinessProfileFormActivity from five providers passed in at
 * construction. injectMembers first sets the two fragment injectors declared on the
 * DaggerAppCompatActivity base through that class's own injector. It then sets the subclass's
 * typeface manager, session manager and presenter, calling get on each provider once per
 * injection. The static inject methods each assign one field directly, so a single dependency can
 * be set without building the whole injector.
 */
package chat.hola.com.app.profileScreen.business.form;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BusinessProfileFormActivity_MembersInjector implements MembersInjector<BusinessProfileFormActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<BusinessProfileFormContract.Presenter> presenterProvider;

  public BusinessProfileFormActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<BusinessProfileFormContract.Presenter> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Equivalent to the constructor and returns a new instance on every call, letting callers obtain
   * the injector through the MembersInjector type.
   */
  public static MembersInjector<BusinessProfileFormActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<BusinessProfileFormContract.Presenter> presenterProvider) {
    return new BusinessProfileFormActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        typefaceManagerProvider,
        sessionManagerProvider,
        presenterProvider);
  }

  /**
   * get runs on every injection, so whether the activity receives a shared or a new object is
   * decided by each provider, not here. If a provider throws, fields already set stay set and the
   * remaining ones are left untouched.
   */
  @Override
  public void injectMembers(BusinessProfileFormActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectTypefaceManager(instance, typefaceManagerProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Plain field assignment with no null check, so the activity's injected fields must be reachable
   * from this package and cannot be private.
   */
  public static void injectTypefaceManager(BusinessProfileFormActivity instance,
      TypefaceManager typefaceManager) {
    instance.typefaceManager = typefaceManager;
  }

  public static void injectSessionManager(BusinessProfileFormActivity instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectPresenter(BusinessProfileFormActivity instance,
      BusinessProfileFormContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
