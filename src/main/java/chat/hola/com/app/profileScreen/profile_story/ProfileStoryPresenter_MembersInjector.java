/*
 * Sets a ProfileStoryPresenter's service and networkConnector fields from two providers.
 * injectMembers fetches each value and assigns the service first, then the network connector.
 * ProfileStoryPresenter_Factory.get also calls the static helpers, so both the factory path and
 * this injector path share the same assignment code.
 */
package chat.hola.com.app.profileScreen.profile_story;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.models.NetworkConnector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileStoryPresenter_MembersInjector implements MembersInjector<ProfileStoryPresenter> {
  private final Provider<HowdooService> serviceProvider;

  private final Provider<NetworkConnector> networkConnectorProvider;

  public ProfileStoryPresenter_MembersInjector(Provider<HowdooService> serviceProvider,
      Provider<NetworkConnector> networkConnectorProvider) {
    this.serviceProvider = serviceProvider;
    this.networkConnectorProvider = networkConnectorProvider;
  }

  public static MembersInjector<ProfileStoryPresenter> create(
      Provider<HowdooService> serviceProvider,
      Provider<NetworkConnector> networkConnectorProvider) {
    return new ProfileStoryPresenter_MembersInjector(serviceProvider, networkConnectorProvider);
  }

  /**
   * Works on a presenter created elsewhere and replaces any values it already has.
   */
  @Override
  public void injectMembers(ProfileStoryPresenter instance) {
    injectService(instance, serviceProvider.get());
    injectNetworkConnector(instance, networkConnectorProvider.get());
  }

  /**
   * No null check is made, so passing null leaves the field null.
   */
  public static void injectService(ProfileStoryPresenter instance, HowdooService service) {
    instance.service = service;
  }

  public static void injectNetworkConnector(ProfileStoryPresenter instance,
      NetworkConnector networkConnector) {
    instance.networkConnector = networkConnector;
  }
}
