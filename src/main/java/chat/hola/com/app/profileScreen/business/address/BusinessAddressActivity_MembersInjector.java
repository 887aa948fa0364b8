/*
 * Supplies a BusinessAddressActivity with its dependencies through three providers captured at
 * construction. The injectMembers method reads each provider once per call and assigns the results
 * in a fixed order: the two fragment injectors go through the DaggerAppCompatActivity helper, and
 * then the typeface manager goes into the activity's own field. The create method is a static
 * factory for the same object.
 */
package chat.hola.com.app.profileScreen.business.address;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Utilities.TypefaceManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BusinessAddressActivity_MembersInjector
    implements MembersInjector<BusinessAddressActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  public BusinessAddressActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TypefaceManager> typefaceManagerProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  public static MembersInjector<BusinessAddressActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TypefaceManager> typefaceManagerProvider) {
    return new BusinessAddressActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        typefaceManagerProvider);
  }

  @Override
  public void injectMembers(BusinessAddressActivity instance) {
    // The base-class injector fields are filled before the activity's own field. Because get()
    // runs on every call, each injection receives whatever instance the provider hands out at that
    // moment.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectTypefaceManager(instance, typefaceManagerProvider.get());
  }

  /**
   * This is static so other code can set the field without an injector instance. It assigns the
   * argument as given, null included.
   */
  public static void injectTypefaceManager(
      BusinessAddressActivity instance, TypefaceManager typefaceManager) {
    instance.typefaceManager = typefaceManager;
  }
}
