/*
 * Plays back a list of recorded video segments in order through a GL-filtered ExoPlayer view,
 * while a MediaPlayer plays the chosen audio track. The user taps a segment in a horizontal
 * progress-bar list to loop it and assign it a GL filter, a colour overlay or both. These choices
 * are stored on that segment's ProgressBarModel, which all playback and export code reads back. On
 * "next", each segment that has a choice is re-encoded one at a time with GPUMp4Composer, and its
 * new file path replaces the old one in recordedVideoFiles. The result is then saved as a story
 * post in the local database, or handed to PostActivity.
 */
package chat.hola.com.app.DublyCamera;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Database.PostDb;
import chat.hola.com.app.DublyCamera.gpuv.composer.GPUMp4Composer;
import chat.hola.com.app.DublyCamera.gpuv.egl.filter.GlFilter;
import chat.hola.com.app.DublyCamera.gpuv.egl.filter.GlFilterGroup;
import chat.hola.com.app.DublyCamera.gpuv.player.GPUPlayerView;
import chat.hola.com.app.Utilities.OnSwipeTouchListener;
import chat.hola.com.app.Utilities.RecyclerItemClickListener;
import chat.hola.com.app.post.PostActivity;
import chat.hola.com.app.post.model.Post;
import chat.hola.com.app.post.model.PostData;

import com.zendazo.app.R;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.ExoPlayerFactory;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.util.Util;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.gson.Gson;
import com.squareup.otto.Bus;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Receives taps from the colour-filter strip through FilterAdapter.SelectFilterListner; these
 * arrive in onFilterSelected.
 */
public class PreviewVideoActivity extends AppCompatActivity implements FilterAdapter.SelectFilterListner {

    private static final String TAG = PreviewVideoActivity.class.getSimpleName();
    @BindView(R.id.eT_caption)
    EditText eT_caption;
    //Exo-Player
    private SimpleExoPlayer exoPlayer;
    /**
     * Built once in setUpSimpleExoPlayer and reused by addMediaToBePlayed to wrap each segment
     * path in a new media source.
     */
    private ExtractorMediaSource.Factory factory;
    //GPUPlayerView
    private GPUPlayerView gpuPlayerView;
    //if first time--- or not
    private boolean notFirstTime = false;
    //if specific segment selected---or not
    private boolean specificSegmentSelected = false;
    /**
     * Content view and dialog for the GL filter picker, inflated once in setupFilterView and shown
     * by showCaptureDialogView.
     */
    private View mFiltersView;
    private AlertDialog mFilterDialog;
    /**
     * One entry per FilterType, in createFilterList order; entry 0 is used as the default filter
     * whenever a segment has none selected.
     */
    private ArrayList<DublyFilterModel> filterItems;
    private DublyFilterAdapter dublyFilterAdapter;
    /**
     * Segment lengths in seconds, parallel to recordedVideoFiles; they are scaled to milliseconds
     * for music offsets and to pixels for bar widths.
     */
    private ArrayList<Integer> recordedVideoDurations;
    private MovieWrapperView movieWrapper;
    private String musicId;
    private String audioFile;
    /**
     * Paths of the segments in play order; during export each entry is replaced in place by its
     * filtered file.
     */
    private ArrayList<String> recordedVideoFiles;
    /**
     * Holds a video item for each segment, each followed by a separator item. Segment x of
     * recordedVideoFiles therefore sits at index 2x here, e.g. three segments occupy indices 0, 2
     * and 4.
     */
    private ArrayList<ProgressBarModel> progressBarModels;
    private ProgressBarAdapter progressBarAdapter;
    @BindView(R.id.bottom_sheet)
    View bottomSheet;
    @BindView(R.id.rvFilters)
    RecyclerView rvFilters;
    @BindView(R.id.rvProgressBars)
    RecyclerView rvProgressBars;
    //color filter overlay, swiped to change the color filter
    private View view_filter;
    /**
     * Plays the audio file that accompanies the video; it is created in startPlayback and is
     * seeked to segment offsets in addMediaToBePlayed.
     */
    private MediaPlayer player;
    /**
     * path is the first segment passed on to the next screen, and type is set to "video" in
     * onCreate.
     */
    private String path, type, folderPath;
    private String appName;
    //position in the recorded video list of the segment being played
    private int currentlyPlayingVideoPosition = 0;
    private ProgressDialog progressDialog;
    @BindView(R.id.scrollView)
    ScrollView scrollView;
    /**
     * Index 0..6 of the colour overlay shown; 0 means none, and swipes wrap around within this
     * range.
     */
    private int filter = 0;
    private BottomSheetBehavior behavior;
    private List<Filter> filterImages;
    private FilterAdapter filterAdapter;
    /**
     * True only while a segment is selected in the progress bar; swipes and both filter buttons
     * check it before doing anything.
     */
    private boolean filterEnabled;
    private final DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
    /**
     * Start with the display size, then onCreate replaces them with the video size from the
     * intent; they set the export frame size and the size of the overlay bitmap.
     */
    private int screenWidth = displayMetrics.widthPixels, screenHeight = displayMetrics.heightPixels;
    /**
     * Running total used only by prepareVideoPlaybackFiles to give each segment its start offset
     * in the music.
     */
    private int cumulativeMusicLengthInMs;
    /**
     * Only the end-of-playback state is handled; it decides which segment plays next.
     */
    private final Player.EventListener playerEventListener = new Player.EventListener() {
        @Override
        public void onTimelineChanged(Timeline timeline, Object manifest, int reason) {

        }

        @Override
        public void onTracksChanged(TrackGroupArray trackGroups, TrackSelectionArray trackSelections) {

        }

        @Override
        public void onLoadingChanged(boolean isLoading) {

        }

        @Override
        public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
            // Runs when the current segment reaches its end, provided there are recorded files.
            if (playbackState == Player.STATE_ENDED && recordedVideoFiles.size() > 0) {
                if (specificSegmentSelected) {
                    // A selected segment loops: the same one is prepared again, and the music is
                    // seeked back to that segment's start.
                    int position = fetchPositionOfCurrentlyPlayingVideo();
                    addMediaToBePlayed(progressBarModels.get(position).getVideoPath(), progressBarModels.get(position).getCumulativeMusicLengthInMs(), progressBarModels.get(position));
                } else {
                    // In sequential mode, move to the next file and look up its progress-bar item
                    // by path to get its filters and music offset.
                    if (currentlyPlayingVideoPosition < (recordedVideoFiles.size() - 1)) {
                        currentlyPlayingVideoPosition++;
                        int position = fetchPositionOfProgressBarItem(recordedVideoFiles.get(currentlyPlayingVideoPosition));
                        addMediaToBePlayed(progressBarModels.get(position).getVideoPath(), progressBarModels.get(position).getCumulativeMusicLengthInMs(), progressBarModels.get(position));
                    } else {
                        // After the last segment, restart the audio from 0 so that music and video
                        // begin together again.
                        if (player != null) {
                            player.pause();
                            player.seekTo(0);
                            player.start();
                        }
                        currentlyPlayingVideoPosition = 0;
                        // Offset 0 is passed, but the music is only seeked inside
                        // addMediaToBePlayed when a segment is selected, so the restart above is
                        // what realigns it here.
                        addMediaToBePlayed(recordedVideoFiles.get(0), 0, progressBarModels.get(0));

                    }
                }
            }
        }

