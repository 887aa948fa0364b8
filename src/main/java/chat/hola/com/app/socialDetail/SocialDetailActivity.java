/*
 * Shows one post's detail and the sheet that saves the post to a collection. The post id arrives
 * under "postId". The presenter loads the post, and showPost puts it into the injected list that
 * the ViewPager's PostPager draws, one page for the post. The first post also adds a toolbar menu
 * item that opens the collection sheet. The sheet switches between the user's collections and a
 * form for a new one. Saving, creating and closing go through the presenter and blurViewClick.
 */
package chat.hola.com.app.socialDetail;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.RoundedImageView;
import chat.hola.com.app.Utilities.TextRowAdapter;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.collections.model.CollectionData;
import chat.hola.com.app.home.model.Data;
import chat.hola.com.app.manager.session.SessionManager;

import com.zendazo.app.R;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

/**
 * A post's detail, opened with the post's id under "postId": the post from the server on a page
 * of its own (PostFragment), and the sheet that saves it to a collection (from the toolbar's menu).
 */
public class SocialDetailActivity extends DaggerAppCompatActivity implements SocialDetailContract.View {

    @Inject
    BlockDialog dialog;
    @Inject
    SocialDetailPresenter mPresenter;
    @Inject
    SessionManager sessionManager;
    @Inject
    TypefaceManager typefaceManager;
    @Inject
    AlertDialog.Builder reportDialog;
    @Inject
    ArrayAdapter<String> arrayAdapter;
    /**
     * The same list backs the pager. showPost keeps it at exactly one post, which the collection
     * actions read as dataList.get(0).
     */
    @Inject
    List<Data> dataList;

    RecyclerView rvList;
    Toolbar toolbar;
    View bottomSheet;
    RoundedImageView ivProfilePic;
    EditText etMessage;
    SearchView searchView;
    RecyclerView shareList;
    View overlay;
    AppCompatImageView cover;
    View sheetCollection;
    TextView cTitle;
    ImageView iV_newCollection;
    ImageView cBack;
    RecyclerView rV_collections;
    LinearLayout ll_newCollection;
    ImageView iV_cImage;
    EditText et_cName;
    TextView tV_cAction;
    View blurView;

    private PostPager pager;
    /**
     * Filled only by collectionFetched, and it is the list that the collection rows draw.
     */
    private final List<CollectionData> collections = new ArrayList<>();
    /** True while the sheet makes a new collection, false while it lists them. */
    private boolean creating;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_social_detail);
        ButterKnife.bind(this);
        pager = new PostPager(getSupportFragmentManager(), dataList);
        ViewPager vpPosts = findViewById(R.id.vpPosts);
        vpPosts.setAdapter(pager);
        // A row's plural form follows the post count, with the name and count as format arguments.
        // For example, a count of 1 picks the singular form. A tap reads dataList.get(0), so it
        // needs a post from showPost first.
        rV_collections.setLayoutManager(new LinearLayoutManager(this));
        // A collection row: its name and how many posts it holds; a tap saves the post to it.
        rV_collections.setAdapter(new TextRowAdapter<>(collections, collection -> getResources().getQuantityString(
                R.plurals.collection_row, collection.getPostCount(), collection.getCollectionName(), collection.getPostCount()),
                collection -> mPresenter.addToCollection(collection, dataList.get(0).getPostId())));
        // Nothing shows until the server answers and showPost fills the list.
        mPresenter.loadPost(getIntent().getStringExtra("postId"));
    }

    @Override
    public void showPost(Data data) {
        // The list is emptied first, so a second answer replaces the post instead of adding a
        // page.
        dataList.clear();
        dataList.add(data);
        pager.notifyDataSetChanged();
        // The menu is empty only the first time, so repeated posts add the save item once.
        if (toolbar.getMenu().size() == 0) {
            toolbar.getMenu().add(R.string.save_to_collection).setOnMenuItemClickListener(item -> {
                openCollections();
                return true;
            });
        }
    }

    @Override
    public void showMessage(String msg, int msgId) {
        Toast.makeText(this, msg != null ? msg : getString(msgId), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void sessionExpired() {
        showMessage(null, R.string.session_expired);
        // Shows the message before handing over to the session manager.
        sessionManager.sessionExpired(this);
    }

    /** Opens the sheet with the user's collections: a tap on one saves the post to it. */
    void openCollections() {
        blurView.setVisibility(View.VISIBLE);
        sheetCollection.setVisibility(View.VISIBLE);
        // Each opening starts from the list of collections, even if the form was open when the
        // sheet last closed.
        backFromCreateCollection();
        // The rows refresh only when collectionFetched arrives, and until then the last fetched
        // collections show.
        mPresenter.getCollections();
    }

    @Override
    public void collectionFetched(List<CollectionData> collectionData) {
        collections.clear();
        collections.addAll(collectionData);
        rV_collections.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void addedToCollection(String collectionName) {
        // msgId is 0 but unused, because a non-null msg takes precedence in showMessage.
        showMessage(getString(R.string.saved_to, collectionName), 0);
        // Saving closes the sheet the same way a tap outside it does.
        blurViewClick();
    }

    void createNewCollection() {
        creating(true);
    }

    void backFromCreateCollection() {
        creating(false);
    }

    /** The sheet's form for a new collection, or its list of collections. */
    private void creating(boolean creating) {
        // Stored so that collectionActionClick knows which mode the sheet's action text belongs
        // to.
        this.creating = creating;
        cTitle.setText(creating ? R.string.new_collection : R.string.save_to);
        tV_cAction.setText(creating ? R.string.create_collection : R.string.cancel_collection);
        cBack.setVisibility(creating ? View.VISIBLE : View.GONE);
        iV_newCollection.setVisibility(creating ? View.GONE : View.VISIBLE);
        rV_collections.setVisibility(creating ? View.GONE : View.VISIBLE);
        ll_newCollection.setVisibility(creating ? View.VISIBLE : View.GONE);
    }

    void collectionActionClick() {
        if (creating) {
            // The name goes as typed, untrimmed, together with the shown post's id, and the
            // presenter handles the result.
            mPresenter.createCollection(et_cName.getText().toString(), dataList.get(0).getPostId());
        } else {
            // In list mode the action text cancels, closing the sheet without saving.
            blurViewClick();
        }
    }

    void blurViewClick() {
        blurView.setVisibility(View.GONE);
        sheetCollection.setVisibility(View.GONE);
        // The typed name is cleared, so the form opens empty next time.
        et_cName.setText("");
    }
}
