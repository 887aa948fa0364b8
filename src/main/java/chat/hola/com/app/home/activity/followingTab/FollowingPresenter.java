/*
 * Runs the Following tab's single request and routes its result. The list goes into
 * FollowingModel, which updates the adapter, and the fragment is told whether anything came back.
 */
package chat.hola.com.app.home.activity.followingTab;

import javax.inject.Inject;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.callback.ServerCall;
import chat.hola.com.app.Utilities.Constants;
import chat.hola.com.app.home.activity.followingTab.model.FollowingModel;
import chat.hola.com.app.models.NetworkConnector;

/**
 * Loads what the people the user follows did.
 */
public class FollowingPresenter {

    @Inject
    HowdooService service;
    @Inject
    FollowingModel model;
    @Inject
    NetworkConnector networkConnector;

    private FollowingFrag view;

    @Inject
    FollowingPresenter() {
    }

    void attachView(FollowingFrag view) {
        this.view = view;
    }

    void loadActivities() {
        // Needs attachView first, since view is null until then.
        view.showProgress(true);
        // The request carries the session's API token and the app language. ServerCall.run gets
        // the fragment as its view, a callback that stops the spinner, and one that takes the
        // returned list.
        ServerCall.run(service.getFollowingActivities(AppController.getInstance().getApiToken(), Constants.LANGUAGE),
                view, () -> view.showProgress(false), list -> {
                    model.setData(list);
                    view.showEmpty(model.isEmpty());
                });
    }
}
