/*
 * Sets the five dependency fields of an existing FacebookFrag. injectMembers sets all of them at
 * once with values pulled from the providers, and the static inject methods set one field each;
 * FacebookFrag_Factory also calls those static methods. Because the fields are assigned directly
 * without setters, they must be visible to this package in FacebookFrag.
 */
package chat.hola.com.app.profileScreen.discover.facebook;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.profileScreen.discover.follow.FollowAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FacebookFrag_MembersInjector implements MembersInjector<FacebookFrag> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<FacebookPresenter> presenterProvider;

  private final Provider<FollowAdapter> followAdapterProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  private final Provider<BlockDialog> dialogProvider;

  public FacebookFrag_MembersInjector(Provider<SessionManager> sessionManagerProvider,
      Provider<FacebookPresenter> presenterProvider,
      Provider<FollowAdapter> followAdapterProvider,
      Provider<TypefaceManager> typefaceManagerProvider, Provider<BlockDialog> dialogProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.presenterProvider = presenterProvider;
    this.followAdapterProvider = followAdapterProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
    this.dialogProvider = dialogProvider;
  }

  /**
   * Wraps the five providers so that a fragment which already exists can be filled in after
   * construction.
   */
  public static MembersInjector<FacebookFrag> create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<FacebookPresenter> presenterProvider,
      Provider<FollowAdapter> followAdapterProvider,
      Provider<TypefaceManager> typefaceManagerProvider, Provider<BlockDialog> dialogProvider) {
    return new FacebookFrag_MembersInjector(sessionManagerProvider, presenterProvider, followAdapterProvider, typefaceManagerProvider, dialogProvider);
  }

  @Override
  public void injectMembers(FacebookFrag instance) {
    // Each call pulls a value from every provider. Injecting the same fragment twice overwrites
    // all five fields with whatever the providers return next.
    injectSessionManager(instance, sessionManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectFollowAdapter(instance, followAdapterProvider.get());
    injectTypefaceManager(instance, typefaceManagerProvider.get());
    injectDialog(instance, dialogProvider.get());
  }

  /**
   * Each static setter assigns one field with no null check, so passing null leaves that field
   * empty on the fragment.
   */
  public static void injectSessionManager(FacebookFrag instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectPresenter(FacebookFrag instance, FacebookPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectFollowAdapter(FacebookFrag instance, FollowAdapter followAdapter) {
    instance.followAdapter = followAdapter;
  }

  public static void injectTypefaceManager(FacebookFrag instance,
      TypefaceManager typefaceManager) {
    instance.typefaceManager = typefaceManager;
  }

  public static void injectDialog(FacebookFrag instance, BlockDialog dialog) {
    instance.dialog = dialog;
  }
}
