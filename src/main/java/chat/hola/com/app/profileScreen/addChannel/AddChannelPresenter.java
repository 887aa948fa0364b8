/*
 * Checks a new channel's fields and, only when they pass, posts the channel to the server,
 * answering through the injected view.
 */
package chat.hola.com.app.profileScreen.addChannel;

import android.content.Context;

import com.zendazo.app.R;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.callback.ServerCall;
import chat.hola.com.app.Utilities.Constants;
import chat.hola.com.app.models.NetworkConnector;

public class AddChannelPresenter implements AddChannelContract.Presenter {
    @Inject
    AddChannelContract.View view;
    @Inject
    HowdooService service;
    @Inject
    Context context;
    @Inject
    NetworkConnector networkConnector;

    @Inject
    public AddChannelPresenter() {
    }

    @Override
    public void save(String name, String category, String picture, boolean isPrivate) {
        // The name is checked after trimming, so a name of only spaces is rejected; the category
        // is checked as given.
        if (name.trim().isEmpty()) {
            view.showMessage(null, R.string.channel_enter_name);
        } else if (category.isEmpty()) {
            view.showMessage(null, R.string.channel_choose_category);
        } else {
            Map<String, Object> body = new HashMap<>();
            body.put("channelName", name.trim());
            body.put("categoryId", category);
            // The flag is sent as the string "true" or "false".
            body.put("private", String.valueOf(isPrivate));
            // With no picture picked the key is left out of the body.
            if (picture != null) body.put("picture", picture);
            // The token is read at call time; on success the server's message goes to saved.
            ServerCall.inSession(service.createChannel(AppController.getInstance().getApiToken(), Constants.LANGUAGE, body),
                    view, answer -> view.saved(answer.getMessage()));
        }
    }
}
