/*
 * Assigns service, model and view on an existing LoginPresenter. injectMembers fetches a fresh
 * value from each provider and passes it to the matching static setter. LoginPresenter_Factory
 * calls the same static setters directly after constructing a presenter, so both paths set these
 * fields identically.
 */
package chat.hola.com.app.authentication.login;

import chat.hola.com.app.Networking.HowdooService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginPresenter_MembersInjector implements MembersInjector<LoginPresenter> {
  private final Provider<HowdooService> serviceProvider;

  private final Provider<LoginModel> modelProvider;

  private final Provider<LoginContract.View> viewProvider;

  public LoginPresenter_MembersInjector(Provider<HowdooService> serviceProvider,
      Provider<LoginModel> modelProvider, Provider<LoginContract.View> viewProvider) {
    this.serviceProvider = serviceProvider;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<LoginPresenter> create(Provider<HowdooService> serviceProvider,
      Provider<LoginModel> modelProvider, Provider<LoginContract.View> viewProvider) {
    return new LoginPresenter_MembersInjector(serviceProvider, modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(LoginPresenter instance) {
    // The fields are set in the order service, model, view; each provider is asked once per
    // injection.
    injectService(instance, serviceProvider.get());
    injectModel(instance, modelProvider.get());
    injectView(instance, viewProvider.get());
  }

  public static void injectService(LoginPresenter instance, HowdooService service) {
    instance.service = service;
  }

  public static void injectModel(LoginPresenter instance, LoginModel model) {
    instance.model = model;
  }

  public static void injectView(LoginPresenter instance, LoginContract.View view) {
    // Stores the view as the LoginContract.View interface, so any implementation supplied by the
    // provider is accepted.
    instance.view = view;
  }
}
