package chat.hola.com.app.DublyCamera;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.AppController;
import chat.hola.com.app.DublyCamera.deepar.DeeparFilterAdapter;
import chat.hola.com.app.DublyCamera.deepar.ar.ARCamera;
import chat.hola.com.app.DublyCamera.deepar.ar.AREffect;
import chat.hola.com.app.dublycategory.DubCategoryActivity;

import com.google.android.material.tabs.TabLayout;
import com.squareup.otto.Subscribe;
import com.zendazo.app.R;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.util.ArrayList;
import java.util.function.Consumer;
import java.util.function.IntConsumer;

/**
 * What the camera screens share: the camera, zoom, the timer, taking a picture (to its preview)
 * and recording clips (to the preview of the clips), and the sound picker.
 */
public class CameraControls {

    public static final int MAX_ZOOM = 5, TIMER_SECONDS = 3;
    public static final int PHOTO = 0, VIDEO = 1, LIVE = 2;

    private final Activity activity;
    public final ARCamera camera;
    private final ArrayList<String> clips = new ArrayList<>();
    private final ArrayList<Integer> durations = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int count;

    public CameraControls(Activity activity) {
        this.activity = activity;
        camera = new ARCamera(folder(activity));
        AppController.getBus().register(this);
    }

    /** The preview posted the clip or picture: the camera screen closes. */
    @Subscribe
    public void onEvent(JSONObject event) {
        if ("killCameraActivity".equals(event.optString("eventName"))) activity.finish();
    }

