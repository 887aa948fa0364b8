/*
 * Fills the service and activity fields of an existing FacebookPresenter. injectMembers sets both
 * together, and the static setters set one each; FacebookPresenter_Factory reuses those setters
 * after constructing a presenter.
 */
package chat.hola.com.app.profileScreen.discover.facebook;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.profileScreen.discover.DiscoverActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FacebookPresenter_MembersInjector implements MembersInjector<FacebookPresenter> {
  private final Provider<HowdooService> serviceProvider;

  private final Provider<DiscoverActivity> activityProvider;

  public FacebookPresenter_MembersInjector(Provider<HowdooService> serviceProvider,
      Provider<DiscoverActivity> activityProvider) {
    this.serviceProvider = serviceProvider;
    this.activityProvider = activityProvider;
  }

  public static MembersInjector<FacebookPresenter> create(
      Provider<HowdooService> serviceProvider, Provider<DiscoverActivity> activityProvider) {
    return new FacebookPresenter_MembersInjector(serviceProvider, activityProvider);
  }

  @Override
  public void injectMembers(FacebookPresenter instance) {
    // The service is set before the activity. Both values come fresh from their providers on every
    // call and replace any earlier ones.
    injectService(instance, serviceProvider.get());
    injectActivity(instance, activityProvider.get());
  }

  /**
   * Writes the field directly, so the presenter's service and activity fields must stay visible to
   * this package.
   */
  public static void injectService(FacebookPresenter instance, HowdooService service) {
    instance.service = service;
  }

  public static void injectActivity(FacebookPresenter instance, DiscoverActivity activity) {
    instance.activity = activity;
  }
}
