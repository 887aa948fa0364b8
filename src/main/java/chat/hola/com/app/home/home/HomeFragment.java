/*
 * Shows the followed users' posts as a paged list, turns row taps into presenter calls and applies
 * the presenter's answers to that same list. onCreateView builds the adapter over a fresh
 * dataList, attaches the view and asks for the first page; the scroll listener asks for later
 * pages until a short page ends them. The loading and isPaginationDone flags, updated by
 * setDataList and showProgress, stop the listener from asking again while a page is loading or
 * after the last one. The collecting field holds the post that the collection sheet or the report
 * dialog acts on, so each answer lands on the post its flow began with.
 */
package chat.hola.com.app.home.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import butterknife.ButterKnife;
import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.RoundedImageView;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.activities_user.UserActivitiesActivity;
import chat.hola.com.app.collections.model.CollectionData;
import chat.hola.com.app.home.contact.Friend;
import chat.hola.com.app.home.model.Data;
import chat.hola.com.app.home.social.model.CollectionsAdapter;
import chat.hola.com.app.home.social.model.SocialAdapter;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.models.PostUpdateData;
import chat.hola.com.app.profileScreen.ProfileActivity;
import chat.hola.com.app.profileScreen.discover.DiscoverActivity;
import com.zendazo.app.R;
import dagger.android.support.DaggerFragment;
import java.util.ArrayList;
import java.util.List;
import javax.inject.Inject;

/**
 * The home feed: the posts of the people the user follows, a page at a time; a row's like, save,
 * options (follow, report, delete) and the sheet that saves a post to a collection. The popular
 * and social feeds are this screen on other presenters (PopularFragment, SocialFragment), so the
 * views and what the committed injectors set are public.
 */
public class HomeFragment extends DaggerFragment implements HomeContract.View, SocialAdapter.ClickListner {
    /** Whether the tab was shown before (the landing screen then refreshes it instead of loading it). */
    public static boolean notFirstResume;

    @Inject
    public BlockDialog dialog;
    @Inject
    HomePresenter mPresenter;
    @Inject
    public SessionManager sessionManager;
    @Inject
    public TypefaceManager typefaceManager;
    @Inject
    public AlertDialog.Builder reportDialog;
    @Inject
    public ArrayAdapter<String> arrayAdapter;
    /**
     * Replaced in adapter() by a new list, which is the one the feed's adapter is built over;
     * indexOf, setData, deleted and the follow updates all read and edit it through this field.
     */
    @Inject
    public List<Data> dataList;

    public RecyclerView rvList;
    public View bottomSheet;
    public RoundedImageView ivProfilePic;
    public EditText etMessage;
    public SearchView searchView;
    public RecyclerView shareList;
    public View overlay;
    public AppCompatImageView cover;
    public View sheetCollection;
    public TextView cTitle;
    public ImageView iV_newCollection;
    public ImageView cBack;
    public RecyclerView rV_collections;
    public LinearLayout ll_newCollection;
    public ImageView iV_cImage;
    public EditText et_cName;
    public TextView tV_cAction;
    public View blurView;
    public SwipeRefreshLayout swipeRefresh;
    public LinearLayout llEmpty;

    private SocialAdapter adapter;
    /**
     * Tapping a collection in the sheet calls addToCollection with it.
     */
    private final CollectionsAdapter collectionsAdapter = new CollectionsAdapter(this::addToCollection);
    /**
     * True once a page comes back shorter than the page size; from then on the scroll listener
     * asks for nothing more.
     */
    private boolean isPaginationDone;
    /**
     * Set when the scroll listener asks for a page, cleared by setDataList or by
     * showProgress(false).
     */
    private boolean loading;
    /** The post whose collection sheet is open. */
    private Data collecting;

    @Inject
    public HomeFragment() {
    }

    /** The feed has loaded once (see notFirstResume). */
    protected void markShown() {
        notFirstResume = true;
    }

    /** The presenter behind this feed. */
    protected HomePresenter presenter() {
        return mPresenter;
    }

    /** The screen's views, bound to this fragment's fields. */
    protected View inflateAndBind(LayoutInflater inflater, ViewGroup container) {
        View root = inflater.inflate(R.layout.fragment_home, container, false);
        ButterKnife.bind(this, root);
        return root;
    }

