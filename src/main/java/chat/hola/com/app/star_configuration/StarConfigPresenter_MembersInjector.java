/*
 * Sets a StarConfigPresenter's view and service fields from Dagger providers. The injectMembers
 * method takes one value from each provider and assigns view before service. The static setters
 * also let the presenter factory make the same assignments without creating an injector.
 */
package chat.hola.com.app.star_configuration;

import chat.hola.com.app.Networking.HowdooService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StarConfigPresenter_MembersInjector implements MembersInjector<StarConfigPresenter> {
  private final Provider<StarConfigContract.View> viewProvider;

  private final Provider<HowdooService> serviceProvider;

  public StarConfigPresenter_MembersInjector(Provider<StarConfigContract.View> viewProvider,
      Provider<HowdooService> serviceProvider) {
    this.viewProvider = viewProvider;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<StarConfigPresenter> create(
      Provider<StarConfigContract.View> viewProvider, Provider<HowdooService> serviceProvider) {
    return new StarConfigPresenter_MembersInjector(viewProvider, serviceProvider);
  }

  @Override
  public void injectMembers(StarConfigPresenter instance) {
    // Each call pulls fresh values from the providers, so injecting the same presenter twice
    // replaces both fields.
    injectView(instance, viewProvider.get());
    injectService(instance, serviceProvider.get());
  }

  public static void injectView(StarConfigPresenter instance,
      StarConfigContract.View view) {
    // The field is written directly, so it must not be private; a null view is stored as given,
    // with no check.
    instance.view = view;
  }

  public static void injectService(StarConfigPresenter instance, HowdooService service) {
    instance.service = service;
  }
}
