/*
 * Creates PostTypePresenter instances for Dagger. get() builds one with the no-argument
 * constructor, then sets the network service and the PostTypeModel from their providers via
 * PostTypePresenter_MembersInjector.
 */
package chat.hola.com.app.profileScreen.business.post.type;

import chat.hola.com.app.Networking.HowdooService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostTypePresenter_Factory implements Factory<PostTypePresenter> {
  private final Provider<HowdooService> serviceProvider;

  private final Provider<PostTypeModel> modelProvider;

  public PostTypePresenter_Factory(Provider<HowdooService> serviceProvider,
      Provider<PostTypeModel> modelProvider) {
    this.serviceProvider = serviceProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public PostTypePresenter get() {
    // The fields are filled only after construction, so the presenter's constructor cannot use
    // service or model.
    PostTypePresenter instance = newPostTypePresenter();
    PostTypePresenter_MembersInjector.injectService(instance, serviceProvider.get());
    PostTypePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    return instance;
  }

  public static PostTypePresenter_Factory create(Provider<HowdooService> serviceProvider,
      Provider<PostTypeModel> modelProvider) {
    return new PostTypePresenter_Factory(serviceProvider, modelProvider);
  }

  public static PostTypePresenter newPostTypePresenter() {
    return new PostTypePresenter();
  }
}
