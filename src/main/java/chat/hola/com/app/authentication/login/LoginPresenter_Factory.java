/*
 * Produces LoginPresenter instances. get builds one through the no-argument constructor and then
 * fills service, model and view, in that order, using LoginPresenter_MembersInjector's static
 * setters. Every call asks all three providers again, so whether presenters share a model or view
 * depends on those providers. create just wraps the three providers in a new factory.
 */
package chat.hola.com.app.authentication.login;

import chat.hola.com.app.Networking.HowdooService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginPresenter_Factory implements Factory<LoginPresenter> {
  private final Provider<HowdooService> serviceProvider;

  private final Provider<LoginModel> modelProvider;

  private final Provider<LoginContract.View> viewProvider;

  public LoginPresenter_Factory(Provider<HowdooService> serviceProvider,
      Provider<LoginModel> modelProvider, Provider<LoginContract.View> viewProvider) {
    this.serviceProvider = serviceProvider;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public LoginPresenter get() {
    // The new presenter's service, model and view are still unset at this point, so its
    // constructor cannot rely on them.
    LoginPresenter instance = newLoginPresenter();
    LoginPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    LoginPresenter_MembersInjector.injectModel(instance, modelProvider.get());
    LoginPresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static LoginPresenter_Factory create(Provider<HowdooService> serviceProvider,
      Provider<LoginModel> modelProvider, Provider<LoginContract.View> viewProvider) {
    return new LoginPresenter_Factory(serviceProvider, modelProvider, viewProvider);
  }

  /**
   * Returns a bare presenter with no fields injected; use get for a fully wired one.
   */
  public static LoginPresenter newLoginPresenter() {
    return new LoginPresenter();
  }
}
