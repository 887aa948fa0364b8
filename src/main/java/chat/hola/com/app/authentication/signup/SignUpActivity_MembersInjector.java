/*
 * Fills the injected fields of a SignUpActivity from six providers. The providers are passed in
 * once, through the constructor or create, and kept in final fields. Each injectMembers call then
 * asks every provider for a value and writes it into the activity. The two fragment injectors are
 * set through the dagger.android base-activity injector, and the four sign-up fields are set
 * through this class's static inject methods. Those methods assign the activity's fields directly,
 * so the fields must be visible from this package.
 */
package chat.hola.com.app.authentication.signup;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Dialog.ImageSourcePicker;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SignUpActivity_MembersInjector implements MembersInjector<SignUpActivity> {
  /**
   * Provider for the support-library fragment injector; it and the next field feed the base
   * activity's injection rather than a SignUpActivity field.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<SignUpContract.Presenter> presenterProvider;

  private final Provider<ImageSourcePicker> imageSourcePickerProvider;

  public SignUpActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<SignUpContract.Presenter> presenterProvider,
      Provider<ImageSourcePicker> imageSourcePickerProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.presenterProvider = presenterProvider;
    this.imageSourcePickerProvider = imageSourcePickerProvider;
  }

  /**
   * Static entry point that only forwards to the constructor, so callers may use either.
   */
  public static MembersInjector<SignUpActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<SignUpContract.Presenter> presenterProvider,
      Provider<ImageSourcePicker> imageSourcePickerProvider) {
    return new SignUpActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, typefaceManagerProvider, sessionManagerProvider, presenterProvider, imageSourcePickerProvider);
  }

  @Override
  public void injectMembers(SignUpActivity instance) {
    // get() is called on every injectMembers call, so whether the activity receives a shared or a
    // fresh object depends on how each provider was bound, not on this class.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectTypefaceManager(instance, typefaceManagerProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    // Injection only assigns fields, so the activity must not touch presenter, sessionManager,
    // typefaceManager or imageSourcePicker before injectMembers returns.
    injectPresenter(instance, presenterProvider.get());
    injectImageSourcePicker(instance, imageSourcePickerProvider.get());
  }

  /**
   * Public static setters let a single field be set on an activity without building an instance of
   * this injector.
   */
  public static void injectTypefaceManager(SignUpActivity instance,
      TypefaceManager typefaceManager) {
    instance.typefaceManager = typefaceManager;
  }

  public static void injectSessionManager(SignUpActivity instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectPresenter(SignUpActivity instance,
      SignUpContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectImageSourcePicker(SignUpActivity instance,
      ImageSourcePicker imageSourcePicker) {
    instance.imageSourcePicker = imageSourcePicker;
  }
}
