/*
 * Builds ChangeEmailPresenter instances. get() calls the empty constructor, then sets the view and
 * context fields through the members injector, taking a value from each provider per call.
 */
package chat.hola.com.app.profileScreen.editProfile.changeEmail;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeEmailPresenter_Factory implements Factory<ChangeEmailPresenter> {
    private final Provider<ChangeEmailContract.View> viewProvider;

    private final Provider<Context> contextProvider;

    public ChangeEmailPresenter_Factory(
            Provider<ChangeEmailContract.View> viewProvider, Provider<Context> contextProvider) {
        this.viewProvider = viewProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public ChangeEmailPresenter get() {
        ChangeEmailPresenter instance = newChangeEmailPresenter();
        // Fields are filled after construction, so the presenter must not use view or context
        // inside its constructor; both are set before get() returns.
        ChangeEmailPresenter_MembersInjector.injectView(instance, viewProvider.get());
        ChangeEmailPresenter_MembersInjector.injectContext(instance, contextProvider.get());
        return instance;
    }

    public static ChangeEmailPresenter_Factory create(
            Provider<ChangeEmailContract.View> viewProvider, Provider<Context> contextProvider) {
        return new ChangeEmailPresenter_Factory(viewProvider, contextProvider);
    }

    public static ChangeEmailPresenter newChangeEmailPresenter() {
        return new ChangeEmailPresenter();
    }
}
