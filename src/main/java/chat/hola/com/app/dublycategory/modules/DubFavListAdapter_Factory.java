/*
 * Produces DubFavListAdapter objects on request: get() asks each of its three providers for a list
 * of Dub items, the activity and the TypefaceManager, then hands them to the adapter constructor.
 * The static create builds such a factory from providers, and newDubFavListAdapter skips providers
 * entirely by taking the values directly.
 */
package chat.hola.com.app.dublycategory.modules;

import android.app.Activity;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.dubly.Dub;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class DubFavListAdapter_Factory implements Factory<DubFavListAdapter> {
  private final Provider<List<Dub>> dubsProvider;

  private final Provider<Activity> mContextProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  public DubFavListAdapter_Factory(Provider<List<Dub>> dubsProvider,
      Provider<Activity> mContextProvider, Provider<TypefaceManager> typefaceManagerProvider) {
    this.dubsProvider = dubsProvider;
    this.mContextProvider = mContextProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  @Override
  public DubFavListAdapter get() {
    // Calling get() twice calls every provider again, so the two adapters share objects only if
    // the providers return the same ones.
    return new DubFavListAdapter(dubsProvider.get(), mContextProvider.get(), typefaceManagerProvider.get());
  }

  public static DubFavListAdapter_Factory create(Provider<List<Dub>> dubsProvider,
      Provider<Activity> mContextProvider, Provider<TypefaceManager> typefaceManagerProvider) {
    return new DubFavListAdapter_Factory(dubsProvider, mContextProvider, typefaceManagerProvider);
  }

  public static DubFavListAdapter newDubFavListAdapter(List<Dub> dubs, Activity mContext,
      TypefaceManager typefaceManager) {
    return new DubFavListAdapter(dubs, mContext, typefaceManager);
  }
}
