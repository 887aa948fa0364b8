/*
 * Checks the name, sends one create request, and passes the answer straight to the view's created.
 */
package chat.hola.com.app.collections.create_collection;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.callback.ServerCall;
import chat.hola.com.app.Utilities.Constants;
import chat.hola.com.app.Utilities.SessionApiCall;

import com.zendazo.app.R;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class CreateCollectionPresenter implements CreateCollectionContract.Presenter {

    @Inject
    CreateCollectionContract.View view;
    @Inject
    HowdooService service;
    @Inject
    SessionApiCall sessionApiCall;

    @Inject
    public CreateCollectionPresenter() {
    }

    @Override
    public void create(String name) {
        // A name of only spaces counts as empty: "  " trims to "" and gets the message, with no
        // request sent.
        if (name.trim().isEmpty()) {
            view.showMessage(null, R.string.name_the_collection);
            return;
        }
        Map<String, Object> body = new HashMap<>();
        // The trimmed name is sent, so " Trips " is stored as "Trips".
        body.put("collectionName", name.trim());
        view.showProgress(true);
        // The answer is the new CollectionData itself, which created hands on to the next screen.
        ServerCall.run(service.createCollection(AppController.getInstance().getApiToken(), Constants.LANGUAGE, body),
                view, () -> view.showProgress(false), view::created);
    }
}
