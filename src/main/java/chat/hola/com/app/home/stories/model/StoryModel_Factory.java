/*
 * Produces StoryModel objects for Dagger through field injection. get() builds an empty model with
 * the no-argument constructor, then sets its story posts, story data and StoriesAdapter from three
 * providers. It does this through StoryModel_MembersInjector's static setters.
 */
package chat.hola.com.app.home.stories.model;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class StoryModel_Factory implements Factory<StoryModel> {
  private final Provider<List<StoryPost>> storyPostsProvider;

  private final Provider<List<StoryData>> storyDataProvider;

  private final Provider<StoriesAdapter> adapterProvider;

  public StoryModel_Factory(Provider<List<StoryPost>> storyPostsProvider,
      Provider<List<StoryData>> storyDataProvider, Provider<StoriesAdapter> adapterProvider) {
    this.storyPostsProvider = storyPostsProvider;
    this.storyDataProvider = storyDataProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public StoryModel get() {
    // The model is created bare; its fields stay unset until the three inject calls below run.
    StoryModel instance = new StoryModel();
    StoryModel_MembersInjector.injectStoryPosts(instance, storyPostsProvider.get());
    StoryModel_MembersInjector.injectStoryData(instance, storyDataProvider.get());
    StoryModel_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  public static StoryModel_Factory create(Provider<List<StoryPost>> storyPostsProvider,
      Provider<List<StoryData>> storyDataProvider, Provider<StoriesAdapter> adapterProvider) {
    return new StoryModel_Factory(storyPostsProvider, storyDataProvider, adapterProvider);
  }

  /**
   * Returns a model with none of its injected fields set, so the caller has to fill them.
   */
  public static StoryModel newStoryModel() {
    return new StoryModel();
  }
}
