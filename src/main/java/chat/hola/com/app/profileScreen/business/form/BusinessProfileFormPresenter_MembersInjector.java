/*
 * Writes the three injected fields of a BusinessProfileFormPresenter. injectMembers takes one
 * value from each provider and passes it to a static setter.
 * BusinessProfileFormPresenter_Factory.get() calls those setters too. The setters assign the
 * fields directly, so the presenter must keep context, service and view reachable from this
 * package.
 */
package chat.hola.com.app.profileScreen.business.form;

import android.content.Context;

import chat.hola.com.app.Networking.HowdooService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BusinessProfileFormPresenter_MembersInjector implements MembersInjector<BusinessProfileFormPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<HowdooService> serviceProvider;

  private final Provider<BusinessProfileFormContract.View> viewProvider;

  public BusinessProfileFormPresenter_MembersInjector(Provider<Context> contextProvider,
      Provider<HowdooService> serviceProvider,
      Provider<BusinessProfileFormContract.View> viewProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<BusinessProfileFormPresenter> create(
      Provider<Context> contextProvider, Provider<HowdooService> serviceProvider,
      Provider<BusinessProfileFormContract.View> viewProvider) {
    return new BusinessProfileFormPresenter_MembersInjector(contextProvider, serviceProvider, viewProvider);
  }

  @Override
  public void injectMembers(BusinessProfileFormPresenter instance) {
    // This fills an already built presenter, such as one created outside the factory. Each call
    // pulls fresh values, so calling it twice can replace earlier ones.
    injectContext(instance, contextProvider.get());
    injectService(instance, serviceProvider.get());
    injectView(instance, viewProvider.get());
  }

  /**
   * Static so the factory can use it without an injector instance. It overwrites any previous
   * value and passes null through unchanged.
   */
  public static void injectContext(BusinessProfileFormPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectService(BusinessProfileFormPresenter instance, HowdooService service) {
    instance.service = service;
  }

  public static void injectView(BusinessProfileFormPresenter instance,
      BusinessProfileFormContract.View view) {
    instance.view = view;
  }
}
