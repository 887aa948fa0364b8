/*
 * Supplies a LikedPostAdapter to the Dagger graph by delegating to
 * ProfileUtilModule.likedPostAdapter. The constructor only stores the module and two providers,
 * and nothing is resolved until get() runs. Each get() asks the providers for a Context and a
 * List<Data>, then calls the module method again, so this class caches no adapter.
 */
package chat.hola.com.app.home.profile;

import android.content.Context;

import chat.hola.com.app.home.model.Data;
import chat.hola.com.app.profileScreen.liked.LikedPostAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class ProfileUtilModule_LikedPostAdapterFactory implements Factory<LikedPostAdapter> {
  private final ProfileUtilModule module;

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
    return proxyLikedPostAdapter(module, activityProvider.get(), storyDataProvider.get());
  }

  public static ProfileUtilModule_LikedPostAdapterFactory create(ProfileUtilModule module,
      Provider<Context> activityProvider, Provider<List<Data>> storyDataProvider) {
    return new ProfileUtilModule_LikedPostAdapterFactory(module, activityProvider, storyDataProvider);
  }

  public static LikedPostAdapter proxyLikedPostAdapter(ProfileUtilModule instance,
      Context context, List<Data> storyData) {
    // If the module method returns null, this throws a NullPointerException with this message, so
    // a caller never receives a null adapter.
    return Preconditions.checkNotNull(instance.likedPostAdapter(context, storyData), "Cannot return null from a non-@Nullable @Provides method");
  }
}
