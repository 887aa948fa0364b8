/*
 * Assigns the view and context fields of an existing ChangeEmailPresenter. It does this either
 * through injectMembers() with the stored providers or through the static setters, which
 * ChangeEmailPresenter_Factory also calls.
 */
package chat.hola.com.app.profileScreen.editProfile.changeEmail;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangeEmailPresenter_MembersInjector
        implements MembersInjector<ChangeEmailPresenter> {
    private final Provider<ChangeEmailContract.View> viewProvider;

    private final Provider<Context> contextProvider;

    public ChangeEmailPresenter_MembersInjector(
            Provider<ChangeEmailContract.View> viewProvider, Provider<Context> contextProvider) {
        this.viewProvider = viewProvider;
        this.contextProvider = contextProvider;
    }

    public static MembersInjector<ChangeEmailPresenter> create(
            Provider<ChangeEmailContract.View> viewProvider, Provider<Context> contextProvider) {
        return new ChangeEmailPresenter_MembersInjector(viewProvider, contextProvider);
    }

    @Override
    public void injectMembers(ChangeEmailPresenter instance) {
        injectView(instance, viewProvider.get());
        injectContext(instance, contextProvider.get());
    }

    /**
     * The view arrives as Object and is cast, so an argument that is not a
     * ChangeEmailContract.View fails with ClassCastException.
     */
    public static void injectView(ChangeEmailPresenter instance, Object view) {
        instance.view = (ChangeEmailContract.View) view;
    }

    /**
     * Writes the field as given, replacing any earlier value; a null argument leaves the presenter
     * with a null context.
     */
    public static void injectContext(ChangeEmailPresenter instance, Context context) {
        instance.context = context;
    }
}
