/*
 * Exposes the Dub list from DubCategoryUtilModule.getFavDubs for injection. Every get() calls the
 * module method anew, and proxyGetFavDubs throws a NullPointerException if that method returns
 * null.
 */
package chat.hola.com.app.dublycategory;

import chat.hola.com.app.dubly.Dub;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class DubCategoryUtilModule_GetFavDubsFactory implements Factory<List<Dub>> {
  private final DubCategoryUtilModule module;

  public DubCategoryUtilModule_GetFavDubsFactory(DubCategoryUtilModule module) {
    this.module = module;
  }

  @Override
  public List<Dub> get() {
    return proxyGetFavDubs(module);
  }

  public static DubCategoryUtilModule_GetFavDubsFactory create(DubCategoryUtilModule module) {
    return new DubCategoryUtilModule_GetFavDubsFactory(module);
  }

  public static List<Dub> proxyGetFavDubs(DubCategoryUtilModule instance) {
    return Preconditions.checkNotNull(
        instance.getFavDubs(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
