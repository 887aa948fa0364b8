/*
 * Builds FriendsModel objects for injection. get creates a bare instance with the no-argument
 * constructor, then sets its friends list and its adapter with the static setters of
 * FriendsModel_MembersInjector. Each get call pulls a fresh value from both providers, so whether
 * models share a list or an adapter depends on how those providers are scoped.
 */
package chat.hola.com.app.friends;

import chat.hola.com.app.home.contact.Friend;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class FriendsModel_Factory implements Factory<FriendsModel> {
  private final Provider<List<Friend>> friendsProvider;

  private final Provider<FriendsAdapter> adapterProvider;

  public FriendsModel_Factory(
      Provider<List<Friend>> friendsProvider, Provider<FriendsAdapter> adapterProvider) {
    this.friendsProvider = friendsProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public FriendsModel get() {
    FriendsModel instance = newFriendsModel();
    FriendsModel_MembersInjector.injectFriends(instance, friendsProvider.get());
    FriendsModel_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  public static FriendsModel_Factory create(
      Provider<List<Friend>> friendsProvider, Provider<FriendsAdapter> adapterProvider) {
    return new FriendsModel_Factory(friendsProvider, adapterProvider);
  }

  /**
   * Static so that other injection code can create a model without a factory object; its friends
   * and adapter fields stay unset until they are injected.
   */
  public static FriendsModel newFriendsModel() {
    return new FriendsModel();
  }
}
