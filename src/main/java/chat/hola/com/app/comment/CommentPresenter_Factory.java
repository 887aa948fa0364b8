/*
 * Builds CommentPresenter instances. get() calls the no-argument constructor, then sets the
 * service, view, model and network connector through CommentPresenter_MembersInjector's static
 * setters, drawing one value from each of four providers. create() only stores the providers, and
 * nothing is fetched from them until get() runs, so every presenter gets values fetched at that
 * moment.
 */
package chat.hola.com.app.comment;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.models.NetworkConnector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentPresenter_Factory implements Factory<CommentPresenter> {
  private final Provider<HowdooService> serviceProvider;

  private final Provider<CommentContract.View> viewProvider;

  private final Provider<CommentModel> modelProvider;

  private final Provider<NetworkConnector> networkConnectorProvider;

  public CommentPresenter_Factory(
      Provider<HowdooService> serviceProvider,
      Provider<CommentContract.View> viewProvider,
      Provider<CommentModel> modelProvider,
      Provider<NetworkConnector> networkConnectorProvider) {
    this.serviceProvider = serviceProvider;
    this.viewProvider = viewProvider;
    this.modelProvider = modelProvider;
    this.networkConnectorProvider = networkConnectorProvider;
  }

  @Override
  public CommentPresenter get() {
    // Dependencies are assigned after construction, so the presenter's constructor runs with
    // service, view, model and networkConnector all still null.
    CommentPresenter instance = new CommentPresenter();
    CommentPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    CommentPresenter_MembersInjector.injectView(instance, viewProvider.get());
    CommentPresenter_MembersInjector.injectModel(instance, modelProvider.get());
    CommentPresenter_MembersInjector.injectNetworkConnector(instance, networkConnectorProvider.get());
    return instance;
  }

  public static CommentPresenter_Factory create(
      Provider<HowdooService> serviceProvider,
      Provider<CommentContract.View> viewProvider,
      Provider<CommentModel> modelProvider,
      Provider<NetworkConnector> networkConnectorProvider) {
    return new CommentPresenter_Factory(serviceProvider, viewProvider, modelProvider, networkConnectorProvider);
  }

  /**
   * Returns an unfilled presenter; all four fields stay null until something injects them.
   */
  public static CommentPresenter newCommentPresenter() {
    return new CommentPresenter();
  }
}
