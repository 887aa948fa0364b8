/*
 * Fetches the action buttons with the session token and passes the response data to the model.
 */
package chat.hola.com.app.profileScreen.business.post.actionbutton;

import javax.inject.Inject;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.callback.ServerCall;
import chat.hola.com.app.Utilities.BaseView;
import chat.hola.com.app.Utilities.Constants;

/**
 * Loads the action buttons from the server into the model.
 */
public class ActionButtonPresenter {

    @Inject
    HowdooService service;
    @Inject
    ActionButtonModel model;

    @Inject
    public ActionButtonPresenter() {
    }

    /**
     * The view comes with each call rather than by injection. Unlike the category presenter, no
     * progress is shown here, so the callback in that place is empty.
     */
    public void load(BaseView view) {
        ServerCall.run(service.getActionButtons(AppController.getInstance().getSessionManager().getToken(),
                Constants.LANGUAGE), view, () -> { }, body -> model.setData(body.getData()));
    }
}
