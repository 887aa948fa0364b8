/*
 * Robolectric tests of the phone-music tab of the sounds screen. A content provider registered
 * under "media" answers every query with one song, and the tab is opened by tapping the third tab
 * of the strip. With audio permission granted, the tests check the song's row, playing it and
 * dubbing straight from its file. Without permission the tab stays empty and asks for permission,
 * then lists the song once permission is granted.
 */
package chat.hola.com.app.dublycategory.localMusic;

import static chat.hola.com.app.authentication.Accounts.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import backend.Backend;
import chat.hola.com.app.AppController;
import chat.hola.com.app.Await;
import chat.hola.com.app.ReadOnlyProvider;
import chat.hola.com.app.authentication.Accounts;
import chat.hola.com.app.dublycategory.DubCategoryActivity;
import chat.hola.com.app.dublycategory.favourite.DubFavFragment;
import chat.hola.com.app.home.Dub.DubWithSoundActivity;
import com.zendazo.app.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class DubLocalMusicFragmentTest {

    /**
     * The song's path: the provider's DATA value, the media player's data source and the expected
     * filePath.
     */
    private static final String SONG = "/sdcard/Music/rain.mp3";

    /** The phone's media provider, holding one song. */
    public static class Media extends ReadOnlyProvider {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(projection);
            MatrixCursor.RowBuilder row = cursor.newRow();
            row.add(MediaStore.Audio.Media._ID, "7").add(MediaStore.Audio.Media.TITLE, "Rain song")
                    .add(MediaStore.Audio.Media.ARTIST, "Ana").add(MediaStore.Audio.Media.DATA, SONG)
                    .add(MediaStore.Audio.Media.DURATION, 83_000L);
            return cursor;
        }
    }

    @Before
    public void signIn() throws Exception {
        Backend.start();
        Accounts.signIn(Accounts.add("secret1"), "Ana");
        // Registers the provider under "media", the authority of MediaStore's content URIs, so the
        // app's audio queries reach it.
        Robolectric.setupContentProvider(Media.class, "media");
    }

    /** The sounds screen on its third tab, the phone's music. */
    private DubLocalMusicFragment openTab(DubCategoryActivity activity) {
        // Child 0 of sliding_tabs holds the tab views, and its child 2 is the third tab; after the
        // tap, the fragments are searched for the music tab.
        tap(((ViewGroup) ((ViewGroup) activity.findViewById(R.id.sliding_tabs)).getChildAt(0)).getChildAt(2));
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof DubLocalMusicFragment) return (DubLocalMusicFragment) fragment;
        }
        throw new AssertionError("no music tab");
    }

    /**
     * Lays the list out before each read, so after a tap it returns the rebound first row.
     */
    private View firstRow(RecyclerView list) {
        list.measure(0, 0);
        list.layout(0, 0, 1000, 5000);
        return list.getChildAt(0);
    }

    @Test
    public void thePhonesSongPlaysAndDubsFromItsFile() {
        // Permission is granted before the screen opens so the tab loads at once. addMediaInfo
        // gives the song's path an 83000 ms duration and no preparation delay, so
        // ShadowMediaPlayer can prepare and play it.
        shadowOf(AppController.getInstance()).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(SONG), new ShadowMediaPlayer.MediaInfo(83_000, 0));
        DubCategoryActivity activity = Robolectric.buildActivity(DubCategoryActivity.class).setup().get();
        DubLocalMusicFragment tab = openTab(activity);
        RecyclerView list = tab.getView().findViewById(R.id.rvDubList);
        assertEquals(1, list.getAdapter().getItemCount());
        View row = firstRow(list);
        assertEquals("Rain song", ((TextView) row.findViewById(R.id.tvTitle)).getText().toString());
        // 83000 ms is 83 seconds, shown as 01:23.
        assertEquals("01:23", ((TextView) row.findViewById(R.id.tvDuration)).getText().toString());
        // The phone's song is not put into the favourites tab, so its list stays at 0.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof DubFavFragment) {
                assertEquals(0, ((RecyclerView) fragment.getView().findViewById(R.id.rvDubList)).getAdapter().getItemCount());
            }
        }

        tap(row.findViewById(R.id.ibPlay));
        assertTrue(((CheckBox) firstRow(list).findViewById(R.id.ibPlay)).isChecked());

        tap(firstRow(list).findViewById(R.id.llDubWithIt));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(DubWithSoundActivity.class.getName(), next.getComponent().getClassName());
        // Dubbing uses the local file path as is, with the provider's _ID "7" as the musicId.
        assertEquals(SONG, next.getStringExtra("filePath"));
        assertEquals("Rain song", next.getStringExtra("fileName"));
        assertEquals("7", next.getStringExtra("musicId"));
    }

    @Test
    public void withoutPermissionTheTabIsEmptyUntilAllowed() {
        DubCategoryActivity activity = Robolectric.buildActivity(DubCategoryActivity.class).setup().get();
        DubLocalMusicFragment tab = openTab(activity);
        // With no permission granted, the tab shows its empty view and the activity asks for
        // READ_MEDIA_AUDIO.
        assertEquals(View.VISIBLE, tab.getView().findViewById(R.id.ll_empty).getVisibility());
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.READ_MEDIA_AUDIO, asked.requestedPermissions[0]);

        shadowOf(AppController.getInstance()).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO);
        // Grants the permission and delivers a granted result to the activity, after which the tab
        // must load the one song and hide its empty view.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        Await.until(() -> ((RecyclerView) tab.getView().findViewById(R.id.rvDubList)).getAdapter().getItemCount() == 1);
        assertEquals(View.GONE, tab.getView().findViewById(R.id.ll_empty).getVisibility());
    }
}
