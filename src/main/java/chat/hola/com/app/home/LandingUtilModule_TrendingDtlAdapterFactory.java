/*
 * Builds a TrendingDtlAdapter by passing a Context and a List of Data, each taken from its
 * Provider, to LandingUtilModule.trendingDtlAdapter. The list provider's element type matches the
 * one the SocialLists factory supplies; get resolves both providers per call, and the static proxy
 * throws a NullPointerException if the module returns null.
 */
package chat.hola.com.app.home;

import android.content.Context;

import chat.hola.com.app.home.model.Data;
import chat.hola.com.app.profileScreen.story.model.TrendingDtlAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class LandingUtilModule_TrendingDtlAdapterFactory implements Factory<TrendingDtlAdapter> {
  private final LandingUtilModule module;

  private final Provider<Context> activityProvider;

  /**
   * Despite its name, this provider yields a list of Data elements, not StoryData.
   */
  private final Provider<List<Data>> storyDataProvider;

  public LandingUtilModule_TrendingDtlAdapterFactory(
      LandingUtilModule module,
      Provider<Context> activityProvider,
      Provider<List<Data>> storyDataProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.storyDataProvider = storyDataProvider;
  }

  @Override
  public TrendingDtlAdapter get() {
    // The context is resolved before the data list, following Java's left-to-right argument order.
    return proxyTrendingDtlAdapter(
        module, activityProvider.get(), storyDataProvider.get());
  }

  public static LandingUtilModule_TrendingDtlAdapterFactory create(
      LandingUtilModule module,
      Provider<Context> activityProvider,
      Provider<List<Data>> storyDataProvider) {
    return new LandingUtilModule_TrendingDtlAdapterFactory(
        module, activityProvider, storyDataProvider);
  }

  public static TrendingDtlAdapter proxyTrendingDtlAdapter(
      LandingUtilModule instance,
      Context activity,
      List<Data> storyData) {
    return Preconditions.checkNotNull(
        instance.trendingDtlAdapter(activity, storyData),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
