/*
 * Dagger factory that builds TagAdapter instances from a context provider and a list provider,
 * either through get or directly through the static newTagAdapter.
 */
package chat.hola.com.app.profileScreen.tag;

import android.content.Context;

import chat.hola.com.app.home.model.Data;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class TagAdapter_Factory implements Factory<TagAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<List<Data>> dataProvider;

  public TagAdapter_Factory(Provider<Context> contextProvider, Provider<List<Data>> dataProvider) {
    this.contextProvider = contextProvider;
    this.dataProvider = dataProvider;
  }

  @Override
  public TagAdapter get() {
    // Each call reads both providers again and returns a new adapter, so nothing is cached here.
    return new TagAdapter(contextProvider.get(), dataProvider.get());
  }

  public static TagAdapter_Factory create(
      Provider<Context> contextProvider, Provider<List<Data>> dataProvider) {
    return new TagAdapter_Factory(contextProvider, dataProvider);
  }

  public static TagAdapter newTagAdapter(Context context, List<Data> data) {
    return new TagAdapter(context, data);
  }
}
