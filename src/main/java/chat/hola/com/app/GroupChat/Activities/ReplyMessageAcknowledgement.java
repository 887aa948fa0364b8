/*
 * Shows the message-info screen for a group-chat reply. It draws the reply bubble with a preview
 * of the quoted message, marks the sender-side delivery state with a clock or tick icon, and lists
 * which members have read the message or only received it. onCreate wires two RecyclerViews to the
 * read and delivered lists, then calls setupActivity. setupActivity reads the intent extras and
 * the locally stored message row, shows the container for the reply type, and binds the time,
 * date, tick and heading fields to that container's views. It ends by calling
 * requestDeliveryStatus, whose GET response fills both lists through addMembersData. Later bus
 * events reuse the bound tick fields through updateMessageDeliveryStatus.
 */
package chat.hola.com.app.GroupChat.Activities;

import android.Manifest;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.ThumbnailUtils;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.Activities.ChatMessageScreen;
import chat.hola.com.app.AppController;
import chat.hola.com.app.BlurTransformation.BlurTransformation;
import chat.hola.com.app.GroupChat.Adapters.MessageAcknowledgementAdapter;
import chat.hola.com.app.GroupChat.ModelClasses.MemberMessageAckItem;
import chat.hola.com.app.Utilities.AdjustableImageView;
import chat.hola.com.app.Utilities.Constants;
import chat.hola.com.app.Utilities.CustomLinearLayoutManager;
import chat.hola.com.app.Utilities.MqttEvents;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.Utilities.Utilities;
import chat.hola.com.app.models.SessionObserver;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.zendazo.app.R;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.snackbar.Snackbar;
import com.squareup.otto.Bus;
import com.squareup.otto.Subscribe;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements OnMapReadyCallback so the location branch of setupActivity can pass this activity to
 * MapView.getMapAsync. onMapReady then reads positionSelected, which that branch sets just before
 * the call.
 */
public class ReplyMessageAcknowledgement extends AppCompatActivity implements OnMapReadyCallback {

    /**
     * Used only by the 406 branch of the status request's error listener, to ask for a new session
     * before the request is retried.
     */
    SessionApiCall sessionApiCall = new SessionApiCall();
    /**
     * Otto bus shared through AppController. It is registered at the end of onCreate and
     * unregistered in onDestroy, and it delivers JSONObject events to getMessage.
     */
    private final Bus bus = AppController.getBus();
    /**
     * Regular font. The bubble branches of setupActivity apply it in italic to the time and date
     * views, and onCreate applies it to the Delivered and Read headings.
     */
    private Typeface tf = AppController.getInstance().getRegularFont();
    /**
     * Rebound by whichever replyType branch runs in setupActivity, because each container has its
     * own time, date and quoted-sender views. The code after the switch and setMessageTime then
     * write into the views these fields hold at that point.
     */
    private TextView messageTime, messageDate, previousHeading;
    /**
     * Map handed over in onMapReady. Only the location branch requests it.
     */
    private GoogleMap mMap;
    /**
     * Coordinates parsed from the location message's stored text. The field is set before
     * getMapAsync so that onMapReady can place the marker later.
     */
    private LatLng positionSelected;
    /**
     * The four delivery icons are rebound per branch, like the time views. setupActivity and
     * updateMessageDeliveryStatus each leave exactly one of them visible. chatBackground holds the
     * wallpaper chosen by updateWallpaper.
     */
    private ImageView singleTick, doubleTick, clock, blueTick, chatBackground;
    /**
     * Read from the intent extras. documentId and messageId pick the local message row and filter
     * bus events, documentId also keys the wallpaper lookup, and groupId and messageId form the
     * status request's query string.
     */
    private String documentId, messageId, groupId;
    /**
     * Backing list for the delivered RecyclerView. It is handed to its adapter in onCreate and
     * refilled from the deliveredTo array on each successful status response.
     */
    private final ArrayList<MemberMessageAckItem> mDeliveredData = new ArrayList<>();
    /**
     * Backing list for the read RecyclerView, refilled from the readBy array. Its items are the
     * only ones flagged as read members and the only ones given a read time.
     */
    private final ArrayList<MemberMessageAckItem> mReadData = new ArrayList<>();
    /**
     * Created in onCreate before setupActivity runs, because the status request that setupActivity
     * starts ends in addMembersData, which notifies both adapters.
     */
    private MessageAcknowledgementAdapter mDeliveryAdapter, mReadAdapter;
    /**
     * One container per reply type. setupActivity hides all of them and then shows the one
     * matching replyType. root also anchors every snackbar, and each snackbar call is skipped when
     * it is null.
     */
    private RelativeLayout root, message_rl, image_rl, video_rl, location_rl, contact_rl, audio_rl, sticker_rl, doodle_rl,
            gif_rl, document_rl, post_rl;

