/*
 * Provides the friends list by calling getFrinds on the held FriendsUtilModule each time get runs,
 * and rejects a null result.
 */
package chat.hola.com.app.friends;

import chat.hola.com.app.home.contact.Friend;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class FriendsUtilModule_GetFrindsFactory implements Factory<List<Friend>> {
  private final FriendsUtilModule module;

  public FriendsUtilModule_GetFrindsFactory(FriendsUtilModule module) {
    this.module = module;
  }

  @Override
  public List<Friend> get() {
    return proxyGetFrinds(module);
  }

  public static FriendsUtilModule_GetFrindsFactory create(FriendsUtilModule module) {
    return new FriendsUtilModule_GetFrindsFactory(module);
  }

  public static List<Friend> proxyGetFrinds(FriendsUtilModule instance) {
    // A null return from getFrinds makes checkNotNull throw NullPointerException; an empty list
    // passes through unchanged.
    return Preconditions.checkNotNull(
        instance.getFrinds(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
