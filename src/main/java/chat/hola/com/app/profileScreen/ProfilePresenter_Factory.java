/*
 * Builds ProfilePresenter objects for Dagger. The factory holds one Provider per dependency. On
 * each get it creates a presenter with the no-argument constructor and then writes the view,
 * service, network connector, context and post observer into its fields through the static setters
 * of ProfilePresenter_MembersInjector. The static create method is how a component obtains this
 * factory. newProfilePresenter returns a presenter with none of those fields set.
 */
package chat.hola.com.app.profileScreen;

import android.content.Context;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.models.NetworkConnector;
import chat.hola.com.app.models.PostObserver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfilePresenter_Factory implements Factory<ProfilePresenter> {
  private final Provider<ProfileContract.View> viewProvider;

  private final Provider<HowdooService> serviceProvider;

  private final Provider<NetworkConnector> networkConnectorProvider;

  private final Provider<Context> contextProvider;

  private final Provider<PostObserver> postObserverProvider;

  public ProfilePresenter_Factory(Provider<ProfileContract.View> viewProvider,
      Provider<HowdooService> serviceProvider,
      Provider<NetworkConnector> networkConnectorProvider, Provider<Context> contextProvider,
      Provider<PostObserver> postObserverProvider) {
    this.viewProvider = viewProvider;
    this.serviceProvider = serviceProvider;
    this.networkConnectorProvider = networkConnectorProvider;
    this.contextProvider = contextProvider;
    this.postObserverProvider = postObserverProvider;
  }

  @Override
  public ProfilePresenter get() {
    // The fields are set only after the constructor returns, so they are still unset while the
    // constructor runs.
    ProfilePresenter instance = new ProfilePresenter();
    // Each provider is asked for a value on every get call, so each new presenter receives
    // whatever the providers hand out at that moment.
    ProfilePresenter_MembersInjector.injectView(instance, viewProvider.get());
    ProfilePresenter_MembersInjector.injectService(instance, serviceProvider.get());
    ProfilePresenter_MembersInjector.injectNetworkConnector(instance, networkConnectorProvider.get());
    ProfilePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    ProfilePresenter_MembersInjector.injectPostObserver(instance, postObserverProvider.get());
    return instance;
  }

  public static ProfilePresenter_Factory create(Provider<ProfileContract.View> viewProvider,
      Provider<HowdooService> serviceProvider,
      Provider<NetworkConnector> networkConnectorProvider, Provider<Context> contextProvider,
      Provider<PostObserver> postObserverProvider) {
    return new ProfilePresenter_Factory(viewProvider, serviceProvider, networkConnectorProvider, contextProvider, postObserverProvider);
  }

  /**
   * Returns a presenter with no dependencies set; the caller must inject the fields before the
   * presenter is used.
   */
  public static ProfilePresenter newProfilePresenter() {
    return new ProfilePresenter();
  }
}
