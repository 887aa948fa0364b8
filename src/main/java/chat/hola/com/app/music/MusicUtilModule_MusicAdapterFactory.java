/*
 * Produces the MusicAdapter from MusicUtilModule.musicAdapter, feeding it a data list and an
 * Activity drawn from two providers. get() resolves both providers and passes the results, with
 * the module, to proxyMusicAdapter, which guards against a null adapter.
 */
package chat.hola.com.app.music;

import android.app.Activity;

import chat.hola.com.app.home.model.Data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class MusicUtilModule_MusicAdapterFactory implements Factory<MusicAdapter> {
  private final MusicUtilModule module;

  private final Provider<List<Data>> dataListProvider;

  private final Provider<Activity> mContextProvider;

  public MusicUtilModule_MusicAdapterFactory(
      MusicUtilModule module,
      Provider<List<Data>> dataListProvider,
      Provider<Activity> mContextProvider) {
    this.module = module;
    this.dataListProvider = dataListProvider;
    this.mContextProvider = mContextProvider;
  }

  @Override
  public MusicAdapter get() {
    // Both providers are queried on every call, so repeated get() calls ask the module again with
    // whatever list and Activity the providers return at that time.
    return proxyMusicAdapter(module, dataListProvider.get(), mContextProvider.get());
  }

  public static MusicUtilModule_MusicAdapterFactory create(
      MusicUtilModule module,
      Provider<List<Data>> dataListProvider,
      Provider<Activity> mContextProvider) {
    return new MusicUtilModule_MusicAdapterFactory(module, dataListProvider, mContextProvider);
  }

  public static MusicAdapter proxyMusicAdapter(
      MusicUtilModule instance, List<Data> dataList, Activity mContext) {
    // A null return from the module fails at once with NullPointerException instead of passing
    // null on to whatever requested the adapter.
    return Preconditions.checkNotNull(
        instance.musicAdapter(dataList, mContext),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
