/*
 * Sets the service and view fields of an existing ForgotPasswordPresenter, reading each provider
 * on every injectMembers call. The static injectService and injectView assign one field each and
 * are also used by ForgotPasswordPresenter_Factory.
 */
package chat.hola.com.app.authentication.forgotpassword;

import chat.hola.com.app.Networking.HowdooService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgotPasswordPresenter_MembersInjector implements MembersInjector<ForgotPasswordPresenter> {
  private final Provider<HowdooService> serviceProvider;

  private final Provider<ForgotPasswordContract.View> viewProvider;

  public ForgotPasswordPresenter_MembersInjector(Provider<HowdooService> serviceProvider,
      Provider<ForgotPasswordContract.View> viewProvider) {
    this.serviceProvider = serviceProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<ForgotPasswordPresenter> create(
      Provider<HowdooService> serviceProvider,
      Provider<ForgotPasswordContract.View> viewProvider) {
    return new ForgotPasswordPresenter_MembersInjector(serviceProvider, viewProvider);
  }

  @Override
  public void injectMembers(ForgotPasswordPresenter instance) {
    injectService(instance, serviceProvider.get());
    injectView(instance, viewProvider.get());
  }

  public static void injectService(ForgotPasswordPresenter instance, HowdooService service) {
    instance.service = service;
  }

  /**
   * Direct assignment needs view to stay non-private in this package; a null argument is stored as
   * is.
   */
  public static void injectView(ForgotPasswordPresenter instance,
      ForgotPasswordContract.View view) {
    instance.view = view;
  }
}
