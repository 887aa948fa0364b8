/*
 * Builds AcceptRequestPresenter objects for the Dagger graph: get() constructs the presenter with
 * a Context from its provider, then fills its service and userObserver fields through the static
 * setters of AcceptRequestPresenter_MembersInjector. The three providers are kept from
 * construction, and every get() call creates a new presenter and asks each provider again.
 */
package chat.hola.com.app.acceptRequest;

import android.content.Context;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.models.UserObserver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AcceptRequestPresenter_Factory implements Factory<AcceptRequestPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<HowdooService> serviceProvider;

  private final Provider<UserObserver> userObserverProvider;

  public AcceptRequestPresenter_Factory(Provider<Context> contextProvider,
      Provider<HowdooService> serviceProvider, Provider<UserObserver> userObserverProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
    this.userObserverProvider = userObserverProvider;
  }

  @Override
  public AcceptRequestPresenter get() {
    // The constructor runs first because the field setters below need an existing instance to
    // write into.
    AcceptRequestPresenter instance = new AcceptRequestPresenter(contextProvider.get());
    AcceptRequestPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    AcceptRequestPresenter_MembersInjector.injectUserObserver(instance, userObserverProvider.get());
    return instance;
  }

  public static AcceptRequestPresenter_Factory create(Provider<Context> contextProvider,
      Provider<HowdooService> serviceProvider, Provider<UserObserver> userObserverProvider) {
    return new AcceptRequestPresenter_Factory(contextProvider, serviceProvider, userObserverProvider);
  }

  /**
   * Builds a presenter from the Context alone; service and userObserver stay unset until something
   * injects them.
   */
  public static AcceptRequestPresenter newAcceptRequestPresenter(Context context) {
    return new AcceptRequestPresenter(context);
  }
}
