/*
 * Sets StoryModel's storyPosts, storyData and adapter fields on an existing instance for Dagger.
 * injectMembers() takes one value from each provider and writes them in the order posts, data,
 * adapter. The static inject methods are single-field writers that StoryModel_Factory also calls.
 */
package chat.hola.com.app.home.stories.model;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class StoryModel_MembersInjector implements MembersInjector<StoryModel> {
  private final Provider<List<StoryPost>> storyPostsProvider;

  private final Provider<List<StoryData>> storyDataProvider;

  private final Provider<StoriesAdapter> adapterProvider;

  public StoryModel_MembersInjector(Provider<List<StoryPost>> storyPostsProvider,
      Provider<List<StoryData>> storyDataProvider, Provider<StoriesAdapter> adapterProvider) {
    this.storyPostsProvider = storyPostsProvider;
    this.storyDataProvider = storyDataProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<StoryModel> create(Provider<List<StoryPost>> storyPostsProvider,
      Provider<List<StoryData>> storyDataProvider, Provider<StoriesAdapter> adapterProvider) {
    return new StoryModel_MembersInjector(storyPostsProvider, storyDataProvider, adapterProvider);
  }

  @Override
  public void injectMembers(StoryModel instance) {
    // Each provider is queried once per injectMembers() call, so injecting the same model twice
    // overwrites all three fields with whatever the providers return at that time.
    injectStoryPosts(instance, storyPostsProvider.get());
    injectStoryData(instance, storyDataProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectStoryPosts(StoryModel instance, List<StoryPost> storyPosts) {
    // Plain field assignment: the list reference is stored as given, with no copy and no null
    // check.
    instance.storyPosts = storyPosts;
  }

  public static void injectStoryData(StoryModel instance, List<StoryData> storyData) {
    instance.storyData = storyData;
  }

  public static void injectAdapter(StoryModel instance, StoriesAdapter adapter) {
    instance.adapter = adapter;
  }
}
