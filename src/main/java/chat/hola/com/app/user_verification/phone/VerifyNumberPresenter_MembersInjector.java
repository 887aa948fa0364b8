/*
 * Fills a VerifyNumberPresenter's service, view and model fields after it has been constructed.
 * injectMembers fetches one value from each stored provider and passes it to the matching static
 * setter. The presenter's factory calls these same setters directly, so both paths write the three
 * fields the same way. The setters assign the presenter's fields directly, which requires those
 * fields to be visible within this package.
 */
package chat.hola.com.app.user_verification.phone;

import chat.hola.com.app.Networking.HowdooService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VerifyNumberPresenter_MembersInjector
    implements MembersInjector<VerifyNumberPresenter> {
  private final Provider<HowdooService> serviceProvider;

  private final Provider<VerifyNumberContract.View> viewProvider;

  private final Provider<VerifyNumberModel> modelProvider;

  public VerifyNumberPresenter_MembersInjector(
      Provider<HowdooService> serviceProvider,
      Provider<VerifyNumberContract.View> viewProvider,
      Provider<VerifyNumberModel> modelProvider) {
    this.serviceProvider = serviceProvider;
    this.viewProvider = viewProvider;
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<VerifyNumberPresenter> create(
      Provider<HowdooService> serviceProvider,
      Provider<VerifyNumberContract.View> viewProvider,
      Provider<VerifyNumberModel> modelProvider) {
    return new VerifyNumberPresenter_MembersInjector(serviceProvider, viewProvider, modelProvider);
  }

  /**
   * Every call fetches new values from the providers, so injecting the same presenter twice
   * overwrites the earlier values.
   */
  @Override
  public void injectMembers(VerifyNumberPresenter instance) {
    injectService(instance, serviceProvider.get());
    injectView(instance, viewProvider.get());
    injectModel(instance, modelProvider.get());
  }

  /**
   * No null check is made: whatever the provider yields is stored unchanged.
   */
  public static void injectService(VerifyNumberPresenter instance, HowdooService service) {
    instance.service = service;
  }

  public static void injectView(VerifyNumberPresenter instance, VerifyNumberContract.View view) {
    instance.view = view;
  }

  public static void injectModel(VerifyNumberPresenter instance, VerifyNumberModel model) {
    instance.model = model;
  }
}
