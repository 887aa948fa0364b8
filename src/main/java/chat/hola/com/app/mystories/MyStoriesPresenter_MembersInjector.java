/*
 * Sets MyStoriesPresenter's service and view fields on an existing instance. injectMembers takes
 * one value from each provider and assigns service first, then view.
 * MyStoriesPresenter_Factory.get also calls the static setters directly after constructing a
 * presenter.
 */
package chat.hola.com.app.mystories;

import chat.hola.com.app.Networking.HowdooService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyStoriesPresenter_MembersInjector implements MembersInjector<MyStoriesPresenter> {
  private final Provider<HowdooService> serviceProvider;

  private final Provider<MyStoriesPresenterImpl.MyStoriesPresenterView> viewProvider;

  public MyStoriesPresenter_MembersInjector(Provider<HowdooService> serviceProvider,
      Provider<MyStoriesPresenterImpl.MyStoriesPresenterView> viewProvider) {
    this.serviceProvider = serviceProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<MyStoriesPresenter> create(
      Provider<HowdooService> serviceProvider, Provider<MyStoriesPresenterImpl.MyStoriesPresenterView> viewProvider) {
    return new MyStoriesPresenter_MembersInjector(serviceProvider, viewProvider);
  }

  @Override
  public void injectMembers(MyStoriesPresenter instance) {
    injectService(instance, serviceProvider.get());
    injectView(instance, viewProvider.get());
  }

  /**
   * Plain field assignment: a null service is stored unchecked, and the field must not be private.
   */
  public static void injectService(MyStoriesPresenter instance, HowdooService service) {
    instance.service = service;
  }

  public static void injectView(MyStoriesPresenter instance, MyStoriesPresenterImpl.MyStoriesPresenterView view) {
    instance.view = view;
  }
}
