/*
 * Supplies ActionButtonModel instances by calling its empty constructor and then setting its
 * dataList and adapter fields from two providers through the static setters of
 * ActionButtonModel_MembersInjector.
 */
package chat.hola.com.app.profileScreen.business.post.actionbutton;

import chat.hola.com.app.models.ActionButtonResponse;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class ActionButtonModel_Factory implements Factory<ActionButtonModel> {
  private final Provider<List<ActionButtonResponse.BizButton>> dataListProvider;

  private final Provider<ActionButtonAdapter> adapterProvider;

  public ActionButtonModel_Factory(Provider<List<ActionButtonResponse.BizButton>> dataListProvider,
      Provider<ActionButtonAdapter> adapterProvider) {
    this.dataListProvider = dataListProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Each call resolves both providers again, so whether separate models share one list or adapter
   * depends on how those providers are scoped.
   */
  @Override
  public ActionButtonModel get() {
    ActionButtonModel instance = new ActionButtonModel();
    ActionButtonModel_MembersInjector.injectDataList(instance, dataListProvider.get());
    ActionButtonModel_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  public static ActionButtonModel_Factory create(
      Provider<List<ActionButtonResponse.BizButton>> dataListProvider,
      Provider<ActionButtonAdapter> adapterProvider) {
    return new ActionButtonModel_Factory(dataListProvider, adapterProvider);
  }

  /**
   * Returns a model with dataList and adapter unset, so setData cannot work on it until its
   * members are injected.
   */
  public static ActionButtonModel newActionButtonModel() {
    return new ActionButtonModel();
  }
}
