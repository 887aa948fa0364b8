/*
 * Builds EditProfilePresenter instances for Dagger. get() creates the presenter with its
 * no-argument constructor, then fills its view, context, network connector and service fields
 * through the static setters in EditProfilePresenter_MembersInjector. The factory holds providers
 * rather than values, so every get() call asks each provider again and returns a new presenter.
 */
package chat.hola.com.app.profileScreen.editProfile;

import android.content.Context;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.models.NetworkConnector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditProfilePresenter_Factory implements Factory<EditProfilePresenter> {
  private final Provider<EditProfileContract.View> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<NetworkConnector> networkConnectorProvider;

  private final Provider<HowdooService> serviceProvider;

  public EditProfilePresenter_Factory(Provider<EditProfileContract.View> viewProvider,
      Provider<Context> contextProvider, Provider<NetworkConnector> networkConnectorProvider,
      Provider<HowdooService> serviceProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.networkConnectorProvider = networkConnectorProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public EditProfilePresenter get() {
    // The fields are assigned only after construction, so code in the presenter's constructor must
    // not rely on view, context, networkConnector or service.
    EditProfilePresenter instance = new EditProfilePresenter();
    EditProfilePresenter_MembersInjector.injectView(instance, viewProvider.get());
    EditProfilePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    EditProfilePresenter_MembersInjector.injectNetworkConnector(instance, networkConnectorProvider.get());
    EditProfilePresenter_MembersInjector.injectService(instance, serviceProvider.get());
    return instance;
  }

  public static EditProfilePresenter_Factory create(
      Provider<EditProfileContract.View> viewProvider, Provider<Context> contextProvider,
      Provider<NetworkConnector> networkConnectorProvider,
      Provider<HowdooService> serviceProvider) {
    return new EditProfilePresenter_Factory(viewProvider, contextProvider, networkConnectorProvider, serviceProvider);
  }

  /**
   * Returns a presenter with no fields injected; the caller must inject its members before using
   * it.
   */
  public static EditProfilePresenter newEditProfilePresenter() {
    return new EditProfilePresenter();
  }
}
