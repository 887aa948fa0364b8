/*
 * Supplies the List<Data> from TrendingDtlUtilModule to Dagger, calling the module's data() on
 * every get() and rejecting a null result.
 */
package chat.hola.com.app.trendingDetail;

import chat.hola.com.app.home.model.Data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class TrendingDtlUtilModule_DataFactory implements Factory<List<Data>> {
  private final TrendingDtlUtilModule module;

  public TrendingDtlUtilModule_DataFactory(TrendingDtlUtilModule module) {
    this.module = module;
  }

  @Override
  public List<Data> get() {
    return proxyData(module);
  }

  public static TrendingDtlUtilModule_DataFactory create(TrendingDtlUtilModule module) {
    return new TrendingDtlUtilModule_DataFactory(module);
  }

  public static List<Data> proxyData(TrendingDtlUtilModule instance) {
    // If data() returns null, checkNotNull throws a NullPointerException with this message, so
    // consumers always receive a non-null list.
    return Preconditions.checkNotNull(
        instance.data(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
