/*
 * Drives a favourite-dubs list screen: loadData fetches pages into the model, like toggles a dub's
 * favourite flag, and download copies a dub's audio into the app's external files folder on a new
 * thread. Scrolling calls callApiOnScroll, which advances the static page counter and requests the
 * next offset, while isLoading and isLastPage block duplicate or useless requests. A 406 reply to
 * either request gets a new session through sessionApiCall and repeats the same call one second
 * later. attachView or setView sets the view and detachView clears it, so callbacks that may run
 * later check it for null.
 */
package chat.hola.com.app.dublycategory.favourite;

import android.os.Handler;
import android.os.Looper;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.DublyService;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.Constants;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.dubly.DubResponse;
import chat.hola.com.app.dublycategory.modules.ClickListner;
import chat.hola.com.app.models.SessionObserver;
import chat.hola.com.app.post.ReportReason;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.io.BufferedInputStream;
import java.io.Closeable;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import retrofit2.Response;

public class DubFavFragmentPresenter implements DubFavFragmentContract.Presenter, ClickListner {
    @Inject
    DublyService service;
    @Inject
    HowdooService howdooService;
    @Inject
    DubFavFragmentModel model;
    @Inject
    DubFavFragmentPresenter() {
    }
    DubFavFragmentContract.View view;
    /**
     * Static, so every instance shares it; it counts the extra pages fetched by scrolling, and
     * callApiOnScroll turns it into an offset before calling loadData.
     */
    public static int page = 0;
    /**
     * Both the request size and the paging threshold: a reply with fewer dubs marks the last page,
     * and scroll paging starts only once the list holds at least this many items.
     */
    static final int PAGE_SIZE = 50;
    private boolean isLoading = false;
    private boolean isLastPage = false;
    private final int downloadedSize = 0;
    /**
     * Built in the initializer below and used by like and loadData to request a new session after
     * a 406 reply.
     */
    private final SessionApiCall sessionApiCall;

    {
        sessionApiCall = new SessionApiCall();
    }

    public void setView(DubFavFragmentContract.View view) {
        this.view = view;
    }

    /**
     * Requests the next page when the last visible row reaches the end. For example, first 40 plus
     * visible 10 reaches a total of 50, so page becomes 1 and loadData gets offset 50, size 50. A
     * total of 30 never pages, because that first reply was already short.
     */
    public void callApiOnScroll(int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        if (!isLoading && !isLastPage) {
            if ((visibleItemCount + firstVisibleItem) >= totalItemCount && firstVisibleItem >= 0
                    && totalItemCount >= PAGE_SIZE) {
                page++;
                loadData(page * PAGE_SIZE, PAGE_SIZE);
            }
        }
    }

    @Override
    public void play(int position, boolean isPlaying) {
        model.setPlaying(position, isPlaying);
        view.play(model.getAudio(position), isPlaying, position, model.getDuration(position));
    }

    @Override
    public void dubWithIt(int position) {
        download(position);
    }

    @Override
    public void download(int position) {
        view.startedDownload();
        // startedDownload runs on the caller's thread, then the copy runs on a fresh thread so
        // network and disk work stays off the caller's thread.
        new Thread(() -> downloadFile(position)).start();
    }

    private void downloadFile(int position) {
        InputStream input = null;
        OutputStream output = null;
        try {
            String path = model.getPath(position);
            URL url = new URL(path);
            // This connection only supplies the content length; the bytes come from the second
            // stream that url.openStream opens. A length of -1 means unknown and turns progress
            // reporting off.
            URLConnection connection = url.openConnection();
            connection.connect();
            int fileLength = connection.getContentLength();
            input = new BufferedInputStream(url.openStream(), 8192);
            // Keeps the text after the last slash, so ".../a/song.mp3" becomes "song.mp3"; with no
            // slash, lastIndexOf gives -1 and the whole string is kept.
            String filename = path.substring(path.lastIndexOf('/') + 1);
            output = new FileOutputStream(AppController.getInstance().getExternalFilesDir
                    (null) + "/" + filename);
            byte[] data = new byte[1024];
            long total = 0;
            int count;
            while ((count = input.read(data)) != -1) {
                total += count;
                // The local copy keeps the null check and the call on the same reference if
                // detachView runs meanwhile. progress and finishedDownload are called on this
                // download thread, not posted to the main thread.
                DubFavFragmentContract.View currentView = view;
                if (currentView != null && fileLength > 0) {
                    // total is a long, so total * 100 cannot overflow; 512 of 2048 bytes gives 25.
                    currentView.progress((int) (total * 100 / fileLength));
                }
                output.write(data, 0, count);
            }
            output.flush();
            output.close();
            input.close();
            if (view != null) {
                view.finishedDownload(AppController.getInstance().getExternalFilesDir(null) + "/" + filename,
                        model.getName(position), model.getMusicId(position));
            }
        } catch (MalformedURLException e) {
            // MalformedURLException is a subclass of IOException, so this catch must stay before
            // the IOException one to be reached.
            showError("Error : MalformedURLException " + e);
            e.printStackTrace();
        } catch (IOException e) {
            showError("Error : IOException " + e);
            e.printStackTrace();
        } catch (Exception e) {
            showError("Error : Please check your internet connection " + e);
            e.printStackTrace();
        } finally {
            // Runs after success and failure alike; after the normal path the streams are closed a
            // second time, and closeQuietly drops the IOException so a close failure never
            // replaces the original error.
            closeQuietly(output);
            closeQuietly(input);
        }
    }

