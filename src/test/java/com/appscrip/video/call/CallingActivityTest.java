/*
 * End-to-end tests of the call screen against the test backend. CallPeer stands in for other
 * users, who send, answer, publish and read call messages, while the app itself is signed in as
 * one CallPeer's user. Outgoing calls are built by tapping a call button on a real chat screen,
 * and incoming ones by posting a call as the peer and reading it back from calls/pending. The
 * screen's progress is read from its status text and toasts. What the peers receive is read with
 * await and a numeric message type. Every test creates its users fresh, so nothing leaks between
 * tests.
 */
package com.appscrip.video.call;

import static chat.hola.com.app.authentication.Accounts.awaitMessage;
import static chat.hola.com.app.authentication.Accounts.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import backend.Backend;
import chat.hola.com.app.Activities.ChatMessageScreen;
import chat.hola.com.app.AppController;
import chat.hola.com.app.Await;
import chat.hola.com.app.CallPeer;
import chat.hola.com.app.Utilities.Constants;
import chat.hola.com.app.calling.model.Data;
import chat.hola.com.app.calling.myapplication.utility.CallStatus;

import com.google.gson.Gson;
import com.zendazo.app.R;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class CallingActivityTest {

    private static String status(CallingActivity activity) {
        // Every state check in these tests goes through this label's text, such as "Calling…",
        // "Connected", "Call ended", "Call declined" and "No answer".
        return ((TextView) activity.findViewById(R.id.tvCallingStatus)).getText().toString();
    }

    /** The call screen the chat with the peer opens with its call button. */
    private static Intent calling(CallPeer peer, int button) {
        ChatMessageScreen chat = Robolectric.buildActivity(ChatMessageScreen.class, new Intent()
                .putExtra("receiverUid", peer.user.id).putExtra("receiverName", peer.user.userName)).setup().get();
        tap(chat.findViewById(button));
        // The tap only records the start, so the intent the chat sent to CallingActivity is taken
        // from it and returned to be built separately.
        return CallPeer.started(chat, CallingActivity.class);
    }

    /** Calls the peer from the chat with them: the screen the chat's call button opens. */
    private static CallingActivity call(CallPeer peer, int button) {
        CallingActivity activity = Robolectric.buildActivity(CallingActivity.class, calling(peer, button)).setup().get();
        // Waiting for either condition covers a call that never gets an id because it was refused,
        // as in the blocked case, so that test does not hang here.
        Await.until(() -> activity.viewModel.callId != null || activity.isFinishing());
        return activity;
    }

    /** The peer calls the app's user; the call as the landing screen opens it from the pending calls. */
    private static Intent ringing(CallPeer caller, String userId, String type) throws Exception {
        Map<String, Object> body = new HashMap<>();
        body.put("to", userId);
        body.put("type", type);
        // blockingFirst waits for the server's reply, so the call is listed as pending before it
        // is read back.
        caller.service().postCall(caller.token, "en", body).blockingFirst();
        // Takes the first pending call. With freshly created users, the call just posted is the
        // one ringing for the app's user.
        Data call = pending()[0];
        return new Intent().addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                .putExtra("userName", call.getUserName()).putExtra("userImage", call.getUserImage())
                .putExtra("userId", call.getUserId()).putExtra("callStatus", CallStatus.NEW_CALL)
                .putExtra("type", call.getType()).putExtra("callId", call.getId()).putExtra("room", call.getRoom());
    }

    /** The calls ringing for the app's user (GET calls/pending, as the landing screen asks). */
    private static Data[] pending() throws Exception {
        // A plain HTTP GET authorised with the app's own API token. An error status makes
        // getInputStream throw, which fails the test.
        HttpURLConnection pending = (HttpURLConnection) new URL(Constants.serverUrl(AppController.getInstance()) + "calls/pending").openConnection();
        pending.setRequestProperty("authorization", AppController.getInstance().getApiToken());
        // Gson maps the JSON array straight onto Data, the model the screen's intent extras are
        // taken from in ringing.
        return new Gson().fromJson(new InputStreamReader(pending.getInputStream()), Data[].class);
    }

    /** A video call to the friend, who answers it. */
    private static CallingActivity answered(CallPeer friend) throws Exception {
        CallingActivity activity = call(friend, R.id.btVideoCall);
        Map<String, Object> answer = new HashMap<>();
        // The friend's first type-0 message is the invite, and its callId is what answerCall
        // needs.
        answer.put("callId", friend.await(0).getString("callId"));
        friend.service().answerCall(friend.token, "en", answer).blockingFirst();
        // "Connected" appears only once the answer has reached the app, so the screen returned is
        // in an answered call.
        Await.until(() -> status(activity).equals("Connected"));
        return activity;
    }

    /** The members of the call, in the dialog the add-members button opens. */
    private static AlertDialog members(CallingActivity activity) {
        tap(activity.findViewById(R.id.tvCallingAddMembers));
        // The dialog opens asynchronously, so the helper waits until the latest dialog is an
        // AlertDialog that is showing before casting it.
        Await.until(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void videoOffHidesTheUsersOwnPicture() throws Exception {
        CallPeer me = CallPeer.add();
        CallPeer friend = CallPeer.add();
        CallPeer.signInApp(me.user);

        CallingActivity activity = answered(friend);
        View own = activity.findViewById(R.id.svLocalVideoRenderer);
        assertTrue(own.isShown());
        tap(activity.findViewById(R.id.fbCallingTurnOffVideo));
        // Advances the main looper by a second so that tasks the tap posted with a delay have run
        // before the label and visibility are checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("Video on", ((TextView) activity.findViewById(R.id.tvTurnOffVideo)).getText().toString());
        assertFalse(own.isShown());
    }

    @Test
    public void aFailedInviteLeavesTheCallToEndAsEver() throws Exception {
        CallPeer me = CallPeer.add();
        CallPeer friend = CallPeer.add();
        CallPeer.signInApp(me.user);

        CallingActivity activity = answered(friend);
        AlertDialog dialog = members(activity);
        ((EditText) dialog.findViewById(R.id.etCallingInvite)).setText("nobody" + me.user.userName);
        tap(dialog.getButton(AlertDialog.BUTTON_POSITIVE));
        awaitMessage("nobody to invite");
        // The failed invite must not break ending the call, which is still confirmed by its own
        // message.
        tap(activity.findViewById(R.id.fbCallingEndCall));
        awaitMessage("Call ended");
    }

    @Test
    public void placesACallSeesWhoIsInItInvitesAndEndsIt() throws Exception {
        CallPeer me = CallPeer.add();
        CallPeer friend = CallPeer.add();
        CallPeer other = CallPeer.add();
        CallPeer.signInApp(me.user);

        CallingActivity activity = call(friend, R.id.btVideoCall);
        assertEquals(friend.user.userName, ((TextView) activity.findViewById(R.id.tvCallingName)).getText().toString());
        assertEquals("Calling…", status(activity));
        JSONObject invite = friend.await(0);
        assertEquals(me.user.id, invite.getString("callerId"));
        // The video button produces callType "1" in the invite that the friend receives.
        assertEquals("1", invite.getString("callType"));

        Map<String, Object> answer = new HashMap<>();
        answer.put("callId", invite.getString("callId"));
        friend.service().answerCall(friend.token, "en", answer).blockingFirst();
        Await.until(() -> status(activity).equals("Connected"));

        AlertDialog dialog = members(activity);
        // The dialog lists each member on its own line, the caller first and then the friend who
        // answered.
        assertEquals(me.user.userName + ": joined\n" + friend.user.userName + ": joined",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        ((EditText) dialog.findViewById(R.id.etCallingInvite)).setText(other.user.userName);
        tap(dialog.getButton(AlertDialog.BUTTON_POSITIVE));
        // The invited user receives the same callId, so they are asked to join this call and not a
        // new one.
        assertEquals(invite.getString("callId"), other.await(0).getString("callId"));

        tap(activity.findViewById(R.id.fbCallingEndCall));
        // Ending the call sends the friend a type-2 message that carries the app user's id.
        assertEquals(me.user.id, friend.await(2).getString("userId"));
        Await.until(activity::isFinishing);
        assertEquals("Call ended", status(activity));
    }

    @Test
    public void hangingUpBeforeTheCallHasItsIdStillStopsItRinging() throws Exception {
        CallPeer me = CallPeer.add();
        CallPeer friend = CallPeer.add();
        CallPeer.signInApp(me.user);

        // the screen comes up without the main looper running, so the call's id is still on its way
        CallingActivity activity = Robolectric.buildActivity(CallingActivity.class, calling(friend, R.id.btAudioCall)).create().start().resume().get();
        activity.onBackPressed();
        JSONObject invite = friend.await(0);
        JSONObject left = friend.await(2);
        assertEquals(me.user.id, left.getString("userId"));
        // Both messages carry the same callId. This shows the hang-up waited for the id and then
        // ended that call, and the friend still got the invite first.
        assertEquals(invite.getString("callId"), left.getString("callId"));
        Await.until(activity::isFinishing);
        assertEquals("Call ended", status(activity));
    }

    @Test
    public void answersACallThatRangAndEndsWhenTheCallerHangsUp() throws Exception {
        CallPeer me = CallPeer.add();
        CallPeer caller = CallPeer.add();
        CallPeer.signInApp(me.user);

        CallingActivity activity = Robolectric.buildActivity(CallingActivity.class, ringing(caller, me.user.id, "audio")).setup().get();
        assertEquals(caller.user.userName, ((TextView) activity.findViewById(R.id.tvCallingName)).getText().toString());
        // An intent with callStatus NEW_CALL opens the screen in its ringing state, showing the
        // caller's name.
        assertEquals("Ringing…", status(activity));

        tap(activity.findViewById(R.id.fbCallingAcceptCall));
        // Accepting sends the caller a type-1 message with the app user's id.
        assertEquals(me.user.id, caller.await(1).getString("userId"));
        Await.until(() -> status(activity).equals("Connected"));

        // Hangs up from the caller's side using the call id the screen was opened with, so the
        // screen must react to a remote end.
        caller.service().disconnectCall(caller.token, "en", activity.getIntent().getStringExtra("callId")).blockingFirst();
        Await.until(activity::isFinishing);
        awaitMessage("Call ended");
    }

    @Test
    public void rejectingACallThatRangTellsTheCallerAndLeavesNothingPending() throws Exception {
        CallPeer me = CallPeer.add();
        CallPeer caller = CallPeer.add();
        CallPeer.signInApp(me.user);

        CallingActivity activity = Robolectric.buildActivity(CallingActivity.class, ringing(caller, me.user.id, "video")).setup().get();
        tap(activity.findViewById(R.id.fbCallingRejectCall));
        assertEquals(me.user.id, caller.await(2).getString("userId"));
        Await.until(activity::isFinishing);
        assertEquals("Call declined", status(activity));
        // The empty list shows the rejection also cleared the call on the server, not only on the
        // screen.
        assertEquals(0, pending().length);
    }

    @Test
    public void theCallEndsAsTheOtherSideDeclinesOrLetsItRingOut() throws Exception {
        CallPeer me = CallPeer.add();
        CallPeer friend = CallPeer.add();
        CallPeer.signInApp(me.user);

        CallingActivity declined = call(friend, R.id.btAudioCall);
        JSONObject invite = friend.await(0);
        // A type-2 message published from the friend makes the screen end with "Call declined".
        friend.publish(me.user.id, new JSONObject().put("type", 2).put("callId", invite.getString("callId")).put("userId", friend.user.id));
        Await.until(declined::isFinishing);
        assertEquals("Call declined", status(declined));

        CallingActivity unanswered = call(friend, R.id.btAudioCall);
        // The filter skips the first call's invite, which the friend has already received, so the
        // second call's id is the one answered with type 3.
        JSONObject second = friend.await(message -> message.optInt("type") == 0 && !message.optString("callId").equals(invite.optString("callId")));
        friend.publish(me.user.id, new JSONObject().put("type", 3).put("callId", second.getString("callId")).put("userId", friend.user.id));
        Await.until(unanswered::isFinishing);
        // A type-3 message from the friend makes the screen end with "No answer".
        assertEquals("No answer", status(unanswered));
    }

    @Test
    public void aCallToSomeoneWhoBlockedTheUserIsRefused() throws Exception {
        CallPeer me = CallPeer.add();
        CallPeer friend = CallPeer.add();
        // The block is added to the backend's store before the app signs in, so it is already in
        // place when the call is placed.
        Backend.start().store.blocked(friend.user.id).add(me.user.id);
        CallPeer.signInApp(me.user);

        CallingActivity activity = call(friend, R.id.btAudioCall);
        awaitMessage("this user does not take your calls");
        Await.until(activity::isFinishing);
    }
}
