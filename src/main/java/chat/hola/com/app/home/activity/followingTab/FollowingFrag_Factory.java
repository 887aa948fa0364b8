/*
 * Creates FollowingFrag with its no-argument constructor, then fills five members through
 * FollowingFrag_MembersInjector: presenter, typeface manager, adapter, session manager and block
 * dialog. The five providers are stored at construction, and each is resolved once per get call.
 * Each fragment therefore receives whatever those providers supply when it is created. create and
 * the constructor take the providers in the same order as the fields are assigned.
 */
package chat.hola.com.app.home.activity.followingTab;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FollowingFrag_Factory implements Factory<FollowingFrag> {
  private final Provider<FollowingPresenter> presenterProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  private final Provider<FollowingAdapter> followingAdapterProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<BlockDialog> dialogProvider;

  public FollowingFrag_Factory(
      Provider<FollowingPresenter> presenterProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<FollowingAdapter> followingAdapterProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<BlockDialog> dialogProvider) {
    this.presenterProvider = presenterProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
    this.followingAdapterProvider = followingAdapterProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.dialogProvider = dialogProvider;
  }

  @Override
  public FollowingFrag get() {
    // The fragment is built before any injection, so its constructor cannot use the injected
    // members; they are set only after it returns.
    FollowingFrag instance = newFollowingFrag();
    FollowingFrag_MembersInjector.injectPresenter(instance, presenterProvider.get());
    FollowingFrag_MembersInjector.injectTypefaceManager(instance, typefaceManagerProvider.get());
    FollowingFrag_MembersInjector.injectFollowingAdapter(instance, followingAdapterProvider.get());
    FollowingFrag_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    FollowingFrag_MembersInjector.injectDialog(instance, dialogProvider.get());
    // All five injections run before the instance is returned, so a caller of get never receives a
    // partly injected fragment.
    return instance;
  }

  public static FollowingFrag_Factory create(Provider<FollowingPresenter> presenterProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<FollowingAdapter> followingAdapterProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<BlockDialog> dialogProvider) {
    return new FollowingFrag_Factory(presenterProvider, typefaceManagerProvider, followingAdapterProvider, sessionManagerProvider, dialogProvider);
  }

  public static FollowingFrag newFollowingFrag() {
    return new FollowingFrag();
  }
}
