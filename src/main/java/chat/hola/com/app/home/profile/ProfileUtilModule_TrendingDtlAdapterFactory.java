/*
 * Supplies a TrendingDtlAdapter to the Dagger graph. It resolves a Context and a List<Data> from
 * its providers and passes them to ProfileUtilModule.trendingDtlAdapter. The providers are only
 * called inside get(), so each get() makes a new call to the module, and this class caches no
 * adapter. Its dependencies match those of the liked-post adapter factory.
 */
package chat.hola.com.app.home.profile;

import android.content.Context;

import chat.hola.com.app.home.model.Data;
import chat.hola.com.app.profileScreen.story.model.TrendingDtlAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class ProfileUtilModule_TrendingDtlAdapterFactory implements Factory<TrendingDtlAdapter> {
  private final ProfileUtilModule module;

  private final Provider<Context> activityProvider;

  private final Provider<List<Data>> storyDataProvider;

  public ProfileUtilModule_TrendingDtlAdapterFactory(ProfileUtilModule module,
      Provider<Context> activityProvider, Provider<List<Data>> storyDataProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.storyDataProvider = storyDataProvider;
  }

  @Override
  public TrendingDtlAdapter get() {
    return proxyTrendingDtlAdapter(module, activityProvider.get(), storyDataProvider.get());
  }

  public static ProfileUtilModule_TrendingDtlAdapterFactory create(ProfileUtilModule module,
      Provider<Context> activityProvider, Provider<List<Data>> storyDataProvider) {
    return new ProfileUtilModule_TrendingDtlAdapterFactory(module, activityProvider, storyDataProvider);
  }

  public static TrendingDtlAdapter proxyTrendingDtlAdapter(ProfileUtilModule instance,
      Context context, List<Data> storyData) {
    // A null adapter from trendingDtlAdapter causes a NullPointerException with this message
    // instead of reaching the caller.
    return Preconditions.checkNotNull(instance.trendingDtlAdapter(context, storyData), "Cannot return null from a non-@Nullable @Provides method");
  }
}
