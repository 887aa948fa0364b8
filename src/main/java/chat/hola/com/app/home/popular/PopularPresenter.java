/*
 * Feeds the popular list into HomePresenter, which handles the paging and the row actions.
 * page(skip) asks the trending service for HomeModel.PAGE_SIZE posts starting at skip, passing the
 * session token and the app language. service() gives HomePresenter the general service for its
 * other calls.
 */
package chat.hola.com.app.home.popular;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.HowdooServiceTrending;
import chat.hola.com.app.Utilities.Constants;
import chat.hola.com.app.home.home.HomeModel;
import chat.hola.com.app.home.home.HomePresenter;
import chat.hola.com.app.home.model.Data;
import chat.hola.com.app.models.PostObserver;
import chat.hola.com.app.search.Results;
import io.reactivex.Observable;
import javax.inject.Inject;
import retrofit2.Response;

/**
 * The popular feed ("For You": every post, newest first), with the home feed's row actions.
 */
public class PopularPresenter extends HomePresenter {
    @Inject
    HowdooService service;
    @Inject
    HowdooServiceTrending serviceTrending;
    @Inject
    PopularModel model;
    @Inject
    PostObserver postObserver;

    @Inject
    public PopularPresenter() {
    }

    /**
     * Each call fetches one page, from the offset that HomePresenter passes in.
     */
    @Override
    protected Observable<Response<Results<Data>>> page(int skip) {
        return serviceTrending.getPopular(token(), Constants.LANGUAGE, skip, HomeModel.PAGE_SIZE);
    }

    @Override
    protected HowdooService service() {
        return service;
    }
}
