/*
 * Builds a ProfileStoryAdap for injection by passing a Context, a List<StoryPost> and a
 * ClickListner to ProfileUtilModule.profileStoryAdap. The three providers are stored at
 * construction and are only queried inside get(). As a result, every get() resolves all three
 * dependencies and calls the module again, and this class caches nothing. The static proxy method
 * performs the same module call with the values already resolved.
 */
package chat.hola.com.app.home.profile;

import android.content.Context;

import chat.hola.com.app.home.stories.model.StoryPost;
import chat.hola.com.app.profileScreen.profile_story.model.ProfileStoryAdap;
import chat.hola.com.app.profileScreen.profile_story.model.ProfileStoryAdap.ClickListner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class ProfileUtilModule_ProfileStoryAdapFactory implements Factory<ProfileStoryAdap> {
  private final ProfileUtilModule module;

  private final Provider<Context> activityProvider;

  private final Provider<List<StoryPost>> storyPostsProvider;

  private final Provider<ClickListner> fragProvider;

  public ProfileUtilModule_ProfileStoryAdapFactory(ProfileUtilModule module,
      Provider<Context> activityProvider, Provider<List<StoryPost>> storyPostsProvider,
      Provider<ClickListner> fragProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.storyPostsProvider = storyPostsProvider;
    this.fragProvider = fragProvider;
  }

  @Override
  public ProfileStoryAdap get() {
    // Java evaluates arguments left to right, so the providers are asked in order (context, then
    // posts, then listener) before the module method runs.
    return proxyProfileStoryAdap(module, activityProvider.get(), storyPostsProvider.get(), fragProvider.get());
  }

  public static ProfileUtilModule_ProfileStoryAdapFactory create(ProfileUtilModule module,
      Provider<Context> activityProvider, Provider<List<StoryPost>> storyPostsProvider,
      Provider<ClickListner> fragProvider) {
    return new ProfileUtilModule_ProfileStoryAdapFactory(module, activityProvider, storyPostsProvider, fragProvider);
  }

  public static ProfileStoryAdap proxyProfileStoryAdap(ProfileUtilModule instance, Context context,
      List<StoryPost> storyPosts, ClickListner frag) {
    // Rejects a null adapter from the module with a NullPointerException that carries this
    // message.
    return Preconditions.checkNotNull(instance.profileStoryAdap(context, storyPosts, frag), "Cannot return null from a non-@Nullable @Provides method");
  }
}
