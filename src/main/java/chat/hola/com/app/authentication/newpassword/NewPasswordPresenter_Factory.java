/*
 * Builds NewPasswordPresenter instances for injection. get() calls the no-argument constructor,
 * then sets the service and view fields through NewPasswordPresenter_MembersInjector's static
 * methods. It reads both providers again on every call, so each call returns a new presenter.
 */
package chat.hola.com.app.authentication.newpassword;

import chat.hola.com.app.Networking.HowdooService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewPasswordPresenter_Factory implements Factory<NewPasswordPresenter> {
  private final Provider<HowdooService> serviceProvider;

  private final Provider<NewPasswordContract.View> viewProvider;

  public NewPasswordPresenter_Factory(Provider<HowdooService> serviceProvider,
      Provider<NewPasswordContract.View> viewProvider) {
    this.serviceProvider = serviceProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public NewPasswordPresenter get() {
    NewPasswordPresenter instance = new NewPasswordPresenter();
    // The service is set before the view. Neither is passed to the constructor, so the presenter
    // cannot use them during construction.
    NewPasswordPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    NewPasswordPresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static NewPasswordPresenter_Factory create(Provider<HowdooService> serviceProvider,
      Provider<NewPasswordContract.View> viewProvider) {
    return new NewPasswordPresenter_Factory(serviceProvider, viewProvider);
  }

  /**
   * Returns a presenter whose service and view fields have not been set, so a caller must inject
   * them before using it.
   */
  public static NewPasswordPresenter newNewPasswordPresenter() {
    return new NewPasswordPresenter();
  }
}
