/*
 * Produces a StoriesAdapter from a plain Android Context, a List of StoryData and a
 * TypefaceManager. Unlike the factories here that take a LandingActivity, this one types its
 * context provider as Context, so it needs a Context binding to be available. get() resolves the
 * providers and calls proxyGetStoriesAdapter, which delegates to the module's getStoriesAdapter
 * and refuses a null result with a NullPointerException.
 */
package chat.hola.com.app.home;

import android.content.Context;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.stories.model.StoriesAdapter;
import chat.hola.com.app.home.stories.model.StoryData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class LandingUtilModule_GetStoriesAdapterFactory implements Factory<StoriesAdapter> {
  private final LandingUtilModule module;

  private final Provider<Context> contextProvider;

  private final Provider<List<StoryData>> dataProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  public LandingUtilModule_GetStoriesAdapterFactory(
      LandingUtilModule module,
      Provider<Context> contextProvider,
      Provider<List<StoryData>> dataProvider,
      Provider<TypefaceManager> typefaceManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.dataProvider = dataProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  @Override
  public StoriesAdapter get() {
    // Providers are read again at each call, context first, then data, then typeface manager.
    return proxyGetStoriesAdapter(
        module, contextProvider.get(), dataProvider.get(), typefaceManagerProvider.get());
  }

  public static LandingUtilModule_GetStoriesAdapterFactory create(
      LandingUtilModule module,
      Provider<Context> contextProvider,
      Provider<List<StoryData>> dataProvider,
      Provider<TypefaceManager> typefaceManagerProvider) {
    return new LandingUtilModule_GetStoriesAdapterFactory(
        module, contextProvider, dataProvider, typefaceManagerProvider);
  }

  public static StoriesAdapter proxyGetStoriesAdapter(
      LandingUtilModule instance,
      Context context,
      List<StoryData> data,
      TypefaceManager typefaceManager) {
    // checkNotNull returns its argument unchanged when it is non-null, so the adapter the module
    // built is the one handed back.
    return Preconditions.checkNotNull(
        instance.getStoriesAdapter(context, data, typefaceManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
