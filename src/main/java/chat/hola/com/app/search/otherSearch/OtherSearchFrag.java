/*
 * Shows the history of searches as a list. Each search call rebuilds the rows from
 * SearchActivity's searches list and ignores the words it is given, so the latest search appears
 * at the top. A tapped row calls searchFor with its text, which moves that search back to the
 * front. Unlike the name tabs it has no suggestion or empty view.
 */
package chat.hola.com.app.search.otherSearch;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.base.BaseFragment;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.search.SearchActivity;
import chat.hola.com.app.search.SearchContract;
import chat.hola.com.app.search.locations.Location;
import chat.hola.com.app.search.locations.LocationAdapter;

import com.zendazo.app.R;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The searches made before, latest first; a tapped one is searched again.
 */
public class OtherSearchFrag extends BaseFragment implements SearchContract.Tab<Location> {

    @Inject
    SessionManager sessionManager;
    @Inject
    BlockDialog dialog;
    @Inject
    OtherSearchPresenter presenter;

    RecyclerView trendingRv;

    private LocationAdapter adapter;
    /**
     * The rows last handed to the adapter; a click's position indexes this list, so found replaces
     * both together.
     */
    private List<Location> shown = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_other_search;
    }

    @Override
    public void initView() {
        adapter = new LocationAdapter(getContext(), shown, new TypefaceManager(getContext()));
        adapter.setClickListner(position -> ((SearchActivity) getActivity()).searchFor(shown.get(position).getName()));
        trendingRv.setLayoutManager(new LinearLayoutManager(getContext()));
        trendingRv.setAdapter(adapter);
        // Loads the history on creation, since searches made before this view existed never
        // reached it.
        search(((SearchActivity) getActivity()).words());
    }

    @Override
    public void search(String words) {
        // SearchActivity puts the new words first before it calls show, so the list read here
        // already holds them.
        found(presenter.rows(((SearchActivity) getActivity()).searches()));
    }

    @Override
    public void found(List<Location> results) {
        shown = results;
        adapter.setData(results);
    }

    @Override
    public void showMessage(String msg, int msgId) {
        ((SearchActivity) getActivity()).showMessage(msg, msgId);
    }

    @Override
    public void sessionExpired() {
        ((SearchActivity) getActivity()).sessionExpired();
    }
}
