/*
 * Loads the friends screen's two lists from the server and hands them to the model and the view.
 * Both requests go through show, which turns the progress on and runs the call with ServerCall. On
 * success it refills the model and passes a title that tells the view which list it shows.
 */
package chat.hola.com.app.friends;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.callback.ServerCall;
import chat.hola.com.app.Utilities.Constants;
import chat.hola.com.app.home.contact.Friend;
import com.zendazo.app.R;
import io.reactivex.Observable;
import retrofit2.Response;

public class FriendsPresenter implements FriendsContract.Presenter {

    @Inject
    HowdooService service;
    @Inject
    FriendsContract.View view;
    @Inject
    FriendsModel model;

    @Inject
    FriendsPresenter() {
    }

    @Override
    public void friends() {
        show(R.string.friends, service.getFriends(AppController.getInstance().getApiToken(), Constants.LANGUAGE));
    }

    @Override
    public void contacts(List<String> numbers) {
        // With no numbers, no request is made and only a message shows.
        if (numbers.isEmpty()) {
            view.showMessage(null, R.string.no_contacts);
            return;
        }
        Map<String, Object> body = new HashMap<>();
        body.put("contacts", numbers);
        show(R.string.mobile_contacts,
                service.syncContacts(AppController.getInstance().getApiToken(), Constants.LANGUAGE, body));
    }

    private void show(int title, Observable<Response<List<Friend>>> call) {
        view.showProgress(true);
        // The runnable given before the success callback turns the progress off again.
        ServerCall.run(call, view, () -> view.showProgress(false), list -> {
            model.setFriends(list);
            view.showFriends(title, model.getFriends());
        });
    }
}
