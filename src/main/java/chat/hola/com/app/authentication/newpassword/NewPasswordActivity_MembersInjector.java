/*
 * Fills the injectable fields of a NewPasswordActivity that already exists, taking each value from
 * one of four Providers. injectMembers sets the two fragment injectors first, through the base
 * DaggerAppCompatActivity's own injector. It then sets the activity's typefaceManager and
 * presenter fields. The two static inject methods assign those fields directly, so any code that
 * holds an activity and a value can call them without building this injector.
 */
package chat.hola.com.app.authentication.newpassword;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Utilities.TypefaceManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class NewPasswordActivity_MembersInjector implements MembersInjector<NewPasswordActivity> {
  /**
   * The first two providers supply the dispatching injectors for support-library and framework
   * fragments, which the base activity class needs.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  private final Provider<NewPasswordContract.Presenter> presenterProvider;

  public NewPasswordActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<NewPasswordContract.Presenter> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NewPasswordActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<NewPasswordContract.Presenter> presenterProvider) {
    return new NewPasswordActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, typefaceManagerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(NewPasswordActivity instance) {
    // The fragment injectors belong to the DaggerAppCompatActivity superclass, so they are set
    // through that class's own static helpers, not here.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // Each provider's get() runs on every injection, so whether two activities share a
    // TypefaceManager or presenter depends on how those bindings are scoped.
    injectTypefaceManager(instance, typefaceManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectTypefaceManager(NewPasswordActivity instance,
      TypefaceManager typefaceManager) {
    // A plain field write, which works only because typefaceManager is visible to this class in
    // the same package.
    instance.typefaceManager = typefaceManager;
  }

  public static void injectPresenter(NewPasswordActivity instance,
      NewPasswordContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
