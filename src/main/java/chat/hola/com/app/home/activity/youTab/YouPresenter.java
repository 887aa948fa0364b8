/*
 * Loads the You tab: three requests start together, all with the same API token and language. Only
 * the activity list request drives the spinner; the follow request and channel request calls only
 * update their counts.
 */
package chat.hola.com.app.home.activity.youTab;

import javax.inject.Inject;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.callback.ServerCall;
import chat.hola.com.app.Utilities.Constants;
import chat.hola.com.app.home.activity.youTab.model.RequestedChannels;
import chat.hola.com.app.models.NetworkConnector;

/**
 * Loads what was done to the user, and how many follow and channel requests wait.
 */
public class YouPresenter {

    @Inject
    HowdooService service;
    @Inject
    NetworkConnector networkConnector;

    private YouFrag view;

    @Inject
    YouPresenter() {
    }

    void attachView(YouFrag view) {
        this.view = view;
    }

    void loadActivities() {
        String token = AppController.getInstance().getApiToken();
        // Needs attachView first, since view is null until then.
        view.showProgress(true);
        ServerCall.run(service.getYouActivities(token, Constants.LANGUAGE), view, () -> view.showProgress(false),
                list -> view.showActivities(list));
        ServerCall.inSession(service.getFollowRequests(token, Constants.LANGUAGE), view,
                requests -> view.showFollowRequests(requests.size()));
        ServerCall.inSession(service.getChannelRequests(token, Constants.LANGUAGE), view, channels -> {
            int count = 0;
            // Channel requests come grouped by channel, so the badge counts requesters across all
            // channels. Channels with 2 and 3 requesters give 5, and no channels give 0, which
            // hides the row.
            for (RequestedChannels channel : channels) count += channel.getRequestedUserList().size();
            view.showChannelRequests(count);
        });
    }
}
