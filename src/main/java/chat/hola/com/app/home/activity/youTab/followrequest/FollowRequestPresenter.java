/*
 * Fetches follow requests into FollowRequestModel and sends one answer at a time, addressed by the
 * row's position in the model.
 */
package chat.hola.com.app.home.activity.youTab.followrequest;

import javax.inject.Inject;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.callback.ServerCall;
import chat.hola.com.app.Utilities.Constants;
import chat.hola.com.app.models.NetworkConnector;

public class FollowRequestPresenter implements FollowRequestContract.Presenter {

    @Inject
    HowdooService service;
    @Inject
    FollowRequestContract.View view;
    @Inject
    FollowRequestModel model;
    @Inject
    NetworkConnector networkConnector;

    @Inject
    FollowRequestPresenter() {
    }

    @Override
    public void requests() {
        ServerCall.inSession(service.getFollowRequests(AppController.getInstance().getApiToken(), Constants.LANGUAGE),
                view, list -> {
                    // The model's list is cleared before the new rows are set, and then the view
                    // hears whether the response was empty.
                    model.clearList();
                    model.setData(list);
                    view.showRequests(list.isEmpty());
                });
    }

    @Override
    public void answer(int position, int status) {
        // status is ACCEPT (1) or REJECT (2), and the user id is taken from the model at position
        // before the call; afterwards the model's row at that position is updated and the server's
        // message is shown.
        ServerCall.inSession(service.answerFollowRequest(AppController.getInstance().getApiToken(), Constants.LANGUAGE,
                model.getParams(model.getUserId(position), status)), view, answer -> {
            model.accepted(position);
            view.showMessage(answer.getMessage(), 0);
        });
    }
}