    private void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }

    /**
     * Shows the message on the main thread, unless detachView has cleared the view.
     */
    void showError(String message) {
        // The lambda captures this copy, so the posted runnable uses the view seen here even if
        // detachView clears the field first.
        DubFavFragmentContract.View currentView = view;
        if (currentView != null) new Handler(Looper.getMainLooper()).post(() -> currentView.showMessage(message, 0));
    }


    @Override
    public void like(int pos, boolean like) {
        // The body carries the music id and the wanted state, so one call both adds and removes a
        // favourite.
        Map<String, Object> map = new HashMap<>();
        map.put("musicId", model.getMusicId(pos));
        map.put("isFavourite", like);
        howdooService.favourite(AppController.getInstance().getApiToken(), Constants.LANGUAGE, map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<Response<ReportReason>>() {
                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull Response<ReportReason> response) {
                        // Only a 200 reply updates the model; other codes leave the local flag as
                        // it was.
                        switch (response.code()) {
                            case 200:
                                model.setFavourite(pos, like);
                                break;
                            case 406:
                                // When the new session's observable emits, the same like call
                                // repeats after one second on the current looper, which is the
                                // main one because replies are observed on the main thread.
                                SessionObserver sessionObserver = new SessionObserver();
                                sessionObserver.getObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DisposableObserver<Boolean>() {
                                    @Override
                                    public void onNext(@io.reactivex.annotations.NonNull Boolean aBoolean) {
                                        new Handler().postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                like(pos, like);
                                            }
                                        }, 1000);
                                    }

                                    @Override
                                    public void onError(@io.reactivex.annotations.NonNull Throwable e) {
                                    }

                                    @Override
                                    public void onComplete() {

                                    }
                                });
                                sessionApiCall.getNewSession(sessionObserver);
                                break;
                        }
                        // Runs for every reply code, 406 included, so the empty state follows what
                        // the model holds now.
                        if (view != null) view.noData(model.dubs.isEmpty());
                    }

                    @Override
                    public void onError(@io.reactivex.annotations.NonNull Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void startedDownload() {

    }

    /**
     * Loads favourite dubs. isLoading stays true until onComplete or onError, which blocks scroll paging in
     * the meantime.
     */
    @Override
    public void loadData(int page, int size) {
        isLoading = true;
        service.getFavouriteDubs(AppController.getInstance().getApiToken(), Constants.LANGUAGE, page, size)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<Response<DubResponse>>() {
                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull Response<DubResponse> reponse) {
                        try {
                            switch (reponse.code()) {
                                case 200:
                                    // A short page ends paging: 37 dubs sets isLastPage, and
                                    // callApiOnScroll makes no further requests.
                                    isLastPage = reponse.body().getDubs().size() < PAGE_SIZE;
                                    // This page is the parameter, an offset, not the static
                                    // counter, so only a request at offset 0 clears the list
                                    // before setData.
                                    if (page == 0) {
                                        model.clearList();
                                    }
                                    model.setData(reponse.body().getDubs());
                                    view.noData(false);
                                    break;
                                case 401:
                                    view.sessionExpired();
                                    break;
                                case 406:
                                    // Same refresh-and-retry as in like: with the new session,
                                    // loadData repeats with the same offset and size one second
                                    // later and sets isLoading again.
                                    SessionObserver sessionObserver = new SessionObserver();
                                    sessionObserver.getObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DisposableObserver<Boolean>() {
                                        @Override
                                        public void onNext(@io.reactivex.annotations.NonNull Boolean aBoolean) {
                                            new Handler().postDelayed(new Runnable() {
                                                @Override
                                                public void run() {
                                                    loadData(page, size);
                                                }
                                            }, 1000);
                                        }

                                        @Override
                                        public void onError(@io.reactivex.annotations.NonNull Throwable e) {
                                        }

                                        @Override
                                        public void onComplete() {

                                        }
                                    });
                                    sessionApiCall.getNewSession(sessionObserver);
                                    break;
                                default:
                                    view.noData(true);
                            }
                        } catch (Exception e) {
                            // Covers failures inside the handling, such as a null body on a 200
                            // reply, by showing the empty state.
                            if (view != null) view.noData(true);
                        }
                    }

                    @Override
                    public void onError(@io.reactivex.annotations.NonNull Throwable e) {
                        // Reset before the null check so paging can resume even when the view is
                        // detached.
                        isLoading = false;
                        if (view == null) return;
                        view.isLoading(false);
                        view.noData(true);
                    }

                    @Override
                    public void onComplete() {
                        isLoading = false;
                        if (view != null) view.isLoading(false);
                    }
                });
    }
    @Override
    public void attachView(DubFavFragmentContract.View view) {
        // Same effect as setView; one of them must run first, since play and the loadData reply
        // handling call the view directly.
        this.view = view;
    }

    @Override
    public void detachView() {
        view = null;
    }

    public void getData(int pos) {
    }

    public ClickListner getPresenter() {
        // Hands out this presenter as the click listener, so list clicks reach play, like,
        // download and dubWithIt.
        return this;
    }

}
