/*
 * Supplies the ArrayList of Data that UserActivitiesUtilModule.youActivityList returns; it depends
 * only on the module. Every get() calls the module method again. A null return is rejected with an
 * exception carrying the message below instead of being passed on.
 */
package chat.hola.com.app.activities_user;

import chat.hola.com.app.home.activity.youTab.model.Data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class UserActivitiesUtilModule_YouActivityListFactory implements Factory<ArrayList<Data>> {
  private final UserActivitiesUtilModule module;

  public UserActivitiesUtilModule_YouActivityListFactory(UserActivitiesUtilModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<Data> get() {
    return proxyYouActivityList(module);
  }

  public static UserActivitiesUtilModule_YouActivityListFactory create(
      UserActivitiesUtilModule module) {
    return new UserActivitiesUtilModule_YouActivityListFactory(module);
  }

  public static ArrayList<Data> proxyYouActivityList(UserActivitiesUtilModule instance) {
    return Preconditions.checkNotNull(instance.youActivityList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
