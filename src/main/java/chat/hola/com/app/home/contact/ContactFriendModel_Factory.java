/*
 * Builds ContactFriendModel instances for Dagger: get() creates the model with its no-argument
 * constructor, then fills its four fields through the static setters of
 * ContactFriendModel_MembersInjector, taking each value from the providers held here.
 */
package chat.hola.com.app.home.contact;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class ContactFriendModel_Factory implements Factory<ContactFriendModel> {
  /**
   * Feeds both list fields of the model, and get() calls it twice, once per field, so whether
   * friendList and requestedFriend end up as one shared list or two depends on how this provider
   * is bound.
   */
  private final Provider<List<Friend>> friendListAndRequestedFriendProvider;

  private final Provider<ContactAdapter> contactAdapterProvider;

  private final Provider<FriendRequestAdapter> friendRequestAdapterProvider;

  public ContactFriendModel_Factory(
      Provider<List<Friend>> friendListAndRequestedFriendProvider,
      Provider<ContactAdapter> contactAdapterProvider,
      Provider<FriendRequestAdapter> friendRequestAdapterProvider) {
    this.friendListAndRequestedFriendProvider = friendListAndRequestedFriendProvider;
    this.contactAdapterProvider = contactAdapterProvider;
    this.friendRequestAdapterProvider = friendRequestAdapterProvider;
  }

  @Override
  public ContactFriendModel get() {
    // Fields are set only after construction, so the model's constructor sees none of the injected
    // values.
    ContactFriendModel instance = new ContactFriendModel();
    ContactFriendModel_MembersInjector.injectFriendList(
        instance, friendListAndRequestedFriendProvider.get());
    ContactFriendModel_MembersInjector.injectRequestedFriend(
        instance, friendListAndRequestedFriendProvider.get());
    ContactFriendModel_MembersInjector.injectContactAdapter(instance, contactAdapterProvider.get());
    ContactFriendModel_MembersInjector.injectFriendRequestAdapter(
        instance, friendRequestAdapterProvider.get());
    return instance;
  }

  public static ContactFriendModel_Factory create(
      Provider<List<Friend>> friendListAndRequestedFriendProvider,
      Provider<ContactAdapter> contactAdapterProvider,
      Provider<FriendRequestAdapter> friendRequestAdapterProvider) {
    return new ContactFriendModel_Factory(
        friendListAndRequestedFriendProvider, contactAdapterProvider, friendRequestAdapterProvider);
  }

  /**
   * Returns a model without setting any of the four injected fields; callers must inject them
   * before use.
   */
  public static ContactFriendModel newContactFriendModel() {
    return new ContactFriendModel();
  }
}