        @Override
        public void onRepeatModeChanged(int repeatMode) {

        }

        @Override
        public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {

        }

        @Override
        public void onPlayerError(ExoPlaybackException error) {

        }

        @Override
        public void onPositionDiscontinuity(int reason) {

        }

        @Override
        public void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {

        }

        @Override
        public void onSeekProcessed() {

        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_camera_video_preview);
        ButterKnife.bind(this);
        // Anything other than a video result closes this screen.
        if (ResultHolder.getType() != null) {
            if (!ResultHolder.getType().equals("video")) {
                supportFinishAfterTransition();
            }
        }
        //creating folder locally to place filtered videos.
        appName = "Demo";
        File dir = null;
        // Filtered outputs go under app-specific external storage when it is mounted, otherwise
        // under internal files, in an app-name/Media folder.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            dir = new File(getExternalFilesDir(null) + "/" + getResources().getString(R.string.app_name) + "/" + "Media/");

        } else {
            dir = new File(getFilesDir() + "/" + getResources().getString(R.string.app_name) + "/" + "Media/");
        }
        if (!dir.exists()) {
            if (!dir.isDirectory()) {
                dir.mkdirs();
            }
        }
        movieWrapper = findViewById(R.id.layout_movie_wrapper);
        folderPath = dir.getAbsolutePath();
        //initializing the models classes
        recordedVideoFiles = getIntent().getStringArrayListExtra("videoArray");
        recordedVideoDurations = getIntent().getIntegerArrayListExtra("durationArray");
        screenWidth = getIntent().getIntExtra("videoWidth", screenWidth);
        screenHeight = getIntent().getIntExtra("videoHeight", screenHeight);
        musicId = getIntent().getStringExtra("musicId");
        audioFile = getIntent().getStringExtra("audio");
        // Only story posts show the caption scroll view.
        boolean isStory = (ResultHolder.getCall().equals("story")) ? true : false;
        scrollView.setVisibility(isStory ? View.VISIBLE : View.GONE);
        //setting up exo-player instance
        setUpSimpleExoPlayer();
        //setting up gl-player instance
        setUpGlPlayerView();
        //creating a filter list
        setupFilterView();
        //prepairing the video segments
        try {
            // maximumDuration (default 60 seconds) maps to the full screen width of the progress
            // bar. An IndexOutOfBoundsException, for example from fewer durations than files, is
            // printed and setup continues.
            prepareVideoPlaybackFiles(getIntent().getIntExtra("maximumDuration", 60));
        } catch (IndexOutOfBoundsException e) {
            e.printStackTrace();
        }
        type = "video";
        // An empty file list throws here, so at least one segment is required.
        path = recordedVideoFiles.get(0);
        //video filters
        filterImages = new ArrayList<>();
        // The seven entries line up with indices 0..6 in switchFilterToVideo and with the swipe
        // wrap-around; entry 0 has no colour and starts selected.
        filterImages.add(new Filter(R.drawable.filter0, "", true));
        filterImages.add(new Filter(R.drawable.filter1, "#507FF489", false));
        filterImages.add(new Filter(R.drawable.filter2, "#50dc070e", false));
        filterImages.add(new Filter(R.drawable.filter3, "#503362c1", false));
        filterImages.add(new Filter(R.drawable.filter4, "#50c13378", false));
        filterImages.add(new Filter(R.drawable.filter5, "#5033c144", false));
        filterImages.add(new Filter(R.drawable.filter6, "#50712989", false));
        filterAdapter = new FilterAdapter(this, filterImages, this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false);
        rvFilters.setLayoutManager(linearLayoutManager);
        rvFilters.setAdapter(filterAdapter);
        // The swipe listener must be attached before playback, because addMediaToBePlayed calls
        // switchFilterToVideo, which paints view_filter.
        createVideoColorFilter();
        // Starts audio and the first segment; onResume skips its own first call because playback
        // has already started here.
        startPlayback();
        // The bottom sheet starts hidden and is expanded only by filters() while a segment is
        // selected.
        behavior = BottomSheetBehavior.from(bottomSheet);
        behavior.setState(BottomSheetBehavior.STATE_HIDDEN);
    }

    @Override
    protected void onStop() {
        try {
            // Releases both video players and the audio player; onResume rebuilds them through
            // startPlayback and addMediaToBePlayed.
            releasePlayer();
        } catch (Exception e) {
            e.printStackTrace();
        }
        //killing media-player instance
        try {
            // stop() is attempted only while playing, and its IllegalStateException is swallowed
            // so that release() still runs.
            if (player != null) {
                if (player.isPlaying()) {
                    try {
                        player.stop();
                    } catch (IllegalStateException ise) {
                        ise.printStackTrace();
                    }
                }
                player.release();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        try {
            // The dialog may still be showing if the activity is destroyed in the middle of an
            // export.
            cancelProgressDialog();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @OnClick(R.id.btn_next)
    public void next() {
        // Re-encoding runs only when at least one segment has a GL filter or a colour; otherwise
        // the original files are passed on unchanged.
        if (checkIfFiltersAppliedOnAnyVideoSegment()) {
            progressDialog = new ProgressDialog(PreviewVideoActivity.this);
            progressDialog.setCancelable(false);
            progressDialog.setIndeterminate(false);
            progressDialog.setMax(100);
            progressDialog.setProgress(0);
            progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            progressDialog.show();
            applyVideoFilters();
        } else {
            startNextActivity();
        }
    }

    @OnClick(R.id.filters)
    public void filters() {
        if (filterEnabled) {
            // The sheet opens only while a segment is selected.
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        } else {
            Toast.makeText(this, getString(R.string.select_segment_colorfilter), Toast.LENGTH_SHORT).show();
        }
    }

    ///navigate back to CameraActivity
    @OnClick(R.id.iv_back_btn)
    public void back() {
        // Clears the shared capture result before returning to the previous screen.
        ResultHolder.dispose();
        super.onBackPressed();
    }

    private void createVideoColorFilter() {
        view_filter = findViewById(R.id.swipe_for_filter_video);
        initializeViewForColorFiltersVideo();
    }

    private void initializeViewForColorFiltersVideo() {
        // Swipes move through the seven colour overlays; they apply only to the selected segment.
        view_filter.setOnTouchListener(new OnSwipeTouchListener(this) {
            public void onSwipeRight() {
                if (filterEnabled) {
                    filter++;
                    // Wraps around, e.g. swiping right from 6 goes to 0, and swiping left from 0
                    // goes to 6.
                    if (filter > 6) {
                        filter = 0;
                    }
                    switchFilterToVideo(filter);
                } else {
                    Toast.makeText(PreviewVideoActivity.this, getString(R.string.select_segment_colorfilter), Toast.LENGTH_SHORT).show();
                }
            }

            public void onSwipeLeft() {
                if (filterEnabled) {
                    filter--;
                    if (filter < 0) {
                        filter = 6;
                    }
                    switchFilterToVideo(filter);
                } else {
                    Toast.makeText(PreviewVideoActivity.this, getString(R.string.select_segment_colorfilter), Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    private void switchFilterToVideo(int filter) {
        // Marks only the strip entry whose index matches as selected, so the strip and the overlay
        // stay in sync.
        for (int i = 0; i < filterImages.size(); i++) {
            filterImages.get(i).setSelected(i == filter);
        }
        filterAdapter.notifyDataSetChanged();
        // The on-screen overlay uses the "#50" alpha variant of each colour, while the "#80"
        // variant is stored on the segment and drawn into the exported video;
        // fetchColorFilterPosition maps these "#80" values back to indices. Case 0 stores an empty
        // string, which means no colour.
        String color = "";
        switch (filter) {
            case 0:
                view_filter.setBackgroundColor(android.graphics.Color.TRANSPARENT);
                break;
            case 1:
                view_filter.setBackgroundColor(android.graphics.Color.parseColor("#507FF489"));
                color = "#807FF489";
                break;
            case 2:
                view_filter.setBackgroundColor(android.graphics.Color.parseColor("#50dc070e"));
                color = "#80dc070e";
                break;
            case 3:
                view_filter.setBackgroundColor(android.graphics.Color.parseColor("#503362c1"));
                color = "#803362c1";
                break;
            case 4:
                view_filter.setBackgroundColor(android.graphics.Color.parseColor("#50c13378"));
                color = "#80c13378";
                break;
            case 5:
                view_filter.setBackgroundColor(android.graphics.Color.parseColor("#5033c144"));
                color = "#8033c144";
                break;
            case 6:
                view_filter.setBackgroundColor(android.graphics.Color.parseColor("#50712989"));
                color = "#80712989";
                break;
        }
        // Stored only on the progress-bar item currently flagged as playing; if no segment is
        // selected, nothing is stored.
        updateColorFilterSelectedStatus(color);

    }

    @Override
    public void onFilterSelected(int filter) {
        // Keeps the swipe index in step with a tap on the strip, so the next swipe continues from
        // the tapped entry.
        this.filter = filter;
        switchFilterToVideo(filter);
    }

    /**
     * Reads the container's duration metadata in milliseconds; a missing value makes parseLong
     * throw, and startNextActivity does not catch that.
     */
    private long getDuration(Uri uri) {
        MediaMetadataRetriever rec = new MediaMetadataRetriever();
        rec.setDataSource(this, uri);
        long dur = Long.parseLong(rec.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));
        try { rec.release(); } catch (IOException e) { e.printStackTrace(); }
        return dur;
    }

    private void startNextActivity() {
        // Tells the camera screen over the event bus to close, so going back cannot return to it.
        disableBackNavigationCameraActivity();
        switch (ResultHolder.getCall()) {
            case "story": {
                PostData postData = new PostData();
                Post post = new Post();
                PostDb postDb = new PostDb(this);
                // Seconds since the epoch, used as both the post id and the stored record id so
                // the two can be matched.
                String id = Long.toString(System.currentTimeMillis() / 1000);
                post.setPathForCloudinary(path);
                post.setTypeForCloudinary(type);
                post.setId(id);
                post.setFiles(recordedVideoFiles);
                post.setAudioFile(audioFile);
                post.setStory(true);

                // Marks the post as dubbed and records the duration of the first segment; a
                // failure to read it leaves the duration unset.
                if (type.equals("video")) {
                    post.setDub(true);
                    try {
                        post.setDuration(String.valueOf(getDuration(Uri.parse(recordedVideoFiles.get(0)))));
                    } catch (IllegalArgumentException e) {
                        e.printStackTrace();
                    }
                }

                if (musicId != null)
                    post.setMusicId(musicId);
                post.setPrivateStory(false);

                if (!eT_caption.getText().toString().trim().isEmpty()) {
                    post.setCaption(eT_caption.getText().toString().trim());
                }

                postData.setUserId(AppController.getInstance().getUserId_2());
                // The whole Post is serialized to JSON and stored with status 0, unmerged, in the
                // local database, then passed to AppController.
                postData.setData(new Gson().toJson(post));
                postData.setStatus(0);
                postData.setId(id);
                postData.setMerged(false);
                postDb.addData(postData);
                try {
                    // Any failure while handing off the new post is printed; the local database
                    // row is already written at this point.
                    AppController.getInstance().addNewPost(postData);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }

            default: {
                // Non-story flows pass the same data as extras to PostActivity instead of storing
                // it here.
                Intent mIntent = new Intent(this, PostActivity.class);
                mIntent.putExtra("path", path);
                mIntent.putExtra("type", type);
                mIntent.putExtra("videoArray", recordedVideoFiles);
                mIntent.putExtra("audio", audioFile);
                if (musicId != null)
                    mIntent.putExtra("musicId", musicId);
                startActivity(mIntent);
                break;
            }
        }
        // Both branches close this screen.
        supportFinishAfterTransition();
    }

    private void setUpSimpleExoPlayer() {
        DefaultTrackSelector trackSelector = new DefaultTrackSelector();
        DefaultBandwidthMeter bandwidthMeter = new DefaultBandwidthMeter();
        DataSource.Factory dataSourceFactory = new DefaultDataSourceFactory(PreviewVideoActivity.this, Util.getUserAgent(PreviewVideoActivity.this, "yourApplicationName"), bandwidthMeter);
        // Media sources from this factory read through the default data source, so local file
        // paths can be played.
        factory = new ExtractorMediaSource.Factory(dataSourceFactory);
        // The listener set here drives the move from one segment to the next; it is attached again
        // whenever the player is rebuilt.
        exoPlayer = ExoPlayerFactory.newSimpleInstance(PreviewVideoActivity.this, trackSelector);
        exoPlayer.addListener(playerEventListener);
    }

    //plays the given segment with its filters and, for a selected segment, seeks the music to its start.
    private void addMediaToBePlayed(String path, int startPosMusicInMs, ProgressBarModel progressBarModel) {
        // Both players are null after releasePlayer in onStop; they are rebuilt here, ExoPlayer
        // first, because the GL view attaches to it.
        if (exoPlayer == null) {
            setUpSimpleExoPlayer();
        }
        if (gpuPlayerView == null) {
            setUpGlPlayerView();
        }
        // A new source replaces whatever was playing, and playback starts as soon as it is ready.
        ExtractorMediaSource mediaSource = factory.createMediaSource(Uri.parse(path));
        exoPlayer.prepare(mediaSource);
        exoPlayer.setPlayWhenReady(true);
        // The segment's own GL filter is used if it has one; otherwise entry 0 of the filter list
        // is applied, which clears a filter left over from the previous segment.
        if (progressBarModel.isFilterSelected()) {
            gpuPlayerView.setGlFilter(FilterType.createGlFilter(progressBarModel.getSelectedGlFilter(), PreviewVideoActivity.this));
        } else {
            gpuPlayerView.setGlFilter(FilterType.createGlFilter(filterItems.get(0).getFilterType(), PreviewVideoActivity.this));
        }
        // Restores the segment's colour overlay. Its "#80" colour is mapped back to an index 1..6,
        // and an empty colour means index 0.
        if (progressBarModel.getFilterColor().isEmpty()) {
            filter = 0;
            switchFilterToVideo(0);
        } else {
            filter = fetchColorFilterPosition(Color.parseColor(progressBarModel.getFilterColor()));
            switchFilterToVideo(filter);
        }
        // The music is seeked only when a segment is selected, e.g. selecting a segment at offset
        // 5000 ms restarts the audio at 5 s; in sequential play the audio simply keeps running.
        if (player != null) {
            if (specificSegmentSelected) {
                player.pause();
                player.seekTo(startPosMusicInMs);
                player.start();
            }
        }
    }

    private void setUpGlPlayerView() {
        gpuPlayerView = new GPUPlayerView(PreviewVideoActivity.this);
        // The view renders frames from the current ExoPlayer, so exoPlayer must already exist when
        // this runs.
        gpuPlayerView.setSimpleExoPlayer(exoPlayer);
        gpuPlayerView.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        // The view fills movieWrapper and is resumed at once so that it starts drawing.
        movieWrapper.addView(gpuPlayerView);
        gpuPlayerView.onResume();
    }

    //release gl-player and exo-player
    private void releasePlayer() {
        // The GL view is paused and detached before ExoPlayer is released, then nulled so that
        // addMediaToBePlayed creates a new one.
        if (gpuPlayerView != null) {
            gpuPlayerView.onPause();
        }
        movieWrapper.removeAllViews();
        gpuPlayerView = null;
        // A failing stop() is ignored so that release() still runs.
        if (exoPlayer != null) {
            try {
                exoPlayer.stop();
            } catch (IllegalStateException ise) {
                ise.printStackTrace();
            }
            exoPlayer.release();
        }
        // Nulling the player signals addMediaToBePlayed to rebuild it.
        exoPlayer = null;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The first resume follows onCreate, which has already started playback; later resumes
        // rebuild the players released in onStop.
        if (notFirstTime) {
            startPlayback();
        } else
            notFirstTime = true;
    }

    //deactivate all currently selected filters for videos.
    private void deselectAllVideoFilters(ProgressBarModel progressBarModel) {
        // With null, every entry is cleared. With a segment, only entries whose type equals that
        // segment's stored GL filter are marked, so the picker shows the segment's earlier choice.
        for (int i = 0; i < filterItems.size(); i++) {
            DublyFilterModel dublyFilterModel = filterItems.get(i);
            if (progressBarModel == null)
                dublyFilterModel.setSelected(false);
            else
                dublyFilterModel.setSelected(progressBarModel.getSelectedGlFilter() == dublyFilterModel.getFilterType());
            filterItems.set(i, dublyFilterModel);
        }
        dublyFilterAdapter.notifyDataSetChanged();
    }

    //method to select the current filter.
    private void selectCurrentFilter(int position) {
        // Marks exactly the entry at position as selected and refreshes the picker.
        for (int i = 0; i < filterItems.size(); i++) {
            DublyFilterModel dublyFilterModel = filterItems.get(i);
            dublyFilterModel.setSelected(position == i);
            filterItems.set(i, dublyFilterModel);
        }
        dublyFilterAdapter.notifyDataSetChanged();
    }

    private void prepareFilterItems() {
        // Adds one unselected model per FilterType, named after the enum constant.
        List<FilterType> filterTypes = FilterType.createFilterList();
        for (int i = 0; i < filterTypes.size(); i++) {
            DublyFilterModel dublyFilterModel = new DublyFilterModel();
            dublyFilterModel.setFilterId(filterTypes.get(i));
            dublyFilterModel.setFilterName(filterTypes.get(i).name());
            dublyFilterModel.setSelected(false);
            filterItems.add(dublyFilterModel);
        }
    }

    private void applyVideoFilter(GlFilter glFilter, String path, int arraylistPosition, boolean isFilterSelected, Bitmap bitmap, boolean isApplyAlphaBlendingFilter, String filterColor) {
        // When a GL filter is chosen, a non-empty colour adds a full-frame bitmap overlay after it
        // in a filter group; with an empty colour, the GL filter is used alone.
        if (isApplyAlphaBlendingFilter) {
            if (!filterColor.isEmpty()) {
                GlBitmapOverlayFilter glAlphaBlendFilter = new GlBitmapOverlayFilter(bitmap);
                glAlphaBlendFilter.setFrameSize(screenWidth, screenHeight);
                glFilter = new GlFilterGroup(glFilter, glAlphaBlendFilter);
            }
        } else {
            // With no GL filter, the bitmap overlay becomes the whole filter chain.
            GlBitmapOverlayFilter glAlphaBlendFilter = new GlBitmapOverlayFilter(bitmap);
            glFilter = glAlphaBlendFilter;
            glAlphaBlendFilter.setFrameSize(screenWidth, screenHeight);
        }
        // Dialog updates are posted to the UI thread because this method is also reached from
        // composer callbacks.
        if (progressDialog != null) {
            if (progressDialog.isShowing()) {
                if (isFilterSelected) {
                    runOnUiThread(() -> progressDialog.setMessage(getResources().getString(R.string.processing_video)));
                } else {

                    runOnUiThread(() -> {
                        progressDialog.setProgress(0);
                        progressDialog.setMessage(getResources().getString(R.string.processing_segment) + " " + (arraylistPosition + 1));
                    });

                }
            }
        }
        File outputFile = null;
        // Output names are a millisecond timestamp followed by appName, in the media folder
        // prepared in onCreate.
        outputFile = new File(folderPath, System.currentTimeMillis() + appName + ".mp4");
        if (!outputFile.exists()) {
            try {
                outputFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        String outputPath = outputFile.getAbsolutePath();
        // Encoding runs with the listener below; it re-encodes to the video size with the filter
        // chain built above.
        new GPUMp4Composer(path, outputPath)
                .size(screenWidth, screenHeight)
                .filter(glFilter)
                .listener(new GPUMp4Composer.Listener() {
                    @Override
                    public void onProgress(double progress) {
                        if (progressDialog != null) {
                            if (progressDialog.isShowing()) {
                                PreviewVideoActivity.this.runOnUiThread(() -> {
                                    // Composer progress is a fraction, e.g. 0.42 shows as 42 on
                                    // the 0..100 bar.
                                    progressDialog.setProgress((int) (progress * 100));
                                });
                            }
                        }
                    }

                    @Override
                    public void onCompleted() {

                        if (progressDialog != null) {
                            if (progressDialog.isShowing()) {
                                PreviewVideoActivity.this.runOnUiThread(() -> {
                                    progressDialog.setProgress(100);
                                });
                            }
                        }
                        // Deletes the unfiltered source segment, then records the new file and
                        // moves on to the next segment.
                        deleteFileFromDisk(path);
                        handleApplyFilterResult(outputPath, arraylistPosition);
                    }

                    @Override
                    public void onCanceled() {
                    }

                    @Override
                    public void onFailed(Exception exception) {
                        // On failure the partial output is deleted and null is passed, so the
                        // segment keeps its original path and the chain still continues.
                        deleteFileFromDisk(outputPath);
                        handleApplyFilterResult(null, arraylistPosition);
                    }
                })
                .start();
    }

    private void deleteFileFromDisk(String path) {
        File fdelete = new File(path);
        if (fdelete.exists()) {
            fdelete.delete();
        }
    }

    private void handleApplyFilterResult(String outputPath, int currentArrayPosition) {
        if (outputPath != null) {
            // The finished file is made streamable, and its path replaces the segment at the same
            // index.
            recordedVideoFiles.set(currentArrayPosition, makeMp4FilesStreamable(outputPath));
        }
        if ((currentArrayPosition + 1) < recordedVideoFiles.size()) {
            // The next segment's item is found by path; this works because segments after the
            // current index still hold their original, unprocessed paths.
            ProgressBarModel progressBarModel = progressBarModels.get(fetchPositionOfProgressBarItem(recordedVideoFiles.get((currentArrayPosition + 1))));
            // Segments with a GL filter or a colour are encoded; the others are skipped by
            // recursing with null. For example, with three segments and only index 1 filtered,
            // index 2 is skipped and index 3 ends the chain.
            if (progressBarModel.isFilterSelected() || !progressBarModel.getFilterColor().isEmpty()) {
                processVideo(progressBarModel, (currentArrayPosition + 1));
            } else {
                handleApplyFilterResult(null, currentArrayPosition + 1);
            }
        } else {
            // After the last index, the dialog closes, path is set to the first segment (which may
            // now be a filtered file) and the app moves to the next screen.
            cancelProgressDialog();
            path = recordedVideoFiles.get(0);
            startNextActivity();
        }
    }

    private void cancelProgressDialog() {
        if (progressDialog != null) {
            if (progressDialog.isShowing()) {
                // cancel() is posted to the UI thread because this method can be reached from
                // composer callbacks.
                runOnUiThread(() -> progressDialog.cancel());
            }
        }
    }

    private void disableBackNavigationCameraActivity() {
        // The JSON event with eventName killCameraActivity goes onto the application-wide Otto
        // bus.
        Bus bus = AppController.getBus();
        JSONObject object = new JSONObject();
        try {
            object.put("eventName", "killCameraActivity");
            bus.post(object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void startPlayback() {
        try {
            // A fresh MediaPlayer is created each time from the audio URI and plays once without
            // looping; the listener restarts it when the last segment ends.
            if (audioFile != null) {
                if (player != null) {
                    player.release();
                }
                player = MediaPlayer.create(PreviewVideoActivity.this, Uri.parse(audioFile));
                player.setLooping(false);
                player.start();
            }
            // In sequential mode playback restarts from segment 0; otherwise the selected segment
            // is replayed and the music is seeked to its offset.
            if (!specificSegmentSelected) {
                currentlyPlayingVideoPosition = 0;
                addMediaToBePlayed(progressBarModels.get(0).getVideoPath(), 0, progressBarModels.get(0));
            } else {
                int position = fetchPositionOfProgressBarItem(recordedVideoFiles.get(currentlyPlayingVideoPosition));
                addMediaToBePlayed(progressBarModels.get(position).getVideoPath(), progressBarModels.get(position).getCumulativeMusicLengthInMs(), progressBarModels.get(position));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private String makeMp4FilesStreamable(String filePath) {
        File source = new File(filePath);
        File dest = null;
        // Writes to a second timestamped file in the same folder as the encoder output.
        dest = new File(folderPath, System.currentTimeMillis() + appName + ".mp4");
        try {
            if (!dest.exists()) {
                dest.createNewFile();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        try {
            // On success, the encoder output is deleted and the new file is returned; a false
            // result or any exception returns the input path unchanged.
            if (QtFastStart.fastStart(source, dest)) {
                deleteFileFromDisk(filePath);
                return dest.getAbsolutePath();
            } else {
                return filePath;
            }
        } catch (QtFastStart.MalformedFileException e) {
            e.printStackTrace();
        } catch (QtFastStart.UnsupportedFileException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return filePath;
    }

    /// Must needed methods to play/stop/change the properties of the video
    private void prepareVideoPlaybackFiles(int videoLengthInSec) {
        progressBarModels = new ArrayList<>();
        progressBarAdapter = new ProgressBarAdapter(PreviewVideoActivity.this, progressBarModels);
        rvProgressBars.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // Suppresses layout and scrolling of the bar list so the bars stay fixed while touch
        // listeners still receive taps.
        rvProgressBars.suppressLayout(true);
        rvProgressBars.setAdapter(progressBarAdapter);

        // Pixels per second of the maximum duration, e.g. a width of 1080 and 60 seconds give 18,
        // so a 5 s segment gets a 90 px bar.
        float widthPerSecond = screenWidth / videoLengthInSec;
        for (int x = 0; x < recordedVideoFiles.size(); x++) {
            // Each segment starts where the previous ones end, e.g. durations 5, 3 and 4 s give
            // music offsets of 0, 5000 and 8000 ms.
            if (x != 0) {
                //music length to add from index 1 (recordedVideoDurations array) -> (x-1) * 1000.
                cumulativeMusicLengthInMs += (recordedVideoDurations.get(x - 1) * 1000);
            }
            ProgressBarModel progressBarModel = new ProgressBarModel();
            progressBarModel.setFilterColor("");
            progressBarModel.setFilterSelected(false);
            progressBarModel.setSelectedGlFilter(null);
            progressBarModel.setPlaying(false);
            // The bar width is the segment length times the pixels per second.
            progressBarModel.setProgressViewWidth((int) (recordedVideoDurations.get(x) * widthPerSecond));
            progressBarModel.setVideoItem(true);
            progressBarModel.setCumulativeMusicLengthInMs(cumulativeMusicLengthInMs);
            progressBarModel.setVideoPath(recordedVideoFiles.get(x));
            progressBarModels.add(progressBarModel);
            // A separator item follows each segment; the fetch helpers skip separators by checking
            // isVideoItem.
            ProgressBarModel separator = new ProgressBarModel();
            separator.setVideoItem(false);
            progressBarModels.add(separator);
        }
        progressBarAdapter.notifyDataSetChanged();
        // Tapping a video item switches between sequential play and looping that segment; taps on
        // separators are ignored.
        rvProgressBars.addOnItemTouchListener(
                new RecyclerItemClickListener(this, rvProgressBars, new RecyclerItemClickListener.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position) {
                        if (progressBarModels.get(position) != null) {
                            if (progressBarModels.get(position).isVideoItem()) {
                                // Tapping the segment that is already selected returns to
                                // sequential play, disables the filter controls and hides an open
                                // sheet.
                                if (progressBarModels.get(position).isPlaying()) {
                                    specificSegmentSelected = false;
                                    disableUIStatusOfPlaying();
                                    filterEnabled = false;
                                    if (behavior.getState() == BottomSheetBehavior.STATE_EXPANDED) {
                                        behavior.setState(BottomSheetBehavior.STATE_HIDDEN);
                                    }
                                } else {
                                    // The flag must be set before updateUIStatusToPlaying starts
                                    // the segment, so that addMediaToBePlayed seeks the music and
                                    // the listener loops the segment.
                                    specificSegmentSelected = true;
                                    if (progressBarModels.get(position).isFilterSelected()) {
                                        deselectAllVideoFilters(progressBarModels.get(position));
                                    } else {
                                        deselectAllVideoFilters(null);
                                    }
                                    updateUIStatusToPlaying(position);
                                    filterEnabled = true;
                                }
                            }
                        }
                    }

                    @Override
                    public void onItemLongClick(View view, int position) {

                    }
                }));
    }

    private void updateUIStatusToPlaying(int position) {
        // Flags only the tapped item as playing, which is the item the filter-saving methods write
        // to. The tapped segment then starts with its music offset.
        for (int i = 0; i < progressBarModels.size(); i++) {
            ProgressBarModel progressBarModel = progressBarModels.get(i);
            if (position == i) {
                progressBarModel.setPlaying(true);
                // Converts the progress-bar index to the matching index in recordedVideoFiles,
                // which the listener and startPlayback use.
                currentlyPlayingVideoPosition = fetchPositionOfRecordedFile(progressBarModel.getVideoPath());
                addMediaToBePlayed(progressBarModel.getVideoPath(), progressBarModel.getCumulativeMusicLengthInMs(), progressBarModel);
            } else {
                progressBarModel.setPlaying(false);
            }
            progressBarModels.set(i, progressBarModel);
        }
        progressBarAdapter.notifyDataSetChanged();
    }

    /**
     * With no item flagged as playing, later filter or colour changes are not saved on any
     * segment.
     */
    private void disableUIStatusOfPlaying() {
        for (int i = 0; i < progressBarModels.size(); i++) {
            ProgressBarModel progressBarModel = progressBarModels.get(i);
            progressBarModel.setPlaying(false);
            progressBarModels.set(i, progressBarModel);
        }
        progressBarAdapter.notifyDataSetChanged();
    }

    /**
     * Returns the first index whose path matches, or 0 if none matches, so unknown paths fall back
     * to the first segment.
     */
    private int fetchPositionOfRecordedFile(String path) {
        for (int i = 0; i < recordedVideoFiles.size(); i++) {
            if (recordedVideoFiles.get(i).equals(path)) {
                return i;
            }
        }
        return 0;
    }

    private int fetchPositionOfProgressBarItem(String path) {
        for (int i = 0; i < progressBarModels.size(); i++) {
            // Only video items are compared, because separators carry no path; 0, the first
            // segment's item, is the fallback.
            if ((progressBarModels.get(i).isVideoItem() == true) && (progressBarModels.get(i).getVideoPath().equals(path))) {
                return i;
            }
        }
        return 0;
    }

    /**
     * Returns the first video item flagged as playing, or 0 if none is flagged.
     */
    private int fetchPositionOfCurrentlyPlayingVideo() {
        for (int i = 0; i < progressBarModels.size(); i++) {
            if (progressBarModels.get(i).isVideoItem() == true) {
                if (progressBarModels.get(i).isPlaying()) {
                    return i;
                }
            }
        }
        return 0;
    }

    //function to fetch color-filter position (swipe purpose)
    private int fetchColorFilterPosition(int color) {
        // Maps a stored "#80" colour back to its overlay index; any colour that matches none of
        // them gives 0.
        if (color == 0) {
            return 0;
        } else if (color == Color.parseColor("#807FF489")) {
            return 1;
        } else if (color == Color.parseColor("#80dc070e")) {
            return 2;
        } else if (color == Color.parseColor("#803362c1")) {
            return 3;
        } else if (color == Color.parseColor("#80c13378")) {
            return 4;
        } else if (color == Color.parseColor("#8033c144")) {
            return 5;
        } else if (color == Color.parseColor("#80712989")) {
            return 6;
        } else {
            return 0;
        }
    }

    //update video filter selected status
    private void updateFilterSelectedStatus(boolean isFilterSelected, FilterType filterType) {
        // Writes to the first playing item only; a selection stores the filter type, and a
        // deselection clears it back to null.
        if (isFilterSelected) {
            for (int i = 0; i < progressBarModels.size(); i++) {
                if (progressBarModels.get(i).isPlaying()) //video playing
                {
                    ProgressBarModel progressBarModel = progressBarModels.get(i);
                    progressBarModel.setFilterSelected(true);
                    progressBarModel.setSelectedGlFilter(filterType);
                    progressBarModels.set(i, progressBarModel);
                    break;
                }
            }
        } else {
            for (int i = 0; i < progressBarModels.size(); i++) {
                if (progressBarModels.get(i).isPlaying()) //video playing
                {
                    ProgressBarModel progressBarModel = progressBarModels.get(i);
                    progressBarModel.setFilterSelected(false);
                    progressBarModel.setSelectedGlFilter(null);
                    progressBarModels.set(i, progressBarModel);
                    break;
                }
            }
        }
    }

    /**
     * An empty string clears the segment's colour; processVideo and the export checks treat empty
     * as "no colour".
     */
    private void updateColorFilterSelectedStatus(String colorFilter) {
        for (int i = 0; i < progressBarModels.size(); i++) {
            if (progressBarModels.get(i).isPlaying()) //video playing
            {
                ProgressBarModel progressBarModel = progressBarModels.get(i);
                progressBarModel.setFilterColor(colorFilter);
                progressBarModels.set(i, progressBarModel);
                break;
            }
        }
    }

    /// look for if any video segment contain filter
    private boolean checkIfFiltersAppliedOnAnyVideoSegment() {
        // Separators are excluded because only video items carry filter data.
        for (int i = 0; i < progressBarModels.size(); i++) {
            if (progressBarModels.get(i).isVideoItem() == true && (progressBarModels.get(i).isFilterSelected() || !progressBarModels.get(i).getFilterColor().isEmpty())) {
                return true;
            }
        }
        return false;
    }

    private void applyVideoFilters() {
        for (int i = 0; i < progressBarModels.size(); i++) {
            if (progressBarModels.get(i).isVideoItem() == true && (progressBarModels.get(i).isFilterSelected() || !progressBarModels.get(i).getFilterColor().isEmpty())) {
                ProgressBarModel progressBarModel = progressBarModels.get(i);
                // Starts the export chain at the first segment that has a choice;
                // handleApplyFilterResult then carries on through the rest.
                processVideo(progressBarModel, fetchPositionOfRecordedFile(progressBarModel.getVideoPath()));
                break;
            }
        }
    }

    private void processVideo(ProgressBarModel progressBarModel, int arrayListPosition) {
        // Chooses among four cases: GL filter only, GL filter plus colour, colour only, or
        // neither. In the colour cases a full-size bitmap filled with the stored colour becomes
        // the overlay.
        if (progressBarModel.isFilterSelected()) {
            if (progressBarModel.getFilterColor().isEmpty()) {
                applyVideoFilter(FilterType.createGlFilter(progressBarModel.getSelectedGlFilter(), PreviewVideoActivity.this), progressBarModel.getVideoPath(), arrayListPosition, true, null, true, "");
            } else {
                Bitmap bitmap = Bitmap.createBitmap(screenWidth, screenHeight, Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                canvas.drawColor(Color.parseColor(progressBarModel.getFilterColor()));
                applyVideoFilter(FilterType.createGlFilter(progressBarModel.getSelectedGlFilter(), PreviewVideoActivity.this), progressBarModel.getVideoPath(), arrayListPosition, true, bitmap, true, progressBarModel.getFilterColor());
            }
        } else {
            if (progressBarModel.getFilterColor().isEmpty()) {
                // With neither a GL filter nor a colour, a null bitmap is passed to the overlay
                // filter; applyVideoFilters and handleApplyFilterResult only call this method for
                // segments that have one or the other.
                applyVideoFilter(null, progressBarModel.getVideoPath(), arrayListPosition, true, null, false, "");
            } else {
                Bitmap bitmap = Bitmap.createBitmap(screenWidth, screenHeight, Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                canvas.drawColor(Color.parseColor(progressBarModel.getFilterColor()));
                applyVideoFilter(null, progressBarModel.getVideoPath(), arrayListPosition, true, bitmap, false, progressBarModel.getFilterColor());
            }
        }
    }

    private void setupFilterView() {
        // This RecyclerView belongs to the dialog layout and is separate from the bound rvFilters
        // field, which holds the colour strip.
        mFiltersView = LayoutInflater.from(this).inflate(R.layout.dialog_preview_filters, null);
        RecyclerView rvFilters = mFiltersView.findViewById(R.id.rvFilters);
        mFilterDialog = new AlertDialog.Builder(this).create();
        // Cancelling, for example by tapping outside, dismisses the dialog.
        mFilterDialog.setOnCancelListener(DialogInterface::dismiss);
        rvFilters.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        filterItems = new ArrayList<>();
        prepareFilterItems();
        dublyFilterAdapter = new DublyFilterAdapter(PreviewVideoActivity.this, filterItems, true);
        rvFilters.setAdapter(dublyFilterAdapter);
        // Tapping an entry applies its filter to the live view and records it on the selected
        // segment.
        rvFilters.addOnItemTouchListener(
                new RecyclerItemClickListener(this, rvFilters, new RecyclerItemClickListener.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position) {
                        // Taps are ignored while the GL view is released, for example between
                        // onStop and the next playback.
                        if (gpuPlayerView != null) {
                            DublyFilterModel dublyFilterModel = filterItems.get(position);
                            if (dublyFilterModel != null) {
                                // Tapping the already-selected entry turns the filter off: entry 0
                                // is applied, the picker is cleared and the segment's filter is
                                // removed.
                                if (dublyFilterModel.isSelected()) {
                                    gpuPlayerView.setGlFilter(FilterType.createGlFilter(filterItems.get(0).getFilterType(), PreviewVideoActivity.this));
                                    deselectAllVideoFilters(null);
                                    updateFilterSelectedStatus(false, null);
                                } else {
                                    gpuPlayerView.setGlFilter(FilterType.createGlFilter(dublyFilterModel.getFilterType(), PreviewVideoActivity.this));
                                    selectCurrentFilter(position);
                                    updateFilterSelectedStatus(true, dublyFilterModel.getFilterType());
                                }
                            }
                        }
                    }

                    @Override
                    public void onItemLongClick(View view, int position) {

                    }
                }));
    }

    @OnClick(R.id.btn_show_video_filters)
    public void updateFiltersVisibility() {
        // The picker opens only while a segment is selected, so that any choice has a segment to
        // be stored on.
        if (filterEnabled) {
            showCaptureDialogView(mFilterDialog, mFiltersView);
        } else {
            Toast.makeText(this, getString(R.string.select_segment_videofilter), Toast.LENGTH_SHORT).show();
        }
    }


    private void showCaptureDialogView(AlertDialog dialog, View view) {
        // show() runs before setContentView so the dialog's window exists when the custom view is
        // installed; the window attributes below are applied after that.
        dialog.show();
        dialog.setContentView(view);
        dialog.setCanceledOnTouchOutside(true);
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        // The dialog spans the full width at the bottom of the screen, with no dimming behind it
        // and a transparent background.
        lp.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        lp.dimAmount = 0.0f;
        dialog.getWindow().setAttributes(lp);
        dialog.getWindow().setBackgroundDrawable(ContextCompat.getDrawable(this, R.color.transparent));
        dialog.getWindow().setWindowAnimations(R.style.fx_dlg_style);
    }

}
