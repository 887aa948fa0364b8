/*
 * Supplies the ArrayList of Data from the module: get() forwards to proxyContent, which calls the
 * module's content method on every call and turns a null result into a NullPointerException with
 * the given message. No other input is needed, so the factory keeps only the module.
 */
package chat.hola.com.app.home;

import chat.hola.com.app.home.model.Data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class LandingUtilModule_ContentFactory implements Factory<ArrayList<Data>> {
  private final LandingUtilModule module;

  public LandingUtilModule_ContentFactory(LandingUtilModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<Data> get() {
    return proxyContent(module);
  }

  public static LandingUtilModule_ContentFactory create(LandingUtilModule module) {
    return new LandingUtilModule_ContentFactory(module);
  }

  public static ArrayList<Data> proxyContent(LandingUtilModule instance) {
    return Preconditions.checkNotNull(
        instance.content(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
