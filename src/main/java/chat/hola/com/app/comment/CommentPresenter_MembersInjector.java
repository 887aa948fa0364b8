/*
 * Sets the four dependencies of a CommentPresenter that already exists. injectMembers() fetches
 * one value per provider and passes it to the matching static setter, which assigns the presenter
 * field directly. CommentPresenter_Factory calls these same setters after constructing a presenter
 * itself. Three setters are typed on CommentPresenter and its field types, so a wrong argument
 * there fails to compile; the model setter is the exception.
 */
package chat.hola.com.app.comment;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.models.NetworkConnector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommentPresenter_MembersInjector implements MembersInjector<CommentPresenter> {
  private final Provider<HowdooService> serviceProvider;

  private final Provider<CommentContract.View> viewProvider;

  private final Provider<CommentModel> modelProvider;

  private final Provider<NetworkConnector> networkConnectorProvider;

  public CommentPresenter_MembersInjector(
      Provider<HowdooService> serviceProvider,
      Provider<CommentContract.View> viewProvider,
      Provider<CommentModel> modelProvider,
      Provider<NetworkConnector> networkConnectorProvider) {
    this.serviceProvider = serviceProvider;
    this.viewProvider = viewProvider;
    this.modelProvider = modelProvider;
    this.networkConnectorProvider = networkConnectorProvider;
  }

  public static MembersInjector<CommentPresenter> create(
      Provider<HowdooService> serviceProvider,
      Provider<CommentContract.View> viewProvider,
      Provider<CommentModel> modelProvider,
      Provider<NetworkConnector> networkConnectorProvider) {
    return new CommentPresenter_MembersInjector(serviceProvider, viewProvider, modelProvider, networkConnectorProvider);
  }

  @Override
  public void injectMembers(CommentPresenter instance) {
    // Each setter is a single field assignment, so the order service, view, model, connector only
    // matters if one of the providers' get() calls has side effects.
    injectService(instance, serviceProvider.get());
    injectView(instance, viewProvider.get());
    injectModel(instance, modelProvider.get());
    injectNetworkConnector(instance, networkConnectorProvider.get());
  }

  public static void injectService(CommentPresenter instance, HowdooService service) {
    instance.service = service;
  }

  public static void injectView(CommentPresenter instance, CommentContract.View view) {
    instance.view = view;
  }

  /**
   * The model arrives as Object and is cast here, so a value that is not a CommentModel throws
   * ClassCastException when injection runs rather than failing at compile time.
   */
  public static void injectModel(CommentPresenter instance, Object model) {
    instance.model = (CommentModel) model;
  }

  public static void injectNetworkConnector(CommentPresenter instance,
      NetworkConnector networkConnector) {
    instance.networkConnector = networkConnector;
  }
}
