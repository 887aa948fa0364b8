package chat.hola.com.app.profileScreen.discover.facebook;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.profileScreen.discover.DiscoverActivity;
import chat.hola.com.app.home.contact.Friend;

import java.util.List;

import javax.inject.Inject;

/**
 * The Facebook tab's presenter: following goes through the discover screen, like the contacts'.
 */
public class FacebookPresenter {

    @Inject
    HowdooService service;
    @Inject
    DiscoverActivity activity;

    @Inject
    public FacebookPresenter() {
    }

    void followAll(List<Friend> friends) {
        activity.followAll(friends);
    }
}
