/*
 * Fills the injectable fields of an already constructed ContactFriendModel. injectMembers pulls a
 * value from each provider and assigns it, while the static inject methods set one field from a
 * value the caller already holds, which is how ContactFriendModel_Factory uses this class. The
 * fields are written directly, so they must stay reachable from this package.
 */
package chat.hola.com.app.home.contact;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class ContactFriendModel_MembersInjector
    implements MembersInjector<ContactFriendModel> {
  /**
   * One provider serves both friendList and requestedFriend.
   */
  private final Provider<List<Friend>> friendListAndRequestedFriendProvider;

  private final Provider<ContactAdapter> contactAdapterProvider;

  private final Provider<FriendRequestAdapter> friendRequestAdapterProvider;

  public ContactFriendModel_MembersInjector(
      Provider<List<Friend>> friendListAndRequestedFriendProvider,
      Provider<ContactAdapter> contactAdapterProvider,
      Provider<FriendRequestAdapter> friendRequestAdapterProvider) {
    this.friendListAndRequestedFriendProvider = friendListAndRequestedFriendProvider;
    this.contactAdapterProvider = contactAdapterProvider;
    this.friendRequestAdapterProvider = friendRequestAdapterProvider;
  }

  public static MembersInjector<ContactFriendModel> create(
      Provider<List<Friend>> friendListAndRequestedFriendProvider,
      Provider<ContactAdapter> contactAdapterProvider,
      Provider<FriendRequestAdapter> friendRequestAdapterProvider) {
    return new ContactFriendModel_MembersInjector(
        friendListAndRequestedFriendProvider, contactAdapterProvider, friendRequestAdapterProvider);
  }

  @Override
  public void injectMembers(ContactFriendModel instance) {
    // Two separate get() calls on one provider: if it hands out a new list per call the two fields
    // differ, and if it is scoped they share one list.
    instance.friendList = friendListAndRequestedFriendProvider.get();
    instance.requestedFriend = friendListAndRequestedFriendProvider.get();
    instance.contactAdapter = contactAdapterProvider.get();
    instance.friendRequestAdapter = friendRequestAdapterProvider.get();
  }

  /**
   * Static setters store the value as passed, with no null check, so passing null leaves the field
   * null.
   */
  public static void injectFriendList(ContactFriendModel instance, List<Friend> friendList) {
    instance.friendList = friendList;
  }

  public static void injectRequestedFriend(
      ContactFriendModel instance, List<Friend> requestedFriend) {
    instance.requestedFriend = requestedFriend;
  }

  public static void injectContactAdapter(
      ContactFriendModel instance, ContactAdapter contactAdapter) {
    instance.contactAdapter = contactAdapter;
  }

  public static void injectFriendRequestAdapter(
      ContactFriendModel instance, FriendRequestAdapter friendRequestAdapter) {
    instance.friendRequestAdapter = friendRequestAdapter;
  }
}
