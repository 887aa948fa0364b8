/*
 * Loads the blocked users and unblocks them on request, writing the results into BlockUserModel
 * and telling the view what to show. Row positions from the view are turned into user ids through
 * the model.
 */
package chat.hola.com.app.blockUser;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.callback.ServerCall;
import chat.hola.com.app.Utilities.Constants;
import chat.hola.com.app.models.NetworkConnector;

import com.zendazo.app.R;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class BlockUserPresenter implements BlockUserContract.Presenter {

    @Inject
    HowdooService service;
    @Inject
    BlockUserContract.View view;
    @Inject
    BlockUserModel model;
    @Inject
    NetworkConnector networkConnector;

    @Inject
    public BlockUserPresenter() {
    }

    @Override
    public void loadData() {
        // The request runs on the IO scheduler, and the answer is handled on the main thread,
        // where the view and adapter may be changed.
        service.blockedUsers(AppController.getInstance().getApiToken(), Constants.LANGUAGE)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Any answer, even an error code, means the network was reached, so the
                    // network error is hidden first.
                    view.noInternet(false);
                    if (response.code() == 200) {
                        model.setData(response.body().getData());
                        view.showUsers(model.isEmpty());
                    } else if (response.code() == 401) {
                        view.sessionExpired();
                    } else {
                        view.showMessage(null, R.string.no_server);
                    }
                }, e -> view.noInternet(true));
    }

    @Override
    public void unblock(int position) {
        // The id is taken before the request starts, so the success handler removes this user even
        // if rows have moved by then.
        String userId = model.userId(position);
        ServerCall.inSession(service.unblock(AppController.getInstance().getApiToken(), Constants.LANGUAGE,
                model.unblock(userId)), view, body -> {
                    model.remove(userId);
                    view.showUsers(model.isEmpty());
                });
    }

    @Override
    public void profile(int position) {
        view.openProfile(model.userId(position));
    }
}
