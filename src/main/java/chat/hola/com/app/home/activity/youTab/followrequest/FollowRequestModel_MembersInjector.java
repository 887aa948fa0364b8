/*
 * Sets the data list and adapter fields of a FollowRequestModel from two providers.
 * FollowRequestModel_Factory calls the static inject methods right after construction, and
 * injectMembers does the same for an existing instance.
 */
package chat.hola.com.app.home.activity.youTab.followrequest;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class FollowRequestModel_MembersInjector implements MembersInjector<FollowRequestModel> {
  private final Provider<List<ReuestData>> dataProvider;

  private final Provider<FollowRequestAdapter> adapterProvider;

  public FollowRequestModel_MembersInjector(Provider<List<ReuestData>> dataProvider,
      Provider<FollowRequestAdapter> adapterProvider) {
    this.dataProvider = dataProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<FollowRequestModel> create(Provider<List<ReuestData>> dataProvider,
      Provider<FollowRequestAdapter> adapterProvider) {
    return new FollowRequestModel_MembersInjector(dataProvider, adapterProvider);
  }

  /**
   * Pulls a fresh value from both providers on every call, replacing any list the model already
   * held.
   */
  @Override
  public void injectMembers(FollowRequestModel instance) {
    injectData(instance, dataProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * The model changes this list in place in setData, accepted and clearList; it never copies it,
   * so every holder of the same list sees those changes.
   */
  public static void injectData(FollowRequestModel instance, List<ReuestData> data) {
    instance.data = data;
  }

  public static void injectAdapter(FollowRequestModel instance, FollowRequestAdapter adapter) {
    instance.adapter = adapter;
  }
}
