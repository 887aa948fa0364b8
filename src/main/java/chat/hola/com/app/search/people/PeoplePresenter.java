/*
 * Sends the people tab's two server calls, both with the API token and language, through
 * ServerCall.inSession.
 */
package chat.hola.com.app.search.people;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.callback.ServerCall;
import chat.hola.com.app.Utilities.Constants;
import chat.hola.com.app.home.contact.Friend;
import chat.hola.com.app.profileScreen.discover.follow.FollowResponse;
import chat.hola.com.app.search.SearchContract;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class PeoplePresenter {

    @Inject
    HowdooService service;

    @Inject
    public PeoplePresenter() {
    }

    void search(String words, SearchContract.Tab<Friend> tab) {
        // The answer goes to found as it is, whereas the name tabs unwrap a data list.
        ServerCall.inSession(service.searchUsers(AppController.getInstance().getApiToken(), Constants.LANGUAGE, words),
                tab, answer -> tab.found(answer));
    }

    void follow(Friend friend, SearchContract.Tab<Friend> tab, ServerCall.Ok<FollowResponse> followed) {
        Map<String, Object> body = new HashMap<>();
        // The server takes a list of ids, so one user gives a body like {"userIds": ["u1"]}.
        body.put("userIds", Collections.singletonList(friend.getUserId()));
        // The caller's callback receives the FollowResponse, and the tab is passed along with the
        // call.
        ServerCall.inSession(service.follow(AppController.getInstance().getApiToken(), Constants.LANGUAGE, body),
                tab, followed);
    }
}
