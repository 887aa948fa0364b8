/*
 * Loads the signed-in user's pending channel requests into ChannelRequestModel and sends the
 * accept or reject answer for one row. Rows are addressed by list position, so the model's order
 * must match what the adapter shows.
 */
package chat.hola.com.app.home.activity.youTab.channelrequesters;

import javax.inject.Inject;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.callback.ServerCall;
import chat.hola.com.app.Utilities.Constants;
import chat.hola.com.app.home.activity.youTab.channelrequesters.model.ChannelRequestModel;
import chat.hola.com.app.models.NetworkConnector;

public class ChannelRequestersPresenter implements ChannelRequestersContract.Presenter {

    @Inject
    HowdooService service;
    @Inject
    ChannelRequestersContract.View view;
    @Inject
    ChannelRequestModel model;
    @Inject
    NetworkConnector networkConnector;

    @Inject
    ChannelRequestersPresenter() {
    }

    @Override
    public void requests() {
        // The callback stores the returned rows in the model, then tells the view whether none
        // came back.
        ServerCall.inSession(service.getChannelRequests(AppController.getInstance().getApiToken(), Constants.LANGUAGE),
                view, channels -> {
                    model.setData(channels);
                    view.showRequests(channels.isEmpty());
                });
    }

    @Override
    public void answer(int position, boolean accept) {
        // Channel and user ids are read from the model at position before the call, so the row
        // must still sit at that position when the tap is handled.
        ServerCall.inSession(service.answerChannelRequest(AppController.getInstance().getApiToken(), Constants.LANGUAGE,
                model.getParams(model.getChannelId(position), model.getUserId(position), accept)), view, answer -> {
            model.accpted(position);
            view.showMessage(answer.getMessage(), 0);
        });
    }
}
