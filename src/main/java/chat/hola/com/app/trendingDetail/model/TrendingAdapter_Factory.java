/*
 * Dagger factory that builds a new TrendingAdapter on every get(), passing the values from a
 * Context provider and a List<Data> provider straight to the adapter's constructor.
 */
package chat.hola.com.app.trendingDetail.model;

import android.content.Context;

import chat.hola.com.app.home.model.Data;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class TrendingAdapter_Factory implements Factory<TrendingAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<List<Data>> dataProvider;

  public TrendingAdapter_Factory(
      Provider<Context> contextProvider, Provider<List<Data>> dataProvider) {
    this.contextProvider = contextProvider;
    this.dataProvider = dataProvider;
  }

  @Override
  public TrendingAdapter get() {
    // No null check is needed, because a constructor call cannot yield null.
    return newTrendingAdapter(contextProvider.get(), dataProvider.get());
  }

  public static TrendingAdapter_Factory create(
      Provider<Context> contextProvider, Provider<List<Data>> dataProvider) {
    return new TrendingAdapter_Factory(contextProvider, dataProvider);
  }

  /**
   * Lets other code build the adapter from the same two arguments without going through providers.
   */
  public static TrendingAdapter newTrendingAdapter(Context context, List<Data> data) {
    return new TrendingAdapter(context, data);
  }
}
