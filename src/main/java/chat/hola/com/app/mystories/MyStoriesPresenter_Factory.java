/*
 * Builds MyStoriesPresenter instances. It calls the no-argument constructor and then sets the
 * service and view fields from two providers through MyStoriesPresenter_MembersInjector. Each
 * get() call produces a new presenter and asks both providers again.
 */
package chat.hola.com.app.mystories;

import chat.hola.com.app.Networking.HowdooService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyStoriesPresenter_Factory implements Factory<MyStoriesPresenter> {
  private final Provider<HowdooService> serviceProvider;

  private final Provider<MyStoriesPresenterImpl.MyStoriesPresenterView> viewProvider;

  public MyStoriesPresenter_Factory(Provider<HowdooService> serviceProvider,
      Provider<MyStoriesPresenterImpl.MyStoriesPresenterView> viewProvider) {
    this.serviceProvider = serviceProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public MyStoriesPresenter get() {
    // Fields are assigned after construction, so service and view are still null while the
    // presenter's constructor runs.
    MyStoriesPresenter instance = newMyStoriesPresenter();
    MyStoriesPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    MyStoriesPresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static MyStoriesPresenter_Factory create(Provider<HowdooService> serviceProvider,
      Provider<MyStoriesPresenterImpl.MyStoriesPresenterView> viewProvider) {
    return new MyStoriesPresenter_Factory(serviceProvider, viewProvider);
  }

  public static MyStoriesPresenter newMyStoriesPresenter() {
    return new MyStoriesPresenter();
  }
}
