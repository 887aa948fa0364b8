/*
 * Feeds the social list into HomePresenter, which handles the paging and the row actions.
 * page(skip) asks the general service's getFeed call for the "social" feed: one
 * HomeModel.PAGE_SIZE page starting at skip, with the session token and the app language.
 * service() returns the same service for HomePresenter's other calls.
 */
package chat.hola.com.app.home.social;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.connection.NetworkStateHolder;
import chat.hola.com.app.Networking.observer.NetworkObserver;
import chat.hola.com.app.Utilities.Constants;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.home.home.HomeModel;
import chat.hola.com.app.home.home.HomePresenter;
import chat.hola.com.app.home.model.Data;
import chat.hola.com.app.home.social.model.SocialModel;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.models.NetworkConnector;
import chat.hola.com.app.models.PostObserver;
import chat.hola.com.app.search.Results;
import io.reactivex.Observable;
import javax.inject.Inject;
import retrofit2.Response;

/**
 * The social feed (the posts of the people the user follows and the user's own), with the home
 * feed's row actions.
 */
public class SocialPresenter extends HomePresenter {
    @Inject
    SocialModel model;
    @Inject
    HowdooService service;
    @Inject
    NetworkObserver networkObserver;
    @Inject
    NetworkStateHolder networkStateHolder;
    @Inject
    PostObserver postObserver;
    @Inject
    NetworkConnector networkConnector;
    @Inject
    SessionManager sessionManager;
    @Inject
    SessionApiCall sessionApiCall;

    @Inject
    public SocialPresenter() {
    }

    @Override
    protected Observable<Response<Results<Data>>> page(int skip) {
        // token() comes from HomePresenter. The "social" argument sets this feed apart; the
        // popular feed uses the trending service's getPopular call instead.
        return service.getFeed(token(), Constants.LANGUAGE, "social", skip, HomeModel.PAGE_SIZE);
    }

    @Override
    protected HowdooService service() {
        return service;
    }
}
