/*
 * Runs the people tab. Empty words clear it without a server call, and other words go to
 * PeoplePresenter. Its answer comes back to found, which fills the follow list and lets Tabs.show
 * pick the suggestion, list or empty view. Tapping follow on a row asks the presenter to follow
 * that user and hands the server's reply to the adapter's followed method. initView replays the
 * host's current words because SearchActivity skips tabs without a view.
 */
package chat.hola.com.app.search.people;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.base.BaseFragment;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.profileScreen.discover.follow.FollowAdapter;
import chat.hola.com.app.home.contact.Friend;
import chat.hola.com.app.search.SearchActivity;
import chat.hola.com.app.search.SearchContract;
import chat.hola.com.app.search.Tabs;

import com.zendazo.app.R;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The people tab: the users whose names hold the words, each to follow.
 */
public class PeopleFragment extends BaseFragment implements SearchContract.Tab<Friend> {

    @Inject
    SessionManager sessionManager;
    @Inject
    BlockDialog dialog;
    @Inject
    PeoplePresenter presenter;

    TextView howdooSugTv;
    RecyclerView peopleRv;
    LinearLayout llEmpty;
    ImageView ivEmpty;

    private FollowAdapter adapter;
    /**
     * The words of the last search; found passes them to Tabs.show, so they are set before the
     * look-up starts.
     */
    private String words = "";

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_search_tab;
    }

    @Override
    public void initView() {
        howdooSugTv.setText(R.string.search_people_hint);
        adapter = new FollowAdapter(getContext(), new TypefaceManager(getContext()));
        // The adapter's followed method is given to the follow call as its callback for the
        // server's reply.
        adapter.setListener(friend -> presenter.follow(friend, this, adapter::followed));
        peopleRv.setLayoutManager(new LinearLayoutManager(getContext()));
        peopleRv.setAdapter(adapter);
        search(((SearchActivity) getActivity()).words());
    }

    @Override
    public void search(String words) {
        this.words = words;
        if (words.isEmpty()) {
            // Empty words give an empty list, which makes Tabs.show bring the suggestion back.
            found(new ArrayList<>());
        } else {
            presenter.search(words, this);
        }
    }

    @Override
    public void found(List<Friend> results) {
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
