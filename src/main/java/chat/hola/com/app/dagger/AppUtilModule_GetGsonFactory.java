/*
 * Supplies a Gson instance by asking the held AppUtilModule on every get call. The factory stores
 * no Gson itself.
 */
package chat.hola.com.app.dagger;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppUtilModule_GetGsonFactory implements Factory<Gson> {
  private final AppUtilModule module;

  public AppUtilModule_GetGsonFactory(AppUtilModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return proxyGetGson(module);
  }

  public static AppUtilModule_GetGsonFactory create(AppUtilModule module) {
    return new AppUtilModule_GetGsonFactory(module);
  }

  /**
   * Throws NullPointerException with the message below if the module's getGson returns null.
   */
  public static Gson proxyGetGson(AppUtilModule instance) {
    return Preconditions.checkNotNull(
        instance.getGson(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
