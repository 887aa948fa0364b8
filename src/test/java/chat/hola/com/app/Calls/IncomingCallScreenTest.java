/*
 * Tests the incoming call screen against a running local backend and MQTT broker. setUp grants
 * audio and camera, creates two peers and signs the app in as one of them. ring posts a call from
 * the other peer over REST and waits until the app, told over MQTT, starts IncomingCallScreen. It
 * then builds the screen from that intent. Each test acts on the screen, then checks the message
 * the caller hears on its calls topic, the participant status the server reports, and the screen
 * or activity that follows.
 */
package chat.hola.com.app.Calls;

import static chat.hola.com.app.authentication.Accounts.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import chat.hola.com.app.Activities.CallFinishActivity;
import chat.hola.com.app.Activities.ChatMessageScreen;
import chat.hola.com.app.AppController;
import chat.hola.com.app.Await;
import chat.hola.com.app.CallPeer;
import chat.hola.com.app.home.LandingActivity;

import com.appscrip.video.call.CallingActivity;
import com.ixdevia.data.model.Participants;
import com.zendazo.app.R;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class IncomingCallScreenTest {

    private CallPeer me;
    private CallPeer caller;

    @Before
    public void setUp() throws Exception {
        // The permissions are granted up front so the screen has no need to ask for them; the
        // video test later withdraws the camera.
        shadowOf(AppController.getInstance()).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA);
        me = CallPeer.add();
        caller = CallPeer.add();
        // Returns only once the app's MQTT client is connected, so the invite posted by ring can
        // reach it.
        CallPeer.signInApp(me.user);
    }

    /** The caller calls the app's user: the invite reaches the app over MQTT, which opens this screen. */
    private IncomingCallScreen ring() {
        return ring("audio");
    }

    private IncomingCallScreen ring(String type) {
        Map<String, Object> body = new HashMap<>();
        body.put("to", me.user.id);
        body.put("type", type);
        // blockingFirst waits for the server's reply before polling for the screen.
        caller.service().postCall(caller.token, "en", body).blockingFirst();
        Intent[] rung = new Intent[1];
        // Each check takes the next started activity off the application's queue and skips any
        // other screen, so only the incoming call intent is kept; once found it stays set.
        Await.until(() -> {
            Intent started = shadowOf(AppController.getInstance()).getNextStartedActivity();
            if (started != null && new ComponentName(AppController.getInstance(), IncomingCallScreen.class).equals(started.getComponent()))
                rung[0] = started;
            return rung[0] != null;
        });
        return Robolectric.buildActivity(IncomingCallScreen.class, rung[0]).setup().get();
    }

    /**
     * The tests read entry 1 of this list as the app user's status.
     */
    private List<Participants.Participant> participants(String callId) {
        return caller.service().callParticipants(caller.token, "en", callId).blockingFirst().body().getData();
    }

    /**
     * Sends the event straight to the view at x 10, with down time equal to event time and no meta
     * state, as a single-finger touch.
     */
    private static void touch(View view, int action, float y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 10, y, 0));
    }

    @Test
    public void anInviteRingsAndSlidingUpAnswersIntoTheCallScreen() throws Exception {
        IncomingCallScreen screen = ring();
        assertEquals(caller.user.userName, ((TextView) screen.findViewById(R.id.tvCallerName)).getText().toString());
        assertEquals("Incoming audio call", ((TextView) screen.findViewById(R.id.tvAudioVideoCall)).getText().toString());
        // The ring is also recorded in the "documents" preferences under the calls document id,
        // and the caller's id must appear in that entry as receiverUid.
        String calls = screen.getSharedPreferences("documents", Context.MODE_PRIVATE).getString(AppController.getInstance().getCallsDocId(), "");
        assertTrue(calls, calls.contains("\"receiverUid\":\"" + caller.user.id + "\""));

        View slider = screen.findViewById(R.id.slider);
        View handle = screen.findViewById(R.id.fl);
        // The gesture starts one pixel above the handle's bottom and moves up by the slider's full
        // height. For example, with a handle bottom of 400 and a slider height of 300, it goes
        // down at 399 and moves and lifts at 99.
        touch(slider, MotionEvent.ACTION_DOWN, handle.getBottom() - 1);
        touch(slider, MotionEvent.ACTION_MOVE, handle.getBottom() - 1 - slider.getHeight());
        touch(slider, MotionEvent.ACTION_UP, handle.getBottom() - 1 - slider.getHeight());
        // Runs the work the answer posted to the main thread before the caller is checked.
        shadowOf(Looper.getMainLooper()).idle();

        JSONObject answer = caller.await(1);
        assertEquals(me.user.id, answer.getString("userId"));
        Intent call = CallPeer.started(screen, CallingActivity.class);
        assertEquals(answer.getString("callId"), call.getStringExtra("callId"));
        assertTrue(screen.isFinishing());
        String callId = answer.getString("callId");
        // The calling screen is built only after the server marks the user joined, so it can
        // report the call as connected.
        Await.until(() -> "joined".equals(participants(callId).get(1).getStatus()));

        CallingActivity activity = Robolectric.buildActivity(CallingActivity.class, call).setup().get();
        assertEquals("Connected", ((TextView) activity.findViewById(R.id.tvCallingStatus)).getText().toString());
    }

    @Test
    public void aShortSlideDoesNotAnswer() {
        IncomingCallScreen screen = ring();
        View slider = screen.findViewById(R.id.slider);
        View handle = screen.findViewById(R.id.fl);
        touch(slider, MotionEvent.ACTION_DOWN, handle.getBottom() - 1);
        // Stops halfway: with a slider height of 300 the finger lifts at 249, 150 pixels short,
        // and the handle must spring back to a translation of 0 with the screen still open.
        touch(slider, MotionEvent.ACTION_MOVE, handle.getBottom() - 1 - slider.getHeight() / 2f);
        touch(slider, MotionEvent.ACTION_UP, handle.getBottom() - 1 - slider.getHeight() / 2f);
        assertEquals(0f, handle.getTranslationY(), 0f);
        assertTrue(!screen.isFinishing());
    }

    @Test
    public void declineTellsTheCallerAndAfterAStartByTheCallClosesTheApp() throws Exception {
        IncomingCallScreen screen = ring();
        // the app started again by the call: the landing screen finds it pending
        Robolectric.buildActivity(LandingActivity.class).setup();
        // The flag must be set before decline is tapped, since whether the finish screen opens
        // afterwards depends on it.
        Await.until(() -> AppController.getInstance().applicationKilled);
        tap(screen.findViewById(R.id.btRejectCall));

        JSONObject declined = caller.await(2);
        assertEquals(me.user.id, declined.getString("userId"));
        String callId = declined.getString("callId");
        Await.until(() -> "declined".equals(participants(callId).get(1).getStatus()));
        assertTrue(screen.isFinishing());
        // The finish screen is built from the intent the incoming screen started, and it closes
        // itself at once.
        CallFinishActivity finish = Robolectric.buildActivity(CallFinishActivity.class,
                CallPeer.started(screen, CallFinishActivity.class)).setup().get();
        assertTrue(finish.isFinishing());

        // a plain start, then a later call declined: the app stays
        Robolectric.buildActivity(LandingActivity.class).setup();
        // The plain start has to clear the flag before the second call rings.
        Await.until(() -> !AppController.getInstance().applicationKilled);
        screen = ring();
        tap(screen.findViewById(R.id.btRejectCall));
        Intent started;
        // Drains every intent the screen started and fails if any one targets the finish screen;
        // the loop ends when the queue returns null.
        while ((started = shadowOf(screen).getNextStartedActivity()) != null)
            assertNotEquals(new ComponentName(screen, CallFinishActivity.class), started.getComponent());
    }

    @Test
    public void aVideoCallWithoutTheCameraIsDeclined() throws Exception {
        shadowOf(AppController.getInstance()).denyPermissions(Manifest.permission.CAMERA);
        IncomingCallScreen screen = ring("video");
        // Hands the screen a denied camera result directly, as the permission dialog would, and
        // the screen must then decline the call.
        screen.onRequestPermissionsResult(1, new String[]{Manifest.permission.CAMERA},
                new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals(me.user.id, caller.await(2).getString("userId"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void afterAStartByTheCallAnUnansweredScreenClosesIn15SecondsAndFreesTheUser() throws Exception {
        // Marks the app as started by the call before ringing, which selects the timed close path.
        AppController.getInstance().setApplicationKilled(true);
        IncomingCallScreen screen = ring();
        assertTrue(AppController.getInstance().isActiveOnACall());
        // Advances the main looper's clock by 15 seconds, running every delayed task that falls
        // due, so the timeout fires without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        assertTrue(screen.isFinishing());
        // The returned message is not used; arriving at all is the check.
        caller.await(3);
        assertFalse(AppController.getInstance().isActiveOnACall());
    }

    @Test
    public void messageDeclinesAndOpensTheChatWithTheCaller() throws Exception {
        IncomingCallScreen screen = ring();
        tap(screen.findViewById(R.id.button));

        caller.await(2);
        Intent chat = CallPeer.started(screen, ChatMessageScreen.class);
        assertEquals(caller.user.id, chat.getStringExtra("receiverUid"));
        assertEquals(caller.user.userName, chat.getStringExtra("receiverName"));
    }

    @Test
    public void theScreenClosesWhenTheCallerHangsUp() {
        IncomingCallScreen screen = ring();
        String callId = screen.call_id;
        caller.service().disconnectCall(caller.token, "en", callId).blockingFirst();
        Await.until(screen::isFinishing);
        // A call hung up before it was answered leaves the user marked missed.
        assertEquals("missed", participants(callId).get(1).getStatus());
    }
}
