/*
 * Supplies TrendingDtlAdapter instances for Dagger by passing a Context and the story list
 * straight to the adapter's constructor. The adapter takes these dependencies as constructor
 * arguments, not as injected fields.
 */
package chat.hola.com.app.profileScreen.story.model;

import android.content.Context;

import chat.hola.com.app.home.model.Data;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class TrendingDtlAdapter_Factory implements Factory<TrendingDtlAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<List<Data>> dataProvider;

  public TrendingDtlAdapter_Factory(
      Provider<Context> contextProvider, Provider<List<Data>> dataProvider) {
    this.contextProvider = contextProvider;
    this.dataProvider = dataProvider;
  }

  @Override
  public TrendingDtlAdapter get() {
    // Each call asks both providers once and builds a new adapter; whether the context and list
    // are shared with other objects depends on how the providers are scoped.
    return newTrendingDtlAdapter(contextProvider.get(), dataProvider.get());
  }

  public static TrendingDtlAdapter_Factory create(
      Provider<Context> contextProvider, Provider<List<Data>> dataProvider) {
    return new TrendingDtlAdapter_Factory(contextProvider, dataProvider);
  }

  public static TrendingDtlAdapter newTrendingDtlAdapter(Context context, List<Data> data) {
    return new TrendingDtlAdapter(context, data);
  }
}
