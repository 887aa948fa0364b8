/*
 * Fills a CameraActivity's injected fields from three providers: the two fragment injectors its
 * Dagger AppCompat base class expects, and a live-stream presenter. create only wraps the
 * providers; nothing is fetched until injectMembers runs, which sets the base-class injectors
 * first and then the presenter. injectPresenter is static so the presenter can also be assigned on
 * its own.
 */
package chat.hola.com.app.DublyCamera;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.DublyCamera.live_stream.CameraStreamContract;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class CameraActivity_MembersInjector implements MembersInjector<CameraActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<CameraStreamContract.Presenter> presenterProvider;

  public CameraActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CameraStreamContract.Presenter> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CameraActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CameraStreamContract.Presenter> presenterProvider) {
    return new CameraActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, presenterProvider);
  }

  /**
   * Each Provider.get() runs at injection time, not at construction, so whether instances are
   * shared depends on the providers. The presenter is written straight into the activity's field,
   * which therefore has to stay accessible from this package.
   */
  @Override
  public void injectMembers(CameraActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(CameraActivity instance, CameraStreamContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
