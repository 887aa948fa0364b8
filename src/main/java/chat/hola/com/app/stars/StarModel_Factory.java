/*
 * Builds StarModel instances by calling the no-argument constructor and then setting the friend
 * list and adapter fields through the static helpers of StarModel_MembersInjector. newStarModel
 * returns a bare model with neither field set.
 */
package chat.hola.com.app.stars;

import chat.hola.com.app.home.contact.Friend;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class StarModel_Factory implements Factory<StarModel> {
  private final Provider<List<Friend>> friendListProvider;

  private final Provider<StarAdapter> adapterProvider;

  public StarModel_Factory(
      Provider<List<Friend>> friendListProvider, Provider<StarAdapter> adapterProvider) {
    this.friendListProvider = friendListProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public StarModel get() {
    StarModel instance = new StarModel();
    // Fields are injected after construction, so StarModel's constructor cannot yet use friendList
    // or adapter.
    StarModel_MembersInjector.injectFriendList(instance, friendListProvider.get());
    StarModel_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  public static StarModel_Factory create(
      Provider<List<Friend>> friendListProvider, Provider<StarAdapter> adapterProvider) {
    return new StarModel_Factory(friendListProvider, adapterProvider);
  }

  public static StarModel newStarModel() {
    return new StarModel();
  }
}
