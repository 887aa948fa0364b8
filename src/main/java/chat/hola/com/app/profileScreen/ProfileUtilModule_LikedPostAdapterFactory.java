/*
 * Provides a LikedPostAdapter by handing ProfileUtilModule.likedPostAdapter a Context and a List
 * of Data items, both taken from providers. get fetches both values and delegates to the static
 * proxy. The proxy checks the module's result and throws NullPointerException if it is null.
 */
package chat.hola.com.app.profileScreen;

import android.content.Context;

import chat.hola.com.app.home.model.Data;
import chat.hola.com.app.profileScreen.liked.LikedPostAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class ProfileUtilModule_LikedPostAdapterFactory implements Factory<LikedPostAdapter> {
  private final ProfileUtilModule module;

  /**
   * Despite its name, this provider is typed as Context, so any Context binding the component
   * supplies is used.
   */
  private final Provider<Context> activityProvider;

  private final Provider<List<Data>> storyDataProvider;

  public ProfileUtilModule_LikedPostAdapterFactory(ProfileUtilModule module,
      Provider<Context> activityProvider, Provider<List<Data>> storyDataProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.storyDataProvider = storyDataProvider;
  }

  @Override
  public LikedPostAdapter get() {
    // The Context is fetched before the list. The list is whatever the component binds for
    // List<Data>, and in this document that is the binding ProfileUtilModule_StoryDataFactory
    // supplies.
    return proxyLikedPostAdapter(module, activityProvider.get(), storyDataProvider.get());
  }

  public static ProfileUtilModule_LikedPostAdapterFactory create(ProfileUtilModule module,
      Provider<Context> activityProvider, Provider<List<Data>> storyDataProvider) {
    return new ProfileUtilModule_LikedPostAdapterFactory(module, activityProvider, storyDataProvider);
  }

  public static LikedPostAdapter proxyLikedPostAdapter(ProfileUtilModule instance, Context activity,
      List<Data> storyData) {
    return Preconditions.checkNotNull(instance.likedPostAdapter(activity, storyData), "Cannot return null from a non-@Nullable @Provides method");
  }
}
