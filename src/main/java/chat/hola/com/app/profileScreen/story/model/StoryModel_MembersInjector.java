/*
 * Assigns StoryModel's injected fields, either on an existing instance through injectMembers or
 * through the static helpers that StoryModel_Factory calls after construction. Each injectMembers
 * call asks both providers once, the list first and then the adapter.
 */
package chat.hola.com.app.profileScreen.story.model;

import chat.hola.com.app.home.model.Data;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class StoryModel_MembersInjector implements MembersInjector<StoryModel> {
  private final Provider<List<Data>> dataProvider;

  private final Provider<TrendingDtlAdapter> adapterProvider;

  public StoryModel_MembersInjector(
      Provider<List<Data>> dataProvider, Provider<TrendingDtlAdapter> adapterProvider) {
    this.dataProvider = dataProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<StoryModel> create(
      Provider<List<Data>> dataProvider, Provider<TrendingDtlAdapter> adapterProvider) {
    return new StoryModel_MembersInjector(dataProvider, adapterProvider);
  }

  @Override
  public void injectMembers(StoryModel instance) {
    injectData(instance, dataProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectData(StoryModel instance, List<Data> data) {
    // Writes the package-private field directly, so this class must stay in StoryModel's package;
    // a null list here would make setData throw on its first call.
    instance.data = data;
  }

  public static void injectAdapter(StoryModel instance, TrendingDtlAdapter adapter) {
    instance.adapter = adapter;
  }
}
