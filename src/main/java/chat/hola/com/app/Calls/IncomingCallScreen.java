/*
 * Shows a full-screen prompt for an incoming call, rings, and sends the user's answer to the
 * caller over MQTT topics. onCreate reads the caller details from the intent extras, plays the
 * default ringtone, fills in the name and picture through setupView, starts a 60-second no-answer
 * timer and writes a call-log entry through addNewCall. Sliding the layout publishes type 1 and
 * starts the call through CallingApis. Both buttons go through rejectCall, which publishes type 2
 * and availability status 1, and the timer publishes type 3. A bus subscriber closes the screen
 * when the caller's own type 2 for this call arrives.
 */
package chat.hola.com.app.Calls;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.provider.Settings;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import chat.hola.com.app.Activities.CallFinishActivity;
import chat.hola.com.app.Activities.ChatMessageScreen;
import chat.hola.com.app.AppController;
import chat.hola.com.app.Database.CouchDbController;
import chat.hola.com.app.SlideLayout.ISlideListener;
import chat.hola.com.app.SlideLayout.Renderers.TranslateRenderer;
import chat.hola.com.app.SlideLayout.SlideLayout;
import chat.hola.com.app.SlideLayout.Sliders.Direction;
import chat.hola.com.app.SlideLayout.Sliders.VerticalSlider;
import chat.hola.com.app.Utilities.MqttEvents;
import chat.hola.com.app.Utilities.TextDrawable;
import chat.hola.com.app.Utilities.Utilities;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.bumptech.glide.signature.ObjectKey;
import com.zendazo.app.R;
import com.squareup.otto.Bus;
import com.squareup.otto.Subscribe;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds the state of one ringing call. The field values come from the intent extras and the local
 * friends database, and every outgoing message is addressed to the topic built from caller_id.
 */
public class IncomingCallScreen extends BaseActivity implements View.OnClickListener {
    private String callerName;
    private String callerIdentifier;
    private String callerImageUrl;
    private TextView tvCallerName;
    private TextView tvAudioVideoCall;
    private ImageView callerImage;
    private ImageView callerImageIcon;
    private Ringtone ringtone;
    private String callType;
    /**
     * Id of the call being offered. It is copied into every Calls message and compared against
     * incoming type 2 events in getMessage.
     */
    String call_id;
    /**
     * Caller's user id. It is appended to the Calls topic as the message address and is also used
     * to look up the friend record.
     */
    private String caller_id;
    /**
     * Holds the 15-second timer first, when that one is created, and is then reassigned to the
     * 60-second timer. From then on, every use of this field reaches the 60-second one.
     */
    private CountDownTimer timer;
    private final Bus bus = AppController.getBus();
    CouchDbController db = AppController.getInstance().getDbController();
    /**
     * Set only when the slide is completed. The 15-second timer reads it so that it does not end a
     * call that was already accepted.
     */
    private boolean isAttendButtonClicked = false;
    /**
     * Read from the extras and passed through unchanged to CallingApis, the call log, the chat
     * lookup and the chat screen.
     */
    private boolean isStar = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView below, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        Window window = this.getWindow();

