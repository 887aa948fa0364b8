/*
 * Builds a PostPresenter for Dagger. get() constructs it with a Context and then sets its other
 * five dependencies through PostPresenter_MembersInjector's static setters, taking a value from
 * each provider on every call. create() only wraps the six providers. newPostPresenter() builds a
 * presenter from the Context alone and leaves the other fields unset.
 */
package chat.hola.com.app.post;

import android.content.Context;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SocialShare;
import chat.hola.com.app.models.PostObserver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostPresenter_Factory implements Factory<PostPresenter> {
  /**
   * One provider per dependency. Whether repeated get() calls share instances depends on how each
   * provider is scoped, not on this class.
   */
  private final Provider<Context> contextProvider;

  private final Provider<PostObserver> postObserverProvider;

  private final Provider<PostContract.View> viewProvider;

  private final Provider<SocialShare> socialShareProvider;

  private final Provider<HowdooService> serviceProvider;

  private final Provider<PostActivity> postActivityProvider;

  public PostPresenter_Factory(
      Provider<Context> contextProvider,
      Provider<PostObserver> postObserverProvider,
      Provider<PostContract.View> viewProvider,
      Provider<SocialShare> socialShareProvider,
      Provider<HowdooService> serviceProvider,
      Provider<PostActivity> postActivityProvider) {
    this.contextProvider = contextProvider;
    this.postObserverProvider = postObserverProvider;
    this.viewProvider = viewProvider;
    this.socialShareProvider = socialShareProvider;
    this.serviceProvider = serviceProvider;
    this.postActivityProvider = postActivityProvider;
  }

  @Override
  public PostPresenter get() {
    // The Context is the only constructor argument, so the other dependencies arrive after
    // construction. Until the lines below run, those fields are unset, and the constructor cannot
    // use them.
    PostPresenter instance = new PostPresenter(contextProvider.get());
    PostPresenter_MembersInjector.injectPostObserver(instance, postObserverProvider.get());
    PostPresenter_MembersInjector.injectView(instance, viewProvider.get());
    PostPresenter_MembersInjector.injectSocialShare(instance, socialShareProvider.get());
    PostPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    // The injections run in the same order as PostPresenter_MembersInjector.injectMembers(). If a
    // provider throws, the presenter is discarded and get() returns nothing.
    PostPresenter_MembersInjector.injectPostActivity(instance, postActivityProvider.get());
    return instance;
  }

  public static PostPresenter_Factory create(
      Provider<Context> contextProvider,
      Provider<PostObserver> postObserverProvider,
      Provider<PostContract.View> viewProvider,
      Provider<SocialShare> socialShareProvider,
      Provider<HowdooService> serviceProvider,
      Provider<PostActivity> postActivityProvider) {
    return new PostPresenter_Factory(
        contextProvider,
        postObserverProvider,
        viewProvider,
        socialShareProvider,
        serviceProvider,
        postActivityProvider);
  }

  /**
   * Construction only: the five field dependencies stay unset until something calls the inject*
   * setters on the result.
   */
  public static PostPresenter newPostPresenter(Context context) {
    return new PostPresenter(context);
  }
}
