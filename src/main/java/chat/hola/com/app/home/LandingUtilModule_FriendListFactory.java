/*
 * Supplies the List of Friend from the module's friendList method; get() forwards to
 * proxyFriendList, which calls it again on every request and throws NullPointerException instead
 * of returning null. The factory holds only the module and keeps no copy of the list.
 */
package chat.hola.com.app.home;

import chat.hola.com.app.home.contact.Friend;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class LandingUtilModule_FriendListFactory implements Factory<List<Friend>> {
  private final LandingUtilModule module;

  public LandingUtilModule_FriendListFactory(LandingUtilModule module) {
    this.module = module;
  }

  @Override
  public List<Friend> get() {
    return proxyFriendList(module);
  }

  public static LandingUtilModule_FriendListFactory create(LandingUtilModule module) {
    return new LandingUtilModule_FriendListFactory(module);
  }

  public static List<Friend> proxyFriendList(LandingUtilModule instance) {
    return Preconditions.checkNotNull(
        instance.friendList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
