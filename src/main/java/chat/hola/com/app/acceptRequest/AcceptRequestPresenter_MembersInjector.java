/*
 * Assigns the service and userObserver fields of an AcceptRequestPresenter that already exists.
 * injectMembers takes one value from each provider and passes it to the static inject methods. The
 * presenter's factory also calls those static methods right after construction, so the fields must
 * be reachable from this package.
 */
package chat.hola.com.app.acceptRequest;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.models.UserObserver;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AcceptRequestPresenter_MembersInjector implements MembersInjector<AcceptRequestPresenter> {
  private final Provider<HowdooService> serviceProvider;

  private final Provider<UserObserver> userObserverProvider;

  public AcceptRequestPresenter_MembersInjector(Provider<HowdooService> serviceProvider,
      Provider<UserObserver> userObserverProvider) {
    this.serviceProvider = serviceProvider;
    this.userObserverProvider = userObserverProvider;
  }

  public static MembersInjector<AcceptRequestPresenter> create(
      Provider<HowdooService> serviceProvider, Provider<UserObserver> userObserverProvider) {
    return new AcceptRequestPresenter_MembersInjector(serviceProvider, userObserverProvider);
  }

  @Override
  public void injectMembers(AcceptRequestPresenter instance) {
    // Values are fetched from the providers on every call, so injecting the same presenter twice
    // can replace its fields with different objects, depending on how the providers are scoped.
    injectService(instance, serviceProvider.get());
    injectUserObserver(instance, userObserverProvider.get());
  }

  public static void injectService(AcceptRequestPresenter instance, HowdooService service) {
    instance.service = service;
  }

  public static void injectUserObserver(AcceptRequestPresenter instance, UserObserver userObserver) {
    instance.userObserver = userObserver;
  }
}
