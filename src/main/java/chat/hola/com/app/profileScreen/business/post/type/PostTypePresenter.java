/*
 * Fetches the post kinds with the session token and app language, and passes the response data to
 * PostTypeModel rather than to a view. The BaseView is only handed to ServerCall, together with an
 * empty callback, so this presenter does nothing beyond storing the data.
 */
package chat.hola.com.app.profileScreen.business.post.type;

import javax.inject.Inject;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.callback.ServerCall;
import chat.hola.com.app.Utilities.BaseView;
import chat.hola.com.app.Utilities.Constants;

/**
 * Loads the kinds of post from the server into the model.
 */
public class PostTypePresenter {

    @Inject
    HowdooService service;
    @Inject
    PostTypeModel model;

    @Inject
    public PostTypePresenter() {
    }

    public void load(BaseView view) {
        ServerCall.run(service.getPostTypes(AppController.getInstance().getSessionManager().getToken(),
                Constants.LANGUAGE), view, () -> { }, body -> model.setData(body.getData()));
    }
}
