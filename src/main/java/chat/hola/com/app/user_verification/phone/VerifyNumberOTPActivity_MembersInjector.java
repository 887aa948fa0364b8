/*
 * Fills the injected fields of VerifyNumberOTPActivity. injectMembers first hands the support and
 * framework fragment injectors to the DaggerAppCompatActivity superclass fields, then sets the
 * activity's presenter. Each call draws new values from the three providers, and the static
 * injectPresenter lets the presenter be assigned on its own.
 */
package chat.hola.com.app.user_verification.phone;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class VerifyNumberOTPActivity_MembersInjector implements MembersInjector<VerifyNumberOTPActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Supplies the VerifyNumberContract.Presenter the activity calls; its concrete type depends on
   * the bindings that feed this provider.
   */
  private final Provider<VerifyNumberContract.Presenter> presenterProvider;

  public VerifyNumberOTPActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<VerifyNumberContract.Presenter> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<VerifyNumberOTPActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<VerifyNumberContract.Presenter> presenterProvider) {
    return new VerifyNumberOTPActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(VerifyNumberOTPActivity instance) {
    // The superclass injectors are filled first, so the fragment-injection setup is in place
    // before the activity's own presenter field is set.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(VerifyNumberOTPActivity instance,
      VerifyNumberContract.Presenter presenter) {
    // This is a direct field write, so the presenter field must not be private for this
    // package-level access to compile.
    instance.presenter = presenter;
  }
}
