/*
 * Sets the data list and adapter fields of an already built TrendingDtlModel. This is done either
 * from stored providers via injectMembers, or one field at a time through the static methods,
 * which TrendingDtlModel_Factory also calls.
 */
package chat.hola.com.app.trendingDetail.model;

import chat.hola.com.app.home.model.Data;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class TrendingDtlModel_MembersInjector implements MembersInjector<TrendingDtlModel> {
  private final Provider<List<Data>> dataProvider;

  private final Provider<TrendingAdapter> adapterProvider;

  public TrendingDtlModel_MembersInjector(
      Provider<List<Data>> dataProvider, Provider<TrendingAdapter> adapterProvider) {
    this.dataProvider = dataProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<TrendingDtlModel> create(
      Provider<List<Data>> dataProvider, Provider<TrendingAdapter> adapterProvider) {
    return new TrendingDtlModel_MembersInjector(dataProvider, adapterProvider);
  }

  @Override
  public void injectMembers(TrendingDtlModel instance) {
    // Each provider is read once per call, and the two values are not checked against each other.
    // The model's list and the list inside its adapter are the same object only if the providers
    // hand out the same instance.
    injectData(instance, dataProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Stores the given reference directly, with no copy and no null check.
   */
  public static void injectData(TrendingDtlModel instance, List<Data> data) {
    instance.data = data;
  }

  public static void injectAdapter(TrendingDtlModel instance, TrendingAdapter adapter) {
    instance.adapter = adapter;
  }
}
