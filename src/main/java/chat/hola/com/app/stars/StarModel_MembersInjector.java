/*
 * Assigns dependencies into an existing StarModel's friendList and adapter fields. injectMembers
 * pulls one value from each held provider, while the static inject methods take the values
 * directly. StarModel_Factory reuses those static methods after constructing a model.
 */
package chat.hola.com.app.stars;

import chat.hola.com.app.home.contact.Friend;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class StarModel_MembersInjector implements MembersInjector<StarModel> {
  private final Provider<List<Friend>> friendListProvider;

  private final Provider<StarAdapter> adapterProvider;

  public StarModel_MembersInjector(
      Provider<List<Friend>> friendListProvider, Provider<StarAdapter> adapterProvider) {
    this.friendListProvider = friendListProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<StarModel> create(
      Provider<List<Friend>> friendListProvider, Provider<StarAdapter> adapterProvider) {
    return new StarModel_MembersInjector(friendListProvider, adapterProvider);
  }

  @Override
  public void injectMembers(StarModel instance) {
    // The friend list is assigned before the adapter, and each provider is read once per call;
    // calling again overwrites both fields with fresh provider results.
    injectFriendList(instance, friendListProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectFriendList(StarModel instance, List<Friend> friendList) {
    instance.friendList = friendList;
  }

  public static void injectAdapter(StarModel instance, StarAdapter adapter) {
    instance.adapter = adapter;
  }
}
