/*
 * Provides the ArrayList of Following from ActivitiesUtilModule.youFollowingList. get and the
 * static proxy both pass through one null check that throws a NullPointerException.
 */
package chat.hola.com.app.home.activity;

import chat.hola.com.app.home.activity.followingTab.model.Following;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class ActivitiesUtilModule_YouFollowingListFactory implements Factory<ArrayList<Following>> {
  private final ActivitiesUtilModule module;

  public ActivitiesUtilModule_YouFollowingListFactory(ActivitiesUtilModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<Following> get() {
    return proxyYouFollowingList(module);
  }

  public static ActivitiesUtilModule_YouFollowingListFactory create(ActivitiesUtilModule module) {
    return new ActivitiesUtilModule_YouFollowingListFactory(module);
  }

  public static ArrayList<Following> proxyYouFollowingList(ActivitiesUtilModule instance) {
    // A null result is refused because the module method is not marked nullable, and the message
    // states that rule.
    return Preconditions.checkNotNull(
        instance.youFollowingList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
