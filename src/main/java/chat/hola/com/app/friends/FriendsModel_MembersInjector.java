/*
 * Sets the friends list and adapter fields on a FriendsModel that already exists. injectMembers
 * takes one value from each provider and passes it to the static setters. FriendsModel_Factory
 * calls those same setters right after construction, so both paths assign the fields the same way.
 * The fields must be reachable from this package.
 */
package chat.hola.com.app.friends;

import chat.hola.com.app.home.contact.Friend;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class FriendsModel_MembersInjector implements MembersInjector<FriendsModel> {
  private final Provider<List<Friend>> friendsProvider;

  private final Provider<FriendsAdapter> adapterProvider;

  public FriendsModel_MembersInjector(
      Provider<List<Friend>> friendsProvider, Provider<FriendsAdapter> adapterProvider) {
    this.friendsProvider = friendsProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<FriendsModel> create(
      Provider<List<Friend>> friendsProvider, Provider<FriendsAdapter> adapterProvider) {
    return new FriendsModel_MembersInjector(friendsProvider, adapterProvider);
  }

  @Override
  public void injectMembers(FriendsModel instance) {
    injectFriends(instance, friendsProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * The parameter is typed Object and then cast, so passing anything other than a FriendsModel
   * throws ClassCastException at runtime.
   */
  public static void injectFriends(Object instance, List<Friend> friends) {
    ((FriendsModel) instance).friends = friends;
  }

  public static void injectAdapter(Object instance, FriendsAdapter adapter) {
    ((FriendsModel) instance).adapter = adapter;
  }
}
