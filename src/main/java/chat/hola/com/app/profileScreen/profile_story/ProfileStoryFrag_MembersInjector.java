/*
 * Fills a ProfileStoryFrag's dependency fields from three Dagger providers: the child fragment
 * injector that DaggerFragment uses, the presenter and the session manager. injectMembers takes
 * one value from each provider when it runs and assigns them in a fixed order. The inherited
 * child-injector field goes first, through DaggerFragment_MembersInjector, and then the presenter
 * and session manager go through the static helpers below. Those helpers write the fragment's
 * fields directly, so the fields must stay visible within this package.
 */
package chat.hola.com.app.profileScreen.profile_story;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.manager.session.SessionManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ProfileStoryFrag_MembersInjector implements MembersInjector<ProfileStoryFrag> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ProfileStoryPresenter> presenterProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public ProfileStoryFrag_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ProfileStoryPresenter> presenterProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  /**
   * The static factory hands back the injector as the MembersInjector interface, so callers depend
   * only on that type.
   */
  public static MembersInjector<ProfileStoryFrag> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ProfileStoryPresenter> presenterProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new ProfileStoryFrag_MembersInjector(
        childFragmentInjectorProvider, presenterProvider, sessionManagerProvider);
  }

  /**
   * Nothing is cached here, so every call pulls fresh values from all three providers and
   * overwrites whatever the fragment already holds.
   */
  @Override
  public void injectMembers(ProfileStoryFrag instance) {
    // The superclass member is filled before the subclass fields, so the presenter and session
    // manager are set last.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  /**
   * The field is assigned with no null check, so a null presenter is stored as is.
   */
  public static void injectPresenter(
      ProfileStoryFrag instance, ProfileStoryPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectSessionManager(
      ProfileStoryFrag instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
