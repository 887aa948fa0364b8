/*
 * Runs one server call per list load and hands the result to ContactFriendModel and then to the
 * fragment.
 */
package chat.hola.com.app.home.contact;

import javax.inject.Inject;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.callback.ServerCall;
import chat.hola.com.app.Utilities.Constants;
import chat.hola.com.app.models.UserObserver;

/**
 * Loads the contacts tab's lists from the server: "friends", or stars: "top", "actor", "actress", "mine".
 */
public class ContactPresenter {

    @Inject
    ContactFriendModel model;
    @Inject
    HowdooService service;
    @Inject
    UserObserver userObserver;

    @Inject
    public ContactPresenter() {
    }

    void load(String list, ContactFragment view) {
        ServerCall.run(service.stars(AppController.getInstance().getApiToken(), Constants.LANGUAGE, list), view,
                view::loaded, body -> {
                    model.setData(body.getData(), body.getNewFriends());
                    // requestedFriend keeps the previous list when the response has no new
                    // friends, so the count shown can come from an earlier load.
                    view.showList(list, model.requestedFriend.size());
                });
    }
}
