/*
 * Dagger factory for SocialDetailPresenter. get builds an instance with the no-argument
 * constructor, then sets its view, service, model and post observer fields from the four
 * providers. Each get call asks every provider again, so whether those values are shared depends
 * on the providers' scopes.
 */
package chat.hola.com.app.socialDetail;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.home.activity.youTab.channelrequesters.model.SocialDetailModel;
import chat.hola.com.app.models.PostObserver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SocialDetailPresenter_Factory implements Factory<SocialDetailPresenter> {
  private final Provider<SocialDetailContract.View> mViewProvider;

  private final Provider<HowdooService> serviceProvider;

  private final Provider<SocialDetailModel> modelProvider;

  private final Provider<PostObserver> postObserverProvider;

  public SocialDetailPresenter_Factory(Provider<SocialDetailContract.View> mViewProvider,
      Provider<HowdooService> serviceProvider, Provider<SocialDetailModel> modelProvider,
      Provider<PostObserver> postObserverProvider) {
    this.mViewProvider = mViewProvider;
    this.serviceProvider = serviceProvider;
    this.modelProvider = modelProvider;
    this.postObserverProvider = postObserverProvider;
  }

  @Override
  public SocialDetailPresenter get() {
    // Injection happens after construction, so the presenter's constructor cannot use these four
    // fields; they stay null until the calls below return.
    SocialDetailPresenter instance = newSocialDetailPresenter();
    // The order here is view, service, model, post observer, the same order injectMembers in
    // SocialDetailPresenter_MembersInjector uses.
    SocialDetailPresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    SocialDetailPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    SocialDetailPresenter_MembersInjector.injectModel(instance, modelProvider.get());
    SocialDetailPresenter_MembersInjector.injectPostObserver(instance, postObserverProvider.get());
    return instance;
  }

  /**
   * create only stores the providers; no dependency is resolved until get is called.
   */
  public static SocialDetailPresenter_Factory create(
      Provider<SocialDetailContract.View> mViewProvider,
      Provider<HowdooService> serviceProvider, Provider<SocialDetailModel> modelProvider,
      Provider<PostObserver> postObserverProvider) {
    return new SocialDetailPresenter_Factory(mViewProvider, serviceProvider, modelProvider, postObserverProvider);
  }

  /**
   * The presenter returned here has none of its injected fields set.
   */
  public static SocialDetailPresenter newSocialDetailPresenter() {
    return new SocialDetailPresenter();
  }
}
