/*
 * Exposes the Dub list from DubCategoryUtilModule.getDubs for injection. Each get() calls the
 * module again, and proxyGetDubs turns a null result into a NullPointerException with the given
 * message.
 */
package chat.hola.com.app.dublycategory;

import chat.hola.com.app.dubly.Dub;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class DubCategoryUtilModule_GetDubsFactory implements Factory<List<Dub>> {
  private final DubCategoryUtilModule module;

  public DubCategoryUtilModule_GetDubsFactory(DubCategoryUtilModule module) {
    this.module = module;
  }

  @Override
  public List<Dub> get() {
    return proxyGetDubs(module);
  }

  public static DubCategoryUtilModule_GetDubsFactory create(DubCategoryUtilModule module) {
    return new DubCategoryUtilModule_GetDubsFactory(module);
  }

  public static List<Dub> proxyGetDubs(DubCategoryUtilModule instance) {
    return Preconditions.checkNotNull(
        instance.getDubs(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
