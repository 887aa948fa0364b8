/*
 * Fills the service, view and model fields of an existing FriendsPresenter from three providers,
 * in that order. Each injectMembers call invokes every provider once. FriendsPresenter_Factory
 * reuses these static setters after constructing the presenter itself, so both paths assign the
 * same fields.
 */
package chat.hola.com.app.friends;

import chat.hola.com.app.Networking.HowdooService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FriendsPresenter_MembersInjector implements MembersInjector<FriendsPresenter> {
  private final Provider<HowdooService> serviceProvider;

  private final Provider<FriendsContract.View> viewProvider;

  private final Provider<FriendsModel> modelProvider;

  public FriendsPresenter_MembersInjector(
      Provider<HowdooService> serviceProvider,
      Provider<FriendsContract.View> viewProvider,
      Provider<FriendsModel> modelProvider) {
    this.serviceProvider = serviceProvider;
    this.viewProvider = viewProvider;
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<FriendsPresenter> create(
      Provider<HowdooService> serviceProvider,
      Provider<FriendsContract.View> viewProvider,
      Provider<FriendsModel> modelProvider) {
    return new FriendsPresenter_MembersInjector(serviceProvider, viewProvider, modelProvider);
  }

  @Override
  public void injectMembers(FriendsPresenter instance) {
    injectService(instance, serviceProvider.get());
    injectView(instance, viewProvider.get());
    injectModel(instance, modelProvider.get());
  }

  /**
   * The setters write the fields directly, so those fields must be non-private and visible within
   * this package.
   */
  public static void injectService(FriendsPresenter instance, HowdooService service) {
    instance.service = service;
  }

  public static void injectView(FriendsPresenter instance, FriendsContract.View view) {
    instance.view = view;
  }

  /**
   * Takes Object and casts it to FriendsModel, so any other type passed here fails with
   * ClassCastException when the method runs.
   */
  public static void injectModel(FriendsPresenter instance, Object model) {
    instance.model = (FriendsModel) model;
  }
}
