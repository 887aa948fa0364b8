/*
 * Creates a FollowRequestModel by calling its no-argument constructor and then setting the data
 * list and adapter through FollowRequestModel_MembersInjector, because the model takes both by
 * field injection.
 */
package chat.hola.com.app.home.activity.youTab.followrequest;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class FollowRequestModel_Factory implements Factory<FollowRequestModel> {
  private final Provider<List<ReuestData>> dataProvider;

  private final Provider<FollowRequestAdapter> adapterProvider;

  public FollowRequestModel_Factory(Provider<List<ReuestData>> dataProvider,
      Provider<FollowRequestAdapter> adapterProvider) {
    this.dataProvider = dataProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * The fields are set after construction, so the model's constructor cannot use data or adapter.
   */
  @Override
  public FollowRequestModel get() {
    FollowRequestModel instance = new FollowRequestModel();
    FollowRequestModel_MembersInjector.injectData(instance, dataProvider.get());
    FollowRequestModel_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  public static FollowRequestModel_Factory create(Provider<List<ReuestData>> dataProvider,
      Provider<FollowRequestAdapter> adapterProvider) {
    return new FollowRequestModel_Factory(dataProvider, adapterProvider);
  }

  /**
   * Returns a model whose data and adapter fields are still unset; setData, getUserId, clearList
   * and accepted would throw NullPointerException until those fields are injected.
   */
  public static FollowRequestModel newFollowRequestModel() {
    return new FollowRequestModel();
  }
}
