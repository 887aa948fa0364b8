/*
 * Builds BusinessProfileFormPresenter instances for Dagger. get() creates one with the no-argument
 * constructor, then fills its context, service and view fields from the three providers through
 * the static setters on BusinessProfileFormPresenter_MembersInjector. Each get() call asks every
 * provider again, so whether two presenters share a context, service or view depends on how those
 * providers are scoped.
 */
package chat.hola.com.app.profileScreen.business.form;

import android.content.Context;

import chat.hola.com.app.Networking.HowdooService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessProfileFormPresenter_Factory implements Factory<BusinessProfileFormPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<HowdooService> serviceProvider;

  private final Provider<BusinessProfileFormContract.View> viewProvider;

  public BusinessProfileFormPresenter_Factory(Provider<Context> contextProvider,
      Provider<HowdooService> serviceProvider,
      Provider<BusinessProfileFormContract.View> viewProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public BusinessProfileFormPresenter get() {
    // The fields are set only after construction, so the presenter's constructor cannot rely on
    // context, service or view yet.
    BusinessProfileFormPresenter instance = newBusinessProfileFormPresenter();
    // Each provider is queried once per get() call, and its result is stored without a null check.
    BusinessProfileFormPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BusinessProfileFormPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    BusinessProfileFormPresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the three providers. Nothing is resolved until get() is called.
   */
  public static BusinessProfileFormPresenter_Factory create(Provider<Context> contextProvider,
      Provider<HowdooService> serviceProvider,
      Provider<BusinessProfileFormContract.View> viewProvider) {
    return new BusinessProfileFormPresenter_Factory(contextProvider, serviceProvider, viewProvider);
  }

  /**
   * Kept separate so both get() and other callers can create a presenter without going through the
   * providers.
   */
  public static BusinessProfileFormPresenter newBusinessProfileFormPresenter() {
    return new BusinessProfileFormPresenter();
  }
}
