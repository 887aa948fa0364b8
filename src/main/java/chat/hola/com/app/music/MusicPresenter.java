/*
 * Loads a sound's page in pages of 30 and keeps the sound last received, so favouriting and
 * recording can act on it. Both do nothing until a load has answered.
 */
package chat.hola.com.app.music;

import com.zendazo.app.R;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.HowdooServiceTrending;
import chat.hola.com.app.Networking.callback.ServerCall;
import chat.hola.com.app.Utilities.Constants;
import chat.hola.com.app.dubly.Dub;
import chat.hola.com.app.dublycategory.modules.SoundDownload;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class MusicPresenter implements MusicContract.Presenter {

    static final int PAGE_SIZE = 30;

    @Inject
    HowdooService service;
    @Inject
    MusicContract.View view;
    @Inject
    MusicModel model;
    @Inject
    HowdooServiceTrending serviceTrending;
    private Dub music;

    @Inject
    MusicPresenter() {
    }

    @Override
    public void getMusicData(String musicId, boolean refresh) {
        view.isLoading(true);
        // A refresh starts at 0. Otherwise it skips what the model already holds, for example 30
        // after one full page.
        int skip = refresh ? 0 : model.getData().size();
        ServerCall.run(service.getMusicPosts(AppController.getInstance().getApiToken(), Constants.LANGUAGE,
                musicId, skip, PAGE_SIZE), view, () -> view.isLoading(false), response -> {
            music = response.getMusic();
            view.showMusic(music, response.getTotalPosts());
            view.isFavourite(music.isFavourite());
            model.setData(response.getData(), refresh);
        });
    }

    @Override
    public void addToFav() {
        if (music == null) return;
        // The requested state is the opposite of the current one. It is stored only after the
        // server has answered in session.
        boolean favourite = !music.isFavourite();
        Map<String, Object> map = new HashMap<>();
        map.put("musicId", music.getId());
        map.put("isFavourite", favourite);
        ServerCall.inSession(service.favourite(AppController.getInstance().getApiToken(), Constants.LANGUAGE, map),
                view, response -> {
                    music.setFavourite(favourite);
                    view.isFavourite(favourite);
                });
    }

    @Override
    public void record() {
        if (music == null) return;
        // Captured locally so the download callback names and identifies the sound it started
        // with, even if a later load replaces music.
        Dub sound = music;
        view.showMessage(null, R.string.dub_downloading);
        SoundDownload.fetch(sound.getPath(), file -> {
            // A null file means the download failed.
            if (file == null) view.showMessage(null, R.string.dub_download_failed);
            else view.dub(file, sound.getName(), sound.getId());
        });
    }
}
