/*
 * Fills the dependency fields of an existing ProfilePresenter. An instance holds five Providers,
 * and injectMembers pulls one value from each and assigns it to the matching field. The static
 * inject methods each perform a single assignment. ProfilePresenter_Factory also calls them, so a
 * presenter built by the factory and one injected later get their fields set the same way. Because
 * these setters write the fields directly, those fields must stay visible to this package.
 */
package chat.hola.com.app.profileScreen;

import android.content.Context;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.models.NetworkConnector;
import chat.hola.com.app.models.PostObserver;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfilePresenter_MembersInjector implements MembersInjector<ProfilePresenter> {
  private final Provider<ProfileContract.View> viewProvider;

  private final Provider<HowdooService> serviceProvider;

  private final Provider<NetworkConnector> networkConnectorProvider;

  private final Provider<Context> contextProvider;

  private final Provider<PostObserver> postObserverProvider;

  /**
   * The providers are only stored here. Values are fetched when injectMembers runs, not at
   * construction.
   */
  public ProfilePresenter_MembersInjector(Provider<ProfileContract.View> viewProvider,
      Provider<HowdooService> serviceProvider,
      Provider<NetworkConnector> networkConnectorProvider, Provider<Context> contextProvider,
      Provider<PostObserver> postObserverProvider) {
    this.viewProvider = viewProvider;
    this.serviceProvider = serviceProvider;
    this.networkConnectorProvider = networkConnectorProvider;
    this.contextProvider = contextProvider;
    this.postObserverProvider = postObserverProvider;
  }

  public static MembersInjector<ProfilePresenter> create(
      Provider<ProfileContract.View> viewProvider, Provider<HowdooService> serviceProvider,
      Provider<NetworkConnector> networkConnectorProvider, Provider<Context> contextProvider,
      Provider<PostObserver> postObserverProvider) {
    return new ProfilePresenter_MembersInjector(viewProvider, serviceProvider, networkConnectorProvider, contextProvider, postObserverProvider);
  }

  @Override
  public void injectMembers(ProfilePresenter instance) {
    // Every call fetches fresh values, so injecting the same presenter twice overwrites all five
    // fields with the providers' current results.
    injectView(instance, viewProvider.get());
    injectService(instance, serviceProvider.get());
    injectNetworkConnector(instance, networkConnectorProvider.get());
    injectContext(instance, contextProvider.get());
    injectPostObserver(instance, postObserverProvider.get());
  }

  public static void injectView(ProfilePresenter instance, ProfileContract.View view) {
    // This is a direct assignment with no null check; a null argument is stored as given.
    instance.view = view;
  }

  public static void injectService(ProfilePresenter instance, HowdooService service) {
    instance.service = service;
  }

  public static void injectNetworkConnector(ProfilePresenter instance,
      NetworkConnector networkConnector) {
    instance.networkConnector = networkConnector;
  }

  public static void injectContext(ProfilePresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectPostObserver(ProfilePresenter instance, PostObserver postObserver) {
    instance.postObserver = postObserver;
  }
}
