/*
 * Supplies DubListAdapter objects to the injector: it keeps providers for the Dub list, the
 * activity and the TypefaceManager, and get() combines one value from each into a new adapter.
 * create is the static way to assemble the factory, and newDubListAdapter constructs an adapter
 * from plain arguments.
 */
package chat.hola.com.app.dublycategory.modules;

import android.app.Activity;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.dubly.Dub;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class DubListAdapter_Factory implements Factory<DubListAdapter> {
  private final Provider<List<Dub>> dubsProvider;

  private final Provider<Activity> mContextProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  public DubListAdapter_Factory(Provider<List<Dub>> dubsProvider,
      Provider<Activity> mContextProvider, Provider<TypefaceManager> typefaceManagerProvider) {
    this.dubsProvider = dubsProvider;
    this.mContextProvider = mContextProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  @Override
  public DubListAdapter get() {
    // A new DubListAdapter is created on every call; nothing here caches the result.
    return new DubListAdapter(dubsProvider.get(), mContextProvider.get(), typefaceManagerProvider.get());
  }

  public static DubListAdapter_Factory create(Provider<List<Dub>> dubsProvider,
      Provider<Activity> mContextProvider, Provider<TypefaceManager> typefaceManagerProvider) {
    return new DubListAdapter_Factory(dubsProvider, mContextProvider, typefaceManagerProvider);
  }

  public static DubListAdapter newDubListAdapter(List<Dub> dubs, Activity mContext,
      TypefaceManager typefaceManager) {
    return new DubListAdapter(dubs, mContext, typefaceManager);
  }
}
