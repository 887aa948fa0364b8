/*
 * Fills the injectable fields of a StarConfigurationActivity for Dagger. It holds three providers,
 * and injectMembers pulls one value from each and writes it into the activity. The two fragment
 * injectors go in through the DaggerAppCompatActivity helpers, and the presenter is set directly.
 */
package chat.hola.com.app.star_configuration;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class StarConfigurationActivity_MembersInjector implements MembersInjector<StarConfigurationActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<StarConfigPresenter> presenterProvider;

  public StarConfigurationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<StarConfigPresenter> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory that takes the same arguments as the constructor. Each call returns a new
   * injector around the providers it is given and does not resolve them.
   */
  public static MembersInjector<StarConfigurationActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<StarConfigPresenter> presenterProvider) {
    return new StarConfigurationActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(StarConfigurationActivity instance) {
    // Each provider's get() runs once per injection, so whether repeated injections reuse an
    // object depends on the binding behind that provider.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes straight into the activity's presenter field, so that field cannot be private. This
   * static form lets a caller set the presenter on its own.
   */
  public static void injectPresenter(StarConfigurationActivity instance,
      StarConfigPresenter presenter) {
    instance.presenter = presenter;
  }
}
