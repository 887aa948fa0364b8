/*
 * Assigns the injectable fields of an existing PostTypeModel. injectMembers draws the list and the
 * adapter from the two providers and passes them to static setters that write the fields directly.
 * PostTypeModel_Factory calls the same setters.
 */
package chat.hola.com.app.profileScreen.business.post.type;

import chat.hola.com.app.models.PostTypeResponse;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class PostTypeModel_MembersInjector implements MembersInjector<PostTypeModel> {
  private final Provider<List<PostTypeResponse.PostType>> dataListProvider;

  private final Provider<PostTypeAdapter> adapterProvider;

  public PostTypeModel_MembersInjector(Provider<List<PostTypeResponse.PostType>> dataListProvider,
      Provider<PostTypeAdapter> adapterProvider) {
    this.dataListProvider = dataListProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<PostTypeModel> create(
      Provider<List<PostTypeResponse.PostType>> dataListProvider,
      Provider<PostTypeAdapter> adapterProvider) {
    return new PostTypeModel_MembersInjector(dataListProvider, adapterProvider);
  }

  @Override
  public void injectMembers(PostTypeModel instance) {
    // The list is set before the adapter, but neither setter reads the other field, so the order
    // does not change the result.
    injectDataList(instance, dataListProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectDataList(PostTypeModel instance,
      List<PostTypeResponse.PostType> dataList) {
    // This is the list that PostTypeModel.setData clears before it replaces the reference.
    instance.dataList = dataList;
  }

  public static void injectAdapter(PostTypeModel instance, PostTypeAdapter adapter) {
    instance.adapter = adapter;
  }
}
