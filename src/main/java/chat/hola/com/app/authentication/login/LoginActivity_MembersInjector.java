/*
 * Fills the injectable fields of an existing LoginActivity from four providers. injectMembers asks
 * each provider for a value on every call, in a fixed order: first the two fragment dispatching
 * injectors, which are set through the DaggerAppCompatActivity member injector, then
 * typefaceManager, then presenter. The static inject methods write a single field directly and can
 * be used without any provider.
 */
package chat.hola.com.app.authentication.login;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Utilities.TypefaceManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  private final Provider<LoginContract.Presenter> presenterProvider;

  /**
   * Only stores the providers; no value is fetched until injectMembers runs.
   */
  public LoginActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<LoginContract.Presenter> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<LoginContract.Presenter> presenterProvider) {
    return new LoginActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        typefaceManagerProvider,
        presenterProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // The base-class fields for support and framework fragment injection are filled by the
    // parent's static injector, so this class only handles the two fields LoginActivity adds.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // get() is called on each injection, so whether two activities share a TypefaceManager or
    // presenter depends on how those providers are scoped.
    injectTypefaceManager(instance, typefaceManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectTypefaceManager(LoginActivity instance, TypefaceManager typefaceManager) {
    // A plain field write, so the activity field must be visible from this package. Any earlier
    // value is overwritten.
    instance.typefaceManager = typefaceManager;
  }

  public static void injectPresenter(LoginActivity instance, LoginContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
