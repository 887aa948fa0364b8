/*
 * Builds the trending screen: a horizontal row of hashtag headings above a spanned grid of hashtag
 * cells. Both adapters read lists that TrendingModel fills. On creation the fragment attaches
 * itself to the presenter and starts a load with the refresh spinner showing; a swipe down repeats
 * the load. When the result comes back and is not empty, the first hashtag is chosen. A heading
 * tap chooses that hashtag through the presenter and scrolls the grid to the cell at the same
 * position.
 */
package chat.hola.com.app.home.trending;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import butterknife.ButterKnife;
import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.SpannedGridLayoutManager;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.trending.model.HeaderAdapter;
import chat.hola.com.app.home.trending.model.TrendingContentAdapter;
import chat.hola.com.app.home.trending.model.TrendingResponse;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.search.SearchActivity;
import com.google.android.material.appbar.AppBarLayout;
import com.zendazo.app.R;
import dagger.android.support.DaggerFragment;
import javax.inject.Inject;

/**
 * Trending: the hashtags the server ranks, as a row of headings and a grid; choosing one shows its
 * name and number of posts. The search box opens the search screen.
 */
public class TrendingFragment extends DaggerFragment implements TrendingContract.View, HeaderAdapter.ClickListner {
    @Inject
    TrendingPresenter presenter;
    @Inject
    TrendingContentAdapter contentAdapter;
    @Inject
    HeaderAdapter headerAdapter;
    @Inject
    TypefaceManager typefaceManager;
    @Inject
    BlockDialog dialog;
    @Inject
    SessionManager sessionManager;

    RecyclerView rvHeader;
    RecyclerView rvHeader1;
    RecyclerView gvContent;
    SwipeRefreshLayout swiperefresh;
    LinearLayout llEmpty;
    LinearLayout llHashTags;
    TextView tvHashTags;
    TextView tvSearch;
    AppBarLayout appbarLayout;

    @Inject
    public TrendingFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_trending, container, false);
        ButterKnife.bind(this, root);
        rvHeader.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        rvHeader.setAdapter(headerAdapter);
        // Only the first heading row is used; the second is hidden.
        rvHeader1.setVisibility(View.GONE);
        // Lays the grid out in 3 columns. The cell at position 0 spans 2 columns and 2 rows, which
        // leaves one column beside it for the next cells; every other cell takes 1 by 1.
        gvContent.setLayoutManager(new SpannedGridLayoutManager(
                position -> position == 0 ? new SpannedGridLayoutManager.SpanInfo(2, 2)
                        : new SpannedGridLayoutManager.SpanInfo(1, 1), 3, 1f));
        gvContent.setAdapter(contentAdapter);
        headerAdapter.setListener(this);
        swiperefresh.setOnRefreshListener(presenter::loadTrending);
        // The view is attached before the first load, because the load's callback calls
        // showTrending on it.
        presenter.attachView(this);
        // The spinner stays on until showTrending or showMessage turns it off.
        swiperefresh.setRefreshing(true);
        presenter.loadTrending();
        return root;
    }

    /** Called by the landing screen when this tab is shown again. */
    public void changeVisibilityOfViews() {
        appbarLayout.setExpanded(true);
    }

    void setSearch() {
        startActivity(new Intent(getContext(), SearchActivity.class));
    }

    @Override
    public void onHeaderClick(int position) {
        // The presenter returns null for a position outside the list, and then nothing changes.
        TrendingResponse tag = presenter.select(position);
        if (tag == null) return;
        llHashTags.setVisibility(View.VISIBLE);
        // The plural form is chosen by the post count, and the text is formatted with the hashtag
        // and then the count.
        tvHashTags.setText(getResources().getQuantityString(R.plurals.feeds_tag_posts, tag.getPosts().size(),
                tag.getHashTag(), tag.getPosts().size()));
        // The grid is scrolled to the same index as the heading, because the model builds the
        // headings and the cells in the same order.
        gvContent.scrollToPosition(position);
    }

    @Override
    public void showTrending(boolean empty) {
        swiperefresh.setRefreshing(false);
        llEmpty.setVisibility(empty ? View.VISIBLE : View.GONE);
        // A non-empty result goes through the same path as a tap on the first heading, so the
        // label and the scroll are set as well.
        if (!empty) onHeaderClick(0);
        else llHashTags.setVisibility(View.GONE);
    }

    @Override
    public void showMessage(String msg, int msgId) {
        // These checks cover a result that arrives when the views or the context are no longer
        // there.
        if (swiperefresh != null) swiperefresh.setRefreshing(false);
        // A server text is shown when one is given; otherwise the text comes from the resource id.
        if (getContext() != null) Toast.makeText(getContext(), msg != null ? msg : getString(msgId), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void sessionExpired() {
        if (getActivity() != null) sessionManager.sessionExpired(getActivity());
    }
}
