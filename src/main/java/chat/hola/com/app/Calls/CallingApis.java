package chat.hola.com.app.Calls;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Utilities.MqttEvents;

import com.appscrip.video.call.CallingActivity;

import org.json.JSONObject;

/**
 * Starts the call screens: the call screen for a call, the incoming-call screen for an invite that
 * reaches the app on its calls topic.
 */
public class CallingApis {

    private CallingApis() {
    }

    /**
     * Opens the call screen with a user: an incoming call the user has answered (isIncoming, with
     * its callId), or else a new call to that user. callType is "0" for audio and "1" for video.
     */
    public static void startCall(Activity activity, String callType, String callId, String userId, String userName,
                                 String userImage, boolean isIncoming, String userIdentifier, boolean isStar) {
        Intent intent = new Intent(activity, CallingActivity.class);
        intent.putExtra("userName", userName);
        intent.putExtra("userImage", userImage);
        intent.putExtra("userId", userId);
        intent.putExtra("type", "1".equals(callType) ? "video" : "audio");
        intent.putExtra("callId", callId);
        intent.putExtra("isIncoming", isIncoming);
        activity.startActivity(intent);
    }

    /**
     * A message on the user's calls topic: an invite (type 0) rings the user on the incoming-call
     * screen, unless the user is on a call already.
     */
    public static void onCallEvent(Context context, JSONObject event) {
        if (!event.optString("eventName").equals(MqttEvents.Calls.value + "/" + AppController.getInstance().getUserId_2())
                || event.optInt("type", -1) != 0 || AppController.getInstance().isActiveOnACall()) return;
        AppController.getInstance().setActiveOnACall(true, false);
        context.startActivity(new Intent(context, IncomingCallScreen.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra("callId", event.optString("callId"))
                .putExtra("callerId", event.optString("callerId"))
                .putExtra("callType", event.optString("callType"))
                .putExtra("callerName", event.optString("callerName"))
                .putExtra("callerImage", event.optString("callerImage"))
                .putExtra("callerIdentifier", event.optString("callerIdentifier"))
                .putExtra("isStar", event.optBoolean("isStar")));
    }
}
