/*
 * Fills the five injected fields of an existing PostPresenter. injectMembers() reads each provider
 * once and assigns the value through a static inject* method. PostPresenter_Factory also calls
 * those static methods directly right after construction, so both paths set the same fields.
 * Nothing is checked for null, so whatever a provider returns is stored as is.
 */
package chat.hola.com.app.post;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SocialShare;
import chat.hola.com.app.models.PostObserver;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PostPresenter_MembersInjector implements MembersInjector<PostPresenter> {
  /**
   * Providers for the five field dependencies, in the order that injectMembers() uses them.
   */
  private final Provider<PostObserver> postObserverProvider;

  private final Provider<PostContract.View> viewProvider;

  private final Provider<SocialShare> socialShareProvider;

  private final Provider<HowdooService> serviceProvider;

  private final Provider<PostActivity> postActivityProvider;

  public PostPresenter_MembersInjector(
      Provider<PostObserver> postObserverProvider,
      Provider<PostContract.View> viewProvider,
      Provider<SocialShare> socialShareProvider,
      Provider<HowdooService> serviceProvider,
      Provider<PostActivity> postActivityProvider) {
    this.postObserverProvider = postObserverProvider;
    this.viewProvider = viewProvider;
    this.socialShareProvider = socialShareProvider;
    this.serviceProvider = serviceProvider;
    this.postActivityProvider = postActivityProvider;
  }

  public static MembersInjector<PostPresenter> create(
      Provider<PostObserver> postObserverProvider,
      Provider<PostContract.View> viewProvider,
      Provider<SocialShare> socialShareProvider,
      Provider<HowdooService> serviceProvider,
      Provider<PostActivity> postActivityProvider) {
    // Returns the general MembersInjector type, so callers depend only on injectMembers().
    return new PostPresenter_MembersInjector(postObserverProvider, viewProvider, socialShareProvider, serviceProvider, postActivityProvider);
  }

  /**
   * Fields are set in the order observer, view, socialShare, service, postActivity. A provider
   * that throws leaves the earlier fields set and the later ones unchanged.
   */
  @Override
  public void injectMembers(PostPresenter instance) {
    injectPostObserver(instance, postObserverProvider.get());
    injectView(instance, viewProvider.get());
    injectSocialShare(instance, socialShareProvider.get());
    injectService(instance, serviceProvider.get());
    injectPostActivity(instance, postActivityProvider.get());
  }

  /**
   * Plain field assignment with no null check. A second call overwrites the value from the first,
   * which is why direct calls from the factory and injectMembers() must not be mixed on one
   * presenter.
   */
  public static void injectPostObserver(PostPresenter instance, PostObserver postObserver) {
    instance.postObserver = postObserver;
  }

  public static void injectView(PostPresenter instance, PostContract.View view) {
    instance.view = view;
  }

  public static void injectSocialShare(PostPresenter instance, SocialShare socialShare) {
    instance.socialShare = socialShare;
  }

  public static void injectService(PostPresenter instance, HowdooService service) {
    instance.service = service;
  }

  /**
   * The presenter receives the activity directly as well as the view contract. Both may refer to
   * the same object, depending on the providers.
   */
  public static void injectPostActivity(PostPresenter instance, PostActivity postActivity) {
    instance.postActivity = postActivity;
  }
}
