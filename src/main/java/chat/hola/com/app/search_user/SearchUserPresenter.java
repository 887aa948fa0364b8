/*
 * Runs user searches and follow calls for the search screen, and drops answers to searches that
 * have been overtaken.
 */
package chat.hola.com.app.search_user;

import javax.inject.Inject;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.HowdooServiceTrending;
import chat.hola.com.app.Networking.callback.ServerCall;
import chat.hola.com.app.Utilities.Constants;
import chat.hola.com.app.home.contact.Friend;

public class SearchUserPresenter implements SearchUserContract.Presenter {

    @Inject
    HowdooService service;
    @Inject
    HowdooServiceTrending trending;
    @Inject
    SearchUserContract.View view;
    @Inject
    SearchUserModel model;

    /** The text of the last search: an answer to an older one is dropped. */
    private String searched = "";

    @Inject
    SearchUserPresenter() {
    }

    @Override
    public void search(String text) {
        // The text is trimmed, so "  ann " and "ann" are the same search and spaces alone count as
        // empty.
        searched = text.trim();
        if (searched.isEmpty()) {
            model.clearData();
            // false keeps the error row hidden, so an empty field shows an empty list with no "no
            // user found" row.
            view.showResults(false);
            return;
        }
        // asked holds this call's text, and searched may move on before the answer arrives.
        String asked = searched;
        ServerCall.inSession(service.searchUsers(AppController.getInstance().getApiToken(), Constants.LANGUAGE, asked),
                view, list -> {
                    // Example: typing "an" then "ann" sends two calls. If the "an" answer arrives
                    // after searched became "ann", it is dropped and does not overwrite the newer
                    // results.
                    if (!asked.equals(searched)) return;
                    model.setUser(list);
                    view.showResults(list.isEmpty());
                });
    }

    @Override
    public void follow(int position) {
        // The position comes from the adapter's row, and the user is read from the model at that
        // position.
        Friend user = model.getUser(position);
        String token = AppController.getInstance().getApiToken();
        // Only NOT_FOLLOWING leads to follow. Following and any other status, a pending request
        // included, lead to unfollow.
        ServerCall.inSession(user.getFollowStatus() == Friend.NOT_FOLLOWING
                        ? service.follow(token, Constants.LANGUAGE, user.getUserId())
                        : service.unfollow(token, Constants.LANGUAGE, user.getUserId()),
                view, answer -> model.updateFolow(position, answer.getUserId(), answer.getFollowStatus()));
    }
}
