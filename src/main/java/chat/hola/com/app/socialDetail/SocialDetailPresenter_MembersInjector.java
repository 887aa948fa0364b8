/*
 * Sets the four injected fields of an existing SocialDetailPresenter. injectMembers takes one
 * value from each provider and passes it to the matching static setter.
 * SocialDetailPresenter_Factory calls those same setters directly after constructing a presenter,
 * so both paths assign the same fields in the same order. The setters write the fields directly,
 * so the fields must be visible within this package.
 */
package chat.hola.com.app.socialDetail;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.home.activity.youTab.channelrequesters.model.SocialDetailModel;
import chat.hola.com.app.models.PostObserver;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SocialDetailPresenter_MembersInjector implements MembersInjector<SocialDetailPresenter> {
  private final Provider<SocialDetailContract.View> mViewProvider;

  private final Provider<HowdooService> serviceProvider;

  private final Provider<SocialDetailModel> modelProvider;

  private final Provider<PostObserver> postObserverProvider;

  public SocialDetailPresenter_MembersInjector(
      Provider<SocialDetailContract.View> mViewProvider,
      Provider<HowdooService> serviceProvider,
      Provider<SocialDetailModel> modelProvider,
      Provider<PostObserver> postObserverProvider) {
    this.mViewProvider = mViewProvider;
    this.serviceProvider = serviceProvider;
    this.modelProvider = modelProvider;
    this.postObserverProvider = postObserverProvider;
  }

  public static MembersInjector<SocialDetailPresenter> create(
      Provider<SocialDetailContract.View> mViewProvider,
      Provider<HowdooService> serviceProvider, Provider<SocialDetailModel> modelProvider,
      Provider<PostObserver> postObserverProvider) {
    return new SocialDetailPresenter_MembersInjector(mViewProvider, serviceProvider, modelProvider, postObserverProvider);
  }

  /**
   * Each call fetches fresh values from the providers, so calling it again on the same instance
   * replaces all four fields.
   */
  @Override
  public void injectMembers(SocialDetailPresenter instance) {
    injectMView(instance, mViewProvider.get());
    injectService(instance, serviceProvider.get());
    injectModel(instance, modelProvider.get());
    injectPostObserver(instance, postObserverProvider.get());
  }

  /**
   * Plain assignment with no null check, so a null from a provider is stored as is; the other
   * three setters behave the same way.
   */
  public static void injectMView(SocialDetailPresenter instance,
      SocialDetailContract.View mView) {
    instance.mView = mView;
  }

  public static void injectService(SocialDetailPresenter instance, HowdooService service) {
    instance.service = service;
  }

  public static void injectModel(SocialDetailPresenter instance, SocialDetailModel model) {
    instance.model = model;
  }

  public static void injectPostObserver(SocialDetailPresenter instance,
      PostObserver postObserver) {
    instance.postObserver = postObserver;
  }
}
