/*
 * Provides the ArrayList of Data built by ActivitiesUtilModule.youActivityList, throwing a
 * NullPointerException if the module returns null.
 */
package chat.hola.com.app.home.activity;

import chat.hola.com.app.home.activity.youTab.model.Data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class ActivitiesUtilModule_YouActivityListFactory implements Factory<ArrayList<Data>> {
  private final ActivitiesUtilModule module;

  public ActivitiesUtilModule_YouActivityListFactory(ActivitiesUtilModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<Data> get() {
    // Each get call invokes the module method again, so callers share one list only if that method
    // returns the same list.
    return proxyYouActivityList(module);
  }

  public static ActivitiesUtilModule_YouActivityListFactory create(ActivitiesUtilModule module) {
    return new ActivitiesUtilModule_YouActivityListFactory(module);
  }

  public static ArrayList<Data> proxyYouActivityList(ActivitiesUtilModule instance) {
    return Preconditions.checkNotNull(
        instance.youActivityList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