        // Lets the prompt appear over the lock screen, wake the display and keep it on while
        // ringing.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
                | WindowManager.LayoutParams.FLAG_FULLSCREEN
                | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                | WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD
                | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);

        // IMMERSIVE_STICKY only exists from API 19, so older devices get the plain hide-navigation
        // and fullscreen flags.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        } else {
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_FULLSCREEN);
        }

        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        setContentView(R.layout.activity_incoming_call);
        // Read from shared preferences with a default of false. Only when it is true does the
        // shorter 15-second expiry get armed.
        boolean killed = chat.hola.com.app.AppController.getInstance().getSharedPreferences().getBoolean("applicationKilled", false);
        if (killed) {
            // Runs for 15000 ms with 1000 ms ticks. Ticks do nothing, so only onFinish matters.
            timer = new CountDownTimer(15000, 1000) {
                public void onTick(long millisUntilFinished) {
                }

                public void onFinish() {
                    // As when the 60 second ring below runs out: the caller hears of it, this
                    // user is available again, and the screen closes.
                    if (!isAttendButtonClicked && !isFinishing()) {
                        timer.onFinish();
                    }
                }
            }.start();
        }
        // The child with id fl is the part the user drags. VerticalSlider with INVERSE sets the
        // drag axis, and 0.7f is handed to SlideLayout as its completion threshold.
        SlideLayout slideLayout = findViewById(R.id.slider);
        slideLayout.setRenderer(new TranslateRenderer());
        slideLayout.setSlider(new VerticalSlider(Direction.INVERSE));
        slideLayout.setChildId(R.id.fl);
        slideLayout.setThreshold(0.7f);

        slideLayout.addSlideListener(new ISlideListener() {
            @Override
            public void onSlideDone(SlideLayout sv, boolean curState) {

                // A slide that ends with curState false changes nothing, so the call keeps
                // ringing.
                if (curState) {
                    isAttendButtonClicked = true;
                    try {
                        JSONObject object = new JSONObject();
                        object.put("type", 1);
                        object.put("callId", call_id);
                        object.put("userId", AppController.getInstance().getUserId_2());
                        // Type 1 on the caller's Calls topic is the acceptance message, carrying
                        // this call's id and this user's id.
                        AppController.getInstance().publish(MqttEvents.Calls.value + "/" + caller_id, object, 0, false);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    CallingApis.startCall(IncomingCallScreen.this, callType, call_id, caller_id, callerName, callerImageUrl, true, callerIdentifier, isStar);
                    // Finishing triggers onDestroy, which stops the ringtone and cancels the
                    // 60-second timer.
                    IncomingCallScreen.this.supportFinishAfterTransition();
                }
            }
        });

        Animation leftToRight = AnimationUtils.loadAnimation(this, R.anim.call_animation);
        slideLayout.startAnimation(leftToRight);

        tvCallerName = findViewById(R.id.tvCallerName);
        tvAudioVideoCall = findViewById(R.id.tvAudioVideoCall);
        Button btRejectCall = findViewById(R.id.btRejectCall);
        btRejectCall.setOnClickListener(IncomingCallScreen.this);
        Button btAttendCall = findViewById(R.id.button);
        btAttendCall.setOnClickListener(IncomingCallScreen.this);
        callerImage = findViewById(R.id.userImage);
        callerImageIcon = findViewById(R.id.user_icon);
        // Each missing extra falls back to an empty string. If there is no bundle at all, the
        // fields keep their null values.
        final Bundle bundle = getIntent().getExtras();
        // Registered here and unregistered in onDestroy, so getMessage only receives events while
        // this screen exists.
        bus.register(IncomingCallScreen.this);
        if (bundle != null) {
            isStar = bundle.getBoolean("isStar", false);
            call_id = bundle.getString("callId", "");
            caller_id = bundle.getString("callerId", "");
            callType = bundle.getString("callType", "");
            callerName = bundle.getString("callerName", "");
            callerImageUrl = bundle.getString("callerImage", "");
            callerIdentifier = bundle.getString("callerIdentifier", "");
        }

        // Any failure while fetching or playing the ringtone is caught, so the screen still shows,
        // silently. In that case ringtone may stay null.
        try {
            Uri notification = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE);
            ringtone = RingtoneManager.getRingtone(getApplicationContext(), notification);
            ringtone.play();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Must run after the extras are read, because it uses caller_id to look up the friend and
        // callType to choose the permissions.
        setupView();

        // After 60000 ms with no answer, this sends type 3 to the caller, republishes this user's
        // availability and closes the screen. Cancelling it in onDestroy is what stops this from
        // firing after an answer.
        timer = new CountDownTimer(60000, 1000) {
            public void onTick(long millisUntilFinished) {

            }

            public void onFinish() {
                try {
                    JSONObject object = new JSONObject();
                    object.put("type", 3);
                    object.put("callId", call_id);
                    object.put("userId", AppController.getInstance().getUserId_2());
                    AppController.getInstance().publish(MqttEvents.Calls.value + "/" + caller_id, object, 0, false);
                    JSONObject object2 = new JSONObject();
                    object2.put("status", 1);
                    // Status 1 goes to this user's own availability topic rather than the
                    // caller's, marking them free for another call.
                    AppController.getInstance().publish(MqttEvents.CallsAvailability.value + "/" + AppController.getInstance().getUserId_2(), object2, 0, true);
                    AppController.getInstance().setActiveOnACall(false, true);
                    IncomingCallScreen.this.supportFinishAfterTransition();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }.start();
        // Runs after setupView, so the logged name and image are the database values whenever the
        // caller is a known friend.
        addNewCall();
    }

    /**
     * Prefers the caller's friend record from the local database for the name and picture. Without
     * one, it falls back to the extras, where the identifier is used as the name. It then sets the
     * call-type label and asks for the permissions that type needs.
     */
    private void setupView() {
        Map<String, Object> userInfoMap = AppController.getInstance().getDbController().
                getFriendInfoFromUid(AppController.getInstance().getFriendsDocId(), caller_id);
        if (userInfoMap != null) {
            // The name is joined as "first last". Because this is string concatenation, a missing
            // key shows up as the text "null".
            callerName = userInfoMap.get("firstName") + " " + userInfoMap.get("lastName");
            tvCallerName.setText(callerName);
            callerImageUrl = (String) userInfoMap.get("profilePic");
            // A non-empty URL is loaded twice: once cropped into the large background image and
            // once as a bitmap for the small round icon.
            if (callerImageUrl != null && !callerImageUrl.isEmpty())
                try {
                    Glide.with(this)
                            .load(callerImageUrl)
                            .transition(DrawableTransitionOptions.withCrossFade())
                            .centerCrop()
                            .placeholder(R.drawable.chat_attachment_profile_default_image_frame)
                            .into(callerImage);
                    // The ObjectKey signature is built from the profile-picture update time, so
                    // Glide treats the cached bitmap as stale whenever that value changes.
                    Glide
                            .with(this)
                            .asBitmap()
                            .load(callerImageUrl)
                            .signature(new ObjectKey(AppController.getInstance().getSessionManager().getUserProfilePicUpdateTime()))
                            .centerCrop()
                            .placeholder(R.drawable.chat_attachment_profile_default_image_frame)
                            .into(new BitmapImageViewTarget(callerImageIcon) {
                                @Override
                                protected void setResource(Bitmap resource) {
                                    RoundedBitmapDrawable circularBitmapDrawable =
                                            RoundedBitmapDrawableFactory.create(getResources(), resource);
                                    circularBitmapDrawable.setCircular(true);
                                    callerImageIcon.setImageDrawable(circularBitmapDrawable);
                                }
                            });
                } catch (IllegalArgumentException | NullPointerException e) {
                    e.printStackTrace();
                }
            else
            {
                // The density is truncated to an int. On a 2.75 screen, for example, dpSize is 2,
                // so the large letter is 124 × 2 = 248 px and the icon letter is 24 × 2 = 48 px.
                int dpSize = (int) getResources().getDisplayMetrics().density;
                // With no picture, both views show the first letter of the trimmed name,
                // uppercased, on the color returned by getColorCode(5).
                callerImage.setImageDrawable(TextDrawable.builder()
                        .beginConfig()
                        .textColor(Color.WHITE)
                        .useFont(Typeface.DEFAULT)
                        .fontSize(124 * dpSize) /* size in px */
                        .bold()
                        .toUpperCase()
                        .endConfig()
                        .buildRect(callerName.trim().charAt(0) + "", Color.parseColor(AppController.getInstance().getColorCode(5))));
                callerImageIcon.setImageDrawable(TextDrawable.builder()
                        .beginConfig()
                        .textColor(Color.WHITE)
                        .useFont(Typeface.DEFAULT)
                        .fontSize(24 * dpSize) /* size in px */
                        .bold()
                        .toUpperCase()
                        .endConfig()
                        .buildRound(callerName.trim().charAt(0) + "", Color.parseColor(AppController.getInstance().getColorCode(5))));
            }
        } else {
            // No friend record exists, so the name shown and logged is the callerIdentifier extra
            // rather than the callerName extra.
            final Bundle bundle = getIntent().getExtras();
            callerName = bundle.getString("callerIdentifier");
            tvCallerName.setText(callerName);
            callerImageUrl = bundle.getString("callerImage");
            if (callerImageUrl != null && !callerImageUrl.isEmpty())
                try {
                    Glide.with(this)
                            .load(callerImageUrl)
                            .apply(new RequestOptions().centerCrop())
                            .placeholder(R.drawable.chat_attachment_profile_default_image_frame)
                            .into(callerImage);
                    Glide
                            .with(this)
                            .asBitmap()
                            .load(callerImageUrl)
                            .signature(new ObjectKey(AppController.getInstance().getSessionManager().getUserProfilePicUpdateTime()))
                            .centerCrop()
                            .placeholder(R.drawable.chat_attachment_profile_default_image_frame)
                            .into(new BitmapImageViewTarget(callerImageIcon) {
                                @Override
                                protected void setResource(Bitmap resource) {
                                    RoundedBitmapDrawable circularBitmapDrawable =
                                            RoundedBitmapDrawableFactory.create(getResources(), resource);
                                    circularBitmapDrawable.setCircular(true);
                                    callerImageIcon.setImageDrawable(circularBitmapDrawable);
                                }
                            });
                } catch (IllegalArgumentException | NullPointerException e) {
                    e.printStackTrace();
                }
            else
            {
                int dpSize = (int) getResources().getDisplayMetrics().density;
                callerImage.setImageDrawable(TextDrawable.builder()
                        .beginConfig()
                        .textColor(Color.WHITE)
                        .useFont(Typeface.DEFAULT)
                        .fontSize(124 * dpSize) /* size in px */
                        .bold()
                        .toUpperCase()
                        .endConfig()
                        .buildRect(bundle.getString("callerIdentifier").trim().charAt(0) + "", Color.parseColor(AppController.getInstance().getColorCode(5))));
                callerImageIcon.setImageDrawable(TextDrawable.builder()
                        .beginConfig()
                        .textColor(Color.WHITE)
                        .useFont(Typeface.DEFAULT)
                        .fontSize(24 * dpSize) /* size in px */
                        .bold()
                        .toUpperCase()
                        .endConfig()
                        .buildRound(bundle.getString("callerIdentifier").trim().charAt(0) + "", Color.parseColor(AppController.getInstance().getColorCode(5))));
            }
        }
        // "0" means audio and any other value means video. Request code 0 asks for the microphone
        // only, and code 1 asks for camera and/or microphone, which onRequestPermissionsResult
        // tells apart.
        if (callType.contentEquals("0")) {
            tvAudioVideoCall.setText(getResources().getString(R.string.Mqtt_Audio_Call));
            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED)
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.RECORD_AUDIO}, 0);
        } else {
            tvAudioVideoCall.setText(getResources().getString(R.string.Mqtt_Video_Call));
            // Only the permissions not yet granted are collected, so the video request has one or
            // two entries. If both are already granted, no request is made.
            List<String> tempList = new ArrayList<>();
            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED)
                tempList.add(Manifest.permission.CAMERA);

            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED)
                tempList.add(Manifest.permission.RECORD_AUDIO);

            if (tempList.size() > 0)
                ActivityCompat.requestPermissions(this, tempList.toArray(new String[tempList.size()]), 1);
        }
    }

    /**
     * Stops ringing and the 60-second timer whenever the screen goes away, whether the call was
     * accepted, declined or timed out.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // The catch covers a ringtone that never got created, which would leave the field null.
        try {
            timer.cancel();
            ringtone.stop();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // After this, bus events such as the caller's type 2 no longer reach this screen.
        bus.unregister(IncomingCallScreen.this);
    }

    /**
     * Left empty so that Back cannot dismiss the ringing screen without an answer being sent.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * On API 23 and later, every resume without the draw-over-other-apps permission opens its
     * settings page again.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (!Settings.canDrawOverlays(this)) {
                // ask for the draw-over-other-apps permission
                Intent settingOrganizer = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                        Uri.parse("package:" + getPackageName()));
                startActivity(settingOrganizer);
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Both buttons go to rejectCall. Only the flag differs: with true, a chat with the caller
        // is opened after declining.
        switch (v.getId()) {
            case R.id.btRejectCall:
                rejectCall(false);
                break;

            case R.id.button:
                rejectCall(true);
                break;
        }
    }

    /**
     * Receives JSONObjects posted on the Otto bus. Only events whose eventName is this user's own
     * Calls topic, and whose type is 2, are acted on.
     */
    @Subscribe
    public void getMessage(JSONObject object) {
        String eventName;
        try {
            eventName = object.getString("eventName");
            if (eventName.equals(MqttEvents.Calls.value + "/" + AppController.getInstance().getUserId_2())) {
                if (object.getInt("type") == 2) {
                    // Closes the screen only when the event's callId and userId match this call
                    // and its caller. Otherwise the screen keeps ringing.
                    if (object.getString("callId").equals(call_id) && object.getString("userId").equals(caller_id)) {
                        if (ringtone != null) ringtone.stop();
                        IncomingCallScreen.this.supportFinishAfterTransition();
                        closeApp();
                    }
                    // This availability message is published for every type 2 event on this topic,
                    // whether or not it matched the current call.
                    JSONObject object2 = new JSONObject();
                    object2.put("status", 1);
                    AppController.getInstance().publish(MqttEvents.CallsAvailability.value + "/" + AppController.getInstance().getUserId_2(), object2, 0, true);
                    AppController.getInstance().setActiveOnACall(false, true);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes a log entry for an incoming call, marked callInitiated false, into the calls
     * document. The entry's callId is the GMT timestamp, not the call_id received in the extras.
     */
    private void addNewCall() {
        Map<String, Object> map = new HashMap<>();
        String time = Utilities.tsInGmt();
        map.put("receiverName", callerName);
        map.put("receiverImage", callerImageUrl);
        map.put("receiverUid", caller_id);
        map.put("callTime", time);
        map.put("callInitiated", false);
        map.put("callId", time);
        // Only "1" is logged as a video call. Any other value is logged as an audio call, which
        // differs from the "0" test used in setupView.
        if (callType.equals("1"))
            map.put("callType", getString(R.string.VideoCall));
        else
            map.put("callType", getString(R.string.AudioCall));
        map.put("isStar", isStar);
        map.put("receiverIdentifier", callerIdentifier);
        db.addNewCall(AppController.getInstance().getCallsDocId(), map);
        // Shares the caller's display name through Common for use by other screens.
        Common.callerName = callerName;
    }

    /**
     * Closes the call as declined only if a needed permission is still not granted after a denial.
     * An empty result array from an interrupted request does nothing.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == 0) {
            // Code 0 is the microphone-only request made for audio calls.
            if (grantResults.length == 1 && grantResults[0] == PackageManager.PERMISSION_DENIED) {
                if (ActivityCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
                    makeMyselfAvailableForCall();
                    IncomingCallScreen.this.supportFinishAfterTransition();
                }
            }

        } else if (requestCode == 1) {
            // A single-entry result comes from a video request where only one of camera and
            // microphone was missing. The recheck then covers both.
            if (grantResults.length == 1) {
                if (grantResults[0] == PackageManager.PERMISSION_DENIED) {
                    if (ActivityCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED
                            || ActivityCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                        //Make yourself available for another call and finish this activity.
                        makeMyselfAvailableForCall();
                        IncomingCallScreen.this.supportFinishAfterTransition();
                    }
                }
            } else if (grantResults.length == 2) {
                // Two entries means both camera and microphone were requested, and denying either
                // one is enough to end the call.
                if (grantResults[0] == PackageManager.PERMISSION_DENIED
                        || grantResults[1] == PackageManager.PERMISSION_DENIED) {
                    if (ActivityCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED
                            || ActivityCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                        makeMyselfAvailableForCall();
                        IncomingCallScreen.this.supportFinishAfterTransition();
                    }
                }
            }
        }
    }

    /**
     * Tells the caller that the call was declined (type 2), then publishes status 1 so this user
     * can take another call.
     */
    private void makeMyselfAvailableForCall() {
        // Sends the same type 2 decline and status 1 availability as rejectCall, but without
        // stopping the ringtone or opening a chat. The finish that follows lets onDestroy do the
        // cleanup.
        try {
            JSONObject busyResponse = new JSONObject();
            busyResponse.put("callId", call_id);
            busyResponse.put("userId", AppController.getInstance().getUserId_2());
            busyResponse.put("type", 2);
            AppController.getInstance().publish(MqttEvents.Calls.value + "/" + caller_id, busyResponse, 0, false);

            //Send availability message.
            JSONObject object = new JSONObject();
            object.put("status", 1);
            AppController.getInstance().publish(MqttEvents.CallsAvailability.value + "/" + AppController.getInstance().getUserId_2(), object, 0, true);
            AppController.getInstance().setActiveOnACall(false, true);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Stops the ringtone, sends type 2 to the caller and marks this user available again. With
     * isReject true it then opens the chat with the caller. In every case it finishes and may
     * start CallFinishActivity.
     */
    private void rejectCall(boolean isReject) {
        try {
            // The null check covers the case where ringtone creation failed in onCreate.
            if (ringtone != null) ringtone.stop();
            JSONObject object = new JSONObject();
            object.put("type", 2);
            object.put("callId", call_id);
            object.put("userId", AppController.getInstance().getUserId_2());
            AppController.getInstance().publish(MqttEvents.Calls.value + "/" + caller_id, object, 0, false);
            JSONObject object2 = new JSONObject();
            object2.put("status", 1);
            AppController.getInstance().publish(MqttEvents.CallsAvailability.value + "/" + AppController.getInstance().getUserId_2(), object2, 0, true);
            AppController.getInstance().setActiveOnACall(false, true);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (isReject) {
            // The name passed here is whatever setupView put in the name view: the friend's full
            // name or the caller identifier.
            String docID = AppController.findDocumentIdOfReceiver(caller_id, Utilities.tsInGmt(), tvCallerName.getText().toString(), callerImageUrl, "", false, callerIdentifier, "", false, isStar);
            try {
                Intent i = new Intent(this, ChatMessageScreen.class);
                // REORDER_TO_FRONT brings an existing chat screen forward instead of stacking a
                // new one on top of it.
                i.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                i.putExtra("receiverUid", caller_id);
                i.putExtra("receiverName", tvCallerName.getText().toString());
                i.putExtra("documentId", docID);
                i.putExtra("isStar", isStar);
                i.putExtra("receiverImage", callerImageUrl);
                i.putExtra("colorCode", AppController.getInstance().getColorCode(5));
                startActivity(i);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Finishing happens after the chat is started, so the chat screen is already queued when
        // this one closes.
        IncomingCallScreen.this.supportFinishAfterTransition();
        closeApp();
    }

    private void closeApp() {
        // This reads the applicationKilled field on AppController, not the shared-preference value
        // that onCreate reads. When the field is true, CallFinishActivity is started with the
        // appKilled extra.
        if (AppController.getInstance().applicationKilled) {
            startActivity(new Intent(getApplicationContext(), CallFinishActivity.class).putExtra("appKilled", true));
        }
    }

}
