/*
 * Sets the service and view fields of a NewPasswordPresenter that already exists, taking them from
 * two providers. injectMembers delegates to the two static setters. NewPasswordPresenter_Factory
 * also calls those setters right after it constructs a presenter, so both paths assign the same
 * fields in the same order.
 */
package chat.hola.com.app.authentication.newpassword;

import chat.hola.com.app.Networking.HowdooService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewPasswordPresenter_MembersInjector implements MembersInjector<NewPasswordPresenter> {
  private final Provider<HowdooService> serviceProvider;

  private final Provider<NewPasswordContract.View> viewProvider;

  public NewPasswordPresenter_MembersInjector(Provider<HowdooService> serviceProvider,
      Provider<NewPasswordContract.View> viewProvider) {
    this.serviceProvider = serviceProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<NewPasswordPresenter> create(
      Provider<HowdooService> serviceProvider,
      Provider<NewPasswordContract.View> viewProvider) {
    return new NewPasswordPresenter_MembersInjector(serviceProvider, viewProvider);
  }

  @Override
  public void injectMembers(NewPasswordPresenter instance) {
    // Each call fetches fresh values from the providers, so injecting one presenter twice replaces
    // its earlier service and view.
    injectService(instance, serviceProvider.get());
    injectView(instance, viewProvider.get());
  }

  public static void injectService(NewPasswordPresenter instance, HowdooService service) {
    instance.service = service;
  }

  public static void injectView(NewPasswordPresenter instance, NewPasswordContract.View view) {
    // The presenter keeps a direct reference to the view it reports message and success results
    // to.
    instance.view = view;
  }
}
