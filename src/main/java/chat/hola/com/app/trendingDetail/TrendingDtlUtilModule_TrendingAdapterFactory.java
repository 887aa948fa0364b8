/*
 * Produces TrendingAdapter instances through TrendingDtlUtilModule.trendingAdapter. It feeds that
 * method the TrendingDetail activity and the List<Data> taken from two providers. On each get()
 * both providers are asked first, then the module method runs and its result is checked for null.
 */
package chat.hola.com.app.trendingDetail;

import chat.hola.com.app.home.model.Data;
import chat.hola.com.app.trendingDetail.model.TrendingAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class TrendingDtlUtilModule_TrendingAdapterFactory implements Factory<TrendingAdapter> {
  private final TrendingDtlUtilModule module;

  private final Provider<TrendingDetail> contextProvider;

  private final Provider<List<Data>> dataProvider;

  public TrendingDtlUtilModule_TrendingAdapterFactory(TrendingDtlUtilModule module,
      Provider<TrendingDetail> contextProvider, Provider<List<Data>> dataProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.dataProvider = dataProvider;
  }

  @Override
  public TrendingAdapter get() {
    // Java evaluates arguments left to right, so contextProvider is asked before dataProvider. The
    // module method receives the list exactly as the provider returned it.
    return proxyTrendingAdapter(module, contextProvider.get(), dataProvider.get());
  }

  public static TrendingDtlUtilModule_TrendingAdapterFactory create(TrendingDtlUtilModule module,
      Provider<TrendingDetail> contextProvider, Provider<List<Data>> dataProvider) {
    return new TrendingDtlUtilModule_TrendingAdapterFactory(module, contextProvider, dataProvider);
  }

  public static TrendingAdapter proxyTrendingAdapter(TrendingDtlUtilModule instance,
      TrendingDetail context, List<Data> data) {
    // A null adapter from the module throws a NullPointerException with this message instead of
    // being passed on to the activity.
    return Preconditions.checkNotNull(
        instance.trendingAdapter(context, data),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
