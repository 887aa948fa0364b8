/*
 * Fills the injected fields of a ChangeEmail screen. injectMembers() first hands the support and
 * framework fragment injectors to the DaggerAppCompatActivity base through that class's members
 * injector, then sets presenter, typefaceManager, sessionManager and dialog on the instance. Each
 * value is taken from its provider at injection time, and the static setters let other code assign
 * a single field directly.
 */
package chat.hola.com.app.profileScreen.editProfile.changeEmail;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ChangeEmail_MembersInjector implements MembersInjector<ChangeEmail> {
    /**
     * Providers for the two fragment injectors the base activity needs; one serves androidx
     * fragments and the other the platform android.app.Fragment type.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

    private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
            frameworkFragmentInjectorProvider;

    private final Provider<ChangeEmailPresenter> presenterProvider;

    private final Provider<TypefaceManager> typefaceManagerProvider;

    private final Provider<SessionManager> sessionManagerProvider;

    private final Provider<BlockDialog> dialogProvider;

    /**
     * All six providers are stored as given; none is read until injectMembers() runs.
     */
    public ChangeEmail_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>>
                    frameworkFragmentInjectorProvider,
            Provider<ChangeEmailPresenter> presenterProvider,
            Provider<TypefaceManager> typefaceManagerProvider,
            Provider<SessionManager> sessionManagerProvider,
            Provider<BlockDialog> dialogProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.presenterProvider = presenterProvider;
        this.typefaceManagerProvider = typefaceManagerProvider;
        this.sessionManagerProvider = sessionManagerProvider;
        this.dialogProvider = dialogProvider;
    }

    public static MembersInjector<ChangeEmail> create(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>>
                    frameworkFragmentInjectorProvider,
            Provider<ChangeEmailPresenter> presenterProvider,
            Provider<TypefaceManager> typefaceManagerProvider,
            Provider<SessionManager> sessionManagerProvider,
            Provider<BlockDialog> dialogProvider) {
        return new ChangeEmail_MembersInjector(
                supportFragmentInjectorProvider,
                frameworkFragmentInjectorProvider,
                presenterProvider,
                typefaceManagerProvider,
                sessionManagerProvider,
                dialogProvider);
    }

    @Override
    public void injectMembers(ChangeEmail instance) {
        // Base-class fields are assigned before the screen's own, so by the time presenter is set
        // the fragment injectors are already in place.
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                instance, supportFragmentInjectorProvider.get());
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                instance, frameworkFragmentInjectorProvider.get());
        // The presenter comes from presenterProvider only at this point, so the screen's presenter
        // field stays null until injectMembers() has run.
        injectPresenter(instance, presenterProvider.get());
        injectTypefaceManager(instance, typefaceManagerProvider.get());
        injectSessionManager(instance, sessionManagerProvider.get());
        injectDialog(instance, dialogProvider.get());
    }

    /**
     * The static setters write package-visible fields directly, so they work only from this
     * package and overwrite whatever value the field held.
     */
    public static void injectPresenter(ChangeEmail instance, ChangeEmailPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectTypefaceManager(ChangeEmail instance, TypefaceManager typefaceManager) {
        instance.typefaceManager = typefaceManager;
    }

    public static void injectSessionManager(ChangeEmail instance, SessionManager sessionManager) {
        instance.sessionManager = sessionManager;
    }

    public static void injectDialog(ChangeEmail instance, BlockDialog dialog) {
        instance.dialog = dialog;
    }
}
