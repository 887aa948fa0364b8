/*
 * Supplies the follow-request entry list for Dagger by calling getFollowingRequested on the held
 * module. Each get() returns whatever that method produces, which in the shown module is a new
 * empty ArrayList.
 */
package chat.hola.com.app.home.activity.youTab.followrequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class FollowRequestUtilModule_GetFollowingRequestedFactory implements Factory<List<ReuestData>> {
  private final FollowRequestUtilModule module;

  public FollowRequestUtilModule_GetFollowingRequestedFactory(FollowRequestUtilModule module) {
    this.module = module;
  }

  @Override
  public List<ReuestData> get() {
    return proxyGetFollowingRequested(module);
  }

  public static FollowRequestUtilModule_GetFollowingRequestedFactory create(
      FollowRequestUtilModule module) {
    return new FollowRequestUtilModule_GetFollowingRequestedFactory(module);
  }

  public static List<ReuestData> proxyGetFollowingRequested(FollowRequestUtilModule instance) {
    // A null list from the module makes checkNotNull throw a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.getFollowingRequested(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
