/*
 * Requests the trending hashtags with the app's API token and stores them in TrendingModel, then
 * tells the view whether any came back. select only passes the position on to the model.
 * attachView must come first, because the success callback uses the view field.
 */
package chat.hola.com.app.home.trending;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.HowdooServiceTrending;
import chat.hola.com.app.Networking.callback.ServerCall;
import chat.hola.com.app.Utilities.Constants;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.home.trending.model.TrendingModel;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.models.PostObserver;
import javax.inject.Inject;

/**
 * Loads the trending hashtags from the server into the model.
 */
public class TrendingPresenter implements TrendingContract.Presenter {
    @Inject
    HowdooServiceTrending trending;
    @Inject
    TrendingModel model;
    @Inject
    HowdooService service;
    @Inject
    PostObserver postObserver;
    @Inject
    SessionApiCall sessionApiCall;
    @Inject
    SessionManager sessionManager;

    private TrendingContract.View view;

    @Inject
    public TrendingPresenter() {
    }

    @Override
    public void attachView(TrendingContract.View view) {
        this.view = view;
    }

    @Override
    public void loadTrending() {
        ServerCall.inSession(trending.getTrending(AppController.getInstance().getApiToken(), Constants.LANGUAGE),
                view, body -> {
                    // The model is filled first, which also redraws both adapters, before the view
                    // is told. showTrending then chooses the first hashtag from data that is
                    // already in place.
                    model.setData(body.getData());
                    view.showTrending(model.isEmpty());
                });
    }

    /** The hashtag chosen at the position, or null. */
    chat.hola.com.app.home.trending.model.TrendingResponse select(int position) {
        // The model checks the range and returns null outside it.
        return model.select(position);
    }
}
