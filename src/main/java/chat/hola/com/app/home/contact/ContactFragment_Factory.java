/*
 * Creates ContactFragment instances and fills their injected fields in one step. The constructor
 * stores eight providers. Each get call builds a fresh fragment with the no-argument constructor.
 * It then sets the child-fragment injector through DaggerFragment_MembersInjector, followed by the
 * seven ContactFragment fields through the static setters of ContactFragment_MembersInjector. The
 * fields and their order match ContactFragment_MembersInjector.injectMembers, so both paths leave
 * a fragment in the same state.
 */
package chat.hola.com.app.home.contact;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.LandingPresenter;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactFragment_Factory implements Factory<ContactFragment> {
    /**
     * Supplies the DispatchingAndroidInjector that the DaggerFragment base type uses for child
     * fragments; the other seven providers feed fields declared on ContactFragment itself.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
    private final Provider<SessionManager> sessionManagerProvider;
    private final Provider<LandingPresenter> landingPresenterProvider;
    private final Provider<TypefaceManager> typefaceManagerProvider;
    private final Provider<ContactPresenter> mPresenterProvider;
    private final Provider<ContactAdapter> contactAdapterProvider;
    private final Provider<FriendRequestAdapter> friendRequestAdapterProvider;
    private final Provider<BlockDialog> dialogProvider;

    public ContactFragment_Factory(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<SessionManager> sessionManagerProvider, Provider<LandingPresenter> landingPresenterProvider, Provider<TypefaceManager> typefaceManagerProvider, Provider<ContactPresenter> mPresenterProvider, Provider<ContactAdapter> contactAdapterProvider, Provider<FriendRequestAdapter> friendRequestAdapterProvider, Provider<BlockDialog> dialogProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.sessionManagerProvider = sessionManagerProvider;
        this.landingPresenterProvider = landingPresenterProvider;
        this.typefaceManagerProvider = typefaceManagerProvider;
        this.mPresenterProvider = mPresenterProvider;
        this.contactAdapterProvider = contactAdapterProvider;
        this.friendRequestAdapterProvider = friendRequestAdapterProvider;
        this.dialogProvider = dialogProvider;
    }

    @Override
    public ContactFragment get() {
        // The fragment starts empty, and each field below stays null until its setter runs.
        ContactFragment instance = new ContactFragment();
        // The base-type field is set before the ContactFragment fields, the same order
        // injectMembers uses.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
        ContactFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        ContactFragment_MembersInjector.injectLandingPresenter(instance, landingPresenterProvider.get());
        ContactFragment_MembersInjector.injectTypefaceManager(instance, typefaceManagerProvider.get());
        ContactFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
        ContactFragment_MembersInjector.injectContactAdapter(instance, contactAdapterProvider.get());
        ContactFragment_MembersInjector.injectFriendRequestAdapter(instance, friendRequestAdapterProvider.get());
        ContactFragment_MembersInjector.injectDialog(instance, dialogProvider.get());
        // Each provider is queried once per fragment, so a get call that throws leaves the
        // fragment unreturned rather than partly filled for the caller.
        return instance;
    }

    public static ContactFragment_Factory create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<SessionManager> sessionManagerProvider, Provider<LandingPresenter> landingPresenterProvider, Provider<TypefaceManager> typefaceManagerProvider, Provider<ContactPresenter> mPresenterProvider, Provider<ContactAdapter> contactAdapterProvider, Provider<FriendRequestAdapter> friendRequestAdapterProvider, Provider<BlockDialog> dialogProvider) {
        // Parameter order matches the constructor and ContactFragment_MembersInjector.create, so
        // the same eight providers can feed both.
        return new ContactFragment_Factory(childFragmentInjectorProvider, sessionManagerProvider, landingPresenterProvider, typefaceManagerProvider, mPresenterProvider, contactAdapterProvider, friendRequestAdapterProvider, dialogProvider);
    }

    /**
     * Returns a bare fragment; its injected fields stay null until ContactFragment_MembersInjector
     * or its setters are applied.
     */
    public static ContactFragment newContactFragment() {
        return new ContactFragment();
    }
}
