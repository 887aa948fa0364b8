/*
 * Uploads a picked image or video and posts it as a story from a started service. post() starts
 * the service with the file's Uri as the intent data. onStartCommand reads the file on an IO
 * thread and sends it Base64-encoded to the upload endpoint. It then posts a story whose urlPath
 * is the upload response's message. The result, true or false, goes to the injected StoryObserver,
 * and the service stops for that start id.
 */
package chat.hola.com.app.poststory;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.IBinder;
import android.util.Base64;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.Constants;
import chat.hola.com.app.home.stories.model.StoryObserver;
import chat.hola.com.app.home.stories.model.StoryPost;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

/**
 * Posts a picked picture or video as a story: sends the file to the server, then the story that
 * shows it, and tells the screens (StoryObserver) once it is listed.
 */
public class StoryService extends Service {

    @Inject
    HowdooService service;
    @Inject
    StoryObserver storyObserver;

    /** What the story screens start to pick a picture or a video. */
    public static Intent picker() {
        return new Intent(Intent.ACTION_GET_CONTENT).setType("*/*")
                .putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"image/*", "video/*"});
    }

    /** Posts the picked file as a story. */
    public static void post(Context context, Uri media) {
        context.startService(new Intent(context, StoryService.class).setData(media));
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The app component fills service and storyObserver here; both are null until onCreate has
        // run.
        AppController.getInstance().getComponent().inject(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Uri media = intent.getData();
        String mime = getContentResolver().getType(media);
        // A MIME type starting with "video" makes a VIDEO story; any other type, including a null
        // one, is posted as IMAGE.
        int type = mime != null && mime.startsWith("video") ? StoryPost.VIDEO : StoryPost.IMAGE;
        String token = AppController.getInstance().getSessionManager().getToken();
        // Reading and encoding sit inside fromCallable, so they run on the IO scheduler chosen by
        // subscribeOn and not on the main thread.
        Observable.fromCallable(() -> {
            Map<String, Object> file = new HashMap<>();
            file.put("name", media.getLastPathSegment());
            file.put("data", Base64.encodeToString(read(media), Base64.NO_WRAP));
            return file;
        }).flatMap(file -> service.uploadStoryMedia(token, Constants.LANGUAGE, file))
                .flatMap(uploaded -> {
                    // A non-200 upload is passed straight on, so the final handler sees its code
                    // and reports false without posting a story.
                    if (uploaded.code() != 200) return Observable.just(uploaded);
                    Map<String, Object> story = new HashMap<>();
                    story.put("type", type);
                    // The upload response's message is used as the stored file's path for the
                    // story.
                    story.put("urlPath", uploaded.body().getMessage());
                    return service.postStory(token, Constants.LANGUAGE, story);
                })
                .subscribeOn(Schedulers.io())
                .subscribe(posted -> {
                    storyObserver.postData(posted.code() == 200);
                    // stopSelf(startId) leaves the service running if a later post has started it
                    // again since.
                    stopSelf(startId);
                }, failed -> {
                    // An exception anywhere in the chain, reading included, is reported as false.
                    storyObserver.postData(false);
                    stopSelf(startId);
                });
        // The service is not restarted if its process is killed, so a post still in progress is
        // dropped.
        return START_NOT_STICKY;
    }

    private byte[] read(Uri media) throws IOException {
        try (InputStream in = getContentResolver().openInputStream(media)) {
            // try-with-resources closes the stream; the whole file is held in memory before it is
            // encoded.
            return in.readAllBytes();
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
