/*
 * Drives the hot songs tab. loadData fetches a page of sounds with no category id, play and like
 * act on a row by position, and download fetches a row's file for dubbing. The view is set by
 * attachView and cleared by detachView, and the load and download callbacks check it for null
 * because they may run after the tab's view is gone. Row state lives in DubFragmentModel, which
 * shares its list with the tab's adapter.
 */
package chat.hola.com.app.dublycategory.fagments;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.DublyService;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.callback.ServerCall;
import chat.hola.com.app.Utilities.Constants;
import chat.hola.com.app.dublycategory.favourite.DubFavFragmentContract;
import chat.hola.com.app.dublycategory.modules.ClickListner;
import chat.hola.com.app.dublycategory.modules.SoundDownload;

import com.zendazo.app.R;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * The hot songs tab: pages in all the sounds, plays, likes and downloads one to dub with.
 */
public class DubFragmentPresenter implements DubFavFragmentContract.Presenter, ClickListner {

    static final int PAGE_SIZE = 50;

    @Inject
    DublyService service;
    @Inject
    HowdooService howdooService;
    @Inject
    DubFragmentModel model;
    private DubFavFragmentContract.View view;

    @Inject
    DubFragmentPresenter() {
    }

    @Override
    public void attachView(DubFavFragmentContract.View view) {
        this.view = view;
    }

    @Override
    public void detachView() {
        view = null;
    }

    @Override
    public void loadData(int page, int size) {
        view.isLoading(true);
        ServerCall.run(service.getDubs(AppController.getInstance().getApiToken(), Constants.LANGUAGE, null, page, size),
                view, () -> {
                    if (view != null) view.isLoading(false);
                }, response -> {
                    // Only page 0 clears, so a refresh starts from an empty list; later pages go
                    // to setData without clearing.
                    if (page == 0) model.clearList();
                    model.setData(response.getDubs());
                    // The empty state shows only when the first page itself comes back empty; an
                    // empty later page calls noData(false).
                    if (view != null) view.noData(response.getDubs().isEmpty() && page == 0);
                });
    }

    @Override
    public void play(int position, boolean isPlaying) {
        model.setPlaying(position, isPlaying);
        view.play(model.getAudio(position), isPlaying, position, model.getDuration(position));
    }

    @Override
    public void like(int position, boolean like) {
        Map<String, Object> map = new HashMap<>();
        map.put("musicId", model.getMusicId(position));
        map.put("isFavourite", like);
        ServerCall.run(howdooService.favourite(AppController.getInstance().getApiToken(), Constants.LANGUAGE, map),
                view, () -> { }, response -> model.setFavourite(position, like));
    }

    @Override
    public void dubWithIt(int position) {
        // Dubbing with a server sound needs its file first, so it goes through the same download.
        download(position);
    }

    @Override
    public void download(int position) {
        view.startedDownload();
        // Path, name and id are read before the fetch, so the callback uses the tapped row's
        // values even if the list changes before it runs.
        String path = model.getPath(position);
        String name = model.getName(position);
        String musicId = model.getMusicId(position);
        SoundDownload.fetch(path, file -> {
            if (view == null) return;
            // A null file means the download failed, so the user gets the failure text instead of
            // finishedDownload.
            if (file == null) view.showMessage(null, R.string.dub_download_failed);
            else view.finishedDownload(file, name, musicId);
        });
    }

    @Override
    public void startedDownload() {
    }
}
