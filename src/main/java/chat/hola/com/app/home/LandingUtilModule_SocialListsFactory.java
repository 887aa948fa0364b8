/*
 * Exposes the List of Data returned by LandingUtilModule.socialLists as an injectable value; the
 * module is the factory's only input.
 */
package chat.hola.com.app.home;

import chat.hola.com.app.home.model.Data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class LandingUtilModule_SocialListsFactory implements Factory<List<Data>> {
  private final LandingUtilModule module;

  public LandingUtilModule_SocialListsFactory(LandingUtilModule module) {
    this.module = module;
  }

  @Override
  public List<Data> get() {
    return proxySocialLists(module);
  }

  public static LandingUtilModule_SocialListsFactory create(LandingUtilModule module) {
    return new LandingUtilModule_SocialListsFactory(module);
  }

  public static List<Data> proxySocialLists(LandingUtilModule instance) {
    // An empty list passes this check and is injected as is; only a null list throws a
    // NullPointerException.
    return Preconditions.checkNotNull(
        instance.socialLists(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
