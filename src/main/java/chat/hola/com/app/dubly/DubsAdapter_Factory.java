/*
 * Builds DubsAdapter instances by passing the dub list, the activity and the typeface manager to
 * the adapter's three-argument constructor.
 */
package chat.hola.com.app.dubly;

import android.app.Activity;

import chat.hola.com.app.Utilities.TypefaceManager;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class DubsAdapter_Factory implements Factory<DubsAdapter> {
  private final Provider<List<Dub>> dubsProvider;

  private final Provider<Activity> mContextProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  public DubsAdapter_Factory(
      Provider<List<Dub>> dubsProvider,
      Provider<Activity> mContextProvider,
      Provider<TypefaceManager> typefaceManagerProvider) {
    this.dubsProvider = dubsProvider;
    this.mContextProvider = mContextProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  @Override
  public DubsAdapter get() {
    // Each call makes a new adapter from fresh get() calls, so two adapters share one list only if
    // the list provider hands out the same instance.
    return new DubsAdapter(dubsProvider.get(), mContextProvider.get(), typefaceManagerProvider.get());
  }

  public static DubsAdapter_Factory create(
      Provider<List<Dub>> dubsProvider,
      Provider<Activity> mContextProvider,
      Provider<TypefaceManager> typefaceManagerProvider) {
    return new DubsAdapter_Factory(dubsProvider, mContextProvider, typefaceManagerProvider);
  }

  /**
   * Calls the constructor directly for code that already holds the three values and needs no
   * providers.
   */
  public static DubsAdapter newDubsAdapter(List<Dub> dubs, Activity mContext,
      TypefaceManager typefaceManager) {
    return new DubsAdapter(dubs, mContext, typefaceManager);
  }
}
