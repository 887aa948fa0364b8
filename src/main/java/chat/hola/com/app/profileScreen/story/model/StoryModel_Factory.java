/*
 * Builds StoryModel instances for Dagger: get() creates one with the no-argument constructor, then
 * fills its list and adapter through StoryModel_MembersInjector, asking each provider once per
 * call.
 */
package chat.hola.com.app.profileScreen.story.model;

import chat.hola.com.app.home.model.Data;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class StoryModel_Factory implements Factory<StoryModel> {
  private final Provider<List<Data>> dataProvider;

  private final Provider<TrendingDtlAdapter> adapterProvider;

  public StoryModel_Factory(
      Provider<List<Data>> dataProvider, Provider<TrendingDtlAdapter> adapterProvider) {
    this.dataProvider = dataProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public StoryModel get() {
    StoryModel instance = newStoryModel();
    // Fields are set only after construction because StoryModel takes no constructor parameters,
    // and setData needs both fields set before it is called.
    StoryModel_MembersInjector.injectData(instance, dataProvider.get());
    StoryModel_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  public static StoryModel_Factory create(
      Provider<List<Data>> dataProvider, Provider<TrendingDtlAdapter> adapterProvider) {
    return new StoryModel_Factory(dataProvider, adapterProvider);
  }

  public static StoryModel newStoryModel() {
    return new StoryModel();
  }
}
