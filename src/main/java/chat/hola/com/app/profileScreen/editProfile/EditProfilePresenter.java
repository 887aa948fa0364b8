/*
 * Does the edit screen's server work. loadProfile fetches the profile and hands it to the view's
 * showProfile. save checks the form, builds the update body and calls the view's saved() once the
 * server answers. Both requests go through ServerCall.inSession with the current session token and
 * the view.
 */
package chat.hola.com.app.profileScreen.editProfile;

import android.content.Context;

import com.zendazo.app.R;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.callback.ServerCall;
import chat.hola.com.app.Utilities.Constants;
import chat.hola.com.app.models.NetworkConnector;

public class EditProfilePresenter implements EditProfileContract.Presenter {

    @Inject
    EditProfileContract.View view;
    @Inject
    Context context;
    @Inject
    NetworkConnector networkConnector;
    @Inject
    HowdooService service;

    @Inject
    public EditProfilePresenter() {
    }

    /**
     * Read on every call, so each request uses whatever token the session holds at that moment.
     */
    private String token() {
        return AppController.getInstance().getSessionManager().getToken();
    }

    @Override
    public void loadProfile() {
        ServerCall.inSession(service.getEditProfile(token(), Constants.LANGUAGE), view, view::showProfile);
    }

    @Override
    public void save(String name, String userName, String status, boolean isPrivate, String profilePic,
                     String coverPic, Map<String, Object> business) {
        // The checks run on trimmed text, so a name of only spaces is rejected and no request is
        // sent.
        if (name.trim().isEmpty()) {
            view.showMessage(null, R.string.enter_name);
            return;
        }
        if (userName.trim().isEmpty()) {
            view.showMessage(null, R.string.enter_user_name);
            return;
        }
        Map<String, Object> body = new HashMap<>();
        body.put("firstName", name.trim());
        body.put("userName", userName.trim());
        body.put("status", status.trim());
        body.put("isPrivate", isPrivate);
        // A picture is sent only when one was picked. The business keys are merged last and would
        // replace any same-named key put above.
        if (profilePic != null) body.put("profilePic", profilePic);
        if (coverPic != null) body.put("profileCoverImage", coverPic);
        if (business != null) body.putAll(business);
        ServerCall.inSession(service.updateProfile(token(), Constants.LANGUAGE, body), view, answer -> view.saved());
    }
}
