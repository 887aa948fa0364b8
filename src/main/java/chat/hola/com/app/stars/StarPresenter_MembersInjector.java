/*
 * Assigns a StarModel, a HowdooService and a StarContact.View into a StarPresenter's fields.
 * injectMembers sets all three at once from the held providers, and the static inject methods set
 * them one at a time. StarPresenter_Factory also uses the static methods after it constructs a
 * presenter, so both paths set the fields the same way.
 */
package chat.hola.com.app.stars;

import chat.hola.com.app.Networking.HowdooService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StarPresenter_MembersInjector implements MembersInjector<StarPresenter> {
  private final Provider<StarModel> modelProvider;

  private final Provider<HowdooService> serviceProvider;

  private final Provider<StarContact.View> viewProvider;

  public StarPresenter_MembersInjector(
      Provider<StarModel> modelProvider,
      Provider<HowdooService> serviceProvider,
      Provider<StarContact.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.serviceProvider = serviceProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<StarPresenter> create(
      Provider<StarModel> modelProvider,
      Provider<HowdooService> serviceProvider,
      Provider<StarContact.View> viewProvider) {
    return new StarPresenter_MembersInjector(modelProvider, serviceProvider, viewProvider);
  }

  @Override
  public void injectMembers(StarPresenter instance) {
    // Fields are set in the order model, service, view; if a provider throws, the later fields
    // stay unassigned, and repeated calls replace earlier values.
    injectModel(instance, modelProvider.get());
    injectService(instance, serviceProvider.get());
    injectView(instance, viewProvider.get());
  }

  public static void injectModel(StarPresenter instance, StarModel model) {
    instance.model = model;
  }

  public static void injectService(StarPresenter instance, HowdooService service) {
    instance.service = service;
  }

  public static void injectView(StarPresenter instance, StarContact.View view) {
    instance.view = view;
  }
}
