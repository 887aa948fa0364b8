/*
 * Builds PostPresenter objects. get passes a Context from its provider to the constructor, then
 * sets the service field through PostPresenter_MembersInjector. Both providers are queried again
 * on every get call.
 */
package chat.hola.com.app.socialDetail;

import android.content.Context;

import chat.hola.com.app.Networking.HowdooService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostPresenter_Factory implements Factory<PostPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<HowdooService> serviceProvider;

  public PostPresenter_Factory(Provider<Context> contextProvider,
      Provider<HowdooService> serviceProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public PostPresenter get() {
    // Context is available during construction, but service is assigned only afterwards, so the
    // constructor must not rely on service.
    PostPresenter instance = newPostPresenter(contextProvider.get());
    PostPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    return instance;
  }

  public static PostPresenter_Factory create(Provider<Context> contextProvider,
      Provider<HowdooService> serviceProvider) {
    return new PostPresenter_Factory(contextProvider, serviceProvider);
  }

  public static PostPresenter newPostPresenter(Context context) {
    return new PostPresenter(context);
  }
}
