/*
 * Supplies FriendsPresenter instances. get builds one with the no-argument constructor and then
 * fills its service, view and model fields, in that order, from three providers. It does this
 * through the static setters of FriendsPresenter_MembersInjector. Nothing is passed through the
 * constructor, so the presenter's fields are unset until get returns.
 */
package chat.hola.com.app.friends;

import chat.hola.com.app.Networking.HowdooService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FriendsPresenter_Factory implements Factory<FriendsPresenter> {
  private final Provider<HowdooService> serviceProvider;

  private final Provider<FriendsContract.View> viewProvider;

  private final Provider<FriendsModel> modelProvider;

  public FriendsPresenter_Factory(
      Provider<HowdooService> serviceProvider,
      Provider<FriendsContract.View> viewProvider,
      Provider<FriendsModel> modelProvider) {
    this.serviceProvider = serviceProvider;
    this.viewProvider = viewProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public FriendsPresenter get() {
    FriendsPresenter instance = newFriendsPresenter();
    FriendsPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    FriendsPresenter_MembersInjector.injectView(instance, viewProvider.get());
    FriendsPresenter_MembersInjector.injectModel(instance, modelProvider.get());
    return instance;
  }

  public static FriendsPresenter_Factory create(
      Provider<HowdooService> serviceProvider,
      Provider<FriendsContract.View> viewProvider,
      Provider<FriendsModel> modelProvider) {
    // create only stores the providers; no provider is called until get runs.
    return new FriendsPresenter_Factory(serviceProvider, viewProvider, modelProvider);
  }

  public static FriendsPresenter newFriendsPresenter() {
    return new FriendsPresenter();
  }
}
