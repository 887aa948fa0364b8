/*
 * Checks the business form and, if it passes, posts it to the server with the session token. The
 * checks run in order and stop at the first failure, so only one message shows per attempt.
 * Progress shows while the request is out, and on success the server's message goes to
 * view.created.
 */
package chat.hola.com.app.profileScreen.business.form;

import android.content.Context;

import com.zendazo.app.R;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.callback.ServerCall;
import chat.hola.com.app.Utilities.Constants;

public class BusinessProfileFormPresenter implements BusinessProfileFormContract.Presenter {

    @Inject
    Context context;
    @Inject
    HowdooService service;
    @Inject
    BusinessProfileFormContract.View view;

    @Inject
    BusinessProfileFormPresenter() {
    }

    @Override
    public void create(String name, String categoryId, String email, String countryCode, String phone,
                       String website, String address, String bio, String profilePic) {
        // A name of only spaces counts as empty.
        if (name.trim().isEmpty()) {
            view.showMessage(null, R.string.business_enter_name);
        } else if (categoryId == null || categoryId.isEmpty()) {
            view.showMessage(null, R.string.business_pick_category);
        } else if (email.trim().isEmpty() && phone.trim().isEmpty()) {
            view.showMessage(null, R.string.business_enter_contact);
        } else {
            Map<String, Object> body = new HashMap<>();
            body.put("businessName", name.trim());
            body.put("businessCategoryId", categoryId);
            body.put("businessEmail", email.trim());
            // The country code and category id are sent untrimmed, as the view gave them.
            body.put("businessCountryCode", countryCode);
            body.put("businessPhone", phone.trim());
            body.put("businessWebsite", website.trim());
            body.put("businessAddress", address.trim());
            body.put("businessBio", bio.trim());
            // Without a picture the key is left out rather than sent as null.
            if (profilePic != null) body.put("businessProfilePic", profilePic);
            view.showProgress(true);
            ServerCall.run(service.createBusinessProfile(AppController.getInstance().getSessionManager().getToken(),
                    Constants.LANGUAGE, body), view, () -> view.showProgress(false),
                    answer -> view.created(answer.getMessage()));
        }
    }
}
