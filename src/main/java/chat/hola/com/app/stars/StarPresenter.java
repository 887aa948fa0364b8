/*
 * Loads a list of users by key and fills the model. It tells the view about new friends and the
 * loaded key. view::loaded is handed to ServerCall.run as a separate callback from the success
 * handler.
 */
package chat.hola.com.app.stars;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.callback.ServerCall;
import chat.hola.com.app.Utilities.Constants;

import javax.inject.Inject;

public class StarPresenter implements StarContact.Presenter {

    @Inject
    StarModel model;
    @Inject
    HowdooService service;
    @Inject
    StarContact.View view;

    @Inject
    public StarPresenter() {
    }

    @Override
    public void load(String list) {
        ServerCall.run(service.stars(AppController.getInstance().getApiToken(), Constants.LANGUAGE, list), view,
                view::loaded, body -> {
                    model.setData(body.getData());
                    // When the answer has no new friends, the view keeps whatever new friends it
                    // already shows.
                    if (body.getNewFriends() != null) view.showNewFriends(body.getNewFriends());
                    // The key is reported only after the data is set, so the activity's list
                    // changes only on success.
                    view.showList(list);
                });
    }
}
