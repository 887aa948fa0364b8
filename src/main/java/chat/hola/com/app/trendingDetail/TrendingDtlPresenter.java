/*
 * Makes the server calls behind TrendingDetail and passes the results to the view. Each call goes
 * through ServerCall.inSession with the model's token and Constants.LANGUAGE. The posts go into
 * the model before the view is told whether the list is empty. Both the subscription lookup and
 * the subscribe call answer with the same showSubscription.
 */
package chat.hola.com.app.trendingDetail;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.HowdooServiceTrending;
import chat.hola.com.app.Networking.callback.ServerCall;
import chat.hola.com.app.Utilities.Constants;
import chat.hola.com.app.models.NetworkConnector;
import chat.hola.com.app.trendingDetail.model.TrendingDtlModel;

import javax.inject.Inject;

/**
 * TrendingDetail reads the model field directly to map a tapped position to a post.
 */
public class TrendingDtlPresenter implements TrendingDtlContract.Presenter {

    @Inject
    HowdooServiceTrending howdooServiceTrending;
    @Inject
    TrendingDtlModel model;
    @Inject
    NetworkConnector networkConnector;
    @Inject
    HowdooService service;
    @Inject
    TrendingDtlContract.View view;

    /**
     * Empty, because its members come from field injection.
     */
    @Inject
    public TrendingDtlPresenter() {
    }

    @Override
    public void getPosts(String hashtag, String categoryId, String channelId, String place) {
        ServerCall.inSession(service.getPosts(model.token(), Constants.LANGUAGE, hashtag, categoryId, channelId, place),
                view, posts -> {
            // The model is filled first, so the adapter already has its rows when the view
            // switches away from the empty state.
            model.setData(posts);
            view.showPosts(posts.isEmpty());
        });
    }

    @Override
    public void getSubscription(String kind, String id) {
        ServerCall.inSession(service.getSubscription(model.token(), Constants.LANGUAGE, kind, id), view,
                view::showSubscription);
    }

    @Override
    public void subscribe(String kind, String id, boolean subscribe) {
        // The server's answer redraws the toggle and count, the same as a fresh lookup does.
        ServerCall.inSession(service.subscribe(model.token(), Constants.LANGUAGE, kind, id, subscribe), view,
                view::showSubscription);
    }
}
