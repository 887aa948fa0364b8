/*
 * Lets the user rename a collection, pick its cover from its own posts' pictures, or delete it,
 * then returns the result to the caller. It reads the collection from the intent and asks the
 * presenter for the posts when the cover is changed. The chosen cover is held until done sends the
 * name and cover together. saved answers with the updated collection, and deleted answers with an
 * intent that has none.
 */
package chat.hola.com.app.collections.edit_collection;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import chat.hola.com.app.AppController;
import chat.hola.com.app.collections.model.CollectionData;
import chat.hola.com.app.collections.view_holder.Pictures;
import chat.hola.com.app.home.model.Data;

import com.zendazo.app.R;

import java.util.List;

import javax.inject.Inject;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

/**
 * Edits a collection: its name, its cover (one of its posts' pictures), or deletes it. The screen
 * hands back the changed collection, or none where it was deleted.
 */
public class EditCollectionActivity extends DaggerAppCompatActivity implements EditCollectionContract.View {

    @Inject
    EditCollectionContract.Presenter presenter;

    ImageView iVcoverImage;
    ImageView iV_done;
    EditText eT_name;
    TextView tV_delete;
    ProgressBar progressBar;

    private CollectionData collection;
    /** The cover chosen here; null while unchanged. */
    private String coverImage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_collection);
        ButterKnife.bind(this);
        // The caller must pass a "collection" extra; the next lines read it without a null check.
        collection = (CollectionData) getIntent().getSerializableExtra("collection");
        eT_name.setText(collection.getCollectionName());
        Pictures.show(collection.getCoverImage(), iVcoverImage);
    }

    void back() {
        onBackPressed();
    }

    void changeCoverClick() {
        presenter.loadCovers(collection.getId());
    }

    void done() {
        // coverImage is still null unless a cover was picked, and in that case the presenter sends
        // no cover.
        presenter.save(collection.getId(), eT_name.getText().toString(), coverImage);
    }

    void delete() {
        presenter.delete(collection.getId());
    }

    @Override
    public void covers(List<Data> posts) {
        // A collection with no posts has no picture to choose from, so only the message shows.
        if (posts.isEmpty()) {
            showMessage(null, R.string.no_cover);
            return;
        }
        CharSequence[] titles = new CharSequence[posts.size()];
        // Titles are built in the posts' order, so the dialog's index which maps back to the same
        // post.
        for (int i = 0; i < titles.length; i++) titles[i] = posts.get(i).getTitle();
        new AlertDialog.Builder(this).setTitle(R.string.choose_cover).setItems(titles, (dialog, which) -> {
            // The cover is only kept and shown here; nothing is sent until done.
            coverImage = posts.get(which).getImageUrl1();
            Pictures.show(coverImage, iVcoverImage);
        }).show();
    }

    @Override
    public void showProgress(boolean show) {
        progressBar.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void saved(CollectionData collection) {
        setResult(Activity.RESULT_OK, new Intent().putExtra("collection", collection));
        finish();
    }

    @Override
    public void deleted() {
        // With no extra, the caller's read of "collection" gives null, which it takes as deleted.
        setResult(Activity.RESULT_OK, new Intent());
        finish();
    }

    @Override
    public void showMessage(String msg, int msgId) {
        Toast.makeText(this, msg != null ? msg : getString(msgId), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void sessionExpired() {
        AppController.getInstance().getSessionManager().sessionExpired(this);
    }
}
