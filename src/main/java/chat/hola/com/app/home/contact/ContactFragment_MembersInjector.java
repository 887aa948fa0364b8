/*
 * Fills the injectable fields of an existing ContactFragment. The constructor keeps one provider
 * per field. injectMembers pulls a value from each provider and writes it, starting with the
 * child-fragment injector inherited from the DaggerFragment base type. It then sets the session
 * manager, landing presenter, typeface manager, presenter, both adapters and the block dialog. The
 * public static setters let other code, such as ContactFragment_Factory.get, set the same fields
 * one at a time without holding providers.
 */
package chat.hola.com.app.home.contact;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.LandingPresenter;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ContactFragment_MembersInjector implements MembersInjector<ContactFragment> {
    /**
     * Providers are held rather than values, so each injectMembers call asks them again instead of
     * reusing values from an earlier call.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
    private final Provider<SessionManager> sessionManagerProvider;
    private final Provider<LandingPresenter> landingPresenterProvider;
    private final Provider<TypefaceManager> typefaceManagerProvider;
    private final Provider<ContactPresenter> mPresenterProvider;
    private final Provider<ContactAdapter> contactAdapterProvider;
    private final Provider<FriendRequestAdapter> friendRequestAdapterProvider;
    private final Provider<BlockDialog> dialogProvider;

    public ContactFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<SessionManager> sessionManagerProvider, Provider<LandingPresenter> landingPresenterProvider, Provider<TypefaceManager> typefaceManagerProvider, Provider<ContactPresenter> mPresenterProvider, Provider<ContactAdapter> contactAdapterProvider, Provider<FriendRequestAdapter> friendRequestAdapterProvider, Provider<BlockDialog> dialogProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.sessionManagerProvider = sessionManagerProvider;
        this.landingPresenterProvider = landingPresenterProvider;
        this.typefaceManagerProvider = typefaceManagerProvider;
        this.mPresenterProvider = mPresenterProvider;
        this.contactAdapterProvider = contactAdapterProvider;
        this.friendRequestAdapterProvider = friendRequestAdapterProvider;
        this.dialogProvider = dialogProvider;
    }

    /**
     * Returns the interface type, so callers depend only on injectMembers; the parameter order
     * matches the constructor and ContactFragment_Factory.create.
     */
    public static MembersInjector<ContactFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<SessionManager> sessionManagerProvider, Provider<LandingPresenter> landingPresenterProvider, Provider<TypefaceManager> typefaceManagerProvider, Provider<ContactPresenter> mPresenterProvider, Provider<ContactAdapter> contactAdapterProvider, Provider<FriendRequestAdapter> friendRequestAdapterProvider, Provider<BlockDialog> dialogProvider) {
        return new ContactFragment_MembersInjector(childFragmentInjectorProvider, sessionManagerProvider, landingPresenterProvider, typefaceManagerProvider, mPresenterProvider, contactAdapterProvider, friendRequestAdapterProvider, dialogProvider);
    }

    @Override
    public void injectMembers(ContactFragment instance) {
        // The base-type field goes first; if any provider's get throws, the fields after it in
        // this sequence stay unset on the fragment.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
        injectSessionManager(instance, sessionManagerProvider.get());
        injectLandingPresenter(instance, landingPresenterProvider.get());
        injectTypefaceManager(instance, typefaceManagerProvider.get());
        injectMPresenter(instance, mPresenterProvider.get());
        injectContactAdapter(instance, contactAdapterProvider.get());
        injectFriendRequestAdapter(instance, friendRequestAdapterProvider.get());
        injectDialog(instance, dialogProvider.get());
    }

    /**
     * Writes the field directly, which works because the fragment field is reachable from this
     * package; calling it again replaces the earlier value.
     */
    public static void injectSessionManager(ContactFragment instance, SessionManager sessionManager) {
        instance.sessionManager = sessionManager;
    }

    public static void injectLandingPresenter(ContactFragment instance, LandingPresenter landingPresenter) {
        instance.landingPresenter = landingPresenter;
    }

    public static void injectTypefaceManager(ContactFragment instance, TypefaceManager typefaceManager) {
        instance.typefaceManager = typefaceManager;
    }

    /**
     * No null check is made here or in the other setters, so a null from a provider is stored as
     * is.
     */
    public static void injectMPresenter(ContactFragment instance, ContactPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }

    public static void injectContactAdapter(ContactFragment instance, ContactAdapter contactAdapter) {
        instance.contactAdapter = contactAdapter;
    }

    public static void injectFriendRequestAdapter(ContactFragment instance, FriendRequestAdapter friendRequestAdapter) {
        instance.friendRequestAdapter = friendRequestAdapter;
    }

    /**
     * Like the other setters, this overwrites any existing dialog without looking at it.
     */
    public static void injectDialog(ContactFragment instance, BlockDialog dialog) {
        instance.dialog = dialog;
    }
}
