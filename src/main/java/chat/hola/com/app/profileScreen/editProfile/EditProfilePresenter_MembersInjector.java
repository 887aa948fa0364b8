/*
 * Fills the four dependency fields of an existing EditProfilePresenter for Dagger. injectMembers
 * takes one value from each held provider and passes it to the matching static setter.
 * EditProfilePresenter_Factory calls these same setters, so both paths assign the fields the same
 * way. The setters write the presenter's fields directly, so those fields cannot be private while
 * this class sits in the same package.
 */
package chat.hola.com.app.profileScreen.editProfile;

import android.content.Context;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.models.NetworkConnector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditProfilePresenter_MembersInjector implements MembersInjector<EditProfilePresenter> {
  private final Provider<EditProfileContract.View> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<NetworkConnector> networkConnectorProvider;

  private final Provider<HowdooService> serviceProvider;

  public EditProfilePresenter_MembersInjector(Provider<EditProfileContract.View> viewProvider,
      Provider<Context> contextProvider, Provider<NetworkConnector> networkConnectorProvider,
      Provider<HowdooService> serviceProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.networkConnectorProvider = networkConnectorProvider;
    this.serviceProvider = serviceProvider;
  }

  /**
   * Only stores the providers; no value is fetched until injectMembers runs.
   */
  public static MembersInjector<EditProfilePresenter> create(
      Provider<EditProfileContract.View> viewProvider, Provider<Context> contextProvider,
      Provider<NetworkConnector> networkConnectorProvider,
      Provider<HowdooService> serviceProvider) {
    return new EditProfilePresenter_MembersInjector(viewProvider, contextProvider, networkConnectorProvider, serviceProvider);
  }

  /**
   * Fetches and assigns in the order view, context, network connector, service. Each setter only
   * stores a value, so the order matters only for which provider is asked first.
   */
  @Override
  public void injectMembers(EditProfilePresenter instance) {
    injectView(instance, viewProvider.get());
    injectContext(instance, contextProvider.get());
    injectNetworkConnector(instance, networkConnectorProvider.get());
    injectService(instance, serviceProvider.get());
  }

  /**
   * Stores the value as given with no null check, so a null from a provider ends up in the
   * presenter's field.
   */
  public static void injectView(EditProfilePresenter instance,
      EditProfileContract.View view) {
    instance.view = view;
  }

  public static void injectContext(EditProfilePresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectNetworkConnector(EditProfilePresenter instance,
      NetworkConnector networkConnector) {
    instance.networkConnector = networkConnector;
  }

  public static void injectService(EditProfilePresenter instance, HowdooService service) {
    instance.service = service;
  }
}
