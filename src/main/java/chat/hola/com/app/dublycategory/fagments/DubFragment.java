/*
 * Shows the hot songs tab: a swipe-refreshable list of sounds whose rows report to
 * DubFragmentPresenter. onCreateView binds the views, attaches itself to the presenter and loads
 * the first page. onDestroyView detaches it again, so late replies skip the view.
 */
package chat.hola.com.app.dublycategory.fagments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zendazo.app.R;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.dublycategory.modules.DubListAdapter;
import chat.hola.com.app.dublycategory.modules.SoundsFragment;

import javax.inject.Inject;

import butterknife.ButterKnife;

/**
 * The hot songs tab: all the sounds.
 */
public class DubFragment extends SoundsFragment {

    @Inject
    DubListAdapter adapter;
    @Inject
    DubFragmentPresenter presenter;
    @Inject
    BlockDialog dialog1;

    RecyclerView rvDubList;
    SwipeRefreshLayout swipe;
    private int position;

    public DubFragment() {
    }

    public void getPosition(int position) {
        this.position = position;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_dub, container, false);
        ButterKnife.bind(this, view);
        rvDubList.setLayoutManager(new LinearLayoutManager(getContext()));
        // Row taps for play, like and download go straight to the presenter.
        adapter.setListener(presenter);
        rvDubList.setAdapter(adapter);
        // Attached before the first loadData, which calls view.isLoading(true) at once and would
        // otherwise have no view.
        presenter.attachView(this);
        // A pull reloads page 0, which the presenter treats as a fresh list and clears before
        // filling.
        swipe.setOnRefreshListener(() -> presenter.loadData(0, DubFragmentPresenter.PAGE_SIZE));
        presenter.loadData(0, DubFragmentPresenter.PAGE_SIZE);
        return view;
    }

    @Override
    public void onDestroyView() {
        // After this, the presenter's null checks skip UI updates for replies that arrive later.
        presenter.detachView();
        super.onDestroyView();
    }

    @Override
    public void noData(boolean empty) {
    }

    @Override
    public void isLoading(boolean loading) {
        swipe.setRefreshing(loading);
    }
}
