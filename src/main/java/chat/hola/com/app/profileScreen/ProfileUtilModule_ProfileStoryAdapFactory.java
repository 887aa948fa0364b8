/*
 * Provides a ProfileStoryAdap built by ProfileUtilModule.profileStoryAdap from three provided
 * values: a Context, a list of StoryPost items and a ClickListner. get fetches the three values in
 * that order and passes them to the static proxy. The proxy calls the module and throws
 * NullPointerException if the adapter comes back null.
 */
package chat.hola.com.app.profileScreen;

import android.content.Context;

import chat.hola.com.app.home.stories.model.StoryPost;
import chat.hola.com.app.profileScreen.profile_story.model.ProfileStoryAdap;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class ProfileUtilModule_ProfileStoryAdapFactory implements Factory<ProfileStoryAdap> {
  private final ProfileUtilModule module;

  private final Provider<Context> activityProvider;

  private final Provider<List<StoryPost>> storyPostsProvider;

  /**
   * The ClickListner supplied here is handed to the adapter. The component must bind some object
   * as ProfileStoryAdap.ClickListner, or this factory cannot be satisfied.
   */
  private final Provider<ProfileStoryAdap.ClickListner> fragProvider;

  public ProfileUtilModule_ProfileStoryAdapFactory(ProfileUtilModule module,
      Provider<Context> activityProvider, Provider<List<StoryPost>> storyPostsProvider,
      Provider<ProfileStoryAdap.ClickListner> fragProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.storyPostsProvider = storyPostsProvider;
    this.fragProvider = fragProvider;
  }

  @Override
  public ProfileStoryAdap get() {
    // The providers are called in the order Context, story posts, listener, so one whose get has
    // side effects runs before the next.
    return proxyProfileStoryAdap(module, activityProvider.get(), storyPostsProvider.get(), fragProvider.get());
  }

  public static ProfileUtilModule_ProfileStoryAdapFactory create(ProfileUtilModule module,
      Provider<Context> activityProvider, Provider<List<StoryPost>> storyPostsProvider,
      Provider<ProfileStoryAdap.ClickListner> fragProvider) {
    return new ProfileUtilModule_ProfileStoryAdapFactory(module, activityProvider, storyPostsProvider, fragProvider);
  }

  public static ProfileStoryAdap proxyProfileStoryAdap(ProfileUtilModule instance,
      Context activity, List<StoryPost> storyPosts, ProfileStoryAdap.ClickListner frag) {
    return Preconditions.checkNotNull(instance.profileStoryAdap(activity, storyPosts, frag), "Cannot return null from a non-@Nullable @Provides method");
  }
}
