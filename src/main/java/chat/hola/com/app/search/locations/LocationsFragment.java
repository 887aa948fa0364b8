package chat.hola.com.app.search.locations;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.base.BaseFragment;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.search.SearchActivity;
import chat.hola.com.app.search.SearchContract;
import chat.hola.com.app.search.Tabs;

import com.zendazo.app.R;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * A search tab of names; a tapped one is searched for.
 */
public class LocationsFragment extends BaseFragment implements SearchContract.Tab<Location> {

    @Inject
    SessionManager sessionManager;
    @Inject
    BlockDialog dialog;
    @Inject
    LocationsPresenter presenter;
    @Inject
    TypefaceManager typefaceManager;

    TextView howdooSugTv;
    RecyclerView peopleRv;
    LinearLayout llEmpty;
    ImageView ivEmpty;

    private LocationAdapter adapter;
    private String words = "";
    private List<Location> shown = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_search_tab;
    }

    @Override
    public void initView() {
        howdooSugTv.setText(R.string.search_places_hint);
        adapter = new LocationAdapter(getContext(), new ArrayList<>(), typefaceManager);
        adapter.setClickListner(position -> ((SearchActivity) getActivity()).searchFor(shown.get(position).getName()));
        peopleRv.setLayoutManager(new LinearLayoutManager(getContext()));
        peopleRv.setAdapter(adapter);
        search(((SearchActivity) getActivity()).words());
    }

    @Override
    public void search(String words) {
        this.words = words;
        if (words.isEmpty()) {
            found(new ArrayList<>());
        } else {
            presenter.search(words, this);
        }
    }

    @Override
    public void found(List<Location> results) {
        shown = results;
        adapter.setData(results);
        Tabs.show(words, results.size(), howdooSugTv, peopleRv, llEmpty);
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
