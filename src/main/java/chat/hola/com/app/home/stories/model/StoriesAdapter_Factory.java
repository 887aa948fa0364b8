/*
 * Supplies StoriesAdapter instances to Dagger: three providers give a Context, a story list and a
 * TypefaceManager, which get() passes to the adapter constructor in that order. create() wraps the
 * given providers in a new factory. newStoriesAdapter() builds an adapter straight from ready
 * values, with no provider involved.
 */
package chat.hola.com.app.home.stories.model;

import android.content.Context;

import chat.hola.com.app.Utilities.TypefaceManager;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class StoriesAdapter_Factory implements Factory<StoriesAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<List<StoryData>> arrayListProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  public StoriesAdapter_Factory(Provider<Context> contextProvider,
      Provider<List<StoryData>> arrayListProvider,
      Provider<TypefaceManager> typefaceManagerProvider) {
    this.contextProvider = contextProvider;
    this.arrayListProvider = arrayListProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  @Override
  public StoriesAdapter get() {
    // Each call resolves all three providers again rather than reusing results from an earlier
    // call.
    return new StoriesAdapter(contextProvider.get(), arrayListProvider.get(), typefaceManagerProvider.get());
  }

  public static StoriesAdapter_Factory create(Provider<Context> contextProvider,
      Provider<List<StoryData>> arrayListProvider,
      Provider<TypefaceManager> typefaceManagerProvider) {
    return new StoriesAdapter_Factory(contextProvider, arrayListProvider, typefaceManagerProvider);
  }

  public static StoriesAdapter newStoriesAdapter(Context context, List<StoryData> arrayList,
      TypefaceManager typefaceManager) {
    return new StoriesAdapter(context, arrayList, typefaceManager);
  }
}
