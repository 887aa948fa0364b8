/*
 * Started service that looks up a saved post by id, runs its upload on one background thread and
 * settles the result on the main thread. onStartCommand reports the post to UploadObserver at
 * once, and upload() makes the two blocking network calls. The main-thread block then marks the
 * post POSTED and deletes it from PostDb, or marks it FAILED and writes it back. It reports again
 * and stops this start id. With a single worker thread, uploads from several starts run one after
 * another.
 */
package chat.hola.com.app.Service;

import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Database.PostDb;
import chat.hola.com.app.DownloadFile.FileUploadService;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.Constants;
import chat.hola.com.app.home.model.Data;
import chat.hola.com.app.models.PostObserver;
import chat.hola.com.app.post.model.Post;
import chat.hola.com.app.post.model.PostData;
import chat.hola.com.app.post.model.UploadObserver;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.inject.Inject;

import dagger.android.DaggerService;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Uploads the posts kept in PostDb, one at a time: the media file, then the post made of it. Each
 * change of a post's status goes to UploadObserver; the started intent names the post under "id".
 */
public class PostService extends DaggerService {

    @Inject
    HowdooService service;
    @Inject
    UploadObserver uploadObserver;
    @Inject
    PostDb postDb;
    @Inject
    PostObserver postObserver;

    /**
     * Single thread: the blocking calls stay off the main thread and run in start order.
     */
    private final ExecutorService worker = Executors.newSingleThreadExecutor();
    /**
     * Results are posted back here, so PostDb and UploadObserver are only touched on the main
     * thread.
     */
    private final Handler main = new Handler(Looper.getMainLooper());

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent, an intent without "id", or an id that PostDb doesn't have just stops this
        // start.
        String id = intent == null ? null : intent.getStringExtra("id");
        PostData postData = id == null ? null : postDb.get(id);
        if (postData == null) {
            // stopSelf(startId) stops the service only if this is the latest start, so uploads
            // still queued keep it alive.
            stopSelf(startId);
        } else {
            uploadObserver.postData(postData);
            worker.execute(() -> {
                Data posted = upload(postData);
                main.post(() -> {
                    // The status depends only on whether upload returned a post; any failed step
                    // gives FAILED.
                    postData.setStatus(posted != null ? PostData.POSTED : PostData.FAILED);
                    if (posted != null) postDb.delete(id); else postDb.addData(postData);
                    uploadObserver.postData(postData);
                    stopSelf(startId);
                });
            });
        }
        // After the process is killed, the service is not restarted for this start.
        return START_NOT_STICKY;
    }

    /** Sends the media and then the post; the new post, or null where a step failed. */
    private Data upload(PostData postData) {
        Post post = new Gson().fromJson(postData.getData(), Post.class);
        String token = AppController.getInstance().getSessionManager().getToken();
        File file = new File(post.getPathForCloudinary());
        try {
            // Its own Retrofit instance against serverUrl, made for each upload; with no
            // converter, the answer is read as a raw ResponseBody.
            FileUploadService uploader = new Retrofit.Builder().baseUrl(Constants.serverUrl(this)).build()
                    .create(FileUploadService.class);
            // Multipart form: the media type as a text part and the file as the "file" part;
            // execute() blocks the worker thread.
            Response<ResponseBody> uploaded = uploader.upload(token,
                    RequestBody.create(MediaType.parse("text/plain"), post.getTypeForCloudinary()),
                    MultipartBody.Part.createFormData("file", file.getName(),
                            RequestBody.create(MediaType.parse("application/octet-stream"), file))).execute();
            // A non-2xx answer or an empty body ends the upload with null, before the post is
            // created.
            if (!uploaded.isSuccessful() || uploaded.body() == null) return null;
            // The answer must be a JSON object with "url"; otherwise the exception is caught below
            // and the upload gives null.
            JsonObject answer = JsonParser.parseString(uploaded.body().string()).getAsJsonObject();

            Map<String, Object> body = new HashMap<>();
            body.put("mediaUrl", answer.get("url").getAsString());
            body.put("mediaType", post.getTypeForCloudinary());
            // A null caption, place or category goes as ""; channelId and musicId are sent as they
            // are.
            body.put("caption", post.getCaption() == null ? "" : post.getCaption());
            body.put("place", post.getPlace() == null ? "" : post.getPlace());
            body.put("categoryId", post.getCategoryId() == null ? "" : post.getCategoryId());
            body.put("channelId", post.getChannelId());
            body.put("musicId", post.getMusicId());
            // Added last, so business entries replace any key of the same name set above.
            if (post.getBusiness() != null) body.putAll(post.getBusiness());
            Response<Data> made = service.createPost(token, Constants.LANGUAGE, body).blockingFirst();
            return made.isSuccessful() ? made.body() : null;
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public void onDestroy() {
        // shutdown takes no new tasks but lets queued ones finish.
        worker.shutdown();
        super.onDestroy();
    }
}
