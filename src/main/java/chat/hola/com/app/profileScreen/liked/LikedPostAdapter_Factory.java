/*
 * Builds LikedPostAdapter instances for Dagger from a Context provider and a List<Data> provider,
 * asking both again on each get(). The list handed over becomes the adapter's backing data.
 * newLikedPostAdapter does the same with values the caller supplies directly.
 */
package chat.hola.com.app.profileScreen.liked;

import android.content.Context;

import chat.hola.com.app.home.model.Data;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class LikedPostAdapter_Factory implements Factory<LikedPostAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<List<Data>> dataProvider;

  public LikedPostAdapter_Factory(Provider<Context> contextProvider,
      Provider<List<Data>> dataProvider) {
    this.contextProvider = contextProvider;
    this.dataProvider = dataProvider;
  }

  @Override
  public LikedPostAdapter get() {
    return new LikedPostAdapter(contextProvider.get(), dataProvider.get());
  }

  public static LikedPostAdapter_Factory create(Provider<Context> contextProvider,
      Provider<List<Data>> dataProvider) {
    return new LikedPostAdapter_Factory(contextProvider, dataProvider);
  }

  public static LikedPostAdapter newLikedPostAdapter(Context context, List<Data> data) {
    return new LikedPostAdapter(context, data);
  }
}
