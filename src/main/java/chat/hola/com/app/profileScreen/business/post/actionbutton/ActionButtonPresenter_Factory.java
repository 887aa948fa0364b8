/*
 * Supplies ActionButtonPresenter instances. get constructs the presenter and then assigns its
 * HowdooService and ActionButtonModel from two providers through the static setters of
 * ActionButtonPresenter_MembersInjector.
 */
package chat.hola.com.app.profileScreen.business.post.actionbutton;

import chat.hola.com.app.Networking.HowdooService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActionButtonPresenter_Factory implements Factory<ActionButtonPresenter> {
  private final Provider<HowdooService> serviceProvider;

  private final Provider<ActionButtonModel> modelProvider;

  public ActionButtonPresenter_Factory(Provider<HowdooService> serviceProvider,
      Provider<ActionButtonModel> modelProvider) {
    this.serviceProvider = serviceProvider;
    this.modelProvider = modelProvider;
  }

  /**
   * Injects the service before the model, and both are set before the instance is returned.
   */
  @Override
  public ActionButtonPresenter get() {
    ActionButtonPresenter instance = new ActionButtonPresenter();
    ActionButtonPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    ActionButtonPresenter_MembersInjector.injectModel(instance, modelProvider.get());
    return instance;
  }

  public static ActionButtonPresenter_Factory create(Provider<HowdooService> serviceProvider,
      Provider<ActionButtonModel> modelProvider) {
    return new ActionButtonPresenter_Factory(serviceProvider, modelProvider);
  }

  /**
   * Skips injection, so service and model stay null.
   */
  public static ActionButtonPresenter newActionButtonPresenter() {
    return new ActionButtonPresenter();
  }
}
