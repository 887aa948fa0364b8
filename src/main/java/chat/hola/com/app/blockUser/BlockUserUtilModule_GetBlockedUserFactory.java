/*
 * Supplies the blocked-user list by calling BlockUserUtilModule.getBlockedUser on the held module
 * each time get() runs, throwing a NullPointerException if that method returns null.
 */
package chat.hola.com.app.blockUser;

import chat.hola.com.app.blockUser.model.User;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class BlockUserUtilModule_GetBlockedUserFactory implements Factory<List<User>> {
  private final BlockUserUtilModule module;

  public BlockUserUtilModule_GetBlockedUserFactory(BlockUserUtilModule module) {
    this.module = module;
  }

  @Override
  public List<User> get() {
    return proxyGetBlockedUser(module);
  }

  public static BlockUserUtilModule_GetBlockedUserFactory create(BlockUserUtilModule module) {
    return new BlockUserUtilModule_GetBlockedUserFactory(module);
  }

  public static List<User> proxyGetBlockedUser(BlockUserUtilModule instance) {
    // The factory keeps no copy, so whether callers share one list object depends entirely on
    // getBlockedUser.
    return Preconditions.checkNotNull(instance.getBlockedUser(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