    /** The rows of the feed, over a list of its own (the landing's injected list is its profile tab's). */
    protected SocialAdapter adapter() {
        // Assigning the field, not a local, is what makes indexOf and the other list edits work on
        // the rows the adapter draws.
        dataList = new ArrayList<>();
        return new SocialAdapter(getContext(), dataList, typefaceManager);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View root = inflateAndBind(inflater, container);
        // The adapter is built and given its listener before the RecyclerView receives it, so the
        // first bound rows already report taps.
        adapter = adapter();
        adapter.setListener(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        rvList.setLayoutManager(layoutManager);
        rvList.setAdapter(adapter);
        rvList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // The check runs on every scroll event: with 20 posts (positions 0 to 19) the next
                // page is asked for once position 18 is visible, and the loading flag keeps later
                // events from asking again.
                if (!loading && !isPaginationDone && layoutManager.findLastVisibleItemPosition() >= dataList.size() - 2) {
                    // Set before the call, so a second scroll event during the request cannot
                    // start another page.
                    loading = true;
                    presenter().loadData(false);
                }
            }
        });
        rV_collections.setLayoutManager(new LinearLayoutManager(getContext()));
        rV_collections.setAdapter(collectionsAdapter);
        // A pull reloads from the first page; setDataList then clears the list before adding it.
        swipeRefresh.setOnRefreshListener(() -> presenter().loadData(true));
        // The view is attached before the first load, because loadData reports through it at once
        // (showProgress).
        presenter().attachView(this);
        presenter().loadData(true);
        return root;
    }

    /** The landing screen shows this tab again. */
    public void changeVisibilityOfViews() {
        blurViewClick();
    }

    /** Nothing plays in the rows (their media are pictures). */
    public void resetMediaPlayer() {
    }

    public void resetPlayBackOnList() {
        // Only scrolls the feed back to its first row.
        rvList.scrollToPosition(0);
    }

    /** Refreshes the feed (true) while showing the spinner. */
    public void setSwipeRefresh(boolean refresh) {
        // False only stops the spinner; true also reloads the feed from its first page.
        swipeRefresh.setRefreshing(refresh);
        if (refresh) presenter().loadData(true);
    }

    public void activity() {
        startActivity(new Intent(getContext(), UserActivitiesActivity.class));
    }

    public void findPeopleToFollow() {
        startActivity(new Intent(getContext(), DiscoverActivity.class).putExtra("caller", "LandingActivity"));
    }

    public void mainViewClick() {
        blurViewClick();
    }

    public void blurViewClick() {
        // Hides the dim layer and both sheets together, whichever of them was open.
        blurView.setVisibility(View.GONE);
        sheetCollection.setVisibility(View.GONE);
        bottomSheet.setVisibility(View.GONE);
    }

    public void createNewCollection() {
        // Switches the collection sheet to its create mode: name field shown, list hidden, action
        // reads Create.
        rV_collections.setVisibility(View.GONE);
        ll_newCollection.setVisibility(View.VISIBLE);
        iV_newCollection.setVisibility(View.GONE);
        cBack.setVisibility(View.VISIBLE);
        cTitle.setText(R.string.feeds_new_collection);
        tV_cAction.setText(R.string.feeds_create);
    }

    public void backFromCreateCollection() {
        // Switches the sheet back to its list mode, where the action reads Done.
        rV_collections.setVisibility(View.VISIBLE);
        ll_newCollection.setVisibility(View.GONE);
        iV_newCollection.setVisibility(View.VISIBLE);
        cBack.setVisibility(View.GONE);
        cTitle.setText(R.string.feeds_save_to);
        tV_cAction.setText(R.string.feeds_done);
    }

    public void collectionActionClick() {
        // In list mode the action is Done and only closes the sheet; in create mode a blank or
        // spaces-only name shows a prompt, and any other name is sent trimmed with the open post's
        // first image as the cover.
        if (ll_newCollection.getVisibility() != View.VISIBLE) {
            blurViewClick();
        } else if (et_cName.getText().toString().trim().isEmpty()) {
            showMessage(null, R.string.feeds_name_collection);
        } else {
            presenter().createCollection(et_cName.getText().toString().trim(), "",
                    collecting == null ? "" : collecting.getImageUrl1());
        }
    }

    private void addToCollection(CollectionData collection) {
        // A tap with no post open in the sheet is ignored.
        if (collecting != null) presenter().addPostToCollection(collection.getId(), collecting.getPostId());
    }

    private int indexOf(String postId) {
        // Linear search by post id; -1 when no loaded post has it, and every caller then skips the
        // row.
        for (int i = 0; i < dataList.size(); i++) {
            if (dataList.get(i).getPostId().equals(postId)) return i;
        }
        return -1;
    }

    // What a row does

    @Override
    public void onUserClick(Data post) {
        startActivity(new Intent(getContext(), ProfileActivity.class).putExtra("userId", post.getUserId()));
    }

    @Override
    public void onLikeClick(Data post) {
        // The row's current liked state picks the call; the answer then reaches setData and liked.
        if (post.isLiked()) presenter().unlike(post.getPostId());
        else presenter().like(post.getPostId());
    }

    @Override
    public void onSaveClick(int position, Data post) {
        // The saved state comes from the adapter, not from the post; the answer arrives in
        // bookMarkPostResponse.
        if (adapter.isSaved(post)) {
            presenter().deleteToBookmark(position, post.getPostId());
        } else {
            presenter().saveToBookmark(position, post.getPostId());
        }
    }

    @Override
    public void onOptionsClick(int position, Data post) {
        // Own posts offer delete, others' posts follow or unfollow and report, and every post
        // offers save to.
        List<String> options = new ArrayList<>();
        boolean mine = presenter().isMine(post);
        if (mine) {
            options.add(getString(R.string.feeds_delete));
        } else {
            options.add(getString(post.isFollowing() ? R.string.feeds_unfollow : R.string.feeds_follow));
            options.add(getString(R.string.feeds_report));
        }
        options.add(getString(R.string.feeds_save_to));
        new AlertDialog.Builder(getContext()).setItems(options.toArray(new String[0]), (d, which) -> {
            // The choice is matched by its shown text against the same string resources; a label
            // matching none, which here is only save to, opens the collection sheet.
            String chosen = options.get(which);
            if (chosen.equals(getString(R.string.feeds_delete))) presenter().deletePost(post.getPostId());
            else if (chosen.equals(getString(R.string.feeds_follow))) presenter().follow(post.getUserId());
            else if (chosen.equals(getString(R.string.feeds_unfollow))) presenter().unfollow(post.getUserId());
            else if (chosen.equals(getString(R.string.feeds_report))) {
                // The post is kept in collecting because addToReportList reads it when the reasons
                // arrive.
                collecting = post;
                presenter().getReportReasons();
            } else openCollections(post);
        }).show();
    }

    private void openCollections(Data post) {
        collecting = post;
        // Reset to list mode first, so the sheet never reopens in the create mode it was left in.
        backFromCreateCollection();
        blurView.setVisibility(View.VISIBLE);
        sheetCollection.setVisibility(View.VISIBLE);
        // The sheet's list is filled when collectionFetched answers.
        presenter().getCollections();
    }

    // What the presenter shows

    @Override
    public void setData(Data data) {
        // Swaps in the fresh copy of a loaded post; a post not in the list is ignored.
        int index = indexOf(data.getPostId());
        if (index >= 0) {
            dataList.set(index, data);
            adapter.notifyItemChanged(index);
        }
    }

    @Override
    public void setDataList(List<Data> data, boolean isPaginationDone, boolean isRefreshing) {
        this.isPaginationDone = isPaginationDone;
        loading = false;
        markShown();
        // A refresh replaces the whole list and a page is appended: after 20 posts, a page of 7
        // leaves 27 rows.
        if (isRefreshing) dataList.clear();
        dataList.addAll(data);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showProgress(boolean b) {
        // The spinner is touched only when it is bound.
        if (swipeRefresh != null) swipeRefresh.setRefreshing(b);
        // Clearing loading here lets the scroll listener ask again after a request ends without a
        // page.
        if (!b) loading = false;
    }

    @Override
    public void showEmpty(boolean b) {
        llEmpty.setVisibility(b ? View.VISIBLE : View.GONE);
        rvList.setVisibility(b ? View.GONE : View.VISIBLE);
    }

    @Override
    public void followers(List<Friend> list) {
        // Each returned user has every one of their loaded posts marked as followed.
        for (Friend friend : list) following(friend.getUserId(), true);
    }

    @Override
    public void unFollowUser(String userId) {
        following(userId, false);
    }

    private void following(String userId, boolean following) {
        // One author can have many rows, so all are marked and the whole list is redrawn.
        for (Data post : dataList) {
            if (userId.equals(post.getUserId())) post.setFollowing(following);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void liked(boolean isLiked, boolean isFromDoubleClick, String postId) {
        int index = indexOf(postId);
        // The presenter has already swapped in the updated post through setData, so this only
        // redraws its row.
        if (index >= 0) adapter.notifyItemChanged(index);
    }

    @Override
    public void deleted(String postId) {
        int index = indexOf(postId);
        if (index >= 0) {
            dataList.remove(index);
            adapter.notifyItemRemoved(index);
        }
        // Checked even when the id was not found, so the empty note always matches the list.
        showEmpty(dataList.isEmpty());
    }

    @Override
    public void bookMarkPostResponse(int position, boolean isBookmarked) {
        // The position was taken when the row was tapped; if the list has since shrunk past it,
        // the answer is dropped.
        if (position < 0 || position >= dataList.size()) return;
        Data post = dataList.get(position);
        adapter.setSaved(post, isBookmarked);
        // Saving a post goes straight on to the sheet that adds it to a collection.
        if (isBookmarked) openCollections(post);
    }

    @Override
    public void updateSavedOnObserve(PostUpdateData data) {
        int index = indexOf(data.getPostId());
        // Applies a saved state changed elsewhere to the loaded copy of that post, if any.
        if (index >= 0) adapter.setSaved(dataList.get(index), data.isSaved());
    }

    @Override
    public void addToReportList(ArrayList<String> response) {
        // A local copy, so the dialog reports this post even if collecting changes before the user
        // picks a reason.
        Data post = collecting;
        if (post == null) return;
        // The injected adapter and builder are reused, so old reasons are cleared first and
        // setAdapter replaces the previous click handler.
        arrayAdapter.clear();
        arrayAdapter.addAll(response);
        reportDialog.setTitle(R.string.feeds_report_title);
        reportDialog.setAdapter(arrayAdapter, (d, which) ->
                presenter().reportPost("", arrayAdapter.getItem(which), post.getPostId()));
        reportDialog.show();
    }

    @Override
    public void collectionFetched(List<CollectionData> collectionData) {
        collectionsAdapter.setData(collectionData);
    }

    @Override
    public void collectionCreated() {
        // Clears the name, returns to list mode and fetches the collections again so the new one
        // is listed.
        et_cName.setText("");
        backFromCreateCollection();
        presenter().getCollections();
    }

    @Override
    public void postAddedToCollection() {
        // The presenter follows this with dismissDialog, which closes the sheet.
        showMessage(null, R.string.feeds_saved_to_collection);
    }

    @Override
    public void dismissDialog() {
        blurViewClick();
    }

    @Override
    public void postUpdated(String postId, boolean isLiked, boolean isSaved, boolean isFollowing) {
        int index = indexOf(postId);
        if (index < 0) return;
        adapter.setSaved(dataList.get(index), isSaved);
        // The follow state is applied to every loaded post by that post's author, not only to this
        // row.
        following(dataList.get(index).getUserId(), isFollowing);
    }

    @Override
    public void showMessage(String msg, int msgId) {
        if (getContext() != null) {
            // A text message wins over the resource id; nothing is shown once the fragment has no
            // context.
            Toast.makeText(getContext(), msg != null ? msg : getString(msgId), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void sessionExpired() {
        // The session handling needs an activity, so it is skipped when the fragment has none.
        if (getActivity() != null) sessionManager.sessionExpired(getActivity());
    }
}
