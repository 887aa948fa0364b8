/*
 * Supplies ContactPresenter objects for Dagger: get() constructs the presenter, then sets its
 * model, service and userObserver through ContactPresenter_MembersInjector, each value taken from
 * its provider at that moment.
 */
package chat.hola.com.app.home.contact;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.models.UserObserver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactPresenter_Factory implements Factory<ContactPresenter> {
  /**
   * Each presenter built here gets whatever ContactFriendModel this provider yields, along with
   * that model's lists and adapters.
   */
  private final Provider<ContactFriendModel> modelProvider;

  private final Provider<HowdooService> serviceProvider;

  private final Provider<UserObserver> userObserverProvider;

  public ContactPresenter_Factory(
      Provider<ContactFriendModel> modelProvider,
      Provider<HowdooService> serviceProvider,
      Provider<UserObserver> userObserverProvider) {
    this.modelProvider = modelProvider;
    this.serviceProvider = serviceProvider;
    this.userObserverProvider = userObserverProvider;
  }

  @Override
  public ContactPresenter get() {
    // Injection happens after the constructor returns, so the presenter's constructor cannot rely
    // on these three fields.
    ContactPresenter instance = new ContactPresenter();
    ContactPresenter_MembersInjector.injectModel(instance, modelProvider.get());
    ContactPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    ContactPresenter_MembersInjector.injectUserObserver(instance, userObserverProvider.get());
    return instance;
  }

  public static ContactPresenter_Factory create(
      Provider<ContactFriendModel> modelProvider,
      Provider<HowdooService> serviceProvider,
      Provider<UserObserver> userObserverProvider) {
    return new ContactPresenter_Factory(modelProvider, serviceProvider, userObserverProvider);
  }

  /**
   * Constructs a presenter without setting model, service or userObserver.
   */
  public static ContactPresenter newContactPresenter() {
    return new ContactPresenter();
  }
}
