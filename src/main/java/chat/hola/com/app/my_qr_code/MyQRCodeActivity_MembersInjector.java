/*
 * Injects a MyQRCodeActivity: first the two fragment injectors that its DaggerAppCompatActivity
 * base class expects, then the presenter. injectMembers hands the inherited fields to
 * DaggerAppCompatActivity_MembersInjector, so the base-class setup lives in one place. It sets the
 * presenter itself through injectPrensenter. Each injection reads a fresh value from its provider.
 */
package chat.hola.com.app.my_qr_code;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MyQRCodeActivity_MembersInjector implements MembersInjector<MyQRCodeActivity> {
  /**
   * Supplies the injector that dispatches injection to androidx support fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Supplies the injector for platform android.app.Fragment instances, kept apart from the support
   * one because the two Fragment types are unrelated classes.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<MyQRCodePrensenter> prensenterProvider;

  public MyQRCodeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MyQRCodePrensenter> prensenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.prensenterProvider = prensenterProvider;
  }

  public static MembersInjector<MyQRCodeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MyQRCodePrensenter> prensenterProvider) {
    return new MyQRCodeActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, prensenterProvider);
  }

  @Override
  public void injectMembers(MyQRCodeActivity instance) {
    // Base-class fields are set before the activity's own, following the class hierarchy from
    // parent to child.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectPrensenter(instance, prensenterProvider.get());
  }

  public static void injectPrensenter(MyQRCodeActivity instance, MyQRCodePrensenter prensenter) {
    instance.prensenter = prensenter;
  }
}
