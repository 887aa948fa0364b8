/*
 * Lists the phone's music as a sound tab and acts as its own row listener. onCreateView swaps in
 * an adapter over the fragment's own list. It then loads at once if the audio read permission is
 * granted, or else shows the empty state and asks for the permission; a grant triggers a load.
 * Playing and dubbing go to view methods this fragment inherits.
 */
package chat.hola.com.app.dublycategory.localMusic;

import android.Manifest;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zendazo.app.R;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.dubly.Dub;
import chat.hola.com.app.dublycategory.favourite.DubFavFragmentPresenter;
import chat.hola.com.app.dublycategory.modules.ClickListner;
import chat.hola.com.app.dublycategory.modules.DubFavListAdapter;
import chat.hola.com.app.dublycategory.modules.SoundList;
import chat.hola.com.app.dublycategory.modules.SoundsFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import butterknife.ButterKnife;

/**
 * The phone's own music tab: the audio of the media provider. A row plays its file, and dubbing
 * with it opens the dub screen with the file itself, as it needs no download.
 */
public class DubLocalMusicFragment extends SoundsFragment implements ClickListner {

    @Inject
    DubFavListAdapter adapter;
    /** The favourites' presenter: it works on the favourites' list, so this tab's rows answer here. */
    @Inject
    DubFavFragmentPresenter presenter;
    @Inject
    BlockDialog dialog1;

    RecyclerView rvDubList;
    SwipeRefreshLayout swipe;
    LinearLayout ll_empty;

    private final List<Dub> sounds = new ArrayList<>();
    /**
     * Reads the adapter field on every call, so after onCreateView swaps the adapter, list
     * operations reach this tab's own one; they must not run before that swap.
     */
    private final SoundList list = new SoundList() {
        @Override
        protected List<Dub> list() {
            return sounds;
        }

        @Override
        protected RecyclerView.Adapter<?> listAdapter() {
            return adapter;
        }
    };

    public DubLocalMusicFragment() {
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_dub_local_music, container, false);
        ButterKnife.bind(this, view);
        // The injected adapter is the screen's one of the favourites: this tab has its own rows.
        adapter = new DubFavListAdapter(sounds, requireActivity(), new TypefaceManager(requireContext()));
        // Rows report to this fragment, which handles play, like and dub itself.
        adapter.setListener(this);
        rvDubList.setLayoutManager(new LinearLayoutManager(getContext()));
        rvDubList.setAdapter(adapter);
        swipe.setOnRefreshListener(this::load);
        if (ContextCompat.checkSelfPermission(requireContext(), permission()) == PackageManager.PERMISSION_GRANTED) {
            load();
        } else {
            noData(true);
            requestPermissions(new String[]{permission()}, 1);
        }
        return view;
    }

    private static String permission() {
        // READ_MEDIA_AUDIO exists from Android 13 (TIRAMISU); older versions read audio under
        // READ_EXTERNAL_STORAGE.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? Manifest.permission.READ_MEDIA_AUDIO
                : Manifest.permission.READ_EXTERNAL_STORAGE;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Loads only if the first result is a grant and the view still exists, since load writes
        // to swipe and ll_empty. A denial leaves the empty state that onCreateView showed.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED && getView() != null) load();
    }

    /** The phone's music, by title. */
    private void load() {
        List<Dub> found = new ArrayList<>();
        // The cursor getters below read by position in this array: 0 id, 1 title, 2 artist, 3 file
        // path, 4 duration in milliseconds.
        String[] columns = {MediaStore.Audio.Media._ID, MediaStore.Audio.Media.TITLE, MediaStore.Audio.Media.ARTIST,
                MediaStore.Audio.Media.DATA, MediaStore.Audio.Media.DURATION};
        try (Cursor cursor = requireContext().getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                columns, MediaStore.Audio.Media.IS_MUSIC + " != 0", null, MediaStore.Audio.Media.TITLE)) {
            // A null cursor, which query can return, just gives an empty list.
            while (cursor != null && cursor.moveToNext()) {
                // Whole seconds from milliseconds: 215400 ms gives 215 s, shown as 03:35. Minutes
                // are not capped, so 3665 s shows as 61:05.
                long seconds = cursor.getLong(4) / 1000;
                found.add(Dub.local(cursor.getString(0), cursor.getString(1), cursor.getString(2), cursor.getString(3),
                        String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60)));
            }
        } catch (SecurityException ignored) {
            // Not allowed to read the phone's audio: the tab stays empty.
        }
        list.clearList();
        list.setData(found);
        noData(sounds.isEmpty());
        isLoading(false);
    }

    @Override
    public void play(int position, boolean isPlaying) {
        list.setPlaying(position, isPlaying);
        // Hands the audio and duration to the inherited four-argument play, as the presenters do
        // for their tabs.
        play(list.getAudio(position), isPlaying, position, list.getDuration(position));
    }

    @Override
    public void dubWithIt(int position) {
        // The row's path goes straight to finishedDownload as if it had been fetched, with the
        // name and id the provider gave.
        finishedDownload(list.getPath(position), list.getName(position), list.getMusicId(position));
    }

    @Override
    public void download(int position) {
        dubWithIt(position);
    }

    /** A sound of the phone is not on the server, so it can't be among the favourites. */
    @Override
    public void like(int position, boolean like) {
        // Only redraws the row from its data; no favourite is stored.
        adapter.notifyItemChanged(position);
    }

    @Override
    public void noData(boolean empty) {
        ll_empty.setVisibility(empty ? View.VISIBLE : View.GONE);
    }

    @Override
    public void isLoading(boolean loading) {
        swipe.setRefreshing(loading);
    }
}
