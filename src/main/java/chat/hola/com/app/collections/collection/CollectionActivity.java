/*
 * Shows a three-column grid of posts, either of one collection passed in the intent or, with the
 * "isAllPosts" flag, of all saved posts. From here the user can open a post, edit the collection
 * or delete it. The activity asks its presenter to load on start and on swipe, and the presenter
 * answers through posts, showProgress, deleted and showMessage. The collection field is shared
 * state: null means all saved posts, and it is replaced by whatever the edit screen hands back.
 */
package chat.hola.com.app.collections.collection;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import chat.hola.com.app.AppController;
import chat.hola.com.app.collections.edit_collection.EditCollectionActivity;
import chat.hola.com.app.collections.model.CollectionData;
import chat.hola.com.app.collections.view_holder.CollectionPostAdapter;
import chat.hola.com.app.home.model.Data;

import com.zendazo.app.R;

import java.util.List;

import javax.inject.Inject;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

/**
 * A collection's posts, or all saved posts; the options edit or delete the collection.
 */
public class CollectionActivity extends DaggerAppCompatActivity implements CollectionContract.View {

    /**
     * Request code for the edit screen, matched again in onActivityResult.
     */
    static final int EDIT = 1;

    @Inject
    CollectionContract.Presenter presenter;

    SwipeRefreshLayout swipeRefresh;
    RecyclerView rV_posts;
    TextView tV_title;
    ImageView iV_option;
    LinearLayout ll_empty;

    /** The collection shown; null for all saved posts. */
    private CollectionData collection;
    /**
     * Passing a listener puts the adapter in open mode, so a tap opens the post instead of picking
     * it.
     */
    private final CollectionPostAdapter adapter = new CollectionPostAdapter(this::open);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_collection);
        ButterKnife.bind(this);
        // The flag wins over any collection extra: with "isAllPosts" true, the field stays null
        // even if a collection was passed.
        collection = getIntent().getBooleanExtra("isAllPosts", false) ? null
                : (CollectionData) getIntent().getSerializableExtra("collection");
        if (collection == null) {
            tV_title.setText(R.string.all_posts);
            // Hidden because edit and delete both read the collection's id, and the collection is
            // null in this mode.
            iV_option.setVisibility(View.GONE);
        } else {
            tV_title.setText(collection.getCollectionName());
        }
        rV_posts.setLayoutManager(new GridLayoutManager(this, 3));
        rV_posts.setAdapter(adapter);
        // A swipe reloads by the same rule as the first load; the presenter's load sets the
        // spinner on and hands over a step that sets it off.
        swipeRefresh.setOnRefreshListener(this::load);
        load();
    }

    private void load() {
        // A null id makes the presenter request all saved posts, and a non-null id requests that
        // collection's posts.
        presenter.load(collection == null ? null : collection.getId());
    }

    /** Opens the post in the post screen. */
    private void open(Data post) {
        // The post screen is named by a class-name string, so the string must match that
        // activity's full class name.
        startActivity(new Intent().setClassName(this, "chat.hola.com.app.socialDetail.SocialDetailActivity")
                .putExtra("postId", post.getPostId()));
    }

    void back() {
        onBackPressed();
    }

    void optionClick() {
        new AlertDialog.Builder(this)
                .setItems(new CharSequence[]{getString(R.string.edit_collection), getString(R.string.delete_collection)},
                        (dialog, which) -> {
                            if (which == 0) {
                                startActivityForResult(new Intent(this, EditCollectionActivity.class)
                                        .putExtra("collection", collection), EDIT);
                            } else {
                                // Index 1 is the second item, delete; on success the presenter
                                // calls deleted(), which reports and closes.
                                presenter.delete(collection.getId());
                            }
                        })
                .show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK answer to the edit request, with an intent, counts; a cancelled edit
        // leaves the title and the collection as they were.
        if (requestCode == EDIT && resultCode == Activity.RESULT_OK && data != null) {
            collection = (CollectionData) data.getSerializableExtra("collection");
            // The edit screen's delete answers with an intent that has no "collection" extra, so
            // this read gives null and this screen closes too.
            if (collection == null) {
                finish();
            } else {
                tV_title.setText(collection.getCollectionName());
            }
        }
    }

    @Override
    public void showProgress(boolean show) {
        swipeRefresh.setRefreshing(show);
    }

    @Override
    public void posts(List<Data> posts) {
        adapter.setData(posts);
        ll_empty.setVisibility(posts.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void deleted() {
        // The collection's name is read before finish; because the message is non-null, the 0 id
        // is never looked up.
        showMessage(getString(R.string.collection_deleted, collection.getCollectionName()), 0);
        finish();
    }

    @Override
    public void showMessage(String msg, int msgId) {
        // A non-null msg wins; otherwise msgId must be a valid string resource.
        Toast.makeText(this, msg != null ? msg : getString(msgId), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void sessionExpired() {
        AppController.getInstance().getSessionManager().sessionExpired(this);
    }
}
