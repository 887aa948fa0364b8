/*
 * Sets the model, service and userObserver fields of an existing ContactPresenter by direct
 * assignment. injectMembers draws all three from the stored providers in one pass, while the
 * static inject methods each set a single field from a supplied value, as ContactPresenter_Factory
 * does.
 */
package chat.hola.com.app.home.contact;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.models.UserObserver;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContactPresenter_MembersInjector implements MembersInjector<ContactPresenter> {
  private final Provider<ContactFriendModel> modelProvider;

  private final Provider<HowdooService> serviceProvider;

  private final Provider<UserObserver> userObserverProvider;

  public ContactPresenter_MembersInjector(
      Provider<ContactFriendModel> modelProvider,
      Provider<HowdooService> serviceProvider,
      Provider<UserObserver> userObserverProvider) {
    this.modelProvider = modelProvider;
    this.serviceProvider = serviceProvider;
    this.userObserverProvider = userObserverProvider;
  }

  public static MembersInjector<ContactPresenter> create(
      Provider<ContactFriendModel> modelProvider,
      Provider<HowdooService> serviceProvider,
      Provider<UserObserver> userObserverProvider) {
    return new ContactPresenter_MembersInjector(modelProvider, serviceProvider, userObserverProvider);
  }

  @Override
  public void injectMembers(ContactPresenter instance) {
    // Each call asks its provider anew, so running injectMembers again on the same presenter
    // replaces all three fields with whatever the providers return at that time.
    instance.model = modelProvider.get();
    instance.service = serviceProvider.get();
    instance.userObserver = userObserverProvider.get();
  }

  /**
   * No null check; the value is stored exactly as passed.
   */
  public static void injectModel(ContactPresenter instance, ContactFriendModel model) {
    instance.model = model;
  }

  public static void injectService(ContactPresenter instance, HowdooService service) {
    instance.service = service;
  }

  public static void injectUserObserver(ContactPresenter instance, UserObserver userObserver) {
    instance.userObserver = userObserver;
  }
}
