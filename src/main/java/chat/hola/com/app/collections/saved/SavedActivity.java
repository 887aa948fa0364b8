/*
 * Lists a card for all saved posts, then one card per collection, and opens CollectionActivity for
 * whichever card is tapped. The add action opens the create screen. Data comes from the
 * presenter's load, run on every resume and on swipe, which answers through show. The activity is
 * the adapter's listener, so card taps land in openAll and open.
 */
package chat.hola.com.app.collections.saved;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import chat.hola.com.app.collections.collection.CollectionActivity;
import chat.hola.com.app.collections.create_collection.CreateCollectionActivity;
import chat.hola.com.app.collections.model.CollectionData;
import chat.hola.com.app.home.model.Data;
import chat.hola.com.app.manager.session.SessionManager;

import com.zendazo.app.R;

import java.util.List;

import javax.inject.Inject;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

/**
 * Saved: all saved posts and the user's collections; a card opens its posts.
 */
public class SavedActivity extends DaggerAppCompatActivity implements SavedContract.View, SavedAdapter.Listener {

    @Inject
    SavedContract.Presenter presenter;
    @Inject
    SessionManager sessionManager;

    ImageView iV_add;
    RecyclerView rV_collections;
    ProgressBar progressBar;
    SwipeRefreshLayout swipeRefresh;
    LinearLayout ll_empty;

    private final SavedAdapter adapter = new SavedAdapter(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_saved);
        ButterKnife.bind(this);
        rV_collections.setLayoutManager(new LinearLayoutManager(this));
        rV_collections.setAdapter(adapter);
        // No load is started here, because onResume follows onCreate and starts the first one.
        swipeRefresh.setOnRefreshListener(presenter::load);
    }

    /** Loads again on each return, so that what was made, changed or deleted shows. */
    @Override
    protected void onResume() {
        super.onResume();
        presenter.load();
    }

    void back() {
        onBackPressed();
    }

    void openCreateCollection() {
        startActivity(new Intent(this, CreateCollectionActivity.class));
    }

    @Override
    public void openAll() {
        // CollectionActivity checks this flag first and then ignores any collection, showing all
        // saved posts.
        startActivity(new Intent(this, CollectionActivity.class).putExtra("isAllPosts", true));
    }

    @Override
    public void open(CollectionData collection) {
        // CollectionData is Serializable, which lets it travel as an extra.
        startActivity(new Intent(this, CollectionActivity.class).putExtra("collection", collection));
    }

    @Override
    public void showProgress(boolean show) {
        progressBar.setVisibility(show ? View.VISIBLE : View.GONE);
        // The swipe spinner is only ever turned off here; the swipe gesture itself turns it on.
        if (!show) swipeRefresh.setRefreshing(false);
    }

    @Override
    public void show(List<Data> saved, List<CollectionData> collections) {
        adapter.setData(saved, collections);
        // Uses the adapter's count, which is zero only when there are no saved posts and no
        // collections.
        ll_empty.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showMessage(String msg, int msgId) {
        // Hides both spinners first, so any message also clears progress that load left on.
        showProgress(false);
        Toast.makeText(this, msg != null ? msg : getString(msgId), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void sessionExpired() {
        sessionManager.sessionExpired(this);
    }
}
