/*
 * Produces a LikedPostAdapter from a Context and a List of Data. get() reads the activity provider
 * and then the story data provider, and proxyLikedPostAdapter passes both to the module's
 * likedPostAdapter. A null result becomes a NullPointerException with the given message. The
 * context provider is typed as Context, not LandingActivity, so it depends on a Context binding.
 */
package chat.hola.com.app.home;

import android.content.Context;

import chat.hola.com.app.home.model.Data;
import chat.hola.com.app.profileScreen.liked.LikedPostAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class LandingUtilModule_LikedPostAdapterFactory
    implements Factory<LikedPostAdapter> {
  private final LandingUtilModule module;

  /**
   * Typed as Context even though the field is called activityProvider; any Context binding
   * satisfies it.
   */
  private final Provider<Context> activityProvider;

  private final Provider<List<Data>> storyDataProvider;

  public LandingUtilModule_LikedPostAdapterFactory(
      LandingUtilModule module,
      Provider<Context> activityProvider,
      Provider<List<Data>> storyDataProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.storyDataProvider = storyDataProvider;
  }

  @Override
  public LikedPostAdapter get() {
    return proxyLikedPostAdapter(module, activityProvider.get(), storyDataProvider.get());
  }

  public static LandingUtilModule_LikedPostAdapterFactory create(
      LandingUtilModule module,
      Provider<Context> activityProvider,
      Provider<List<Data>> storyDataProvider) {
    return new LandingUtilModule_LikedPostAdapterFactory(
        module, activityProvider, storyDataProvider);
  }

  public static LikedPostAdapter proxyLikedPostAdapter(
      LandingUtilModule instance, Context activity, List<Data> storyData) {
    return Preconditions.checkNotNull(
        instance.likedPostAdapter(activity, storyData),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
