/*
 * Builds ProfileStoryPresenter instances for Dagger. get creates a presenter with the no-argument
 * constructor, then sets its service and network connector through
 * ProfileStoryPresenter_MembersInjector's static helpers. Each get call makes a new presenter and
 * fetches fresh values from both providers.
 */
package chat.hola.com.app.profileScreen.profile_story;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.models.NetworkConnector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileStoryPresenter_Factory implements Factory<ProfileStoryPresenter> {
  private final Provider<HowdooService> serviceProvider;

  private final Provider<NetworkConnector> networkConnectorProvider;

  public ProfileStoryPresenter_Factory(Provider<HowdooService> serviceProvider,
      Provider<NetworkConnector> networkConnectorProvider) {
    this.serviceProvider = serviceProvider;
    this.networkConnectorProvider = networkConnectorProvider;
  }

  @Override
  public ProfileStoryPresenter get() {
    // Fields are set only after construction, so service and networkConnector are still null while
    // the presenter's constructor runs.
    ProfileStoryPresenter instance = newProfileStoryPresenter();
    ProfileStoryPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    ProfileStoryPresenter_MembersInjector.injectNetworkConnector(instance, networkConnectorProvider.get());
    return instance;
  }

  public static ProfileStoryPresenter_Factory create(Provider<HowdooService> serviceProvider,
      Provider<NetworkConnector> networkConnectorProvider) {
    return new ProfileStoryPresenter_Factory(serviceProvider, networkConnectorProvider);
  }

  /**
   * Returns a presenter with no fields injected, for callers that fill them separately.
   */
  public static ProfileStoryPresenter newProfileStoryPresenter() {
    return new ProfileStoryPresenter();
  }
}
