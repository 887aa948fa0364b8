/*
 * Builds a FacebookFrag by calling its no-argument constructor and then filling its five injected
 * fields from the held providers, reusing the static setters of FacebookFrag_MembersInjector. The
 * create method is how callers obtain the factory. Each get call yields a fresh fragment and asks
 * every provider once.
 */
package chat.hola.com.app.profileScreen.discover.facebook;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.profileScreen.discover.follow.FollowAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FacebookFrag_Factory implements Factory<FacebookFrag> {
  /**
   * There is one provider per injected field. They are fixed at construction and read only inside
   * get.
   */
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<FacebookPresenter> presenterProvider;

  private final Provider<FollowAdapter> followAdapterProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  private final Provider<BlockDialog> dialogProvider;

  public FacebookFrag_Factory(Provider<SessionManager> sessionManagerProvider,
      Provider<FacebookPresenter> presenterProvider,
      Provider<FollowAdapter> followAdapterProvider,
      Provider<TypefaceManager> typefaceManagerProvider, Provider<BlockDialog> dialogProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.presenterProvider = presenterProvider;
    this.followAdapterProvider = followAdapterProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
    this.dialogProvider = dialogProvider;
  }

  @Override
  public FacebookFrag get() {
    FacebookFrag instance = new FacebookFrag();
    // Fields are set in a fixed order, session manager first and dialog last. If a provider
    // throws, the partly filled fragment is never returned.
    FacebookFrag_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    FacebookFrag_MembersInjector.injectPresenter(instance, presenterProvider.get());
    FacebookFrag_MembersInjector.injectFollowAdapter(instance, followAdapterProvider.get());
    FacebookFrag_MembersInjector.injectTypefaceManager(instance, typefaceManagerProvider.get());
    FacebookFrag_MembersInjector.injectDialog(instance, dialogProvider.get());
    return instance;
  }

  public static FacebookFrag_Factory create(Provider<SessionManager> sessionManagerProvider,
      Provider<FacebookPresenter> presenterProvider,
      Provider<FollowAdapter> followAdapterProvider,
      Provider<TypefaceManager> typefaceManagerProvider, Provider<BlockDialog> dialogProvider) {
    return new FacebookFrag_Factory(sessionManagerProvider, presenterProvider, followAdapterProvider, typefaceManagerProvider, dialogProvider);
  }

  /**
   * Returns a fragment with none of the five fields set, so a caller must inject it before any
   * code reads them.
   */
  public static FacebookFrag newFacebookFrag() {
    return new FacebookFrag();
  }
}
