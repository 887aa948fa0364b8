/*
 * Shows the saved posts in a three-column grid so some can be picked for a collection. The
 * collection comes in the "collection" extra and must be present, since its name titles the screen
 * and its id is used on done. The presenter loads the saved posts into the adapter. Done sends the
 * adapter's picked post ids to the presenter, which calls added() to close the screen.
 */
package chat.hola.com.app.collections.add_to_collection;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import chat.hola.com.app.AppController;
import chat.hola.com.app.collections.model.CollectionData;
import chat.hola.com.app.collections.view_holder.CollectionPostAdapter;
import chat.hola.com.app.home.model.Data;

import com.zendazo.app.R;

import java.util.List;

import javax.inject.Inject;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

/**
 * The saved posts, to pick those that go in the collection; done puts them in.
 */
public class AddToCollectionActivity extends DaggerAppCompatActivity implements AddToCollectionContract.View {

    @Inject
    AddToCollectionContract.Presenter presenter;

    SwipeRefreshLayout swipeRefresh;
    RecyclerView rV_posts;
    TextView tV_title;
    LinearLayout ll_empty;

    private CollectionData collection;
    private final CollectionPostAdapter adapter = new CollectionPostAdapter(null);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_to_collection);
        ButterKnife.bind(this);
        collection = (CollectionData) getIntent().getSerializableExtra("collection");
        // Fails if the extra is missing, because the collection is read without a check.
        tV_title.setText(collection.getCollectionName());
        rV_posts.setLayoutManager(new GridLayoutManager(this, 3));
        rV_posts.setAdapter(adapter);
        // Pulling to refresh loads the saved posts again through the same path as the first load.
        swipeRefresh.setOnRefreshListener(presenter::loadSaved);
        presenter.loadSaved();
    }

    void back() {
        onBackPressed();
    }

    void done() {
        // Passes whatever the adapter has picked; an empty pick still closes the screen through
        // the presenter.
        presenter.add(collection.getId(), adapter.picked());
    }

    @Override
    public void showProgress(boolean show) {
        swipeRefresh.setRefreshing(show);
    }

    @Override
    public void saved(List<Data> posts) {
        adapter.setData(posts);
        // Shows the empty notice when there are no saved posts; the grid stays in place either
        // way.
        ll_empty.setVisibility(posts.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void added() {
        finish();
    }

    @Override
    public void showMessage(String msg, int msgId) {
        Toast.makeText(this, msg != null ? msg : getString(msgId), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void sessionExpired() {
        // Hands the expired session to the app-wide session manager, passing this screen.
        AppController.getInstance().getSessionManager().sessionExpired(this);
    }
}
