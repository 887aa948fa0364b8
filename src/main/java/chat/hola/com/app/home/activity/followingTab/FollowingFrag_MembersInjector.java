/*
 * Fills the five dependency fields of a FollowingFrag from providers that are passed in once and
 * kept. The constructor, or the static create that wraps it, stores one provider per field.
 * injectMembers then asks each provider for a value and passes it to the matching static setter,
 * in this order: presenter, typeface manager, adapter, session manager, dialog. The setters write
 * straight into the fragment's fields, so those fields must be visible from this package. Each
 * setter can also be called on its own to set a single field.
 */
package chat.hola.com.app.home.activity.followingTab;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FollowingFrag_MembersInjector implements MembersInjector<FollowingFrag> {
    private final Provider<FollowingPresenter> presenterProvider;

    private final Provider<TypefaceManager> typefaceManagerProvider;

    private final Provider<FollowingAdapter> followingAdapterProvider;

    private final Provider<SessionManager> sessionManagerProvider;

    private final Provider<BlockDialog> dialogProvider;

    public FollowingFrag_MembersInjector(Provider<FollowingPresenter> presenterProvider, Provider<TypefaceManager> typefaceManagerProvider, Provider<FollowingAdapter> followingAdapterProvider, Provider<SessionManager> sessionManagerProvider, Provider<BlockDialog> dialogProvider) {
        this.presenterProvider = presenterProvider;
        this.typefaceManagerProvider = typefaceManagerProvider;
        this.followingAdapterProvider = followingAdapterProvider;
        this.sessionManagerProvider = sessionManagerProvider;
        this.dialogProvider = dialogProvider;
    }

    /**
     * The parameters are in the same order as the constructor's, and each provider is stored
     * without checks, so a null provider fails only later, when injectMembers calls get on it.
     */
    public static MembersInjector<FollowingFrag> create(Provider<FollowingPresenter> presenterProvider, Provider<TypefaceManager> typefaceManagerProvider, Provider<FollowingAdapter> followingAdapterProvider, Provider<SessionManager> sessionManagerProvider, Provider<BlockDialog> dialogProvider) {
        return new FollowingFrag_MembersInjector(presenterProvider, typefaceManagerProvider, followingAdapterProvider, sessionManagerProvider, dialogProvider);
    }

    @Override
    public void injectMembers(FollowingFrag instance) {
        injectPresenter(instance, presenterProvider.get());
        injectTypefaceManager(instance, typefaceManagerProvider.get());
        injectFollowingAdapter(instance, followingAdapterProvider.get());
        injectSessionManager(instance, sessionManagerProvider.get());
        injectDialog(instance, dialogProvider.get());
    }

    /**
     * Assigns with no null check, so a null presenter is stored as it is and fails only when the
     * fragment uses it.
     */
    public static void injectPresenter(FollowingFrag instance, FollowingPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectTypefaceManager(FollowingFrag instance, TypefaceManager typefaceManager) {
        instance.typefaceManager = typefaceManager;
    }

    public static void injectFollowingAdapter(FollowingFrag instance, FollowingAdapter followingAdapter) {
        instance.followingAdapter = followingAdapter;
    }

    public static void injectSessionManager(FollowingFrag instance, SessionManager sessionManager) {
        instance.sessionManager = sessionManager;
    }

    public static void injectDialog(FollowingFrag instance, BlockDialog dialog) {
        instance.dialog = dialog;
    }
}
