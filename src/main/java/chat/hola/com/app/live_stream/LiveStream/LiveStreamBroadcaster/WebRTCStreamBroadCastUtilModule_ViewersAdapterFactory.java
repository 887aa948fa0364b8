/*
 * Builds the ViewersAdapter for the dependency graph: get pulls the viewer list, Context and
 * TypefaceManager from their providers and passes them through the static proxy to the module's
 * viewersAdapter method. The proxy rejects a null adapter with a NullPointerException, so a caller
 * never receives null.
 */
package chat.hola.com.app.live_stream.LiveStream.LiveStreamBroadcaster;

import android.content.Context;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.stories.model.Viewer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class WebRTCStreamBroadCastUtilModule_ViewersAdapterFactory implements Factory<ViewersAdapter> {
  private final WebRTCStreamBroadCastUtilModule module;

  private final Provider<List<Viewer>> viewersProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  public WebRTCStreamBroadCastUtilModule_ViewersAdapterFactory(WebRTCStreamBroadCastUtilModule module,
      Provider<List<Viewer>> viewersProvider, Provider<Context> mContextProvider,
      Provider<TypefaceManager> typefaceManagerProvider) {
    this.module = module;
    this.viewersProvider = viewersProvider;
    this.mContextProvider = mContextProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  @Override
  public ViewersAdapter get() {
    // Providers are read on each get, not in the constructor, so the arguments are whatever each
    // provider yields at the moment the adapter is requested.
    return proxyViewersAdapter(module, viewersProvider.get(), mContextProvider.get(), typefaceManagerProvider.get());
  }

  public static WebRTCStreamBroadCastUtilModule_ViewersAdapterFactory create(
      WebRTCStreamBroadCastUtilModule module, Provider<List<Viewer>> viewersProvider,
      Provider<Context> mContextProvider, Provider<TypefaceManager> typefaceManagerProvider) {
    return new WebRTCStreamBroadCastUtilModule_ViewersAdapterFactory(module, viewersProvider, mContextProvider, typefaceManagerProvider);
  }

  public static ViewersAdapter proxyViewersAdapter(WebRTCStreamBroadCastUtilModule instance,
      List<Viewer> viewers, Context mContext, TypefaceManager typefaceManager) {
    // The static form lets a caller that already holds the three arguments build the adapter
    // without any providers.
    return Preconditions.checkNotNull(instance.viewersAdapter(viewers, mContext, typefaceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
