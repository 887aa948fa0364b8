/*
 * Fills the injectable fields of an existing ForgotPasswordActivity from four providers captured
 * at construction. injectMembers resolves each provider once per call. It hands the two fragment
 * injectors to DaggerAppCompatActivity_MembersInjector, then assigns the typeface manager and
 * presenter to the activity's own fields. The static inject methods let a caller set one field
 * without building an injector.
 */
package chat.hola.com.app.authentication.forgotpassword;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Utilities.TypefaceManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ForgotPasswordActivity_MembersInjector implements MembersInjector<ForgotPasswordActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  private final Provider<ForgotPasswordContract.Presenter> presenterProvider;

  public ForgotPasswordActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<ForgotPasswordContract.Presenter> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Only wraps the four providers; nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<ForgotPasswordActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<ForgotPasswordContract.Presenter> presenterProvider) {
    return new ForgotPasswordActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, typefaceManagerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ForgotPasswordActivity instance) {
    // The inherited fragment injectors are set before this class's own fields, so typefaceManager
    // and presenter are assigned last.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // A get() call happens on every injection; whether it yields a new or shared object depends on
    // how the provider is bound.
    injectTypefaceManager(instance, typefaceManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectTypefaceManager(ForgotPasswordActivity instance,
      TypefaceManager typefaceManager) {
    // Direct field assignment requires typefaceManager on ForgotPasswordActivity to stay
    // non-private and in this package; a null argument is stored as is.
    instance.typefaceManager = typefaceManager;
  }

  public static void injectPresenter(ForgotPasswordActivity instance,
      ForgotPasswordContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
