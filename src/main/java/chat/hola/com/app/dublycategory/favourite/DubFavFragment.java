/*
 * Shows the favourites tab, with an empty-state panel and with paging driven by scrolling. Each
 * scroll hands the first visible index, the laid-out row count and the total count to the
 * presenter's callApiOnScroll. A pull or the first show resets the presenter's static page counter
 * and reloads page 0. The presenter is attached before the first load and detached together with
 * the view.
 */
package chat.hola.com.app.dublycategory.favourite;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zendazo.app.R;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.dublycategory.modules.DubFavListAdapter;
import chat.hola.com.app.dublycategory.modules.SoundsFragment;

import javax.inject.Inject;

import butterknife.ButterKnife;

/**
 * The my favourites tab, paged in as the list scrolls to its end.
 */
public class DubFavFragment extends SoundsFragment {

    @Inject
    DubFavListAdapter adapter;
    @Inject
    DubFavFragmentPresenter presenter;
    @Inject
    BlockDialog dialog1;

    RecyclerView rvDubList;
    SwipeRefreshLayout swipe;
    LinearLayout ll_empty;
    private int position;

    public DubFavFragment() {
    }

    public void getPosition(int position) {
        this.position = position;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_dub_fav, container, false);
        ButterKnife.bind(this, view);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        rvDubList.setLayoutManager(layoutManager);
        // Rows report to the presenter's getPresenter(), not to this fragment.
        adapter.setListener(presenter.getPresenter());
        rvDubList.setAdapter(adapter);
        rvDubList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // Called on every scroll step. For example, with ten rows laid out from index 40
                // and 50 loaded, it passes 40, 10 and 50.
                presenter.callApiOnScroll(layoutManager.findFirstVisibleItemPosition(),
                        layoutManager.getChildCount(), layoutManager.getItemCount());
            }
        });
        presenter.attachView(this);
        swipe.setOnRefreshListener(this::load);
        load();
        return view;
    }

    private void load() {
        // The page counter is static on the presenter class and shared by every instance, so it is
        // reset here before reloading from the start.
        DubFavFragmentPresenter.page = 0;
        presenter.loadData(0, DubFavFragmentPresenter.PAGE_SIZE);
    }

    @Override
    public void onDestroyView() {
        presenter.detachView();
        super.onDestroyView();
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
