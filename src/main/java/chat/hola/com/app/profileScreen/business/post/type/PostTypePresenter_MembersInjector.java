/*
 * Sets the service and model fields of an existing PostTypePresenter. injectMembers takes one
 * value from each provider and passes it to the static setters, which PostTypePresenter_Factory
 * also uses after construction.
 */
package chat.hola.com.app.profileScreen.business.post.type;

import chat.hola.com.app.Networking.HowdooService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PostTypePresenter_MembersInjector implements MembersInjector<PostTypePresenter> {
  private final Provider<HowdooService> serviceProvider;

  private final Provider<PostTypeModel> modelProvider;

  public PostTypePresenter_MembersInjector(Provider<HowdooService> serviceProvider,
      Provider<PostTypeModel> modelProvider) {
    this.serviceProvider = serviceProvider;
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<PostTypePresenter> create(Provider<HowdooService> serviceProvider,
      Provider<PostTypeModel> modelProvider) {
    return new PostTypePresenter_MembersInjector(serviceProvider, modelProvider);
  }

  @Override
  public void injectMembers(PostTypePresenter instance) {
    // Calling injectMembers again on the same presenter overwrites both fields with fresh provider
    // results.
    injectService(instance, serviceProvider.get());
    injectModel(instance, modelProvider.get());
  }

  /**
   * These direct field writes require service and model to stay visible within this package.
   */
  public static void injectService(PostTypePresenter instance, HowdooService service) {
    instance.service = service;
  }

  public static void injectModel(PostTypePresenter instance, PostTypeModel model) {
    instance.model = model;
  }
}
