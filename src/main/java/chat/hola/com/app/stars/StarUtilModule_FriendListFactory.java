/*
 * Supplies the Friend list binding by delegating to friendList on the held StarUtilModule. Each
 * get() call invokes the module method again, so any caching must come from a scoping wrapper.
 */
package chat.hola.com.app.stars;

import chat.hola.com.app.home.contact.Friend;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class StarUtilModule_FriendListFactory implements Factory<List<Friend>> {
  private final StarUtilModule module;

  public StarUtilModule_FriendListFactory(StarUtilModule module) {
    this.module = module;
  }

  @Override
  public List<Friend> get() {
    return proxyFriendList(module);
  }

  public static StarUtilModule_FriendListFactory create(StarUtilModule module) {
    return new StarUtilModule_FriendListFactory(module);
  }

  public static List<Friend> proxyFriendList(StarUtilModule instance) {
    // Throws with this message if the module returns null, because the binding is not marked
    // nullable.
    return Preconditions.checkNotNull(
        instance.friendList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
