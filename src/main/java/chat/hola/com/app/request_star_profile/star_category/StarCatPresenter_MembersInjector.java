/*
 * Writes a StarCatPresenter's three dependencies straight into its fields. injectMembers reads one
 * value from each provider and passes it to the matching static setter. The static setters take a
 * ready value and are also used by StarCatPresenter_Factory. This relies on service,
 * networkConnector and view being writable from this package.
 */
package chat.hola.com.app.request_star_profile.star_category;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.models.NetworkConnector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StarCatPresenter_MembersInjector implements MembersInjector<StarCatPresenter> {
  private final Provider<HowdooService> serviceProvider;

  private final Provider<NetworkConnector> networkConnectorProvider;

  private final Provider<StarCatContract.View> viewProvider;

  public StarCatPresenter_MembersInjector(Provider<HowdooService> serviceProvider,
      Provider<NetworkConnector> networkConnectorProvider,
      Provider<StarCatContract.View> viewProvider) {
    this.serviceProvider = serviceProvider;
    this.networkConnectorProvider = networkConnectorProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<StarCatPresenter> create(Provider<HowdooService> serviceProvider,
      Provider<NetworkConnector> networkConnectorProvider,
      Provider<StarCatContract.View> viewProvider) {
    return new StarCatPresenter_MembersInjector(serviceProvider, networkConnectorProvider, viewProvider);
  }

  @Override
  public void injectMembers(StarCatPresenter instance) {
    // Each call reads the providers afresh, so injecting the same presenter twice may replace its
    // fields with new instances.
    injectService(instance, serviceProvider.get());
    injectNetworkConnector(instance, networkConnectorProvider.get());
    injectView(instance, viewProvider.get());
  }

  /**
   * Plain assignment with no null check; whatever value is passed, including null, ends up in the
   * field.
   */
  public static void injectService(StarCatPresenter instance, HowdooService service) {
    instance.service = service;
  }

  public static void injectNetworkConnector(StarCatPresenter instance,
      NetworkConnector networkConnector) {
    instance.networkConnector = networkConnector;
  }

  public static void injectView(StarCatPresenter instance, StarCatContract.View view) {
    // The view is assigned like the other fields, so the presenter can only talk to its screen
    // after this runs.
    instance.view = view;
  }
}
