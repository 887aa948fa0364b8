/*
 * Supplies the ArrayList of Header from the module's headers method, the same type the header
 * adapter factory takes as input. get() delegates to proxyHeaders, which calls the module on every
 * request and throws NullPointerException rather than return null.
 */
package chat.hola.com.app.home;

import chat.hola.com.app.home.trending.model.Header;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class LandingUtilModule_HeadersFactory implements Factory<ArrayList<Header>> {
  private final LandingUtilModule module;

  public LandingUtilModule_HeadersFactory(LandingUtilModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<Header> get() {
    return proxyHeaders(module);
  }

  public static LandingUtilModule_HeadersFactory create(LandingUtilModule module) {
    return new LandingUtilModule_HeadersFactory(module);
  }

  public static ArrayList<Header> proxyHeaders(LandingUtilModule instance) {
    return Preconditions.checkNotNull(
        instance.headers(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
