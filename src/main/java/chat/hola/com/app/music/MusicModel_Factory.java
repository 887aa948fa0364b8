/*
 * Dagger factory for MusicModel. get calls the no-argument constructor, then fills the dataList
 * and adapter fields through the members injector.
 */
package chat.hola.com.app.music;

import chat.hola.com.app.home.model.Data;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class MusicModel_Factory implements Factory<MusicModel> {
  private final Provider<List<Data>> dataListProvider;

  private final Provider<MusicAdapter> adapterProvider;

  public MusicModel_Factory(Provider<List<Data>> dataListProvider,
      Provider<MusicAdapter> adapterProvider) {
    this.dataListProvider = dataListProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public MusicModel get() {
    MusicModel instance = new MusicModel();
    // The fields are set only after the constructor returns, so MusicModel's constructor must not
    // read dataList or adapter.
    MusicModel_MembersInjector.injectDataList(instance, dataListProvider.get());
    MusicModel_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  public static MusicModel_Factory create(Provider<List<Data>> dataListProvider,
      Provider<MusicAdapter> adapterProvider) {
    return new MusicModel_Factory(dataListProvider, adapterProvider);
  }

  /**
   * Returns a model with both fields still null; setData fails on it until the fields are
   * injected.
   */
  public static MusicModel newMusicModel() {
    return new MusicModel();
  }
}
