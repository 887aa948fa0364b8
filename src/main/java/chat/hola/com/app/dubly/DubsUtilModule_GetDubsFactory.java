/*
 * Supplies the List<Dub> returned by DubsUtilModule.getDubs, the type the adapter factory's
 * dubsProvider expects. proxyGetDubs throws a NullPointerException if the module returns null.
 */
package chat.hola.com.app.dubly;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class DubsUtilModule_GetDubsFactory implements Factory<List<Dub>> {
  private final DubsUtilModule module;

  public DubsUtilModule_GetDubsFactory(DubsUtilModule module) {
    this.module = module;
  }

  @Override
  public List<Dub> get() {
    // getDubs is called again on each get().
    return proxyGetDubs(module);
  }

  public static DubsUtilModule_GetDubsFactory create(DubsUtilModule module) {
    return new DubsUtilModule_GetDubsFactory(module);
  }

  public static List<Dub> proxyGetDubs(DubsUtilModule instance) {
    return Preconditions.checkNotNull(
        instance.getDubs(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
