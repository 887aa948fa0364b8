/*
 * Checks that a CallbackWrapper sends a failed call to its view's showMessage, for an HTTP error
 * and for a network error alike.
 */
package chat.hola.com.app.Networking.callback;

import static org.junit.Assert.assertEquals;

import chat.hola.com.app.Utilities.BaseView;

import com.jakewharton.retrofit2.adapter.rxjava2.HttpException;
import com.zendazo.app.R;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import retrofit2.Response;

@RunWith(RobolectricTestRunner.class)
public class CallbackWrapperTest {

    @Test
    public void aFailedCallIsShownOnTheView() {
        // Each call is recorded as "message id", so one string comparison covers both arguments.
        List<String> shown = new ArrayList<>();
        BaseView view = new BaseView() {
            @Override
            public void showMessage(String msg, int msgId) {
                shown.add(msg + " " + msgId);
            }

            @Override
            public void sessionExpired() {
            }
        };
        // onSuccess is left empty because only the error path runs.
        CallbackWrapper<Response<BaseResponse>> callback = new CallbackWrapper<Response<BaseResponse>>(view) {
            @Override
            protected void onSuccess(Response<BaseResponse> response) {
            }
        };
        // A 404 whose JSON body carries a "message" field, which the test expects to see shown as
        // the text.
        callback.onError(new HttpException(Response.error(404,
                ResponseBody.create(MediaType.parse("application/json"), "{\"message\":\"No such post\"}"))));
        callback.onError(new IOException("reset"));
        // Both failures use R.string.no_server as the id. The HTTP error passes the body's
        // message, while the IOException passes null.
        assertEquals("[No such post " + R.string.no_server + ", null " + R.string.no_server + "]", shown.toString());
    }
}
