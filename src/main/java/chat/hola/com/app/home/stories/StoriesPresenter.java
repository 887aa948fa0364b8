/*
 * Fetches the stories for the session token and gives the view two results: the user's own stories
 * and the sorted rows of other users. It also listens on the shared StoryObserver, so a new story
 * posted from another screen starts a fresh fetch here. attachView must run before stories(),
 * because both the observer callback and the server callback call methods on the view.
 */
package chat.hola.com.app.home.stories;

import android.content.Context;

import javax.inject.Inject;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.callback.ServerCall;
import chat.hola.com.app.Utilities.Constants;
import chat.hola.com.app.home.stories.model.StoryModel;
import chat.hola.com.app.home.stories.model.StoryObserver;
import chat.hola.com.app.models.NetworkConnector;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class StoriesPresenter implements StoriesContract.Presenter {

    @Inject
    StoryModel model;
    @Inject
    HowdooService service;
    @Inject
    StoryObserver storyObserver;
    @Inject
    NetworkConnector networkConnector;

    private final Context context;
    private StoriesContract.View view;

    @Inject
    public StoriesPresenter(Context context) {
        this.context = context;
    }

    @Override
    public void attachView(StoriesContract.View view) {
        this.view = view;
        // The callback is moved to the main thread because it touches the view. A true value
        // reloads the stories; false shows the "not posted" message.
        storyObserver.getObservable().observeOn(AndroidSchedulers.mainThread()).subscribe(posted -> {
            if (posted) {
                stories();
            } else {
                view.showMessage(null, com.zendazo.app.R.string.stories_not_posted);
            }
        });
    }

    @Override
    public void stories() {
        String token = AppController.getInstance().getSessionManager().getToken();
        // On success the response is split in a fixed order. model.mine comes first, then
        // model.rows, which is given the "recent" and "viewed" header texts from resources.
        ServerCall.inSession(service.getStories(token, Constants.LANGUAGE), view,
                response -> view.showStories(model.mine(response), model.rows(response,
                        context.getString(com.zendazo.app.R.string.stories_recent),
                        context.getString(com.zendazo.app.R.string.stories_viewed))));
    }
}
