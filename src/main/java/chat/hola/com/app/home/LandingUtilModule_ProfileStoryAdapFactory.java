/*
 * Builds a ProfileStoryAdap for injection by asking LandingUtilModule.profileStoryAdap for one,
 * fed with a Context, a list of StoryPost and a ProfileStoryAdap.ClickListner. get pulls each
 * value from its Provider at call time and passes them to the static proxy, which can also be
 * called directly with values already in hand. The proxy turns a null result into a
 * NullPointerException with the @Provides message.
 */
package chat.hola.com.app.home;

import android.content.Context;

import chat.hola.com.app.home.stories.model.StoryPost;
import chat.hola.com.app.profileScreen.profile_story.model.ProfileStoryAdap;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class LandingUtilModule_ProfileStoryAdapFactory implements Factory<ProfileStoryAdap> {
  private final LandingUtilModule module;

  private final Provider<Context> activityProvider;

  private final Provider<List<StoryPost>> storyPostsProvider;

  private final Provider<ProfileStoryAdap.ClickListner> fragProvider;

  public LandingUtilModule_ProfileStoryAdapFactory(
      LandingUtilModule module,
      Provider<Context> activityProvider,
      Provider<List<StoryPost>> storyPostsProvider,
      Provider<ProfileStoryAdap.ClickListner> fragProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.storyPostsProvider = storyPostsProvider;
    this.fragProvider = fragProvider;
  }

  @Override
  public ProfileStoryAdap get() {
    // Java evaluates these arguments left to right, so the context, posts and listener providers
    // are queried in that order before the module method runs.
    return proxyProfileStoryAdap(
        module, activityProvider.get(), storyPostsProvider.get(), fragProvider.get());
  }

  public static LandingUtilModule_ProfileStoryAdapFactory create(
      LandingUtilModule module,
      Provider<Context> activityProvider,
      Provider<List<StoryPost>> storyPostsProvider,
      Provider<ProfileStoryAdap.ClickListner> fragProvider) {
    return new LandingUtilModule_ProfileStoryAdapFactory(
        module, activityProvider, storyPostsProvider, fragProvider);
  }

  public static ProfileStoryAdap proxyProfileStoryAdap(
      LandingUtilModule instance,
      Context activity,
      List<StoryPost> storyPosts,
      ProfileStoryAdap.ClickListner frag) {
    return Preconditions.checkNotNull(
        instance.profileStoryAdap(activity, storyPosts, frag),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
