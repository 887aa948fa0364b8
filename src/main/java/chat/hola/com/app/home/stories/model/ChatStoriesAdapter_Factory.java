/*
 * Builds ChatStoriesAdapter instances for Dagger by taking a story list, a TypefaceManager and a
 * ConnectFragment from three providers and passing them to the adapter's constructor in that
 * order. get() resolves the providers on each call. The static helpers let callers create either
 * the factory or an adapter directly.
 */
package chat.hola.com.app.home.stories.model;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.connect.ConnectFragment;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class ChatStoriesAdapter_Factory implements Factory<ChatStoriesAdapter> {
  private final Provider<List<StoryData>> arrayListProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  private final Provider<ConnectFragment> connectFragmentProvider;

  public ChatStoriesAdapter_Factory(Provider<List<StoryData>> arrayListProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<ConnectFragment> connectFragmentProvider) {
    this.arrayListProvider = arrayListProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
    this.connectFragmentProvider = connectFragmentProvider;
  }

  @Override
  public ChatStoriesAdapter get() {
    // Providers are read only here, not in the constructor, so each get() call fetches its
    // arguments again. Whether those arguments are shared instances depends on how the providers
    // are scoped.
    return new ChatStoriesAdapter(arrayListProvider.get(), typefaceManagerProvider.get(), connectFragmentProvider.get());
  }

  public static ChatStoriesAdapter_Factory create(Provider<List<StoryData>> arrayListProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<ConnectFragment> connectFragmentProvider) {
    return new ChatStoriesAdapter_Factory(arrayListProvider, typefaceManagerProvider, connectFragmentProvider);
  }

  public static ChatStoriesAdapter newChatStoriesAdapter(List<StoryData> arrayList,
      TypefaceManager typefaceManager, ConnectFragment connectFragment) {
    return new ChatStoriesAdapter(arrayList, typefaceManager, connectFragment);
  }
}
