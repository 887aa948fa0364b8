/*
 * Provides a List of Data by calling ProfileUtilModule.storyData with no inputs. A null list is
 * rejected with a NullPointerException.
 */
package chat.hola.com.app.profileScreen;

import chat.hola.com.app.home.model.Data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class ProfileUtilModule_StoryDataFactory implements Factory<List<Data>> {
  private final ProfileUtilModule module;

  public ProfileUtilModule_StoryDataFactory(ProfileUtilModule module) {
    this.module = module;
  }

  @Override
  public List<Data> get() {
    // Whether callers share one list or get a new one each time depends only on what storyData
    // returns.
    return proxyStoryData(module);
  }

  public static ProfileUtilModule_StoryDataFactory create(ProfileUtilModule module) {
    return new ProfileUtilModule_StoryDataFactory(module);
  }

  public static List<Data> proxyStoryData(ProfileUtilModule instance) {
    return Preconditions.checkNotNull(instance.storyData(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
