/*
 * Dagger factory for MusicAdapter. Each call to get asks both providers for a value and passes the
 * results to the constructor, so whether adapters share one list or context depends on how those
 * providers are scoped. newMusicAdapter skips the providers and builds an adapter from values the
 * caller passes in.
 */
package chat.hola.com.app.music;

import android.content.Context;

import chat.hola.com.app.home.model.Data;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class MusicAdapter_Factory implements Factory<MusicAdapter> {
  private final Provider<List<Data>> dataListProvider;

  private final Provider<Context> mContextProvider;

  public MusicAdapter_Factory(Provider<List<Data>> dataListProvider,
      Provider<Context> mContextProvider) {
    this.dataListProvider = dataListProvider;
    this.mContextProvider = mContextProvider;
  }

  @Override
  public MusicAdapter get() {
    return new MusicAdapter(dataListProvider.get(), mContextProvider.get());
  }

  public static MusicAdapter_Factory create(Provider<List<Data>> dataListProvider,
      Provider<Context> mContextProvider) {
    return new MusicAdapter_Factory(dataListProvider, mContextProvider);
  }

  public static MusicAdapter newMusicAdapter(List<Data> dataList, Context mContext) {
    return new MusicAdapter(dataList, mContext);
  }
}
