/*
 * Creates PostTypeModel instances for Dagger. It calls the no-argument constructor, then sets
 * dataList and adapter from their providers through PostTypeModel_MembersInjector. The same field
 * assignments therefore apply whether a model is built here or injected later.
 */
package chat.hola.com.app.profileScreen.business.post.type;

import chat.hola.com.app.models.PostTypeResponse;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class PostTypeModel_Factory implements Factory<PostTypeModel> {
  private final Provider<List<PostTypeResponse.PostType>> dataListProvider;

  private final Provider<PostTypeAdapter> adapterProvider;

  public PostTypeModel_Factory(Provider<List<PostTypeResponse.PostType>> dataListProvider,
      Provider<PostTypeAdapter> adapterProvider) {
    this.dataListProvider = dataListProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public PostTypeModel get() {
    PostTypeModel instance = newPostTypeModel();
    // Each get() asks dataListProvider again, so unless that provider is scoped, every model
    // receives its own list.
    PostTypeModel_MembersInjector.injectDataList(instance, dataListProvider.get());
    PostTypeModel_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  public static PostTypeModel_Factory create(
      Provider<List<PostTypeResponse.PostType>> dataListProvider,
      Provider<PostTypeAdapter> adapterProvider) {
    return new PostTypeModel_Factory(dataListProvider, adapterProvider);
  }

  public static PostTypeModel newPostTypeModel() {
    return new PostTypeModel();
  }
}
