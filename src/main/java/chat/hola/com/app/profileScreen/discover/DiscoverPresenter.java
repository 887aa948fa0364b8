/*
 * Runs the discover screen's server work: contact sync, search by name, and follow. Each call uses
 * the API token and app language and reports through the injected DiscoverContract.View.
 * ContactModel builds the sync and follow bodies and answers the contacts permission check.
 */
package chat.hola.com.app.profileScreen.discover;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.HowdooServiceTrending;
import chat.hola.com.app.Networking.callback.ServerCall;
import chat.hola.com.app.Networking.observer.ContactObserver;
import chat.hola.com.app.Utilities.Constants;
import chat.hola.com.app.models.NetworkConnector;
import chat.hola.com.app.home.contact.Friend;

import com.zendazo.app.R;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class DiscoverPresenter implements DiscoverContract.Presenter {

    @Inject
    ContactModel contactModel;
    @Inject
    DiscoverContract.View view;
    @Inject
    NetworkConnector networkConnector;
    @Inject
    ContactObserver contactObserver;
    @Inject
    HowdooService service;
    @Inject
    HowdooServiceTrending contactSyncService;

    @Inject
    public DiscoverPresenter() {
    }

    @Override
    public void syncContacts() {
        view.showProgress(true);
        // contacts() reads every phone number and strips the non-digits, so "+1 (555) 010-2000" is
        // sent as "15550102000"; ContactFrag checks mayReadContacts before calling this.
        ServerCall.run(service.syncContacts(token(), Constants.LANGUAGE, contactModel.contacts()), view,
                () -> view.showProgress(false), answer -> view.contacts(answer));
    }

    /** True where the app may read the phone's contacts. */
    public boolean mayReadContacts() {
        return contactModel.mayRead();
    }

    @Override
    public void find(String words) {
        // Blank or spaces-only text makes no request; progress is cleared because a pull of the
        // list may already have started the spinner.
        if (words.trim().isEmpty()) {
            view.showProgress(false);
            view.showMessage(null, R.string.enter_name_to_find);
            return;
        }
        view.showProgress(true);
        ServerCall.run(service.searchUsers(token(), Constants.LANGUAGE, words.trim()), view,
                () -> view.showProgress(false), answer -> view.found(answer));
    }

    @Override
    public void follow(List<Friend> people) {
        // ContactModel.follow keeps only people whose status is NOT_FOLLOWING, so of three people
        // with two already followed, one id is sent.
        Map<String, Object> body = contactModel.follow(people);
        @SuppressWarnings("unchecked")
        List<String> ids = (List<String>) body.get("userIds");
        if (ids.isEmpty()) {
            view.showMessage(null, R.string.nobody_to_follow);
            return;
        }
        ServerCall.inSession(service.follow(token(), Constants.LANGUAGE, body), view, answer -> view.followed(answer));
    }

    private String token() {
        return AppController.getInstance().getApiToken();
    }
}
