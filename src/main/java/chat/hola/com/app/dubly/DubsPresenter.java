/*
 * Fetches one category's sounds into DubsModel and turns row taps into playback and favourite
 * calls. Each server call goes to ServerCall together with the view, a lambda that ends the
 * loading state and a lambda that writes the reply into the model.
 */
package chat.hola.com.app.dubly;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.DublyService;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.callback.ServerCall;
import chat.hola.com.app.Utilities.Constants;
import chat.hola.com.app.models.NetworkConnector;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class DubsPresenter implements DubsContract.Presenter {

    /**
     * The size of the single request getDubs makes; only page 0 is asked for, so a category shows
     * at most 50 sounds.
     */
    static final int PAGE_SIZE = 50;

    @Inject
    DublyService service;
    @Inject
    DubsContract.View view;
    @Inject
    DubsModel model;
    @Inject
    HowdooService howdooService;
    @Inject
    NetworkConnector networkConnector;

    @Inject
    DubsPresenter() {
    }

    @Override
    public void getDubs(String categoryId) {
        view.isLoading(true);
        ServerCall.run(service.getDubs(AppController.getInstance().getApiToken(), Constants.LANGUAGE, categoryId, 0,
                PAGE_SIZE), view, () -> view.isLoading(false), response -> {
                    // Clearing before adding makes a repeated getDubs replace the list rather than
                    // add to it.
                    model.clearList();
                    model.setData(response.getDubs());
                });
    }

    @Override
    public void play(int position, boolean isPlaying) {
        model.setPlaying(position, isPlaying);
        view.play(model.getAudio(position), isPlaying);
    }

    @Override
    public void like(int position, boolean like) {
        Map<String, Object> map = new HashMap<>();
        // The body carries the row's music id and the wanted state; the model changes only in the
        // reply lambda.
        map.put("musicId", model.getMusicId(position));
        map.put("isFavourite", like);
        ServerCall.run(howdooService.favourite(AppController.getInstance().getApiToken(), Constants.LANGUAGE, map),
                view, () -> { }, response -> model.setFavourite(position, like));
    }
}
