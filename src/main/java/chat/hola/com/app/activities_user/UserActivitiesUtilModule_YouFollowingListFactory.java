/*
 * Supplies the ArrayList of Following produced by UserActivitiesUtilModule.youFollowingList; the
 * module is its only dependency. Every get() calls that method again. A null result raises an
 * exception instead of reaching the code that asked for the list.
 */
package chat.hola.com.app.activities_user;

import chat.hola.com.app.home.activity.followingTab.model.Following;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class UserActivitiesUtilModule_YouFollowingListFactory implements Factory<ArrayList<Following>> {
  private final UserActivitiesUtilModule module;

  public UserActivitiesUtilModule_YouFollowingListFactory(UserActivitiesUtilModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<Following> get() {
    return proxyYouFollowingList(module);
  }

  public static UserActivitiesUtilModule_YouFollowingListFactory create(
      UserActivitiesUtilModule module) {
    return new UserActivitiesUtilModule_YouFollowingListFactory(module);
  }

  public static ArrayList<Following> proxyYouFollowingList(UserActivitiesUtilModule instance) {
    return Preconditions.checkNotNull(instance.youFollowingList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
