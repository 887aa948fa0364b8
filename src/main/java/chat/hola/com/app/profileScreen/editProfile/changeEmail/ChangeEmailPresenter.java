/*
 * Presenter for the change-email screen: init() asks the injected view to apply its font, and
 * isEmailValidated() checks an address and reports failures through view.showMessage.
 */
package chat.hola.com.app.profileScreen.editProfile.changeEmail;

import android.content.Context;
import android.util.Patterns;

import com.zendazo.app.R;

import javax.inject.Inject;

public class ChangeEmailPresenter implements ChangeEmailContract.Presenter {

    @Inject
    ChangeEmailContract.View view;

    @Inject
    Context context;

    String emailNotValidMsg = null;

    @Inject
    public ChangeEmailPresenter() {
    }

    @Override
    public void init() {
        view.applyFont();
    }

    @Override
    public boolean isEmailValidated(String email) {
        if (email == null || email.isEmpty()) {
            view.showMessage(null, R.string.emailEmptyMsg);
            return false;
        } else if ((!Patterns.EMAIL_ADDRESS.matcher(email).matches())) {
            view.showMessage(null, R.string.emailEmptyMsg);
            return false;
        } else {
            return true;
        }
    }
}
