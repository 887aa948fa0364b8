/*
 * Sets the dataList and adapter fields of an existing ActionButtonModel from two providers. The
 * static setters are also used by ActionButtonModel_Factory, so both ways of building a model fill
 * the same fields.
 */
package chat.hola.com.app.profileScreen.business.post.actionbutton;

import chat.hola.com.app.models.ActionButtonResponse;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class ActionButtonModel_MembersInjector implements MembersInjector<ActionButtonModel> {
  private final Provider<List<ActionButtonResponse.BizButton>> dataListProvider;

  private final Provider<ActionButtonAdapter> adapterProvider;

  public ActionButtonModel_MembersInjector(
      Provider<List<ActionButtonResponse.BizButton>> dataListProvider,
      Provider<ActionButtonAdapter> adapterProvider) {
    this.dataListProvider = dataListProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ActionButtonModel> create(
      Provider<List<ActionButtonResponse.BizButton>> dataListProvider,
      Provider<ActionButtonAdapter> adapterProvider) {
    return new ActionButtonModel_MembersInjector(dataListProvider, adapterProvider);
  }

  /**
   * Resolves both providers on every call, so injecting the same model twice can replace its list
   * and adapter with different objects.
   */
  @Override
  public void injectMembers(ActionButtonModel instance) {
    injectDataList(instance, dataListProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Writes the field directly; ActionButtonModel.setData later replaces this reference with the
   * list it is given.
   */
  public static void injectDataList(ActionButtonModel instance,
      List<ActionButtonResponse.BizButton> dataList) {
    instance.dataList = dataList;
  }

  public static void injectAdapter(ActionButtonModel instance, ActionButtonAdapter adapter) {
    instance.adapter = adapter;
  }
}
