/*
 * Builds TrendingDtlModel objects. A new model is made with its no-argument constructor, and its
 * data list and adapter are then set from two providers through TrendingDtlModel_MembersInjector.
 */
package chat.hola.com.app.trendingDetail.model;

import chat.hola.com.app.home.model.Data;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class TrendingDtlModel_Factory implements Factory<TrendingDtlModel> {
  private final Provider<List<Data>> dataProvider;

  private final Provider<TrendingAdapter> adapterProvider;

  public TrendingDtlModel_Factory(
      Provider<List<Data>> dataProvider, Provider<TrendingAdapter> adapterProvider) {
    this.dataProvider = dataProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public TrendingDtlModel get() {
    // The data list is injected before the adapter. The model's constructor runs while both fields
    // are still unset, so it must not use them.
    TrendingDtlModel instance = newTrendingDtlModel();
    TrendingDtlModel_MembersInjector.injectData(instance, dataProvider.get());
    TrendingDtlModel_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  public static TrendingDtlModel_Factory create(
      Provider<List<Data>> dataProvider, Provider<TrendingAdapter> adapterProvider) {
    return new TrendingDtlModel_Factory(dataProvider, adapterProvider);
  }

  /**
   * Returns a model whose data and adapter fields are still unset.
   */
  public static TrendingDtlModel newTrendingDtlModel() {
    return new TrendingDtlModel();
  }
}
