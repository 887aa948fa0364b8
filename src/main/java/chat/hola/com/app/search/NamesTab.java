/*
 * Runs a search tab whose results are plain names, and leaves the server look-up and the three
 * views to each subclass. initView builds the list over shown and replays the host's current
 * words. search clears the tab for empty words and otherwise calls look. The look-up ends in
 * found, which swaps the rows and uses Tabs.show to pick the view that shows. A tapped row sends
 * its name back to SearchActivity as a new search.
 */
package chat.hola.com.app.search;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.base.BaseFragment;
import chat.hola.com.app.search.locations.Location;
import chat.hola.com.app.search.locations.LocationAdapter;

import com.zendazo.app.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A search tab of names (tags, places, channels): what the server finds for the words; a tapped
 * name is searched for.
 */
public abstract class NamesTab extends BaseFragment implements SearchContract.Tab<Location> {

    private LocationAdapter adapter;
    private String words = "";
    /**
     * The rows last handed to the adapter; clicks index into this list, so found replaces it
     * together with the adapter's data.
     */
    private List<Location> shown = new ArrayList<>();

    /** Looks for the names that hold the words. */
    protected abstract void look(String words);

    protected abstract int hint();

    protected abstract TextView suggestion();

    protected abstract RecyclerView list();

    protected abstract View empty();

    protected TypefaceManager font() {
        return new TypefaceManager(getContext());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_search_tab;
    }

    @Override
    public void initView() {
        suggestion().setText(hint());
        adapter = new LocationAdapter(getContext(), shown, font());
        adapter.setClickListner(position -> ((SearchActivity) getActivity()).searchFor(shown.get(position).getName()));
        list().setLayoutManager(new LinearLayoutManager(getContext()));
        list().setAdapter(adapter);
        // Replays words searched before this tab's view existed, since SearchActivity only reaches
        // tabs that have a view.
        search(((SearchActivity) getActivity()).words());
    }

    @Override
    public void search(String words) {
        this.words = words;
        // Empty words make no server call; an empty result brings the suggestion back.
        if (words.isEmpty()) {
            found(new ArrayList<>());
        } else {
            look(words);
        }
    }

    @Override
    public void found(List<Location> results) {
        shown = results;
        adapter.setData(results);
        Tabs.show(words, results.size(), suggestion(), list(), empty());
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
