/*
 * Sends a request to start a live broadcast and passes the outcome to the view. The view, session
 * manager and API service fields are filled after construction, so they must be set before
 * startLiveBroadcastApi is called. The call posts a map body with the app's API token and language
 * constant. It does the network work on the IO scheduler and delivers results on the main thread.
 * An HTTP 200 with data.streamId leads to view.onSuccess. Other statuses, parse failures and
 * stream errors all go to view.onError as text.
 */
package chat.hola.com.app.live_stream.Home.stream;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.LiveStreamService;
import chat.hola.com.app.Utilities.Constants;
import chat.hola.com.app.manager.session.SessionManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Response;

public class StreamPresenter implements StreamContract.Presenter{

    @Inject
    StreamContract.View view;

    @Inject
    SessionManager manager;
    @Inject
    LiveStreamService apiServices;

    @Inject
    public StreamPresenter()
    {

    }

    @Override
    public void startLiveBroadcastApi(String broadcastId, String type, String pic, String broadcastName) {

        // Only the four arguments change per call; record, detection and duration are sent with
        // the same fixed values every time.
        Map<String, Object> map = new HashMap<>();
        map.put("id", broadcastId);
        map.put("type", type);
        map.put("streamName", broadcastName);
        map.put("thumbnail", pic);
        map.put("record", false);
        map.put("detection", false);
        map.put("duration", 0);

        // observeOn(mainThread) makes every view callback below run on the Android main thread, so
        // the view can touch its widgets directly.
        apiServices
                .postApiCallStream(AppController.getInstance().getApiToken(), Constants.LANGUAGE, map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<Response<ResponseBody>>() {
                    @Override
                    public void onNext(Response<ResponseBody> response) {
                        int statusCode = response.code();
                        String output = "";
                        try {
                            // Only exactly 200 counts as success, so a 201 or 204 takes the error
                            // branch and reports the error body.
                            if (statusCode==200) {
                                ResponseBody responseBody = response.body();
                                // string() reads and closes the body, so the text is read once
                                // into output and parsed from there.
                                output=responseBody.string();
                                JSONObject jsonObject=new JSONObject(output);
                                // Expects a body shaped like {"data":{"streamId":"..."}}. A
                                // missing key throws and the catch below reports it through
                                // view.onError.
                                JSONObject jsonData=jsonObject.getJSONObject("data");
                                String streamId=jsonData.getString("streamId");
                                view.onSuccess(streamId);
                            }

                            else {
                                ResponseBody responseBody = response.errorBody();
                                view.onError(responseBody.string());
                            }


                        } catch (Exception e) {
                            // Any exception in the branches above, such as invalid JSON or a
                            // missing errorBody, ends up here and reaches the view as the
                            // exception's toString.
                            e.printStackTrace();
                            view.onError(e.toString());

                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Covers failures before any response arrives, such as no connection or a
                        // timeout, which never reach onNext.
                        view.onError(e.toString());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