    /** Tells the camera screens to close: what they made went on to the new post. */
    public static void closeCamera() {
        try {
            AppController.getBus().post(new JSONObject().put("eventName", "killCameraActivity"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void release() {
        AppController.getBus().unregister(this);
    }

    public static File folder(Context context) {
        return new File(context.getExternalFilesDir(null), context.getString(R.string.app_name) + "/Media");
    }

    /** Zooms by step within 1..MAX_ZOOM; the reset mark shows while zoomed. */
    public void zoom(int step, View resetMark) {
        camera.setZoom(Math.max(1, Math.min(MAX_ZOOM, camera.getZoom() + step)));
        resetMark.setVisibility(camera.getZoom() > 1 ? View.VISIBLE : View.GONE);
    }

    /** Shows the timer panel for TIMER_SECONDS, then hides it and runs action. */
    public void countdown(View timerPanel, Runnable action) {
        if (timerPanel.getVisibility() == View.VISIBLE) return;
        count = TIMER_SECONDS;
        timerPanel.setVisibility(View.VISIBLE);
        Runnable tick = new Runnable() {
            @Override
            public void run() {
                if (count == 0) {
                    timerPanel.setVisibility(View.GONE);
                    action.run();
                    return;
                }
                count--;
                handler.postDelayed(this, 1000);
            }
        };
        tick.run();
    }

    /** Takes a picture and opens its preview; says so when the camera gave none. */
    public void snap() {
        snap(PreviewImageActivity.class);
    }

    /** Takes a picture and opens it in the given preview. */
    public void snap(Class<?> preview) {
        String path = camera.takePicture();
        if (path == null) {
            Toast.makeText(activity, R.string.camera_no_picture, Toast.LENGTH_SHORT).show();
            return;
        }
        ResultHolder.setType("image");
        activity.startActivity(new Intent(activity, preview).putExtra("path", path).putExtra("type", "image"));
    }

    /** Starts a clip, or ends it and opens the preview of the clips made so far. True while recording. */
    public boolean record(RippleBackground ripple) {
        return record(ripple, "chat.hola.com.app.DublyCamera.PreviewVideoActivity");
    }

    /** As record, opening the clips in the preview of that class name. */
    public boolean record(RippleBackground ripple, String preview) {
        if (!camera.isRecording()) {
            camera.startRecording();
            ripple.startRippleAnimation();
            return true;
        }
        int seconds = camera.recordedSeconds();
        String path = camera.stopRecording();
        ripple.stopRippleAnimation();
        if (path == null) {
            Toast.makeText(activity, R.string.camera_no_clip, Toast.LENGTH_SHORT).show();
            return false;
        }
        clips.add(path);
        durations.add(seconds);
        ResultHolder.setType("video");
        activity.startActivity(new Intent().setClassName(activity, preview)
                .putStringArrayListExtra("videoArray", new ArrayList<>(clips))
                .putIntegerArrayListExtra("durationArray", new ArrayList<>(durations))
                .putExtra("musicId", activity.getIntent().getStringExtra("musicId"))
                .putExtra("audio", activity.getIntent().getStringExtra("audio")));
        return false;
    }

    /** The tabs of a camera: a picture, a clip, or going live (when it can); onMode hears the choice. */
    public void setUpTabs(TabLayout tabs, boolean withLive, int selected, IntConsumer onMode) {
        tabs.addTab(tabs.newTab().setText(R.string.camera_tab_photo));
        tabs.addTab(tabs.newTab().setText(R.string.camera_tab_video));
        if (withLive) tabs.addTab(tabs.newTab().setText(R.string.camera_tab_live));
        tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                onMode.accept(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        TabLayout.Tab tab = tabs.getTabAt(Math.min(selected, tabs.getTabCount() - 1));
        tab.select();
        onMode.accept(tab.getPosition());
    }

    /** Shows the controls of a mode: PHOTO the snap button, VIDEO the capture button, LIVE the live panel. */
    public static void showMode(int mode, View snap, View capture, View normal, View live) {
        snap.setVisibility(mode == PHOTO ? View.VISIBLE : View.GONE);
        capture.setVisibility(mode == VIDEO ? View.VISIBLE : View.GONE);
        normal.setVisibility(mode == LIVE ? View.GONE : View.VISIBLE);
        live.setVisibility(mode == LIVE ? View.VISIBLE : View.GONE);
    }

    /** The AR effects the camera offers (names from the resources; the renderer loads each by name). */
    public ArrayList<AREffect> effects() {
        ArrayList<AREffect> effects = new ArrayList<>();
        for (String name : activity.getResources().getStringArray(R.array.camera_ar_effects)) {
            effects.add(new AREffect(name, "effects/" + name.toLowerCase(), "effect"));
        }
        return effects;
    }

    /**
     * Shows the effects in a dialog; a tap on one selects it and tells onPick, a tap on the selected
     * one clears it (onPick hears null).
     */
    public AlertDialog showEffects(ArrayList<AREffect> effects, Consumer<AREffect> onPick) {
        DeeparFilterAdapter adapter = new DeeparFilterAdapter(activity, effects);
        return showFilters(activity, adapter, position -> {
            AREffect picked = effects.get(position).isSelected() ? null : effects.get(position);
            for (AREffect effect : effects) effect.setSelected(effect == picked);
            adapter.notifyDataSetChanged();
            onPick.accept(picked);
        });
    }

    /** Shows the adapter's filters in a row in a dialog; a tap on one tells onTap its position. */
    public static AlertDialog showFilters(Activity activity, RecyclerView.Adapter<?> adapter, IntConsumer onTap) {
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_preview_filters, null);
        RecyclerView list = view.findViewById(R.id.rvFilters);
        list.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false));
        list.setAdapter(adapter);
        list.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View child) {
                child.setOnClickListener(v -> {
                    int position = list.getChildAdapterPosition(v);
                    if (position >= 0) onTap.accept(position);
                });
            }

            @Override
            public void onChildViewDetachedFromWindow(View child) {
            }
        });
        AlertDialog dialog = new AlertDialog.Builder(activity).setView(view).create();
        dialog.show();
        return dialog;
    }

    /** Shows the camera's effects; a picked one goes on the camera's picture, none clears it. */
    public void showCameraEffects() {
        showEffects(effects(), picked -> {
            if (picked == null) camera.clearEffects();
            else camera.switchEffect(picked.getSlot(), picked.getPath());
        });
    }

    /** Opens the sound picker. */
    public void selectSound() {
        activity.startActivity(new Intent(activity, DubCategoryActivity.class));
    }

    /** Opens the live broadcaster (live streaming's screen) for a stream of this title. */
    public void openBroadcaster(String title) {
        activity.startActivity(new Intent().setClassName(activity,
                "chat.hola.com.app.live_stream.LiveStream.LiveStreamBroadcaster.WebRTCStreamBroadcasterActivity")
                .putExtra("title", title));
        activity.finish();
    }
}
