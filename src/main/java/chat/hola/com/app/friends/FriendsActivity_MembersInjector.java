/*
 * Fills a FriendsActivity's injected fields from seven providers. The constructor, or create, only
 * stores the providers. injectMembers then calls get on each provider once and hands the values
 * on. The two fragment injectors go through the DaggerAppCompatActivity injector's static methods.
 * The other five are assigned through this class's own static inject methods. Each call to
 * injectMembers asks every provider again, so whether the activity gets a fresh or a shared object
 * depends on how that provider is scoped.
 */
package chat.hola.com.app.friends;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class FriendsActivity_MembersInjector implements MembersInjector<FriendsActivity> {

    /**
     * The providers are not checked for null when stored, so a null provider only fails later,
     * with a NullPointerException inside injectMembers.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;
    private final Provider<TypefaceManager> typefaceManagerProvider;
    private final Provider<SessionManager> sessionManagerProvider;
    private final Provider<FriendsContract.Presenter> presenterProvider;
    private final Provider<FriendsAdapter> adapterProvider;
    private final Provider<BlockDialog> dialogProvider;

    public FriendsActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
            Provider<TypefaceManager> typefaceManagerProvider,
            Provider<SessionManager> sessionManagerProvider,
            Provider<FriendsContract.Presenter> presenterProvider,
            Provider<FriendsAdapter> adapterProvider,
            Provider<BlockDialog> dialogProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.typefaceManagerProvider = typefaceManagerProvider;
        this.sessionManagerProvider = sessionManagerProvider;
        this.presenterProvider = presenterProvider;
        this.adapterProvider = adapterProvider;
        this.dialogProvider = dialogProvider;
    }

    /**
     * Same as calling the constructor, but the result is returned typed as the MembersInjector
     * interface.
     */
    public static MembersInjector<FriendsActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
            Provider<TypefaceManager> typefaceManagerProvider,
            Provider<SessionManager> sessionManagerProvider,
            Provider<FriendsContract.Presenter> presenterProvider,
            Provider<FriendsAdapter> adapterProvider,
            Provider<BlockDialog> dialogProvider) {
        return new FriendsActivity_MembersInjector(
                supportFragmentInjectorProvider,
                frameworkFragmentInjectorProvider,
                typefaceManagerProvider,
                sessionManagerProvider,
                presenterProvider,
                adapterProvider,
                dialogProvider);
    }

    @Override
    public void injectMembers(FriendsActivity instance) {
        // The two fragment injectors are fields of the DaggerAppCompatActivity base, so they are
        // set through that base's injector and not by this class.
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                instance, supportFragmentInjectorProvider.get());
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                instance, frameworkFragmentInjectorProvider.get());
        // A null returned by a provider is stored as it is; nothing here rejects it.
        injectTypefaceManager(instance, typefaceManagerProvider.get());
        injectSessionManager(instance, sessionManagerProvider.get());
        injectPresenter(instance, presenterProvider.get());
        injectAdapter(instance, adapterProvider.get());
        injectDialog(instance, dialogProvider.get());
    }

    /**
     * Each static inject method writes the field directly, so the matching FriendsActivity field
     * must not be private. These methods can also be called on their own to set a single field,
     * without building an injector.
     */
    public static void injectTypefaceManager(FriendsActivity instance, TypefaceManager typefaceManager) {
        instance.typefaceManager = typefaceManager;
    }

    public static void injectSessionManager(FriendsActivity instance, SessionManager sessionManager) {
        instance.sessionManager = sessionManager;
    }

    public static void injectPresenter(FriendsActivity instance, FriendsContract.Presenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectAdapter(FriendsActivity instance, FriendsAdapter adapter) {
        instance.adapter = adapter;
    }

    /**
     * Last step of injectMembers; after it returns, all seven fields of the activity have been
     * assigned.
     */
    public static void injectDialog(FriendsActivity instance, BlockDialog dialog) {
        instance.dialog = dialog;
    }
}
