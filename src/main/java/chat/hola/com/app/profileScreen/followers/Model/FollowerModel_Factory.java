/*
 * Creates FollowerModel objects for Dagger by taking a list and an adapter from the two providers
 * on each get() and passing them to the package-visible constructor. newFollowerModel does the
 * same with values the caller already holds.
 */
package chat.hola.com.app.profileScreen.followers.Model;

import chat.hola.com.app.profileScreen.followers.FollowerAdapter;

import dagger.internal.Factory;

import java.util.ArrayList;

import javax.inject.Provider;

public final class FollowerModel_Factory implements Factory<FollowerModel> {
  private final Provider<ArrayList<Data>> arrayListProvider;

  private final Provider<FollowerAdapter> adapterProvider;

  public FollowerModel_Factory(
      Provider<ArrayList<Data>> arrayListProvider,
      Provider<FollowerAdapter> adapterProvider) {
    this.arrayListProvider = arrayListProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public FollowerModel get() {
    // The model appends to whatever list the provider yields, so if the provider hands out a
    // shared instance, separate models add to the same list.
    return new FollowerModel(arrayListProvider.get(), adapterProvider.get());
  }

  public static FollowerModel_Factory create(Provider<ArrayList<Data>> arrayListProvider,
      Provider<FollowerAdapter> adapterProvider) {
    return new FollowerModel_Factory(arrayListProvider, adapterProvider);
  }

  public static FollowerModel newFollowerModel(ArrayList<Data> arrayList,
      FollowerAdapter adapter) {
    return new FollowerModel(arrayList, adapter);
  }
}
