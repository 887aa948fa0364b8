package chat.hola.com.app.DublyCamera;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.DublyCamera.gpuv.composer.GPUMp4Composer;
import chat.hola.com.app.DublyCamera.gpuv.egl.filter.GlFilter;
import chat.hola.com.app.DublyCamera.gpuv.egl.filter.GlFilterGroup;

import com.zendazo.app.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A clip's preview: its segments in the bar, a colour filter (from the bottom panel, shown over
 * the clip) and a video filter (from the filters dialog); next composes the clip with them and
 * hands it to the new post.
 */
public class ClipPreview {

    private static final String[] COLORS = {"", "#507FF489", "#50dc070e", "#503362c1", "#50c13378", "#5033c144", "#50712989"};

    private final Activity activity;
    private final View overlay, bottomSheet;
    private final ArrayList<String> clips;
    private final List<Filter> colours = new ArrayList<>();
    private final FilterAdapter colourAdapter;
    private final ArrayList<DublyFilterModel> videoFilters = new ArrayList<>();
    private String colour = "";
    private FilterType videoFilter;

    public ClipPreview(Activity activity, RecyclerView rvFilters, View bottomSheet, RecyclerView rvProgressBars, View overlay) {
        this.activity = activity;
        this.overlay = overlay;
        this.bottomSheet = bottomSheet;
        ArrayList<String> array = activity.getIntent().getStringArrayListExtra("videoArray");
        String path = activity.getIntent().getStringExtra("path");
        clips = array != null ? array : new ArrayList<>(path == null ? new ArrayList<>() : Arrays.asList(path));
        ArrayList<Integer> durations = activity.getIntent().getIntegerArrayListExtra("durationArray");
        ArrayList<ProgressBarModel> segments = new ArrayList<>();
        int total = 0;
        for (int i = 0; i < clips.size(); i++) total += durations == null ? 1 : durations.get(i);
        int width = activity.getResources().getDisplayMetrics().widthPixels;
        for (int i = 0; i < clips.size(); i++) {
            ProgressBarModel segment = new ProgressBarModel();
            segment.setVideoItem(true);
            segment.setVideoPath(clips.get(i));
            segment.setProgressViewWidth(width * (durations == null ? 1 : durations.get(i)) / Math.max(1, total));
            segments.add(segment);
            segments.add(new ProgressBarModel());
        }
        rvProgressBars.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false));
        rvProgressBars.setAdapter(new ProgressBarAdapter(activity, segments));
        int[] samples = {R.drawable.filter0, R.drawable.filter1, R.drawable.filter2, R.drawable.filter3, R.drawable.filter4, R.drawable.filter5, R.drawable.filter6};
        for (int i = 0; i < COLORS.length; i++) colours.add(new Filter(samples[i], COLORS[i], i == 0));
        colourAdapter = new FilterAdapter(activity, colours, this::pickColour);
        rvFilters.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false));
        rvFilters.setAdapter(colourAdapter);
        bottomSheet.setVisibility(View.GONE);
        for (FilterType type : FilterType.createFilterList()) {
            DublyFilterModel model = new DublyFilterModel();
            model.setFilterId(type);
            model.setFilterName(type.name());
            videoFilters.add(model);
        }
    }

    /** Shows or hides the colour filters. */
    public void filters() {
        bottomSheet.setVisibility(bottomSheet.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    private void pickColour(int position) {
        for (int i = 0; i < colours.size(); i++) colours.get(i).setSelected(i == position);
        colourAdapter.notifyDataSetChanged();
        colour = colours.get(position).getColor();
        overlay.setBackgroundColor(colour.isEmpty() ? Color.TRANSPARENT : Color.parseColor(colour));
    }

    /** Shows the video filters; a tap puts one on the clip, a tap on the one on takes it off. */
    public AlertDialog videoFilters() {
        DublyFilterAdapter adapter = new DublyFilterAdapter(activity, videoFilters, true);
        return CameraControls.showFilters(activity, adapter, position -> {
            boolean on = !videoFilters.get(position).isSelected();
            for (int i = 0; i < videoFilters.size(); i++) videoFilters.get(i).setSelected(on && i == position);
            videoFilter = on ? videoFilters.get(position).getFilterType() : null;
            adapter.notifyDataSetChanged();
        });
    }

    /** Composes the clip with its filters (when any) and hands it to the new post. */
    public void next() {
        if (clips.isEmpty()) {
            Toast.makeText(activity, R.string.camera_no_clip, Toast.LENGTH_SHORT).show();
            return;
        }
        if (colour.isEmpty() && videoFilter == null) {
            post(clips.get(0));
            return;
        }
        GlFilter filter = FilterType.createGlFilter(videoFilter, activity);
        if (!colour.isEmpty()) {
            int width = activity.getResources().getDisplayMetrics().widthPixels;
            int height = activity.getResources().getDisplayMetrics().heightPixels;
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            new Canvas(bitmap).drawColor(Color.parseColor(colour));
            GlBitmapOverlayFilter overlayFilter = new GlBitmapOverlayFilter(bitmap);
            overlayFilter.setFrameSize(width, height);
            filter = new GlFilterGroup(filter, overlayFilter);
        }
        File out = new File(CameraControls.folder(activity), System.currentTimeMillis() + ".mp4");
        out.getParentFile().mkdirs();
        new GPUMp4Composer(clips.get(0), out.getAbsolutePath()).filter(filter).listener(new GPUMp4Composer.Listener() {
            @Override
            public void onProgress(double progress) {
            }

            @Override
            public void onCompleted() {
                activity.runOnUiThread(() -> post(out.getAbsolutePath()));
            }

            @Override
            public void onCanceled() {
            }

            @Override
            public void onFailed(Exception exception) {
                activity.runOnUiThread(() -> Toast.makeText(activity, R.string.camera_no_clip, Toast.LENGTH_SHORT).show());
            }
        }).start();
    }

    private void post(String path) {
        activity.startActivity(new Intent().setClassName(activity, "chat.hola.com.app.post.PostActivity")
                .putExtra("path", path).putExtra("type", "video").putExtra("videoArray", clips));
        ResultHolder.dispose();
        CameraControls.closeCamera();
        activity.finish();
    }
}
