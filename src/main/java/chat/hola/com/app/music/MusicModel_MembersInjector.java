/*
 * Injects the dataList and adapter fields into a MusicModel that already exists. injectMembers
 * asks each provider for one value per call. The static helpers take an Object and cast it, which
 * lets MusicModel_Factory reuse them without a provider.
 */
package chat.hola.com.app.music;

import chat.hola.com.app.home.model.Data;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class MusicModel_MembersInjector implements MembersInjector<MusicModel> {
  private final Provider<List<Data>> dataListProvider;

  private final Provider<MusicAdapter> adapterProvider;

  public MusicModel_MembersInjector(Provider<List<Data>> dataListProvider,
      Provider<MusicAdapter> adapterProvider) {
    this.dataListProvider = dataListProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<MusicModel> create(Provider<List<Data>> dataListProvider,
      Provider<MusicAdapter> adapterProvider) {
    return new MusicModel_MembersInjector(dataListProvider, adapterProvider);
  }

  @Override
  public void injectMembers(MusicModel instance) {
    injectDataList(instance, dataListProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * The cast throws ClassCastException if the instance passed in is not a MusicModel.
   */
  public static void injectDataList(Object instance, List<Data> dataList) {
    ((MusicModel) instance).dataList = dataList;
  }

  public static void injectAdapter(Object instance, MusicAdapter adapter) {
    ((MusicModel) instance).adapter = adapter;
  }
}
