/*
 * Builds ForgotPasswordPresenter instances. get() makes a new presenter with the no-argument
 * constructor, then sets its service and view fields through
 * ForgotPasswordPresenter_MembersInjector. newForgotPasswordPresenter returns a presenter with
 * neither field set.
 */
package chat.hola.com.app.authentication.forgotpassword;

import chat.hola.com.app.Networking.HowdooService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgotPasswordPresenter_Factory implements Factory<ForgotPasswordPresenter> {
  private final Provider<HowdooService> serviceProvider;

  private final Provider<ForgotPasswordContract.View> viewProvider;

  public ForgotPasswordPresenter_Factory(Provider<HowdooService> serviceProvider,
      Provider<ForgotPasswordContract.View> viewProvider) {
    this.serviceProvider = serviceProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ForgotPasswordPresenter get() {
    // Each get() returns a new presenter, and the fields are set after construction, so the
    // constructor cannot rely on service or view.
    ForgotPasswordPresenter instance = new ForgotPasswordPresenter();
    ForgotPasswordPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    ForgotPasswordPresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static ForgotPasswordPresenter_Factory create(Provider<HowdooService> serviceProvider,
      Provider<ForgotPasswordContract.View> viewProvider) {
    return new ForgotPasswordPresenter_Factory(serviceProvider, viewProvider);
  }

  public static ForgotPasswordPresenter newForgotPasswordPresenter() {
    return new ForgotPasswordPresenter();
  }
}
