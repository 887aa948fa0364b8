/*
 * Builds a FacebookPresenter by calling its no-argument constructor and then setting its service
 * and activity fields through FacebookPresenter_MembersInjector. Each get call returns a new
 * presenter wired to whatever the two providers supply at that moment.
 */
package chat.hola.com.app.profileScreen.discover.facebook;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.profileScreen.discover.DiscoverActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FacebookPresenter_Factory implements Factory<FacebookPresenter> {
  private final Provider<HowdooService> serviceProvider;

  private final Provider<DiscoverActivity> activityProvider;

  public FacebookPresenter_Factory(Provider<HowdooService> serviceProvider,
      Provider<DiscoverActivity> activityProvider) {
    this.serviceProvider = serviceProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public FacebookPresenter get() {
    FacebookPresenter instance = new FacebookPresenter();
    FacebookPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    FacebookPresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    return instance;
  }

  public static FacebookPresenter_Factory create(Provider<HowdooService> serviceProvider,
      Provider<DiscoverActivity> activityProvider) {
    return new FacebookPresenter_Factory(serviceProvider, activityProvider);
  }

  /**
   * Returns a presenter whose service and activity are still unset. It must be injected before its
   * methods use them.
   */
  public static FacebookPresenter newFacebookPresenter() {
    return new FacebookPresenter();
  }
}
