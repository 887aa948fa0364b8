/*
 * Fills the service and model fields of an ActionButtonPresenter built elsewhere. injectMembers
 * resolves each provider once per call and delegates to the static setters, which
 * ActionButtonPresenter_Factory also uses.
 */
package chat.hola.com.app.profileScreen.business.post.actionbutton;

import chat.hola.com.app.Networking.HowdooService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActionButtonPresenter_MembersInjector implements MembersInjector<ActionButtonPresenter> {
  private final Provider<HowdooService> serviceProvider;

  private final Provider<ActionButtonModel> modelProvider;

  public ActionButtonPresenter_MembersInjector(Provider<HowdooService> serviceProvider,
      Provider<ActionButtonModel> modelProvider) {
    this.serviceProvider = serviceProvider;
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<ActionButtonPresenter> create(
      Provider<HowdooService> serviceProvider, Provider<ActionButtonModel> modelProvider) {
    return new ActionButtonPresenter_MembersInjector(serviceProvider, modelProvider);
  }

  @Override
  public void injectMembers(ActionButtonPresenter instance) {
    injectService(instance, serviceProvider.get());
    injectModel(instance, modelProvider.get());
  }

  /**
   * A plain field assignment with no null check, so if a provider returns null the field stays
   * null.
   */
  public static void injectService(ActionButtonPresenter instance, HowdooService service) {
    instance.service = service;
  }

  public static void injectModel(ActionButtonPresenter instance, ActionButtonModel model) {
    instance.model = model;
  }
}
