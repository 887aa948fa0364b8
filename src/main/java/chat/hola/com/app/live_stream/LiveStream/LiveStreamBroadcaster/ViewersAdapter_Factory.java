/*
 * Builds ViewersAdapter instances for Dagger by passing the viewer list, a Context and a
 * TypefaceManager straight to the adapter's constructor. Unlike field injection, everything
 * arrives before the adapter runs any code.
 */
package chat.hola.com.app.live_stream.LiveStream.LiveStreamBroadcaster;

import android.content.Context;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.stories.model.Viewer;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class ViewersAdapter_Factory implements Factory<ViewersAdapter> {
  /**
   * The viewer list comes from a provider, so which list the adapter gets, and whether adapters
   * share it, depends on how List<Viewer> is bound.
   */
  private final Provider<List<Viewer>> viewersProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  public ViewersAdapter_Factory(
      Provider<List<Viewer>> viewersProvider,
      Provider<Context> mContextProvider,
      Provider<TypefaceManager> typefaceManagerProvider) {
    this.viewersProvider = viewersProvider;
    this.mContextProvider = mContextProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  /**
   * Each call builds a new adapter and asks all three providers again, in the order list, context,
   * typeface manager.
   */
  @Override
  public ViewersAdapter get() {
    return new ViewersAdapter(viewersProvider.get(), mContextProvider.get(), typefaceManagerProvider.get());
  }

  public static ViewersAdapter_Factory create(
      Provider<List<Viewer>> viewersProvider,
      Provider<Context> mContextProvider,
      Provider<TypefaceManager> typefaceManagerProvider) {
    return new ViewersAdapter_Factory(viewersProvider, mContextProvider, typefaceManagerProvider);
  }

  /**
   * Builds an adapter from values the caller already holds, with no providers involved. The values
   * are passed on unchanged.
   */
  public static ViewersAdapter newViewersAdapter(
      List<Viewer> viewers, Context mContext, TypefaceManager typefaceManager) {
    return new ViewersAdapter(viewers, mContext, typefaceManager);
  }
}
