/*
 * Fills a VerifyPhoneNumber activity's dependencies with Dagger. The two fragment injectors go
 * through the dagger-android activity injector; an event Bus and a TypefaceManager are assigned
 * straight to its fields. Providers are stored when the injector is built, and each injectMembers
 * call asks them for values again.
 */
package chat.hola.com.app.NumberVerification;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Utilities.TypefaceManager;

import com.squareup.otto.Bus;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class VerifyPhoneNumber_MembersInjector implements MembersInjector<VerifyPhoneNumber> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<Bus> busProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  /**
   * Only providers are held, not values. Whether repeated injections get the same Bus or
   * TypefaceManager depends on how those providers are scoped.
   */
  public VerifyPhoneNumber_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<Bus> busProvider,
      Provider<TypefaceManager> typefaceManagerProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.busProvider = busProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  public static MembersInjector<VerifyPhoneNumber> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<Bus> busProvider,
      Provider<TypefaceManager> typefaceManagerProvider) {
    return new VerifyPhoneNumber_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, busProvider, typefaceManagerProvider);
  }

  /**
   * The fragment injectors are set first, then the bus and the typeface manager. Each provider's
   * get is called once per injectMembers call.
   */
  @Override
  public void injectMembers(VerifyPhoneNumber instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectBus(instance, busProvider.get());
    injectTypefaceManager(instance, typefaceManagerProvider.get());
  }

  /**
   * Being public and static, this can be called without an injector instance. It assigns the field
   * with no null check, so a null bus is stored as given.
   */
  public static void injectBus(VerifyPhoneNumber instance, Bus bus) {
    instance.bus = bus;
  }

  /**
   * Same as injectBus: a direct field assignment with no checks, usable on its own.
   */
  public static void injectTypefaceManager(VerifyPhoneNumber instance,
      TypefaceManager typefaceManager) {
    instance.typefaceManager = typefaceManager;
  }
}