    /**
     * Builds the two member lists first, then calls setupActivity, then starts the wallpaper task.
     * The order matters: setupActivity needs the container fields found here and the adapters
     * created here, and the wallpaper lookup reads documentId, which setupActivity sets.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gc_reply_message_info);

        ImageView onBack = findViewById(R.id.close);
        chatBackground = findViewById(R.id.chatBackground);
        root = findViewById(R.id.root);

        // All eleven containers must be found before setupActivity runs, because it sets the
        // visibility of each one on every call.
        message_rl = findViewById(R.id.message_rl);
        image_rl = findViewById(R.id.image_rl);
        video_rl = findViewById(R.id.video_rl);
        location_rl = findViewById(R.id.location_rl);
        contact_rl = findViewById(R.id.contact_rl);
        audio_rl = findViewById(R.id.audio_rl);
        sticker_rl = findViewById(R.id.sticker_rl);
        doodle_rl = findViewById(R.id.doodle_rl);
        gif_rl = findViewById(R.id.gif_rl);
        document_rl = findViewById(R.id.document_rl);
        post_rl = findViewById(R.id.post_rl);

        RecyclerView deliveredRecyclerView = findViewById(R.id.delivered_rv);
        // Both lists use a vertical, non-reversed CustomLinearLayoutManager. setHasFixedSize tells
        // each RecyclerView that changes to its items do not change the RecyclerView's own size.
        deliveredRecyclerView.setHasFixedSize(true);
        mDeliveryAdapter = new MessageAcknowledgementAdapter(ReplyMessageAcknowledgement.this, mDeliveredData);
        deliveredRecyclerView.setItemAnimator(new DefaultItemAnimator());
        deliveredRecyclerView.setLayoutManager(new CustomLinearLayoutManager(ReplyMessageAcknowledgement.this, CustomLinearLayoutManager.VERTICAL, false));
        deliveredRecyclerView.setAdapter(mDeliveryAdapter);

        RecyclerView readRecyclerView = findViewById(R.id.read_rv);
        readRecyclerView.setHasFixedSize(true);
        mReadAdapter = new MessageAcknowledgementAdapter(ReplyMessageAcknowledgement.this, mReadData);
        readRecyclerView.setItemAnimator(new DefaultItemAnimator());
        readRecyclerView.setLayoutManager(new CustomLinearLayoutManager(ReplyMessageAcknowledgement.this, CustomLinearLayoutManager.VERTICAL, false));
        readRecyclerView.setAdapter(mReadAdapter);

        // Reads the extras of the launching intent. onNewIntent repeats this for a later intent
        // delivered to the same instance.
        setupActivity(getIntent());
        // The raw AsyncTask starts doInBackground off the main thread, but that method hands all
        // of its work back to the main thread with runOnUiThread.
        new getWallpaperDetails().execute();

        tf = AppController.getInstance().getRegularFont();
        TextView delivered = findViewById(R.id.delivered);
        TextView read = findViewById(R.id.read);

        delivered.setTypeface(tf, Typeface.NORMAL);
        read.setTypeface(tf, Typeface.NORMAL);

        // The close icon goes through onBackPressed, so it follows the same call-screen rules as
        // the system back key.
        onBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Registered only after setupActivity has run, so getMessage can compare incoming events
        // against messageId and documentId already read from the intent. Events posted before this
        // line are not delivered here.
        bus.register(this);

        // Title drawing is switched off on the collapsing toolbar. The expanded title colour is
        // transparent and the collapsed one white, for the MessageInfo title set last.
        CollapsingToolbarLayout collapsingToolbarLayout = findViewById(R.id.collapsing_container);
        collapsingToolbarLayout.setTitleEnabled(false);
        collapsingToolbarLayout.setExpandedTitleColor(ContextCompat.getColor(this, R.color.transparent));
        collapsingToolbarLayout.setCollapsedTitleTextColor(ContextCompat.getColor(this, R.color.color_white));
        collapsingToolbarLayout.setTitle(getString(R.string.MessageInfo));
    }

    /**
     * Runs instead of onCreate when this existing instance receives a new intent. setupActivity
     * hides every container first, so the previous bubble does not stay visible beside the new
     * one.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setupActivity(intent);
    }

    /**
     * Opens the chat screen described by a callMinimized event. FLAG_ACTIVITY_REORDER_TO_FRONT
     * brings an existing ChatMessageScreen in the task forward instead of stacking another copy.
     * Every key is required: the first missing one throws JSONException, which is only logged, and
     * no activity starts.
     */
    private void minimizeCallScreen(JSONObject data) {
        try {
            Intent resultIntent = new Intent(this, ChatMessageScreen.class);
            resultIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            resultIntent.putExtra("receiverUid", data.getString("receiverUid"));
            resultIntent.putExtra("receiverName", data.getString("receiverName"));
            resultIntent.putExtra("documentId", data.getString("documentId"));
            resultIntent.putExtra("isStar", data.getBoolean("isStar"));
            resultIntent.putExtra("receiverImage", data.getString("receiverImage"));
            resultIntent.putExtra("colorCode", data.getString("colorCode"));
            startActivity(resultIntent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with bus.register in onCreate. Without it, the bus would keep delivering events to
        // this destroyed activity.
        bus.unregister(this);
    }

    /**
     * While a call is active, back works only if the call screen is minimized; otherwise the press
     * is ignored and the screen stays. With no active call, back closes the screen, and
     * supportFinishAfterTransition runs any shared-element exit transition. Both delayed back
     * presses later in this class take the same route.
     */
    @Override
    public void onBackPressed() {
        if (AppController.getInstance().isActiveOnACall()) {
            if (AppController.getInstance().isCallMinimized()) {
                super.onBackPressed();
                supportFinishAfterTransition();
            }
        } else {
            super.onBackPressed();
            supportFinishAfterTransition();
        }
    }

    /**
     * Otto calls this for each JSONObject posted on the bus. A callMinimized event reopens the
     * chat screen. A message-response event updates the ticks only when both its messageId and
     * docId equal this screen's. An event without eventName, or a message-response event without
     * messageId or docId, throws JSONException, which is only logged.
     */
    @Subscribe
    public void getMessage(JSONObject object) {
        try {
            if (object.getString("eventName").equals("callMinimized")) {
                minimizeCallScreen(object);
            } else if (object.getString("eventName").equals(MqttEvents.MessageResponse.value)) {
                if (object.getString("messageId").equals(messageId) && object.getString("docId").equals(documentId)) {
                    // The value is the fixed number 1, so this event can only move the icons to
                    // the single-tick state, whatever state was shown before.
                    updateMessageDeliveryStatus(1);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Rebuilds the whole bubble from the intent extras and the stored message row. replyType and
     * previousType go through Integer.parseInt, so a missing or non-numeric extra throws
     * NumberFormatException. The row supplies deliveryStatus, the message field, downloadStatus
     * for the media branches, and Ts for the time label. requestDeliveryStatus runs at the end in
     * every case, even when there are no extras or no stored row.
     */
    private void setupActivity(Intent intent) {

        // Hide every container first. When onNewIntent calls this again, the branch for the new
        // replyType then shows only its own container.
        message_rl.setVisibility(View.GONE);
        image_rl.setVisibility(View.GONE);
        video_rl.setVisibility(View.GONE);
        location_rl.setVisibility(View.GONE);
        contact_rl.setVisibility(View.GONE);
        audio_rl.setVisibility(View.GONE);
        sticker_rl.setVisibility(View.GONE);
        doodle_rl.setVisibility(View.GONE);
        gif_rl.setVisibility(View.GONE);
        document_rl.setVisibility(View.GONE);
        post_rl.setVisibility(View.GONE);

        Bundle extras = intent.getExtras();
        if (extras != null) {

            // These three ids stay in fields: the bus filter, the wallpaper lookup and the status
            // request URL all read them later.
            documentId = extras.getString("documentId");
            groupId = extras.getString("groupId");
            messageId = extras.getString("messageId");

            // Row keyed by chat document and message id. A null result means the message is not
            // stored locally, which leads to the NotFound branch at the end.
            Map<String, Object> messageDetails = AppController.getInstance().getDbController().getMessageDetails(documentId, messageId);

            if (messageDetails != null) {

                // deliveryStatus is stored as a string and parsed here. After the switch, 3 shows
                // the blue double tick, 2 the plain double tick, 1 the single tick, and any other
                // value the clock.
                int myDeliveryStatus = Integer.parseInt((String) messageDetails.get("deliveryStatus"));
                // msgId holds the stored message field. In the text branch it is the text itself.
                // In the image, video, doodle and document branches it is read as a file path. In
                // the location and contact branches it is @@-delimited text. The sticker, GIF and
                // post branches give it straight to Glide.
                String msgId = (String) messageDetails.get("message");

                // previousType selects how the quoted message is previewed inside whichever bubble
                // is shown. Every branch below repeats the same mapping against its own preview
                // views.
                int previousType = Integer.parseInt(extras.getString("previousType"));
                // previousPayload is the quoted text for types 0, 3, 4 and 9, and the Glide source
                // for types 1, 2, 6, 7, 8 and 13.
                String previousPayload = extras.getString("previousPayload");

                // replyType chooses the bubble container. The branches cover 0 to 9 and 13. The
                // code after the switch reads clock, the ticks, previousHeading and the time
                // views, so it expects one branch to have assigned them on this call or an earlier
                // one.
                int replyType = Integer.parseInt(extras.getString("replyType"));

                switch (replyType) {

                    // Text reply. The stored text goes straight into txtMsg, and the views with
                    // suffix 1 become the time, date, tick and quoted-heading targets.
                    case 0: {
                        message_rl.setVisibility(View.VISIBLE);

                        TextView message = findViewById(R.id.txtMsg);
                        message.setText(msgId);

                        messageTime = findViewById(R.id.ts1);
                        messageDate = findViewById(R.id.date1);

                        singleTick = findViewById(R.id.single_tick_green1);
                        doubleTick = findViewById(R.id.double_tick_green1);
                        blueTick = findViewById(R.id.double_tick_blue1);
                        clock = findViewById(R.id.clock1);

                        // In every branch, the bubble's time and date are drawn in italic with the
                        // regular font.
                        messageTime.setTypeface(tf, Typeface.ITALIC);
                        messageDate.setTypeface(tf, Typeface.ITALIC);

                        // previousHeading receives the quoted sender's name after the switch, from
                        // the previousName extra. The message and image views are local to this
                        // branch.
                        previousHeading = findViewById(R.id.senderName_tv1);
                        TextView previousMessage = findViewById(R.id.message_tv1);
                        ImageView previousImage = findViewById(R.id.initialMessage_iv1);

                        // Preview of the quoted message. Type 0 shows its text with no thumbnail.
                        // Types 1, 2, 6, 7, 8 and 13 show a fixed label and load previousPayload
                        // with Glide. Type 3 shows the text over a blurred stock image, 4 the text
                        // with the default profile picture, 5 a play icon, and 9 the text with a
                        // document icon. Any other type leaves the preview views as the layout set
                        // them.
                        switch (previousType) {
                            case 0:
                                previousMessage.setText(previousPayload);
                                previousImage.setVisibility(View.GONE);
                                break;
                            case 1:
                                previousMessage.setText(getString(R.string.Image));
                                previousImage.setVisibility(View.VISIBLE);

                                // centerCrop fills the small preview square, and the placeholder
                                // stays until the load finishes. The catch covers cases such as
                                // Glide rejecting a destroyed activity or a null source, and it
                                // only logs.
                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).placeholder(R.drawable.home_grid_view_image_icon).into(previousImage);
                                } catch (IllegalArgumentException | NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;
                            // Type 2 loads previousPayload with Glide exactly like type 1; only
                            // the label differs.
                            case 2:
                                previousMessage.setText(getString(R.string.Video));
                                previousImage.setVisibility(View.VISIBLE);

                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).placeholder(R.drawable.home_grid_view_image_icon).into(previousImage);
                                } catch (IllegalArgumentException | NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;
                            case 3:
                                previousMessage.setText(previousPayload);
                                previousImage.setVisibility(View.VISIBLE);

                                try {
                                    // Type 3 does not load previousPayload as an image. It blurs
                                    // the bundled R.drawable.image through BlurTransformation with
                                    // argument 5, while the text view shows previousPayload.
                                    Glide.with(ReplyMessageAcknowledgement.this).load(R.drawable.image).apply(new RequestOptions().centerCrop().transforms(new BlurTransformation(ReplyMessageAcknowledgement.this, 5))).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).placeholder(R.drawable.home_grid_view_image_icon).into(previousImage);
                                } catch (IllegalArgumentException | NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;
                            // Type 4 needs no load: a fixed avatar drawable sits beside the quoted
                            // text.
                            case 4:
                                previousMessage.setText(previousPayload);
                                previousImage.setVisibility(View.VISIBLE);
                                previousImage.setImageResource(R.drawable.ic_default_profile_pic);
                                break;
                            // Type 5 shows the Audio label with a play icon and does not touch
                            // previousPayload.
                            case 5:
                                previousMessage.setText(getString(R.string.Audio));
                                previousImage.setVisibility(View.VISIBLE);
                                previousImage.setImageResource(R.drawable.ic_play_arrow_black_48px);
                                break;
                            case 6:
                                previousMessage.setText(getString(R.string.Sticker));
                                previousImage.setVisibility(View.VISIBLE);

                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).placeholder(R.drawable.home_grid_view_image_icon).into(previousImage);
                                } catch (IllegalArgumentException | NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;
                            case 7:
                                previousMessage.setText(getString(R.string.Doodle));
                                previousImage.setVisibility(View.VISIBLE);

                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).placeholder(R.drawable.home_grid_view_image_icon).into(previousImage);
                                } catch (IllegalArgumentException | NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;
                            case 8:
                                previousMessage.setText(getString(R.string.Gif));
                                previousImage.setVisibility(View.VISIBLE);

                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).placeholder(R.drawable.home_grid_view_image_icon).into(previousImage);
                                } catch (IllegalArgumentException | NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;
                            case 9:
                                previousMessage.setText(previousPayload);
                                previousImage.setVisibility(View.VISIBLE);

                                // previousFileType is compared against PDF, DOC, PPT, XLS and TXT,
                                // the same labels that findFileTypeFromExtension produces. If the
                                // extra is missing, equals throws NullPointerException. Any other
                                // label leaves the preview icon unset.
                                String previousFileType = extras.getString("previousFileType");

                                if (previousFileType.equals("PDF")) {
                                    previousImage.setImageResource(R.drawable.ic_pdf);
                                } else if (previousFileType.equals("DOC")) {
                                    previousImage.setImageResource(R.drawable.ic_word);
                                } else if (previousFileType.equals("PPT")) {
                                    previousImage.setImageResource(R.drawable.ic_ppt);
                                } else if (previousFileType.equals("XLS")) {
                                    previousImage.setImageResource(R.drawable.ic_excel);
                                } else if (previousFileType.equals("TXT")) {
                                    previousImage.setImageResource(R.drawable.ic_txt);
                                }
                                break;
                            // Type 13 follows 9 directly: no preview case exists for 10 to 12.
                            case 13:
                                previousMessage.setText(getString(R.string.Post));
                                previousImage.setVisibility(View.VISIBLE);

                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).placeholder(R.drawable.home_grid_view_image_icon).into(previousImage);
                                } catch (IllegalArgumentException | NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;
                        }
                        break;
                    }

                    // Image reply. downloadStatus 1 means the file is drawn from the path in
                    // msgId; any other value shows a blurred stock picture instead. Both paths
                    // size the Glide request from the file's own proportions.
                    case 1: {
                        image_rl.setVisibility(View.VISIBLE);

                        AdjustableImageView adoptedImage = findViewById(R.id.imgshow);
                        final ImageView download = findViewById(R.id.download);
                        // Screen density truncated to an int, so 2.75 becomes 2 and 1.5 becomes 1.
                        // It scales the 150-unit width and the computed height into pixels for
                        // Glide's override.
                        final int factor = (int) this.getResources().getDisplayMetrics().density;
                        TextView fnf = findViewById(R.id.fnf);

                        // Unboxes the stored Integer. A missing downloadStatus key makes the cast
                        // throw NullPointerException out of setupActivity.
                        int downloadStatus = (int) messageDetails.get("downloadStatus");

                        if (downloadStatus == 1) {
                            // The download icon is hidden in both paths of this branch.
                            download.setVisibility(View.GONE);
                            // A null path skips loading and leaves a white circle on a white
                            // background.
                            if (msgId != null) {
                                try {
                                    // Reading the local file needs READ_EXTERNAL_STORAGE. Without
                                    // it, the not-found label shows string_211 over a white
                                    // circle.
                                    if (ActivityCompat.checkSelfPermission(ReplyMessageAcknowledgement.this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                                        BitmapFactory.Options options = new BitmapFactory.Options();
                                        // inJustDecodeBounds makes decodeFile fill only outWidth
                                        // and outHeight, without allocating pixels. If decoding
                                        // fails, both are set to -1.
                                        options.inJustDecodeBounds = true;
                                        BitmapFactory.decodeFile(msgId, options);
                                        final int h = options.outHeight;
                                        final int w = options.outWidth;

                                        // Height keeps the picture's aspect ratio against a width
                                        // of 150 but never exceeds a square. A 1920-wide,
                                        // 1080-high image gives 1080*150/1920 = 84. A 1080 by 1920
                                        // portrait gives 266, capped to 150. A failed decode gives
                                        // (-1*150)/-1 = 150. A width of 0 keeps 150 and skips the
                                        // division.
                                        int height = 150;
                                        if (w != 0) {
                                            height = (h * 150) / w;
                                            if (height > 150) {
                                                height = 150;
                                            }
                                        }

                                        try {
                                            // override asks for a 150*factor by height*factor
                                            // bitmap, so at factor 2 the landscape example loads
                                            // as 300 by 168 pixels before centerCrop.
                                            Glide.with(ReplyMessageAcknowledgement.this).load(msgId).override((150 * factor), (height * factor)).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).centerCrop().placeholder(R.drawable.home_grid_view_image_icon).listener(new RequestListener<Drawable>() {
                                                // Returning false lets Glide handle the failure
                                                // itself, showing its placeholder or error drawable
                                                // as usual.
                                                @Override
                                                public boolean onLoadFailed(@Nullable GlideException e, Object o, Target<Drawable> target, boolean b) {
                                                    return false;
                                                }

                                                // Paints the view white behind the drawable once it
                                                // is ready. Returning false lets Glide still set the
                                                // drawable into the view.
                                                @Override
                                                public boolean onResourceReady(Drawable drawable, Object o, Target<Drawable> target, DataSource dataSource, boolean b) {
                                                    adoptedImage.setBackgroundColor(ContextCompat.getColor(ReplyMessageAcknowledgement.this, R.color.color_white));
                                                    return false;
                                                }
                                            }).into(adoptedImage);

                                        } catch (IllegalArgumentException | NullPointerException e) {
                                            e.printStackTrace();
                                        }
                                    } else {
                                        fnf.setVisibility(View.VISIBLE);
                                        fnf.setText(getString(R.string.string_211));
                                        adoptedImage.setImageDrawable(ContextCompat.getDrawable(ReplyMessageAcknowledgement.this, R.drawable.chat_white_circle));
                                        adoptedImage.setBackgroundColor(ContextCompat.getColor(ReplyMessageAcknowledgement.this, R.color.color_white));
                                    }
                                } catch (OutOfMemoryError e) {
                                    // OutOfMemoryError is only logged, so the view keeps whatever
                                    // it already showed.
                                    e.printStackTrace();
                                } catch (Exception e) {
                                    // Any other exception shows the not-found label with its
                                    // layout text over a white circle; string_211 is set only in
                                    // the missing-permission branch.
                                    fnf.setVisibility(View.VISIBLE);
                                    adoptedImage.setImageDrawable(ContextCompat.getDrawable(ReplyMessageAcknowledgement.this, R.drawable.chat_white_circle));
                                    adoptedImage.setBackgroundColor(ContextCompat.getColor(ReplyMessageAcknowledgement.this, R.color.color_white));
                                }
                            } else {
                                adoptedImage.setImageDrawable(ContextCompat.getDrawable(ReplyMessageAcknowledgement.this, R.drawable.chat_white_circle));
                                adoptedImage.setBackgroundColor(ContextCompat.getColor(ReplyMessageAcknowledgement.this, R.color.color_white));
                            }
                        } else {
                            // Not downloaded: the blurred stock picture is shown. Its height still
                            // comes from decodeFile's bounds of msgId, and for a path with no
                            // readable file those bounds are -1, so the height works out to 150.
                            download.setVisibility(View.GONE);

                            BitmapFactory.Options options = new BitmapFactory.Options();
                            options.inJustDecodeBounds = true;
                            BitmapFactory.decodeFile(msgId, options);
                            final int h = options.outHeight;
                            final int w = options.outWidth;

                            int height = 150;
                            if (w != 0) {
                                height = (h * 150) / w;
                                if (height > 150) {
                                    height = 150;
                                }
                            }

                            try {
                                // Same listener pattern as the downloaded path: the white
                                // background is set when the blurred picture is ready. The request
                                // carries the same override size.
                                Glide.with(ReplyMessageAcknowledgement.this).load(R.drawable.image).apply(new RequestOptions().centerCrop().transforms(new BlurTransformation(ReplyMessageAcknowledgement.this, 5))).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).override((150 * factor), (height * factor)).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).placeholder(R.drawable.home_grid_view_image_icon).listener(new RequestListener<Drawable>() {
                                    @Override
                                    public boolean onLoadFailed(@Nullable GlideException e, Object o, Target<Drawable> target, boolean b) {
                                        return false;
                                    }

                                    @Override
                                    public boolean onResourceReady(Drawable drawable, Object o, Target<Drawable> target, DataSource dataSource, boolean b) {
                                        adoptedImage.setBackgroundColor(ContextCompat.getColor(ReplyMessageAcknowledgement.this, R.color.color_white));
                                        return false;
                                    }
                                }).into(adoptedImage);
                            } catch (IllegalArgumentException | NullPointerException e) {
                                e.printStackTrace();
                            }
                        }

                        // The image container's views with suffix 2 take over the time, date, tick
                        // and heading roles.
                        messageTime = findViewById(R.id.ts2);
                        messageDate = findViewById(R.id.date2);

                        singleTick = findViewById(R.id.single_tick_green2);
                        doubleTick = findViewById(R.id.double_tick_green2);
                        blueTick = findViewById(R.id.double_tick_blue2);
                        clock = findViewById(R.id.clock2);

                        messageTime.setTypeface(tf, Typeface.ITALIC);
                        messageDate.setTypeface(tf, Typeface.ITALIC);

                        previousHeading = findViewById(R.id.senderName_tv2);
                        TextView previousMessage = findViewById(R.id.message_tv2);
                        ImageView previousImage = findViewById(R.id.initialMessage_iv2);

                        // Same quoted-message mapping as the text branch, drawn into the suffix-2
                        // preview views.
                        switch (previousType) {
                            case 0:
                                previousMessage.setText(previousPayload);
                                previousImage.setVisibility(View.GONE);
                                break;
                            case 1:
                                previousMessage.setText(getString(R.string.Image));
                                previousImage.setVisibility(View.VISIBLE);

                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).placeholder(R.drawable.home_grid_view_image_icon).into(previousImage);
                                } catch (IllegalArgumentException | NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;
                            case 2:
                                previousMessage.setText(getString(R.string.Video));
                                previousImage.setVisibility(View.VISIBLE);

                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).placeholder(R.drawable.home_grid_view_image_icon).into(previousImage);
                                } catch (IllegalArgumentException | NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;
                            // As in every branch, type 3 shows the quoted text over the blurred
                            // bundled image rather than loading previousPayload.
                            case 3:
                                previousMessage.setText(previousPayload);
                                previousImage.setVisibility(View.VISIBLE);

                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(R.drawable.image).apply(new RequestOptions().centerCrop().transforms(new BlurTransformation(ReplyMessageAcknowledgement.this, 5))).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).placeholder(R.drawable.home_grid_view_image_icon).into(previousImage);
                                } catch (IllegalArgumentException | NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;
                            case 4:
                                previousMessage.setText(previousPayload);
                                previousImage.setVisibility(View.VISIBLE);
                                previousImage.setImageResource(R.drawable.ic_default_profile_pic);
                                break;
                            case 5:
                                previousMessage.setText(getString(R.string.Audio));
                                previousImage.setVisibility(View.VISIBLE);
                                previousImage.setImageResource(R.drawable.ic_play_arrow_black_48px);
                                break;
                            case 6:
                                previousMessage.setText(getString(R.string.Sticker));
                                previousImage.setVisibility(View.VISIBLE);

                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).placeholder(R.drawable.home_grid_view_image_icon).into(previousImage);
                                } catch (IllegalArgumentException | NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;
                            case 7:
                                previousMessage.setText(getString(R.string.Doodle));
                                previousImage.setVisibility(View.VISIBLE);

                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).placeholder(R.drawable.home_grid_view_image_icon).into(previousImage);
                                } catch (IllegalArgumentException | NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;
                            case 8:
                                previousMessage.setText(getString(R.string.Gif));
                                previousImage.setVisibility(View.VISIBLE);

                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).placeholder(R.drawable.home_grid_view_image_icon).into(previousImage);
                                } catch (IllegalArgumentException | NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;
                            case 9:
                                previousMessage.setText(previousPayload);
                                previousImage.setVisibility(View.VISIBLE);

                                // As in the text branch, this extra must be present, or equals
                                // throws NullPointerException.
                                String previousFileType = extras.getString("previousFileType");

                                if (previousFileType.equals("PDF")) {
                                    previousImage.setImageResource(R.drawable.ic_pdf);
                                } else if (previousFileType.equals("DOC")) {
                                    previousImage.setImageResource(R.drawable.ic_word);
                                } else if (previousFileType.equals("PPT")) {
                                    previousImage.setImageResource(R.drawable.ic_ppt);
                                } else if (previousFileType.equals("XLS")) {
                                    previousImage.setImageResource(R.drawable.ic_excel);
                                } else if (previousFileType.equals("TXT")) {
                                    previousImage.setImageResource(R.drawable.ic_txt);
                                }
                                break;
                            case 13:
                                previousMessage.setText(getString(R.string.Post));
                                previousImage.setVisibility(View.VISIBLE);

                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).placeholder(R.drawable.home_grid_view_image_icon).into(previousImage);
                                } catch (IllegalArgumentException | NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;
                        }
                        break;
                    }

                    // Video reply. A downloaded file gets a thumbnail generated from the local
                    // file; otherwise the blurred stock picture is shown. Unlike the image branch,
                    // there is no size override.
                    case 2: {
                        video_rl.setVisibility(View.VISIBLE);

                        AdjustableImageView videoThumbnail = findViewById(R.id.vidshow);
                        final ImageView download2 = findViewById(R.id.download2);
                        TextView fnf2 = findViewById(R.id.fnf2);

                        // Same unboxing rule as the image branch: downloadStatus must exist in the
                        // stored row.
                        int downloadStatus2 = (int) messageDetails.get("downloadStatus");

                        if (downloadStatus2 == 1) {
                            download2.setVisibility(View.GONE);
                            try {
                                // Without storage permission, the not-found label shows
                                // string_211. With permission but no file at msgId, the label
                                // shows its layout text.
                                if (ActivityCompat.checkSelfPermission(ReplyMessageAcknowledgement.this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                                    File videoThumbnailPath = new File(msgId);
                                    // ThumbnailUtils decodes a MINI_KIND frame from the video at
                                    // msgId. This runs inline on the main thread while
                                    // setupActivity binds the screen.
                                    if (videoThumbnailPath.exists()) {
                                        videoThumbnail.setImageBitmap(ThumbnailUtils.createVideoThumbnail(msgId, MediaStore.Images.Thumbnails.MINI_KIND));
                                    } else {
                                        fnf2.setVisibility(View.VISIBLE);
                                        videoThumbnail.setImageDrawable(ContextCompat.getDrawable(ReplyMessageAcknowledgement.this, R.drawable.chat_white_circle));
                                        videoThumbnail.setBackgroundColor(ContextCompat.getColor(ReplyMessageAcknowledgement.this, R.color.color_white));
                                    }
                                } else {
                                    fnf2.setVisibility(View.VISIBLE);
                                    fnf2.setText(getString(R.string.string_211));
                                    videoThumbnail.setImageDrawable(ContextCompat.getDrawable(ReplyMessageAcknowledgement.this, R.drawable.chat_white_circle));
                                    videoThumbnail.setBackgroundColor(ContextCompat.getColor(ReplyMessageAcknowledgement.this, R.color.color_white));
                                }
                            } catch (OutOfMemoryError e) {
                                // Both catches only log, so a failed thumbnail leaves the view as
                                // it was.
                                e.printStackTrace();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            // The download icon stays hidden here too. The blurred stock image is
                            // loaded without an override, so its size follows the view.
                            download2.setVisibility(View.GONE);
                            try {
                                Glide.with(ReplyMessageAcknowledgement.this).load(R.drawable.image).apply(new RequestOptions().centerCrop().transforms(new BlurTransformation(ReplyMessageAcknowledgement.this, 5))).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).placeholder(R.drawable.home_grid_view_image_icon).listener(new RequestListener<Drawable>() {
                                    @Override
                                    public boolean onLoadFailed(@Nullable GlideException e, Object o, Target<Drawable> target, boolean b) {
                                        return false;
                                    }

                                    @Override
                                    public boolean onResourceReady(Drawable drawable, Object o, Target<Drawable> target, DataSource dataSource, boolean b) {
                                        videoThumbnail.setBackgroundColor(ContextCompat.getColor(ReplyMessageAcknowledgement.this, R.color.color_white));
                                        return false;
                                    }
                                }).into(videoThumbnail);
                            } catch (IllegalArgumentException | NullPointerException e) {
                                e.printStackTrace();
                            }
                        }

                        // The video container's views with suffix 3 become the time, date, tick
                        // and heading targets.
                        messageTime = findViewById(R.id.ts3);
                        messageDate = findViewById(R.id.date3);

                        singleTick = findViewById(R.id.single_tick_green3);
                        doubleTick = findViewById(R.id.double_tick_green3);
                        blueTick = findViewById(R.id.double_tick_blue3);
                        clock = findViewById(R.id.clock3);

                        messageTime.setTypeface(tf, Typeface.ITALIC);
                        messageDate.setTypeface(tf, Typeface.ITALIC);

                        previousHeading = findViewById(R.id.senderName_tv3);
                        TextView previousMessage = findViewById(R.id.message_tv3);
                        ImageView previousImage = findViewById(R.id.initialMessage_iv3);

                        // Quoted-message preview inside the video bubble, with the same type
                        // mapping as the other branches.
                        switch (previousType) {
                            case 0:
                                previousMessage.setText(previousPayload);
                                previousImage.setVisibility(View.GONE);
                                break;
                            case 1:
                                previousMessage.setText(getString(R.string.Image));
                                previousImage.setVisibility(View.VISIBLE);

                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).placeholder(R.drawable.home_grid_view_image_icon).into(previousImage);
                                } catch (IllegalArgumentException | NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;
                            case 2:
                                previousMessage.setText(getString(R.string.Video));
                                previousImage.setVisibility(View.VISIBLE);

                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).placeholder(R.drawable.home_grid_view_image_icon).into(previousImage);
                                } catch (IllegalArgumentException | NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;
                            // Blurred bundled image for a quoted type 3, as elsewhere.
                            case 3:
                                previousMessage.setText(previousPayload);
                                previousImage.setVisibility(View.VISIBLE);

                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(R.drawable.image).apply(new RequestOptions().centerCrop().transforms(new BlurTransformation(ReplyMessageAcknowledgement.this, 5))).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).placeholder(R.drawable.home_grid_view_image_icon).into(previousImage);
                                } catch (IllegalArgumentException | NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;
                            case 4:
                                previousMessage.setText(previousPayload);
                                previousImage.setVisibility(View.VISIBLE);
                                previousImage.setImageResource(R.drawable.ic_default_profile_pic);
                                break;
                            case 5:
                                previousMessage.setText(getString(R.string.Audio));
                                previousImage.setVisibility(View.VISIBLE);
                                previousImage.setImageResource(R.drawable.ic_play_arrow_black_48px);
                                break;
                            case 6:
                                previousMessage.setText(getString(R.string.Sticker));
                                previousImage.setVisibility(View.VISIBLE);

                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).placeholder(R.drawable.home_grid_view_image_icon).into(previousImage);
                                } catch (IllegalArgumentException | NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;
                            case 7:
                                previousMessage.setText(getString(R.string.Doodle));
                                previousImage.setVisibility(View.VISIBLE);

                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).placeholder(R.drawable.home_grid_view_image_icon).into(previousImage);
                                } catch (IllegalArgumentException | NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;
                            case 8:
                                previousMessage.setText(getString(R.string.Gif));
                                previousImage.setVisibility(View.VISIBLE);

                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).placeholder(R.drawable.home_grid_view_image_icon).into(previousImage);
                                } catch (IllegalArgumentException | NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;
                            case 9:
                                previousMessage.setText(previousPayload);
                                previousImage.setVisibility(View.VISIBLE);

                                // Document icon for a quoted type 9, chosen from the
                                // previousFileType extra, which must be present.
                                String previousFileType = extras.getString("previousFileType");

                                if (previousFileType.equals("PDF")) {
                                    previousImage.setImageResource(R.drawable.ic_pdf);
                                } else if (previousFileType.equals("DOC")) {
                                    previousImage.setImageResource(R.drawable.ic_word);
                                } else if (previousFileType.equals("PPT")) {
                                    previousImage.setImageResource(R.drawable.ic_ppt);
                                } else if (previousFileType.equals("XLS")) {
                                    previousImage.setImageResource(R.drawable.ic_excel);
                                } else if (previousFileType.equals("TXT")) {
                                    previousImage.setImageResource(R.drawable.ic_txt);
                                }
                                break;
                            case 13:
                                previousMessage.setText(getString(R.string.Post));
                                previousImage.setVisibility(View.VISIBLE);

                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).placeholder(R.drawable.home_grid_view_image_icon).into(previousImage);
                                } catch (IllegalArgumentException | NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;
                        }
                        break;
                    }

                    // Location reply. msgId is split on @@, and only the first part, a bracketed
                    // latitude,longitude pair, is used.
                    case 3: {
                        location_rl.setVisibility(View.VISIBLE);

                        MapView mapView = findViewById(R.id.map);

                        // If msgId contains no @@, split returns the whole string as txt[0], so
                        // the pin parsing still runs on it.
                        String[] txt = msgId.split("@@");

                        String pin = txt[0];

                        // A first part of (12.5,77.25) splits on the comma into (12.5 and 77.25).
                        // Trimming the outer characters below leaves 12.5 and 77.25.
                        String[] pos = pin.split(",");

                        // drop the bracket around the latitude and the longitude
                        String l1 = pos[0].substring(1);
                        String l2 = pos[1].substring(0, pos[1].length() - 1);

                        // A pin without a comma throws ArrayIndexOutOfBoundsException at pos[1]
                        // before this point, and malformed numbers throw NumberFormatException
                        // here. Either escapes setupActivity.
                        double lat = Double.parseDouble(l1);
                        double lon = Double.parseDouble(l2);

                        // Kept in a field because onMapReady reads it later, once the map is
                        // available.
                        positionSelected = new LatLng(lat, lon);

                        // Asynchronous: onMapReady on this activity runs when the map is ready,
                        // after setupActivity has returned.
                        mapView.getMapAsync(this);

                        // The location container's views with suffix 4 become the time, date, tick
                        // and heading targets.
                        messageTime = findViewById(R.id.ts4);
                        messageDate = findViewById(R.id.date4);

                        singleTick = findViewById(R.id.single_tick_green4);
                        doubleTick = findViewById(R.id.double_tick_green4);
                        blueTick = findViewById(R.id.double_tick_blue4);
                        clock = findViewById(R.id.clock4);

                        messageTime.setTypeface(tf, Typeface.ITALIC);
                        messageDate.setTypeface(tf, Typeface.ITALIC);

                        previousHeading = findViewById(R.id.senderName_tv4);
                        TextView previousMessage = findViewById(R.id.message_tv4);
                        ImageView previousImage = findViewById(R.id.initialMessage_iv4);

                        // Quoted-message preview inside the location bubble, with the same mapping
                        // as the other branches.
                        switch (previousType) {
                            case 0:
                                previousMessage.setText(previousPayload);
                                previousImage.setVisibility(View.GONE);
                                break;
                            case 1:
                                previousMessage.setText(getString(R.string.Image));
                                previousImage.setVisibility(View.VISIBLE);

                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).placeholder(R.drawable.home_grid_view_image_icon).into(previousImage);
                                } catch (IllegalArgumentException | NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;
                            case 2:
                                previousMessage.setText(getString(R.string.Video));
                                previousImage.setVisibility(View.VISIBLE);

                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).placeholder(R.drawable.home_grid_view_image_icon).into(previousImage);
                                } catch (IllegalArgumentException | NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;
                            // Type 3 in the quoted preview shows the quoted text over a blurred
                            // bundled image, not a map.
                            case 3:
                                previousMessage.setText(previousPayload);
                                previousImage.setVisibility(View.VISIBLE);

                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(R.drawable.image).apply(new RequestOptions().centerCrop().transforms(new BlurTransformation(ReplyMessageAcknowledgement.this, 5))).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).placeholder(R.drawable.home_grid_view_image_icon).into(previousImage);
                                } catch (IllegalArgumentException | NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;
                            case 4:
                                previousMessage.setText(previousPayload);
                                previousImage.setVisibility(View.VISIBLE);
                                previousImage.setImageResource(R.drawable.ic_default_profile_pic);
                                break;
                            case 5:
                                previousMessage.setText(getString(R.string.Audio));
                                previousImage.setVisibility(View.VISIBLE);
                                previousImage.setImageResource(R.drawable.ic_play_arrow_black_48px);
                                break;
                            case 6:
                                previousMessage.setText(getString(R.string.Sticker));
                                previousImage.setVisibility(View.VISIBLE);

                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).placeholder(R.drawable.home_grid_view_image_icon).into(previousImage);
                                } catch (IllegalArgumentException | NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;
                            case 7:
                                previousMessage.setText(getString(R.string.Doodle));
                                previousImage.setVisibility(View.VISIBLE);

                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).placeholder(R.drawable.home_grid_view_image_icon).into(previousImage);
                                } catch (IllegalArgumentException | NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;
                            case 8:
                                previousMessage.setText(getString(R.string.Gif));
                                previousImage.setVisibility(View.VISIBLE);

                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).placeholder(R.drawable.home_grid_view_image_icon).into(previousImage);
                                } catch (IllegalArgumentException | NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;
                            case 9:
                                previousMessage.setText(previousPayload);
                                previousImage.setVisibility(View.VISIBLE);

                                // Same document-icon choice for a quoted file, driven by the
                                // previousFileType extra.
                                String previousFileType = extras.getString("previousFileType");

                                if (previousFileType.equals("PDF")) {
                                    previousImage.setImageResource(R.drawable.ic_pdf);
                                } else if (previousFileType.equals("DOC")) {
                                    previousImage.setImageResource(R.drawable.ic_word);
                                } else if (previousFileType.equals("PPT")) {
                                    previousImage.setImageResource(R.drawable.ic_ppt);
                                } else if (previousFileType.equals("XLS")) {
                                    previousImage.setImageResource(R.drawable.ic_excel);
                                } else if (previousFileType.equals("TXT")) {
                                    previousImage.setImageResource(R.drawable.ic_txt);
                                }
                                break;
                            case 13:
                                previousMessage.setText(getString(R.string.Post));
                                previousImage.setVisibility(View.VISIBLE);

                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).placeholder(R.drawable.home_grid_view_image_icon).into(previousImage);
                                } catch (IllegalArgumentException | NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;
                        }
                        break;
                    }

                    // Contact reply. msgId holds the name and number joined by @@, and the number
                    // part can hold several numbers separated by slashes; only the first is shown.
                    case 4: {
                        contact_rl.setVisibility(View.VISIBLE);

                        TextView contactName = findViewById(R.id.contactName);
                        TextView contactNumber = findViewById(R.id.contactNumber);

                        try {
                            // For X@@1234/5678, the name is X and the number 1234. Text without @@
                            // throws ArrayIndexOutOfBoundsException at names[1], which is caught
                            // below: the number view shows string_246, and the name view keeps its
                            // layout text.
                            String[] names = msgId.split("@@");
                            String namePb = names[0];

                            String numbers = names[1];
                            String[] numberPb = numbers.split("/");
                            String numberPb1 = numberPb[0];

                            contactName.setText(namePb);
                            contactNumber.setText(numberPb1);

                            // A name with an empty number shows string_246 in the number view. An
                            // empty name shows string_247 in the name view, whatever the number.
                            if (namePb != null && !namePb.isEmpty()) {
                                if (numberPb1 == null || numberPb1.isEmpty()) {
                                    contactNumber.setText(getString(R.string.string_246));
                                }
                            } else {
                                contactName.setText(getString(R.string.string_247));
                            }

                        } catch (StringIndexOutOfBoundsException e) {
                            // Both catches give the same result: any parsing failure puts
                            // string_246 in the number view.
                            contactNumber.setText(getString(R.string.string_246));
                        } catch (Exception e) {
                            contactNumber.setText(getString(R.string.string_246));
                        }

                        // The contact container's time, date and tick views have no suffix.
                        messageTime = findViewById(R.id.ts);
                        messageDate = findViewById(R.id.date);

                        singleTick = findViewById(R.id.single_tick_green);
                        doubleTick = findViewById(R.id.double_tick_green);
                        blueTick = findViewById(R.id.double_tick_blue);
                        clock = findViewById(R.id.clock);

                        messageTime.setTypeface(tf, Typeface.ITALIC);
                        messageDate.setTypeface(tf, Typeface.ITALIC);

                        // The quoted preview in the contact container uses suffix 5.
                        previousHeading = findViewById(R.id.senderName_tv5);
                        TextView previousMessage = findViewById(R.id.message_tv5);
                        ImageView previousImage = findViewById(R.id.initialMessage_iv5);

                        // Quoted-message preview inside the contact bubble, with the same mapping
                        // as the other branches.
                        switch (previousType) {
                            case 0:
                                previousMessage.setText(previousPayload);
                                previousImage.setVisibility(View.GONE);
                                break;
                            case 1:
                                previousMessage.setText(getString(R.string.Image));
                                previousImage.setVisibility(View.VISIBLE);

                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).placeholder(R.drawable.home_grid_view_image_icon).into(previousImage);
                                } catch (IllegalArgumentException | NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;
                            case 2:
                                previousMessage.setText(getString(R.string.Video));
                                previousImage.setVisibility(View.VISIBLE);

                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).placeholder(R.drawable.home_grid_view_image_icon).into(previousImage);
                                } catch (IllegalArgumentException | NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;
                            // Blurred bundled image for a quoted type 3.
                            case 3:
                                previousMessage.setText(previousPayload);
                                previousImage.setVisibility(View.VISIBLE);

                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(R.drawable.image).apply(new RequestOptions().centerCrop().transforms(new BlurTransformation(ReplyMessageAcknowledgement.this, 5))).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).placeholder(R.drawable.home_grid_view_image_icon).into(previousImage);
                                } catch (IllegalArgumentException | NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;
                            case 4:
                                previousMessage.setText(previousPayload);
                                previousImage.setVisibility(View.VISIBLE);
                                previousImage.setImageResource(R.drawable.ic_default_profile_pic);
                                break;
                            case 5:
                                previousMessage.setText(getString(R.string.Audio));
                                previousImage.setVisibility(View.VISIBLE);
                                previousImage.setImageResource(R.drawable.ic_play_arrow_black_48px);
                                break;
                            case 6:
                                previousMessage.setText(getString(R.string.Sticker));
                                previousImage.setVisibility(View.VISIBLE);

                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).placeholder(R.drawable.home_grid_view_image_icon).into(previousImage);
                                } catch (IllegalArgumentException | NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;
                            case 7:
                                previousMessage.setText(getString(R.string.Doodle));
                                previousImage.setVisibility(View.VISIBLE);

                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).placeholder(R.drawable.home_grid_view_image_icon).into(previousImage);
                                } catch (IllegalArgumentException | NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;
                            case 8:
                                previousMessage.setText(getString(R.string.Gif));
                                previousImage.setVisibility(View.VISIBLE);

                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).placeholder(R.drawable.home_grid_view_image_icon).into(previousImage);
                                } catch (IllegalArgumentException | NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;
                            case 9:
                                previousMessage.setText(previousPayload);
                                previousImage.setVisibility(View.VISIBLE);

                                // Document icon for a quoted type 9; the previousFileType extra
                                // must be present.
                                String previousFileType = extras.getString("previousFileType");

                                if (previousFileType.equals("PDF")) {
                                    previousImage.setImageResource(R.drawable.ic_pdf);
                                } else if (previousFileType.equals("DOC")) {
                                    previousImage.setImageResource(R.drawable.ic_word);
                                } else if (previousFileType.equals("PPT")) {
                                    previousImage.setImageResource(R.drawable.ic_ppt);
                                } else if (previousFileType.equals("XLS")) {
                                    previousImage.setImageResource(R.drawable.ic_excel);
                                } else if (previousFileType.equals("TXT")) {
                                    previousImage.setImageResource(R.drawable.ic_txt);
                                }
                                break;
                            case 13:
                                previousMessage.setText(getString(R.string.Post));
                                previousImage.setVisibility(View.VISIBLE);

                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).placeholder(R.drawable.home_grid_view_image_icon).into(previousImage);
                                } catch (IllegalArgumentException | NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;
                        }
                        break;
                    }

                    // Audio reply. No player is set up here: the bubble shows only the download
                    // icon state, the time, the ticks and the quoted preview.
                    case 5: {
                        audio_rl.setVisibility(View.VISIBLE);

                        messageTime = findViewById(R.id.ts6);
                        messageDate = findViewById(R.id.date6);

                        singleTick = findViewById(R.id.single_tick_green6);
                        doubleTick = findViewById(R.id.double_tick_green6);
                        blueTick = findViewById(R.id.double_tick_blue6);
                        clock = findViewById(R.id.clock6);
                        ImageView download6 = findViewById(R.id.download6);

                        // Here the download icon is visible only for downloadStatus 0 and hidden
                        // for any other value. The image, video and doodle branches hide it
                        // whenever they reach their hide call.
                        int downloadStatus6 = (int) messageDetails.get("downloadStatus");

                        if (downloadStatus6 == 0) {
                            download6.setVisibility(View.VISIBLE);
                        } else {
                            download6.setVisibility(View.GONE);
                        }

                        messageTime.setTypeface(tf, Typeface.ITALIC);
                        messageDate.setTypeface(tf, Typeface.ITALIC);

                        RelativeLayout previous6 = findViewById(R.id.initialMessage_rl6);

                        previousHeading = findViewById(R.id.senderName_tv6);
                        TextView previousMessage = findViewById(R.id.message_tv6);
                        ImageView previousImage = findViewById(R.id.initialMessage_iv6);

                        // Quoted-message preview inside the audio bubble, with suffix-6 views and
                        // the same mapping.
                        switch (previousType) {
                            case 0:
                                previousMessage.setText(previousPayload);
                                previousImage.setVisibility(View.GONE);
                                break;
                            case 1:
                                previousMessage.setText(getString(R.string.Image));
                                previousImage.setVisibility(View.VISIBLE);

                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).placeholder(R.drawable.home_grid_view_image_icon).into(previousImage);
                                } catch (IllegalArgumentException | NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;
                            case 2:
                                previousMessage.setText(getString(R.string.Video));
                                previousImage.setVisibility(View.VISIBLE);

                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).placeholder(R.drawable.home_grid_view_image_icon).into(previousImage);
                                } catch (IllegalArgumentException | NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;
                            // Blurred bundled image for a quoted type 3.
                            case 3:
                                previousMessage.setText(previousPayload);
                                previousImage.setVisibility(View.VISIBLE);

                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(R.drawable.image).apply(new RequestOptions().centerCrop().transforms(new BlurTransformation(ReplyMessageAcknowledgement.this, 5))).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).placeholder(R.drawable.home_grid_view_image_icon).into(previousImage);
                                } catch (IllegalArgumentException | NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;
                            case 4:
                                previousMessage.setText(previousPayload);
                                previousImage.setVisibility(View.VISIBLE);
                                previousImage.setImageResource(R.drawable.ic_default_profile_pic);
                                break;
                            case 5:
                                previousMessage.setText(getString(R.string.Audio));
                                previousImage.setVisibility(View.VISIBLE);
                                previousImage.setImageResource(R.drawable.ic_play_arrow_black_48px);
                                break;
                            case 6:
                                previousMessage.setText(getString(R.string.Sticker));
                                previousImage.setVisibility(View.VISIBLE);

                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).placeholder(R.drawable.home_grid_view_image_icon).into(previousImage);
                                } catch (IllegalArgumentException | NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;
                            case 7:
                                previousMessage.setText(getString(R.string.Doodle));
                                previousImage.setVisibility(View.VISIBLE);

                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).placeholder(R.drawable.home_grid_view_image_icon).into(previousImage);
                                } catch (IllegalArgumentException | NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;
                            case 8:
                                previousMessage.setText(getString(R.string.Gif));
                                previousImage.setVisibility(View.VISIBLE);

                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).placeholder(R.drawable.home_grid_view_image_icon).into(previousImage);
                                } catch (IllegalArgumentException | NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;
                            case 9:
                                previousMessage.setText(previousPayload);
                                previousImage.setVisibility(View.VISIBLE);

                                // Document icon for a quoted type 9; the previousFileType extra
                                // must be present.
                                String previousFileType = extras.getString("previousFileType");

                                if (previousFileType.equals("PDF")) {
                                    previousImage.setImageResource(R.drawable.ic_pdf);
                                } else if (previousFileType.equals("DOC")) {
                                    previousImage.setImageResource(R.drawable.ic_word);
                                } else if (previousFileType.equals("PPT")) {
                                    previousImage.setImageResource(R.drawable.ic_ppt);
                                } else if (previousFileType.equals("XLS")) {
                                    previousImage.setImageResource(R.drawable.ic_excel);
                                } else if (previousFileType.equals("TXT")) {
                                    previousImage.setImageResource(R.drawable.ic_txt);
                                }
                                break;
                            case 13:
                                previousMessage.setText(getString(R.string.Post));
                                previousImage.setVisibility(View.VISIBLE);

                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).placeholder(R.drawable.home_grid_view_image_icon).into(previousImage);
                                } catch (IllegalArgumentException | NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;
                        }
                        break;
                    }

                    // Sticker reply. msgId goes straight to Glide with no placeholder or crop, and
                    // no download status is checked.
                    case 6: {
                        sticker_rl.setVisibility(View.VISIBLE);
                        ImageView mStickerImage = findViewById(R.id.imgshow2);

                        try {
                            Glide.with(ReplyMessageAcknowledgement.this).load(msgId).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).into(mStickerImage);
                        } catch (IllegalArgumentException | NullPointerException e) {
                            e.printStackTrace();
                        }

                        // The sticker container's views with suffix 7 become the time, date, tick
                        // and heading targets.
                        messageTime = findViewById(R.id.ts7);
                        messageDate = findViewById(R.id.date7);

                        singleTick = findViewById(R.id.single_tick_green7);
                        doubleTick = findViewById(R.id.double_tick_green7);
                        blueTick = findViewById(R.id.double_tick_blue7);
                        clock = findViewById(R.id.clock7);

                        messageTime.setTypeface(tf, Typeface.ITALIC);
                        messageDate.setTypeface(tf, Typeface.ITALIC);

                        previousHeading = findViewById(R.id.senderName_tv7);
                        TextView previousMessage = findViewById(R.id.message_tv7);
                        ImageView previousImage = findViewById(R.id.initialMessage_iv7);

                        // Quoted-message preview inside the sticker bubble, with the same mapping.
                        switch (previousType) {
                            case 0:
                                previousMessage.setText(previousPayload);
                                previousImage.setVisibility(View.GONE);
                                break;
                            case 1:
                                previousMessage.setText(getString(R.string.Image));
                                previousImage.setVisibility(View.VISIBLE);

                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).placeholder(R.drawable.home_grid_view_image_icon).into(previousImage);
                                } catch (IllegalArgumentException | NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;
                            case 2:
                                previousMessage.setText(getString(R.string.Video));
                                previousImage.setVisibility(View.VISIBLE);

                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).placeholder(R.drawable.home_grid_view_image_icon).into(previousImage);
                                } catch (IllegalArgumentException | NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;
                            // Blurred bundled image for a quoted type 3.
                            case 3:
                                previousMessage.setText(previousPayload);
                                previousImage.setVisibility(View.VISIBLE);

                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(R.drawable.image).apply(new RequestOptions().centerCrop().transforms(new BlurTransformation(ReplyMessageAcknowledgement.this, 5))).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).placeholder(R.drawable.home_grid_view_image_icon).into(previousImage);
                                } catch (IllegalArgumentException | NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;
                            case 4:
                                previousMessage.setText(previousPayload);
                                previousImage.setVisibility(View.VISIBLE);
                                previousImage.setImageResource(R.drawable.ic_default_profile_pic);
                                break;
                            case 5:
                                previousMessage.setText(getString(R.string.Audio));
                                previousImage.setVisibility(View.VISIBLE);
                                previousImage.setImageResource(R.drawable.ic_play_arrow_black_48px);
                                break;
                            case 6:
                                previousMessage.setText(getString(R.string.Sticker));
                                previousImage.setVisibility(View.VISIBLE);

                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).placeholder(R.drawable.home_grid_view_image_icon).into(previousImage);
                                } catch (IllegalArgumentException | NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;
                            case 7:
                                previousMessage.setText(getString(R.string.Doodle));
                                previousImage.setVisibility(View.VISIBLE);

                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).placeholder(R.drawable.home_grid_view_image_icon).into(previousImage);
                                } catch (IllegalArgumentException | NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;
                            case 8:
                                previousMessage.setText(getString(R.string.Gif));
                                previousImage.setVisibility(View.VISIBLE);

                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).placeholder(R.drawable.home_grid_view_image_icon).into(previousImage);
                                } catch (IllegalArgumentException | NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;
                            case 9:
                                previousMessage.setText(previousPayload);
                                previousImage.setVisibility(View.VISIBLE);

                                // Document icon for a quoted type 9; the previousFileType extra
                                // must be present.
                                String previousFileType = extras.getString("previousFileType");

                                if (previousFileType.equals("PDF")) {
                                    previousImage.setImageResource(R.drawable.ic_pdf);
                                } else if (previousFileType.equals("DOC")) {
                                    previousImage.setImageResource(R.drawable.ic_word);
                                } else if (previousFileType.equals("PPT")) {
                                    previousImage.setImageResource(R.drawable.ic_ppt);
                                } else if (previousFileType.equals("XLS")) {
                                    previousImage.setImageResource(R.drawable.ic_excel);
                                } else if (previousFileType.equals("TXT")) {
                                    previousImage.setImageResource(R.drawable.ic_txt);
                                }
                                break;
                            case 13:
                                previousMessage.setText(getString(R.string.Post));
                                previousImage.setVisibility(View.VISIBLE);

                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).placeholder(R.drawable.home_grid_view_image_icon).into(previousImage);
                                } catch (IllegalArgumentException | NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;
                        }
                        break;
                    }

                    // Doodle reply. It uses the same downloaded, permission and not-found logic as
                    // the image branch, but without bounds decoding or a size override. Its
                    // not-found label is fnf5.
                    case 7: {
                        doodle_rl.setVisibility(View.VISIBLE);

                        final ImageView adoptedImage10 = findViewById(R.id.imgshow10);
                        final ImageView download10 = findViewById(R.id.download10);
                        TextView fnf10 = findViewById(R.id.fnf5);

                        // Unboxes the stored Integer. A missing key throws NullPointerException
                        // out of setupActivity.
                        int downloadStatus10 = (int) messageDetails.get("downloadStatus");

                        if (downloadStatus10 == 1) {
                            if (msgId != null) {
                                try {
                                    // The icon is hidden inside the null check, so it keeps its
                                    // layout state when msgId is null.
                                    download10.setVisibility(View.GONE);

                                    // Without storage permission, the not-found label shows
                                    // string_211 over a white circle, as in the image branch.
                                    if (ActivityCompat.checkSelfPermission(ReplyMessageAcknowledgement.this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                                        try {
                                            Glide.with(ReplyMessageAcknowledgement.this).load(msgId).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).centerCrop().placeholder(R.drawable.home_grid_view_image_icon).listener(new RequestListener<Drawable>() {
                                                @Override
                                                public boolean onLoadFailed(@Nullable GlideException e, Object o, Target<Drawable> target, boolean b) {
                                                    return false;
                                                }

                                                @Override
                                                public boolean onResourceReady(Drawable drawable, Object o, Target<Drawable> target, DataSource dataSource, boolean b) {
                                                    adoptedImage10.setBackgroundColor(ContextCompat.getColor(ReplyMessageAcknowledgement.this, R.color.color_white));
                                                    return false;
                                                }
                                            }).into(adoptedImage10);

                                        } catch (IllegalArgumentException | NullPointerException e) {
                                            e.printStackTrace();
                                        }
                                    } else {
                                        fnf10.setVisibility(View.VISIBLE);
                                        fnf10.setText(getString(R.string.string_211));
                                        adoptedImage10.setImageDrawable(ContextCompat.getDrawable(ReplyMessageAcknowledgement.this, R.drawable.chat_white_circle));
                                        adoptedImage10.setBackgroundColor(ContextCompat.getColor(ReplyMessageAcknowledgement.this, R.color.color_white));
                                    }
                                } catch (OutOfMemoryError e) {
                                    // OutOfMemoryError is only logged. Other exceptions show the
                                    // not-found label over a white circle.
                                    e.printStackTrace();
                                } catch (Exception e) {
                                    fnf10.setVisibility(View.VISIBLE);
                                    adoptedImage10.setImageDrawable(ContextCompat.getDrawable(ReplyMessageAcknowledgement.this, R.drawable.chat_white_circle));
                                    adoptedImage10.setBackgroundColor(ContextCompat.getColor(ReplyMessageAcknowledgement.this, R.color.color_white));
                                }
                            } else {
                                adoptedImage10.setImageDrawable(ContextCompat.getDrawable(ReplyMessageAcknowledgement.this, R.drawable.chat_white_circle));
                                adoptedImage10.setBackgroundColor(ContextCompat.getColor(ReplyMessageAcknowledgement.this, R.color.color_white));
                            }
                        } else {
                            // Not downloaded: a blurred stock picture, with the white background
                            // set once it is ready.
                            download10.setVisibility(View.GONE);

                            try {
                                Glide.with(ReplyMessageAcknowledgement.this).load(R.drawable.image).apply(new RequestOptions().centerCrop().transforms(new BlurTransformation(ReplyMessageAcknowledgement.this, 5))).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).placeholder(R.drawable.home_grid_view_image_icon).listener(new RequestListener<Drawable>() {
                                    @Override
                                    public boolean onLoadFailed(@Nullable GlideException e, Object o, Target<Drawable> target, boolean b) {
                                        return false;
                                    }

                                    @Override
                                    public boolean onResourceReady(Drawable drawable, Object o, Target<Drawable> target, DataSource dataSource, boolean b) {
                                        adoptedImage10.setBackgroundColor(ContextCompat.getColor(ReplyMessageAcknowledgement.this, R.color.color_white));
                                        return false;
                                    }
                                }).into(adoptedImage10);
                            } catch (IllegalArgumentException | NullPointerException e) {
                                e.printStackTrace();
                            }
                        }

                        // The doodle container's views with suffix 10 become the time, date, tick
                        // and heading targets.
                        messageTime = findViewById(R.id.ts10);
                        messageDate = findViewById(R.id.date10);

                        singleTick = findViewById(R.id.single_tick_green10);
                        doubleTick = findViewById(R.id.double_tick_green10);
                        blueTick = findViewById(R.id.double_tick_blue10);
                        clock = findViewById(R.id.clock10);

                        messageTime.setTypeface(tf, Typeface.ITALIC);
                        messageDate.setTypeface(tf, Typeface.ITALIC);

                        previousHeading = findViewById(R.id.senderName_tv10);
                        TextView previousMessage = findViewById(R.id.message_tv10);
                        ImageView previousImage = findViewById(R.id.initialMessage_iv10);

                        // Quoted-message preview inside the doodle bubble, with the same mapping.
                        switch (previousType) {
                            case 0:
                                previousMessage.setText(previousPayload);
                                previousImage.setVisibility(View.GONE);
                                break;
                            case 1:
                                previousMessage.setText(getString(R.string.Image));
                                previousImage.setVisibility(View.VISIBLE);

                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).placeholder(R.drawable.home_grid_view_image_icon).into(previousImage);
                                } catch (IllegalArgumentException | NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;
                            case 2:
                                previousMessage.setText(getString(R.string.Video));
                                previousImage.setVisibility(View.VISIBLE);

                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).placeholder(R.drawable.home_grid_view_image_icon).into(previousImage);
                                } catch (IllegalArgumentException | NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;
                            // Blurred bundled image for a quoted type 3.
                            case 3:
                                previousMessage.setText(previousPayload);
                                previousImage.setVisibility(View.VISIBLE);

                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(R.drawable.image).apply(new RequestOptions().centerCrop().transforms(new BlurTransformation(ReplyMessageAcknowledgement.this, 5))).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).placeholder(R.drawable.home_grid_view_image_icon).into(previousImage);
                                } catch (IllegalArgumentException | NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;
                            case 4:
                                previousMessage.setText(previousPayload);
                                previousImage.setVisibility(View.VISIBLE);
                                previousImage.setImageResource(R.drawable.ic_default_profile_pic);
                                break;
                            case 5:
                                previousMessage.setText(getString(R.string.Audio));
                                previousImage.setVisibility(View.VISIBLE);
                                previousImage.setImageResource(R.drawable.ic_play_arrow_black_48px);
                                break;
                            case 6:
                                previousMessage.setText(getString(R.string.Sticker));
                                previousImage.setVisibility(View.VISIBLE);

                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).placeholder(R.drawable.home_grid_view_image_icon).into(previousImage);
                                } catch (IllegalArgumentException | NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;
                            case 7:
                                previousMessage.setText(getString(R.string.Doodle));
                                previousImage.setVisibility(View.VISIBLE);

                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).placeholder(R.drawable.home_grid_view_image_icon).into(previousImage);
                                } catch (IllegalArgumentException | NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;
                            case 8:
                                previousMessage.setText(getString(R.string.Gif));
                                previousImage.setVisibility(View.VISIBLE);

                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).placeholder(R.drawable.home_grid_view_image_icon).into(previousImage);
                                } catch (IllegalArgumentException | NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;
                            case 9:
                                previousMessage.setText(previousPayload);
                                previousImage.setVisibility(View.VISIBLE);

                                // Document icon for a quoted type 9; the previousFileType extra
                                // must be present.
                                String previousFileType = extras.getString("previousFileType");

                                if (previousFileType.equals("PDF")) {
                                    previousImage.setImageResource(R.drawable.ic_pdf);
                                } else if (previousFileType.equals("DOC")) {
                                    previousImage.setImageResource(R.drawable.ic_word);
                                } else if (previousFileType.equals("PPT")) {
                                    previousImage.setImageResource(R.drawable.ic_ppt);
                                } else if (previousFileType.equals("XLS")) {
                                    previousImage.setImageResource(R.drawable.ic_excel);
                                } else if (previousFileType.equals("TXT")) {
                                    previousImage.setImageResource(R.drawable.ic_txt);
                                }
                                break;
                            case 13:
                                previousMessage.setText(getString(R.string.Post));
                                previousImage.setVisibility(View.VISIBLE);

                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).placeholder(R.drawable.home_grid_view_image_icon).into(previousImage);
                                } catch (IllegalArgumentException | NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;
                        }
                        break;
                    }

                    // GIF reply. The view is filled from msgId, with no download status check.
                    case 8: {
                        gif_rl.setVisibility(View.VISIBLE);
                        ImageView gifImage = findViewById(R.id.stillGifImage);

                        try {
                            // asBitmap makes Glide decode only a still frame, so the bubble shows
                            // a static image rather than an animation.
                            Glide.with(ReplyMessageAcknowledgement.this).asBitmap().load(msgId).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).placeholder(R.drawable.home_grid_view_image_icon).into(gifImage);
                        } catch (IllegalArgumentException | NullPointerException e) {
                            e.printStackTrace();
                        }

                        // The GIF container's views with suffix 9 become the time, date, tick and
                        // heading targets.
                        messageTime = findViewById(R.id.ts9);
                        messageDate = findViewById(R.id.date9);

                        singleTick = findViewById(R.id.single_tick_green9);
                        doubleTick = findViewById(R.id.double_tick_green9);
                        blueTick = findViewById(R.id.double_tick_blue9);
                        clock = findViewById(R.id.clock9);

                        messageTime.setTypeface(tf, Typeface.ITALIC);
                        messageDate.setTypeface(tf, Typeface.ITALIC);

                        previousHeading = findViewById(R.id.senderName_tv9);
                        TextView previousMessage = findViewById(R.id.message_tv9);
                        ImageView previousImage = findViewById(R.id.initialMessage_iv9);

                        // Quoted-message preview inside the GIF bubble, with the same mapping.
                        switch (previousType) {
                            case 0:
                                previousMessage.setText(previousPayload);
                                previousImage.setVisibility(View.GONE);
                                break;
                            case 1:
                                previousMessage.setText(getString(R.string.Image));
                                previousImage.setVisibility(View.VISIBLE);

                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).placeholder(R.drawable.home_grid_view_image_icon).into(previousImage);
                                } catch (IllegalArgumentException | NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;
                            case 2:
                                previousMessage.setText(getString(R.string.Video));
                                previousImage.setVisibility(View.VISIBLE);

                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).placeholder(R.drawable.home_grid_view_image_icon).into(previousImage);
                                } catch (IllegalArgumentException | NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;
                            // Blurred bundled image for a quoted type 3.
                            case 3:
                                previousMessage.setText(previousPayload);
                                previousImage.setVisibility(View.VISIBLE);

                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(R.drawable.image).apply(new RequestOptions().centerCrop().transforms(new BlurTransformation(ReplyMessageAcknowledgement.this, 5))).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).placeholder(R.drawable.home_grid_view_image_icon).into(previousImage);
                                } catch (IllegalArgumentException | NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;
                            case 4:
                                previousMessage.setText(previousPayload);
                                previousImage.setVisibility(View.VISIBLE);
                                previousImage.setImageResource(R.drawable.ic_default_profile_pic);
                                break;
                            case 5:
                                previousMessage.setText(getString(R.string.Audio));
                                previousImage.setVisibility(View.VISIBLE);
                                previousImage.setImageResource(R.drawable.ic_play_arrow_black_48px);
                                break;
                            case 6:
                                previousMessage.setText(getString(R.string.Sticker));
                                previousImage.setVisibility(View.VISIBLE);

                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).placeholder(R.drawable.home_grid_view_image_icon).into(previousImage);
                                } catch (IllegalArgumentException | NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;
                            case 7:
                                previousMessage.setText(getString(R.string.Doodle));
                                previousImage.setVisibility(View.VISIBLE);

                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).placeholder(R.drawable.home_grid_view_image_icon).into(previousImage);
                                } catch (IllegalArgumentException | NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;
                            case 8:
                                previousMessage.setText(getString(R.string.Gif));
                                previousImage.setVisibility(View.VISIBLE);

                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).placeholder(R.drawable.home_grid_view_image_icon).into(previousImage);
                                } catch (IllegalArgumentException | NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;
                            case 9:
                                previousMessage.setText(previousPayload);
                                previousImage.setVisibility(View.VISIBLE);

                                // Document icon for a quoted type 9; the previousFileType extra
                                // must be present.
                                String previousFileType = extras.getString("previousFileType");

                                if (previousFileType.equals("PDF")) {
                                    previousImage.setImageResource(R.drawable.ic_pdf);
                                } else if (previousFileType.equals("DOC")) {
                                    previousImage.setImageResource(R.drawable.ic_word);
                                } else if (previousFileType.equals("PPT")) {
                                    previousImage.setImageResource(R.drawable.ic_ppt);
                                } else if (previousFileType.equals("XLS")) {
                                    previousImage.setImageResource(R.drawable.ic_excel);
                                } else if (previousFileType.equals("TXT")) {
                                    previousImage.setImageResource(R.drawable.ic_txt);
                                }
                                break;
                            case 13:
                                previousMessage.setText(getString(R.string.Post));
                                previousImage.setVisibility(View.VISIBLE);

                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).placeholder(R.drawable.home_grid_view_image_icon).into(previousImage);
                                } catch (IllegalArgumentException | NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;
                        }
                        break;
                    }

                    // Document reply. It shows the stored file name, a type label derived from the
                    // stored extension, and an icon for that label.
                    case 9: {
                        document_rl.setVisibility(View.VISIBLE);

                        ImageView fileImage = findViewById(R.id.fileImage);
                        TextView fileName = findViewById(R.id.fileName);
                        TextView fileType = findViewById(R.id.fileType);
                        ImageView download4 = findViewById(R.id.download4);
                        RelativeLayout rl = findViewById(R.id.rl);
                        TextView fnf4 = findViewById(R.id.fnf4);

                        // Unboxes the stored Integer; downloadStatus 1 checks the local file
                        // before showing the details.
                        int downloadStatus4 = (int) messageDetails.get("downloadStatus");

                        if (downloadStatus4 == 1) {
                            download4.setVisibility(View.GONE);

                            // With permission and a file at msgId, the name, label and icon are
                            // shown and the rl row is made visible. A missing file, or no
                            // permission, hides rl and the label and shows the not-found text;
                            // string_211 is set only in the permission case.
                            if (ActivityCompat.checkSelfPermission(ReplyMessageAcknowledgement.this,  Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                                File file = new File(msgId);

                                if (file.exists()) {
                                    fileName.setText((String) messageDetails.get("fileName"));

                                    // findFileTypeFromExtension matches lower-case extensions
                                    // only. So docx gives DOC while DOCX gives UNKNOWN, which
                                    // matches none of the icon checks and leaves fileImage as the
                                    // layout set it.
                                    String modifiedFileType = findFileTypeFromExtension((String) messageDetails.get("extension"));
                                    fileType.setText(modifiedFileType);
                                    fileType.setVisibility(View.VISIBLE);

                                    if (modifiedFileType.equals("PDF")) {
                                        fileImage.setImageResource(R.drawable.ic_pdf);
                                    } else if (modifiedFileType.equals("DOC")) {
                                        fileImage.setImageResource(R.drawable.ic_word);
                                    } else if (modifiedFileType.equals("PPT")) {
                                        fileImage.setImageResource(R.drawable.ic_ppt);
                                    } else if (modifiedFileType.equals("XLS")) {
                                        fileImage.setImageResource(R.drawable.ic_excel);
                                    } else if (modifiedFileType.equals("TXT")) {
                                        fileImage.setImageResource(R.drawable.ic_txt);
                                    }
                                    rl.setVisibility(View.VISIBLE);
                                } else {
                                    fnf4.setVisibility(View.VISIBLE);
                                    rl.setVisibility(View.GONE);
                                    fileType.setVisibility(View.GONE);
                                }
                            } else {
                                rl.setVisibility(View.GONE);
                                fileType.setVisibility(View.GONE);
                                fnf4.setVisibility(View.VISIBLE);
                                fnf4.setText(getString(R.string.string_211));
                            }
                        } else {
                            // Not downloaded: the name and label still come from the stored row,
                            // and the file is not touched. rl and fileType visibility stay as they
                            // were.
                            String modifiedFileType = findFileTypeFromExtension((String) messageDetails.get("extension"));

                            fileName.setText((String) messageDetails.get("fileName"));
                            fileType.setText(modifiedFileType);

                            if (modifiedFileType.equals("PDF")) {
                                fileImage.setImageResource(R.drawable.ic_pdf);
                            } else if (modifiedFileType.equals("DOC")) {
                                fileImage.setImageResource(R.drawable.ic_word);
                            } else if (modifiedFileType.equals("PPT")) {
                                fileImage.setImageResource(R.drawable.ic_ppt);
                            } else if (modifiedFileType.equals("XLS")) {
                                fileImage.setImageResource(R.drawable.ic_excel);
                            } else if (modifiedFileType.equals("TXT")) {
                                fileImage.setImageResource(R.drawable.ic_txt);
                            }
                            download4.setVisibility(View.GONE);
                        }

                        // The document container's views with suffix 8 become the time, date, tick
                        // and heading targets.
                        messageTime = findViewById(R.id.ts8);
                        messageDate = findViewById(R.id.date8);

                        singleTick = findViewById(R.id.single_tick_green8);
                        doubleTick = findViewById(R.id.double_tick_green8);
                        blueTick = findViewById(R.id.double_tick_blue8);
                        clock = findViewById(R.id.clock8);

                        messageTime.setTypeface(tf, Typeface.ITALIC);
                        messageDate.setTypeface(tf, Typeface.ITALIC);

                        previousHeading = findViewById(R.id.senderName_tv8);
                        TextView previousMessage = findViewById(R.id.message_tv8);
                        ImageView previousImage = findViewById(R.id.initialMessage_iv8);

                        // Quoted-message preview inside the document bubble, with the same
                        // mapping.
                        switch (previousType) {
                            case 0:
                                previousMessage.setText(previousPayload);
                                previousImage.setVisibility(View.GONE);
                                break;
                            case 1:
                                previousMessage.setText(getString(R.string.Image));
                                previousImage.setVisibility(View.VISIBLE);

                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).placeholder(R.drawable.home_grid_view_image_icon).into(previousImage);
                                } catch (IllegalArgumentException | NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;
                            case 2:
                                previousMessage.setText(getString(R.string.Video));
                                previousImage.setVisibility(View.VISIBLE);

                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).placeholder(R.drawable.home_grid_view_image_icon).into(previousImage);
                                } catch (IllegalArgumentException | NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;
                            // Blurred bundled image for a quoted type 3.
                            case 3:
                                previousMessage.setText(previousPayload);
                                previousImage.setVisibility(View.VISIBLE);

                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(R.drawable.image).apply(new RequestOptions().centerCrop().transforms(new BlurTransformation(ReplyMessageAcknowledgement.this, 5))).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).placeholder(R.drawable.home_grid_view_image_icon).into(previousImage);
                                } catch (IllegalArgumentException | NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;
                            case 4:
                                previousMessage.setText(previousPayload);
                                previousImage.setVisibility(View.VISIBLE);
                                previousImage.setImageResource(R.drawable.ic_default_profile_pic);
                                break;
                            case 5:
                                previousMessage.setText(getString(R.string.Audio));
                                previousImage.setVisibility(View.VISIBLE);
                                previousImage.setImageResource(R.drawable.ic_play_arrow_black_48px);
                                break;
                            case 6:
                                previousMessage.setText(getString(R.string.Sticker));
                                previousImage.setVisibility(View.VISIBLE);

                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).placeholder(R.drawable.home_grid_view_image_icon).into(previousImage);
                                } catch (IllegalArgumentException | NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;
                            case 7:
                                previousMessage.setText(getString(R.string.Doodle));
                                previousImage.setVisibility(View.VISIBLE);

                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).placeholder(R.drawable.home_grid_view_image_icon).into(previousImage);
                                } catch (IllegalArgumentException | NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;
                            case 8:
                                previousMessage.setText(getString(R.string.Gif));
                                previousImage.setVisibility(View.VISIBLE);

                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).placeholder(R.drawable.home_grid_view_image_icon).into(previousImage);
                                } catch (IllegalArgumentException | NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;
                            case 9:
                                previousMessage.setText(previousPayload);
                                previousImage.setVisibility(View.VISIBLE);

                                // Document icon for a quoted type 9; the previousFileType extra
                                // must be present.
                                String previousFileType = extras.getString("previousFileType");

                                if (previousFileType.equals("PDF")) {
                                    previousImage.setImageResource(R.drawable.ic_pdf);
                                } else if (previousFileType.equals("DOC")) {
                                    previousImage.setImageResource(R.drawable.ic_word);
                                } else if (previousFileType.equals("PPT")) {
                                    previousImage.setImageResource(R.drawable.ic_ppt);
                                } else if (previousFileType.equals("XLS")) {
                                    previousImage.setImageResource(R.drawable.ic_excel);
                                } else if (previousFileType.equals("TXT")) {
                                    previousImage.setImageResource(R.drawable.ic_txt);
                                }
                                break;
                            case 13:
                                previousMessage.setText(getString(R.string.Post));
                                previousImage.setVisibility(View.VISIBLE);

                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).placeholder(R.drawable.home_grid_view_image_icon).into(previousImage);
                                } catch (IllegalArgumentException | NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;
                        }
                        break;
                    }

                    // Post reply. The title comes from the stored postTitle and the picture from
                    // msgId. postType 0 hides the play button, and any other value shows it.
                    case 13: {
                        post_rl.setVisibility(View.VISIBLE);

                        ImageView postImage = findViewById(R.id.postImage);
                        ImageView playButton = findViewById(R.id.playButton);
                        ((TextView) findViewById(butterknife.R.id.title)).setText((String) messageDetails.get("postTitle"));

                        // Unboxes the stored Integer. A missing postType throws
                        // NullPointerException out of setupActivity.
                        int contentType = (int) messageDetails.get("postType");

                        if (contentType == 0) {
                            playButton.setVisibility(View.GONE);
                        } else {
                            playButton.setVisibility(View.VISIBLE);
                        }

                        // No placeholder and no crop: the post image is drawn as Glide delivers
                        // it.
                        try {
                            Glide.with(ReplyMessageAcknowledgement.this).load(msgId).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).into(postImage);
                        } catch (IllegalArgumentException | NullPointerException e) {
                            e.printStackTrace();
                        }

                        // The post container's views with suffix 11 become the time, date, tick
                        // and heading targets.
                        messageTime = findViewById(R.id.ts11);
                        messageDate = findViewById(R.id.date11);

                        singleTick = findViewById(R.id.single_tick_green11);
                        doubleTick = findViewById(R.id.double_tick_green11);
                        blueTick = findViewById(R.id.double_tick_blue11);
                        clock = findViewById(R.id.clock11);

                        messageTime.setTypeface(tf, Typeface.ITALIC);
                        messageDate.setTypeface(tf, Typeface.ITALIC);

                        previousHeading = findViewById(R.id.senderName_tv11);
                        TextView previousMessage = findViewById(R.id.message_tv11);
                        ImageView previousImage = findViewById(R.id.initialMessage_iv11);

                        // Quoted-message preview inside the post bubble, with the same mapping.
                        switch (previousType) {
                            case 0:
                                previousMessage.setText(previousPayload);
                                previousImage.setVisibility(View.GONE);
                                break;
                            case 1:
                                previousMessage.setText(getString(R.string.Image));
                                previousImage.setVisibility(View.VISIBLE);

                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).placeholder(R.drawable.home_grid_view_image_icon).into(previousImage);
                                } catch (IllegalArgumentException | NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;
                            case 2:
                                previousMessage.setText(getString(R.string.Video));
                                previousImage.setVisibility(View.VISIBLE);

                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).placeholder(R.drawable.home_grid_view_image_icon).into(previousImage);
                                } catch (IllegalArgumentException | NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;
                            // Blurred bundled image for a quoted type 3.
                            case 3:
                                previousMessage.setText(previousPayload);
                                previousImage.setVisibility(View.VISIBLE);

                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(R.drawable.image).apply(new RequestOptions().centerCrop().transforms(new BlurTransformation(ReplyMessageAcknowledgement.this, 5))).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).placeholder(R.drawable.home_grid_view_image_icon).into(previousImage);
                                } catch (IllegalArgumentException | NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;
                            case 4:
                                previousMessage.setText(previousPayload);
                                previousImage.setVisibility(View.VISIBLE);
                                previousImage.setImageResource(R.drawable.ic_default_profile_pic);
                                break;
                            case 5:
                                previousMessage.setText(getString(R.string.Audio));
                                previousImage.setVisibility(View.VISIBLE);
                                previousImage.setImageResource(R.drawable.ic_play_arrow_black_48px);
                                break;
                            case 6:
                                previousMessage.setText(getString(R.string.Sticker));
                                previousImage.setVisibility(View.VISIBLE);

                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).placeholder(R.drawable.home_grid_view_image_icon).into(previousImage);
                                } catch (IllegalArgumentException | NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;
                            case 7:
                                previousMessage.setText(getString(R.string.Doodle));
                                previousImage.setVisibility(View.VISIBLE);

                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).placeholder(R.drawable.home_grid_view_image_icon).into(previousImage);
                                } catch (IllegalArgumentException | NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;
                            case 8:
                                previousMessage.setText(getString(R.string.Gif));
                                previousImage.setVisibility(View.VISIBLE);

                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).placeholder(R.drawable.home_grid_view_image_icon).into(previousImage);
                                } catch (IllegalArgumentException | NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;
                            case 9:
                                previousMessage.setText(previousPayload);
                                previousImage.setVisibility(View.VISIBLE);

                                // Document icon for a quoted type 9; the previousFileType extra
                                // must be present.
                                String previousFileType = extras.getString("previousFileType");

                                if (previousFileType.equals("PDF")) {
                                    previousImage.setImageResource(R.drawable.ic_pdf);
                                } else if (previousFileType.equals("DOC")) {
                                    previousImage.setImageResource(R.drawable.ic_word);
                                } else if (previousFileType.equals("PPT")) {
                                    previousImage.setImageResource(R.drawable.ic_ppt);
                                } else if (previousFileType.equals("XLS")) {
                                    previousImage.setImageResource(R.drawable.ic_excel);
                                } else if (previousFileType.equals("TXT")) {
                                    previousImage.setImageResource(R.drawable.ic_txt);
                                }
                                break;
                            case 13:
                                previousMessage.setText(getString(R.string.Post));
                                previousImage.setVisibility(View.VISIBLE);

                                try {
                                    Glide.with(ReplyMessageAcknowledgement.this).load(previousPayload).centerCrop().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).placeholder(R.drawable.home_grid_view_image_icon).into(previousImage);
                                } catch (IllegalArgumentException | NullPointerException e) {
                                    e.printStackTrace();
                                }
                                break;
                        }
                        break;
                    }
                }

                // Exactly one of the four icons ends up visible, using the tick fields bound by
                // the branch above.
                if (myDeliveryStatus == 3) {
                    clock.setVisibility(View.GONE);
                    singleTick.setVisibility(View.GONE);
                    doubleTick.setVisibility(View.GONE);
                    blueTick.setVisibility(View.VISIBLE);
                } else if (myDeliveryStatus == 2) {
                    clock.setVisibility(View.GONE);
                    singleTick.setVisibility(View.GONE);
                    doubleTick.setVisibility(View.VISIBLE);
                    blueTick.setVisibility(View.GONE);
                } else if (myDeliveryStatus == 1) {
                    clock.setVisibility(View.GONE);
                    singleTick.setVisibility(View.VISIBLE);
                    doubleTick.setVisibility(View.GONE);
                    blueTick.setVisibility(View.GONE);
                } else {
                    clock.setVisibility(View.VISIBLE);
                    singleTick.setVisibility(View.GONE);
                    doubleTick.setVisibility(View.GONE);
                    blueTick.setVisibility(View.GONE);
                }

                // The quoted sender's name comes only from the extras, never from the stored row.
                previousHeading.setText(extras.getString("previousName"));

                // Ts is the stored timestamp string. setMessageTime converts it and writes it into
                // the time and date views bound above.
                String previousDate = (String) messageDetails.get("Ts");
                setMessageTime(previousDate);

            } else {
                // No stored row: a short NotFound snackbar, then onBackPressed half a second later
                // so the snackbar is seen first. During an active call that is not minimized, that
                // back press does nothing and the screen stays.
                if (root != null) {
                    Snackbar snackbar = Snackbar.make(root, getString(R.string.NotFound), Snackbar.LENGTH_SHORT);
                    snackbar.show();
                    View snackbarView = snackbar.getView();
                    TextView textView = snackbarView.findViewById(R.id.snackbar_text);
                    textView.setGravity(Gravity.CENTER_HORIZONTAL);
                }
                new Handler().postDelayed(new Runnable() { @Override public void run() { onBackPressed(); } }, 500);
            }
        }

        // Runs on every call, so an unknown message or an intent without extras still starts the
        // status request and its blocking dialog.
        requestDeliveryStatus();
    }

    /**
     * Called once the location branch's map is ready. It enables the Maps toolbar shown for a
     * tapped marker, adds an untitled marker at positionSelected, and moves the camera there at
     * zoom 16 without animation.
     */
    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;
        mMap.getUiSettings().setMapToolbarEnabled(true);
        mMap.addMarker(new MarkerOptions().position(positionSelected).title(""));
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(positionSelected, 16));
    }

    /**
     * Drives the same four icons as setupActivity from a status number. 1 shows the single tick, 2
     * the double tick, 3 the blue tick, and anything below 1 or above 3 the clock. If no branch
     * has bound the icons yet, the first setVisibility throws NullPointerException, which is
     * caught and logged.
     */
    private void updateMessageDeliveryStatus(int status) {
        try {
            clock.setVisibility(status < 1 || status > 3 ? View.VISIBLE : View.GONE);
            singleTick.setVisibility(status == 1 ? View.VISIBLE : View.GONE);
            doubleTick.setVisibility(status == 2 ? View.VISIBLE : View.GONE);
            blueTick.setVisibility(status == 3 ? View.VISIBLE : View.GONE);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    /**
     * Maps a lower-case extension to the label used for icons. pdf gives PDF; doc, docx, dot and
     * dotx give DOC; ppt and pptx give PPT; xls and xlsx give XLS; txt gives TXT. Anything else,
     * including upper-case spellings, gives UNKNOWN. A null extension throws NullPointerException
     * at the first equals.
     */
    private String findFileTypeFromExtension(String extension) {
        String fileType;

        if (extension.equals("pdf")) {
            fileType = "PDF";
        } else if (extension.equals("doc") || extension.equals("docx") || extension.equals("dot") || extension.equals("dotx")) {
            fileType = "DOC";
        } else if (extension.equals("ppt") || extension.equals("pptx")) {
            fileType = "PPT";
        } else if (extension.equals("xls") || extension.equals("xlsx")) {
            fileType = "XLS";
        } else if (extension.equals("txt")) {
            fileType = "TXT";
        } else {
            fileType = "UNKNOWN";
        }

        return fileType;
    }

    /**
     * Turns the stored GMT timestamp into local date and time labels through Utilities. The
     * formatted string is cut by position: its first 9 characters are the time part and characters
     * 9 to 23 the date part. It must therefore be at least 24 characters long, or substring throws
     * StringIndexOutOfBoundsException out of setupActivity.
     */
    private void setMessageTime(String date) {

        String dat = Utilities.tsFromGmt(date);
        date = Utilities.formatDate(dat);

        String overlayDate = date.substring(9, 24);
        String overlayTime = date.substring(0, 9);
        // findOverlayDate and convert24to12hourformat turn the two slices into display text, and
        // each label gets the space string appended.
        overlayDate = Utilities.findOverlayDate(overlayDate);
        overlayTime = Utilities.convert24to12hourformat(overlayTime);

        messageDate.setText(overlayDate + getString(R.string.space));
        messageTime.setText(overlayTime + getString(R.string.space));
    }

    /**
     * Fetches per-member acknowledgements with a GET that carries chatId and messageId as query
     * parameters. A non-cancelable dialog blocks the screen until a listener dismisses it. Code
     * 200 fills the lists through addMembersData, and another code shows the server's message. A
     * 406 error renews the session and retries after one second. Any other error ends with
     * snackbars and a delayed back press.
     */
    private void requestDeliveryStatus() {
        final ProgressDialog pDialog = new ProgressDialog(ReplyMessageAcknowledgement.this, 0);
        pDialog.setCancelable(false);
        pDialog.setMessage(getString(R.string.DeliveryStatus));

        pDialog.show();
        // The spinner is looked up after show, because the dialog builds its views when first
        // shown. It is then tinted black with SRC_IN.
        ProgressBar progress = pDialog.findViewById(android.R.id.progress);
        progress.getIndeterminateDrawable().setColorFilter(ContextCompat.getColor(ReplyMessageAcknowledgement.this, R.color.color_black), PorterDuff.Mode.SRC_IN);

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("chatId", groupId);
            jsonObject.put("messageId", messageId);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The same two ids go into the query string; the request is a GET with no body.
        String url = Constants.serverUrl(this) + "v1/GroupChat/Message/Status?chatId=" + groupId + "&messageId=" + messageId;

        final JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.GET, url, null, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {

                try {
                    // code is a field of the JSON body. It is checked separately from the HTTP
                    // status, which Volley has already treated as success.
                    int code = response.getInt("code");

                    if (code == 200) {
                        JSONObject data = response.getJSONObject("data");
                        addMembersData(data);
                    } else {
                        // The dialog is dismissed only while the activity it belongs to is alive.
                        // Its context is unwrapped once to reach the base context. When that is an
                        // Activity, isDestroyed is called only from API 17 (JELLY_BEAN_MR1), the
                        // level that added it. For any other base context, dismiss is tried and
                        // any exception is only logged.
                        if (pDialog.isShowing()) {
                            Context context = ((ContextWrapper) pDialog.getContext()).getBaseContext();
                            if (context instanceof Activity) {
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                                    if (!((Activity) context).isFinishing() && !((Activity) context).isDestroyed()) {
                                        pDialog.dismiss();
                                    }
                                } else {
                                    if (!((Activity) context).isFinishing()) {
                                        pDialog.dismiss();
                                    }
                                }
                            } else {
                                try {
                                    pDialog.dismiss();
                                } catch (final IllegalArgumentException e) {
                                    e.printStackTrace();
                                } catch (final Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                        if (root != null) {
                            // Shows the server's message text. A body without message throws
                            // JSONException, which is caught below after the dialog has already
                            // been dismissed.
                            Snackbar snackbar = Snackbar.make(root, response.getString("message"), Snackbar.LENGTH_SHORT);
                            snackbar.show();
                            View snackbarView = snackbar.getView();
                            TextView textView = snackbarView.findViewById(R.id.snackbar_text);
                            textView.setGravity(Gravity.CENTER_HORIZONTAL);
                        }
                    }

                    // On the 200 path this is the only dismissal, and it runs after
                    // addMembersData. A JSONException there, such as a missing data object, skips
                    // it. After the non-200 branch, isShowing is normally false and the block is
                    // skipped.
                    if (pDialog.isShowing()) {
                        Context context = ((ContextWrapper) pDialog.getContext()).getBaseContext();
                        if (context instanceof Activity) {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                                if (!((Activity) context).isFinishing() && !((Activity) context).isDestroyed()) {
                                    pDialog.dismiss();
                                }
                            } else {
                                if (!((Activity) context).isFinishing()) {
                                    pDialog.dismiss();
                                }
                            }
                        } else {
                            try {
                                pDialog.dismiss();
                            } catch (final IllegalArgumentException e) {
                                e.printStackTrace();
                            } catch (final Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            // Volley calls this for HTTP error codes, timeouts and connection failures.
            // networkResponse is null for the last two, so they take the general branch below.
            @Override
            public void onErrorResponse(VolleyError error) {

                // expired session: fetch a new one and retry
                if (error.networkResponse != null && error.networkResponse.statusCode == 406) {
                    // When the session observer emits a value, onNext waits 1000 ms and calls
                    // requestDeliveryStatus again. That call shows a fresh dialog and sends a new
                    // request, whose headers are read at send time.
                    SessionObserver sessionObserver = new SessionObserver();
                    sessionObserver.getObservable().subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new DisposableObserver<Boolean>() {
                                @Override
                                public void onNext(Boolean value) {
                                    new Handler().postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            requestDeliveryStatus();
                                        }
                                    }, 1000);
                                }

                                // Errors and completion of the session refresh are ignored, so a
                                // failed refresh leaves the screen open with empty lists and no
                                // further retry.
                                @Override
                                public void onError(Throwable e) {

                                }

                                @Override
                                public void onComplete() {

                                }
                            });

                    // getNewSession receives the observer subscribed above. The current dialog is
                    // dismissed now because the retry shows its own.
                    sessionApiCall.getNewSession(sessionObserver);
                    if (pDialog.isShowing() && !isFinishing()) {
                        pDialog.dismiss();
                    }
                    // Returning here skips the failure snackbar and the delayed back press below.
                    return;
                } else {
                    // Same dismissal guard as the response path, followed by the no-connection
                    // snackbar. That snackbar appears only when the dialog was still showing.
                    if (pDialog.isShowing()) {
                        Context context = ((ContextWrapper) pDialog.getContext()).getBaseContext();
                        if (context instanceof Activity) {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                                if (!((Activity) context).isFinishing() && !((Activity) context).isDestroyed()) {
                                    pDialog.dismiss();
                                }
                            } else {
                                if (!((Activity) context).isFinishing()) {
                                    pDialog.dismiss();
                                }
                            }
                        } else {
                            try {
                                pDialog.dismiss();
                            } catch (final IllegalArgumentException e) {
                                e.printStackTrace();
                            } catch (final Exception e) {
                                e.printStackTrace();
                            }
                        }

                        if (root != null) {
                            Snackbar snackbar = Snackbar.make(root, getString(R.string.No_Internet_Connection_Available), Snackbar.LENGTH_SHORT);
                            snackbar.show();
                            View snackbarView = snackbar.getView();
                            TextView textView = snackbarView.findViewById(R.id.snackbar_text);
                            textView.setGravity(Gravity.CENTER_HORIZONTAL);
                        }
                    }
                }

                // This block runs after every error branch except 406. The failure snackbar is
                // shown, and 500 ms later the screen goes back through onBackPressed and its call
                // rules.
                if (root != null) {
                    Snackbar snackbar = Snackbar.make(root, getString(R.string.FailedDeliveryStatus), Snackbar.LENGTH_SHORT);
                    snackbar.show();
                    View snackbarView = snackbar.getView();
                    TextView textView = snackbarView.findViewById(R.id.snackbar_text);
                    textView.setGravity(Gravity.CENTER_HORIZONTAL);
                }

                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        onBackPressed();
                    }
                }, 500);
            }
        }) {
            // Headers are built for each send, so a retry after a 406 picks up whatever token
            // AppController holds at that moment. lang comes from Constants.LANGUAGE.
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                HashMap<String, String> headers = new HashMap<>();

                headers.put("authorization", AppController.getInstance().getApiToken());
                headers.put("lang", Constants.LANGUAGE);

                return headers;
            }
        };

        // A 20000 ms timeout, zero retries and a backoff multiplier of 1. Volley sends once, and
        // after 20 seconds with no answer it reports a timeout to onErrorResponse.
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(20000, 0, 1.0f));

        // Sent through AppController's shared queue under this tag. The listeners above run when
        // it completes.
        AppController.getInstance().addToRequestQueue(jsonObjectRequest, "fetchMessageAcksApiRequest");
    }

    /**
     * Volley delivers responses on the main thread by default, which is why findViewById and
     * setText below can run here. mReadData and mDeliveredData are cleared first, so each call
     * shows only its own response. A missing required key throws JSONException, stops the
     * rest, and leaves the remaining counters unset.
     */
    private void addMembersData(JSONObject data) {
        try {
            mReadData.clear();
            mDeliveredData.clear();
            // Both adapters are notified right after clearing, so the lists show empty while the
            // new rows are parsed.
            mReadAdapter.notifyDataSetChanged();
            mDeliveryAdapter.notifyDataSetChanged();
            // Each readBy entry needs memberId, deliveredAt and readAt. memberIdentifier is read
            // only when the local friend lookup returns null.
            JSONArray readBy = data.getJSONArray("readBy");
            for (int i = 0; i < readBy.length(); i++) {
                MemberMessageAckItem item = new MemberMessageAckItem();

                JSONObject object = readBy.getJSONObject(i);
                String userId = object.getString("memberId");
                // Prefers the name saved in the local friends document for this member id; the
                // server's memberIdentifier is the fallback.
                String friendName = AppController.getInstance().getDbController().getFriendName(AppController.getInstance().getFriendsDocId(), userId);

                if (friendName == null) {
                    friendName = object.getString("memberIdentifier");
                }

                // A missing profilePic becomes an empty string for the adapter rather than a null.
                if (object.has("profilePic")) {
                    item.setContactImage(object.getString("profilePic"));
                } else {
                    item.setContactImage("");
                }

                item.setReadMember(true);
                item.setContactName(friendName);
                // Read members carry both times. getTime formats each epoch string and falls back
                // to the raw string when conversion fails.
                item.setDeliveryTime(getTime(object.getString("deliveredAt")));
                item.setReadTime(getTime(object.getString("readAt")));

                mReadData.add(item);
            }

            // Notified only when at least one reader was parsed. An empty readBy relies on the
            // notification sent after clearing.
            if (mReadData.size() > 0) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mReadAdapter.notifyDataSetChanged();
                    }
                });
            }

            // Delivered entries need memberId and deliveredAt. They get no read time and are
            // flagged as not read.
            JSONArray deliveredTo = data.getJSONArray("deliveredTo");
            for (int i = 0; i < deliveredTo.length(); i++) {
                MemberMessageAckItem item = new MemberMessageAckItem();

                JSONObject object = deliveredTo.getJSONObject(i);
                String userId = object.getString("memberId");
                String friendName = AppController.getInstance().getDbController().getFriendName(AppController.getInstance().getFriendsDocId(), userId);

                if (friendName == null) {
                    friendName = object.getString("memberIdentifier");
                }

                if (object.has("profilePic")) {
                    item.setContactImage(object.getString("profilePic"));
                } else {
                    item.setContactImage("");
                }

                item.setContactName(friendName);
                item.setDeliveryTime(getTime(object.getString("deliveredAt")));
                item.setReadMember(false);

                mDeliveredData.add(item);
                // This notification runs once per delivered entry, and the block after the loop
                // notifies again; each call refreshes the whole list.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mDeliveryAdapter.notifyDataSetChanged();
                    }
                });
            }

            if (mDeliveredData.size() > 0) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mDeliveryAdapter.notifyDataSetChanged();
                    }
                });
            }

            // One member is taken off the server's totalMembers before the remaining counts are
            // worked out. With totalMembers 10, 3 readers and 2 delivered entries, the total
            // becomes 9. Read remaining is 9 - 3 = 6, and delivery remaining is 9 - (2 + 3) = 4,
            // so readers also count as delivered.
            int totalMembers = data.getInt("totalMembers") - 1;

            TextView readRemaining = findViewById(R.id.readRemaining);
            TextView deliveryRemaining = findViewById(R.id.deliveredRemaining);

            // The Remaining string resource takes the count as a string argument.
            readRemaining.setText(getString(R.string.Remaining, String.valueOf(totalMembers - readBy.length())));
            deliveryRemaining.setText(getString(R.string.Remaining, String.valueOf(totalMembers - (deliveredTo.length() + readBy.length()))));

            readRemaining.setTypeface(AppController.getInstance().getRegularFont(), Typeface.NORMAL);
            deliveryRemaining.setTypeface(AppController.getInstance().getRegularFont(), Typeface.NORMAL);

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Formats an epoch timestamp string for the member rows. Times from today become Today plus a
     * 12-hour time; older ones become day-month-year plus the time. A null input, a null
     * conversion result, or any exception during conversion returns the input unchanged.
     */
    private String getTime(String timeStamp) {
        if (timeStamp != null) {
            try {
                // epochtoGmt and then changeStatusDateFromGMTToLocal produce a local digit string.
                // Its first 8 characters are compared as yyyyMMdd, and characters 8 to 11 are read
                // as HH and mm.
                String time = Utilities.changeStatusDateFromGMTToLocal(Utilities.epochtoGmt(timeStamp));

                // Today's date is the current time minus AppController's time delta, formatted so
                // its first 8 characters are yyyyMMdd, like the converted time.
                String entryFormat = new SimpleDateFormat("yyyyMMddHHmmssSSS z", Locale.US).format(new Date(System.currentTimeMillis() - AppController.getInstance().getTimeDelta()));
                String todayDate = entryFormat.substring(0, 8);

                if (time != null) {
                    if (todayDate.equals(time.substring(0, 8))) {
                        // Hour and minute are joined with the semicolon string resource before
                        // convert24to12hourformat.
                        String todayTime = time.substring(8, 10) + getString(R.string.semicolon) + time.substring(10, 12);
                        timeStamp = "Today " + Utilities.convert24to12hourformat(todayTime);
                    } else {
                        String updatedTime = time.substring(8, 10) + getString(R.string.semicolon) + time.substring(10, 12);
                        updatedTime = Utilities.convert24to12hourformat(updatedTime);
                        // Characters 6 to 7, 4 to 5 and 0 to 3 are the day, month and year. A
                        // yyyyMMdd prefix is therefore shown day first, with dash_space after the
                        // day and a plain dash before the year.
                        String updatedDate = time.substring(6, 8) + getString(R.string.dash_space) + time.substring(4, 6) + "-" + time.substring(0, 4);
                        timeStamp = updatedDate + " " + updatedTime;
                    }
                }
            } catch (Exception e) {
                // Any slicing or conversion failure keeps the raw timestamp as the displayed
                // value.
                e.printStackTrace();
            }
        }

        return timeStamp;
    }

    /**
     * Started once from onCreate. doInBackground immediately posts its work to the main thread, so
     * the database lookup and the wallpaper update both run there. Any exception, such as a null
     * row or a null wallpaperType, falls back to wallpaper type 1.
     */
    private class getWallpaperDetails extends AsyncTask {

        @Override
        protected Object doInBackground(Object[] params) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        Map<String, Object> wallpaperDetails = AppController.getInstance().getDbController().getWallpaperDetails(documentId);
                        String wallpaperData = null;

                        // wallpaperData is needed only for types 0, 3, 4 and 5. It stays null when
                        // the row has none.
                        if (wallpaperDetails.get("wallpaperData") != null) {
                            wallpaperData = (String) wallpaperDetails.get("wallpaperData");
                        }

                        // This call runs on the main thread, where runOnUiThread runs its action
                        // at once. Exceptions thrown inside those actions, such as a bad colour
                        // string for type 0, therefore reach the catch below and switch to the
                        // default wallpaper.
                        updateWallpaper((int) wallpaperDetails.get("wallpaperType"), wallpaperData);

                    } catch (Exception e) {
                        updateWallpaper(1, null);
                    }
                }
            });
            // The task's result is not read; returning null simply completes it.
            return null;
        }
    }

    /**
     * Applies the chat wallpaper to chatBackground by type. 0 is a colour parsed from
     * wallpaperData, 1 the bundled chat_background image, 2 plain white, and 3 to 5 an image
     * loaded from wallpaperData with Glide. Any other type leaves the background unchanged.
     */
    private void updateWallpaper(int wallpaperType, String wallpaperData) {
        switch (wallpaperType) {
            case 0:
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The image is cleared first so the solid colour is not hidden behind an
                        // earlier wallpaper image. Color.parseColor accepts forms such as #RRGGBB
                        // and throws IllegalArgumentException for anything else.
                        chatBackground.setImageDrawable(null);
                        chatBackground.setBackgroundColor(Color.parseColor(wallpaperData));
                    }
                });
                break;
            case 1:
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // On the main thread, the inner runOnUiThread runs its action immediately,
                        // so this nesting behaves like a single call.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Glide.with(ReplyMessageAcknowledgement.this).load(R.drawable.chat_background).centerCrop().into(chatBackground);
                            }
                        });
                    }
                });
                break;
            case 2:
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        chatBackground.setImageDrawable(null);
                        chatBackground.setBackgroundColor(ContextCompat.getColor(ReplyMessageAcknowledgement.this, R.color.color_white));
                    }
                });
                break;
            case 3:
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Types 3, 4 and 5 share the same Glide load, centre-cropped over the
                        // whole background.
                        Glide.with(ReplyMessageAcknowledgement.this).load(wallpaperData).centerCrop().into(chatBackground);
                    }
                });
                break;
            case 4:
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Glide.with(ReplyMessageAcknowledgement.this).load(wallpaperData).centerCrop().into(chatBackground);
                    }
                });
                break;
            case 5:
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Glide.with(ReplyMessageAcknowledgement.this).load(wallpaperData).centerCrop().into(chatBackground);
                    }
                });
                break;
        }
    }
}
