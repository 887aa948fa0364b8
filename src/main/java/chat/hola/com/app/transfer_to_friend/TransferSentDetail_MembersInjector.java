/*
 * Fills in the dependencies of a TransferSentDetail screen from three providers given at
 * construction. injectMembers takes one fragment injector for support fragments, one for framework
 * fragments, and a HowdooService, and writes each into the instance. The two fragment injectors
 * are set through the activity base class's injector helpers. The service goes through
 * injectService, which assigns the field directly. Every provider is queried on each injectMembers
 * call, so each injection gets whatever the provider returns at that moment.
 */
package chat.hola.com.app.transfer_to_friend;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Networking.HowdooService;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class TransferSentDetail_MembersInjector implements MembersInjector<TransferSentDetail> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<HowdooService> serviceProvider;

  public TransferSentDetail_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<HowdooService> serviceProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.serviceProvider = serviceProvider;
  }

  /**
   * Static factory matching the constructor, returning the injector typed only as MembersInjector.
   */
  public static MembersInjector<TransferSentDetail> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<HowdooService> serviceProvider) {
    return new TransferSentDetail_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, serviceProvider);
  }

  @Override
  public void injectMembers(TransferSentDetail instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectService(instance, serviceProvider.get());
  }

  /**
   * Static, so code that already holds a service can set it on an instance without building an
   * injector; there is no null check, so a null service is stored as given.
   */
  public static void injectService(TransferSentDetail instance, HowdooService service) {
    instance.service = service;
  }
}
