/*
 * Exposes the result of the module's storyData() as a List<Data> binding, calling the module again
 * on each get(). That is the same type the liked-post and trending adapter factories here accept
 * through their storyDataProvider.
 */
package chat.hola.com.app.home.profile;

import chat.hola.com.app.home.model.Data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

@SuppressWarnings("all")
public final class ProfileUtilModule_StoryDataFactory implements Factory<List<Data>> {
  private final ProfileUtilModule module;

  public ProfileUtilModule_StoryDataFactory(ProfileUtilModule module) {
    this.module = module;
  }

  @Override
  public List<Data> get() {
    return proxyStoryData(module);
  }

  public static ProfileUtilModule_StoryDataFactory create(ProfileUtilModule module) {
    return new ProfileUtilModule_StoryDataFactory(module);
  }

  public static List<Data> proxyStoryData(ProfileUtilModule instance) {
    // A null list from storyData() throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.storyData(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
