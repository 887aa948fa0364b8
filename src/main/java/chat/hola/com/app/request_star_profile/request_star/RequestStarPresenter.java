/*
 * Checks the star-profile form, then sends it with the current token and language and reports the
 * server's message through the view.
 */
package chat.hola.com.app.request_star_profile.request_star;

import android.content.Context;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.callback.ServerCall;
import chat.hola.com.app.Utilities.Constants;

import com.zendazo.app.R;

import java.util.Map;

import javax.inject.Inject;

public class RequestStarPresenter implements RequestStarContract.Presenter {

    @Inject
    RequestStarContract.View view;
    @Inject
    Context context;
    @Inject
    HowdooService service;

    @Inject
    public RequestStarPresenter() {
    }

    /** Every field must be given (the category, the names, the verified e-mail and number, the ID proof). */
    @Override
    public void request(Map<String, Object> fields, boolean termsAccepted) {
        // A missing category gets its own message before the general check, which would also catch
        // it.
        if (fields.get("categoryId") == null) {
            view.showMessage(null, R.string.account_choose_category);
            return;
        }
        // Only entries present in the map are checked. A value counts as blank after toString and
        // trim, so "  " gives account_fill_in.
        for (Object value : fields.values()) {
            if (value == null || value.toString().trim().isEmpty()) {
                view.showMessage(null, R.string.account_fill_in);
                return;
            }
        }
        // Checked last, so blank fields are reported before unaccepted terms.
        if (!termsAccepted) {
            view.showMessage(null, R.string.account_accept_terms);
            return;
        }
        view.showProgress(true);
        // ServerCall.run takes a Runnable that turns the progress off, besides the callback that
        // formats the server's message into account_request_sent.
        ServerCall.run(service.requestStarProfile(AppController.getInstance().getApiToken(), Constants.LANGUAGE, fields),
                view, () -> view.showProgress(false),
                body -> view.requested(context.getString(R.string.account_request_sent, body.getMessage())));
    }
}
