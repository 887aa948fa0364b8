/*
 * Builds StarPresenter instances: get() constructs with no arguments and then fills the model,
 * service and view fields through StarPresenter_MembersInjector's static helpers, reading each
 * provider once per call. Supplying a presenter therefore also needs a StarModel, whose own
 * factory in turn needs a friend list and an adapter. newStarPresenter returns a presenter with
 * none of the three fields set.
 */
package chat.hola.com.app.stars;

import chat.hola.com.app.Networking.HowdooService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StarPresenter_Factory implements Factory<StarPresenter> {
  private final Provider<StarModel> modelProvider;

  private final Provider<HowdooService> serviceProvider;

  private final Provider<StarContact.View> viewProvider;

  public StarPresenter_Factory(
      Provider<StarModel> modelProvider,
      Provider<HowdooService> serviceProvider,
      Provider<StarContact.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.serviceProvider = serviceProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public StarPresenter get() {
    // The constructor runs before any injection, so it cannot use model, service or view.
    StarPresenter instance = new StarPresenter();
    StarPresenter_MembersInjector.injectModel(instance, modelProvider.get());
    StarPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    StarPresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static StarPresenter_Factory create(
      Provider<StarModel> modelProvider,
      Provider<HowdooService> serviceProvider,
      Provider<StarContact.View> viewProvider) {
    return new StarPresenter_Factory(modelProvider, serviceProvider, viewProvider);
  }

  public static StarPresenter newStarPresenter() {
    return new StarPresenter();
  }
}
