/*
 * The Following tab puts FollowingAdapter on its list, attaches itself to FollowingPresenter and
 * starts a load. The presenter fills the model, which refreshes the same adapter, and calls back
 * to showProgress, showEmpty, showMessage or sessionExpired. A swipe to refresh repeats the same
 * load.
 */
package chat.hola.com.app.home.activity.followingTab;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import javax.inject.Inject;

import butterknife.ButterKnife;
import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.BaseView;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.models.InternetErrorView;
import com.zendazo.app.R;

/**
 * The Following tab: what the people the user follows did.
 */
public class FollowingFrag extends Fragment implements BaseView {

    @Inject
    FollowingPresenter presenter;
    @Inject
    TypefaceManager typefaceManager;
    @Inject
    FollowingAdapter followingAdapter;
    @Inject
    SessionManager sessionManager;
    @Inject
    BlockDialog dialog;

    RecyclerView mRecyclerPost;
    LinearLayout llEmpty;
    TextView tvEmptyTitle;
    TextView tvEmptyMsg;
    InternetErrorView llNetworkError;
    SwipeRefreshLayout swipeRefresh;

    @Inject
    public FollowingFrag() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_following, container, false);
        ButterKnife.bind(this, view);
        tvEmptyTitle.setTypeface(typefaceManager.getSemiboldFont());
        mRecyclerPost.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerPost.setAdapter(followingAdapter);
        // The network error view stays hidden until a failure reports one through showMessage.
        llNetworkError.setVisibility(View.GONE);
        swipeRefresh.setOnRefreshListener(presenter::loadActivities);
        // attachView must come before loadActivities, which calls back into this fragment straight
        // away to start the spinner.
        presenter.attachView(this);
        presenter.loadActivities();
        return view;
    }

    void showProgress(boolean show) {
        swipeRefresh.setRefreshing(show);
    }

    void showEmpty(boolean empty) {
        // A result arrived, so any earlier network error is hidden before the empty state is
        // decided.
        llNetworkError.setVisibility(View.GONE);
        llEmpty.setVisibility(empty ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showMessage(String msg, int msgId) {
        // A null message means only a resource id is known: the network error view is shown and
        // the toast uses the resource text. A message given as text is only toasted.
        if (msg == null) llNetworkError.setVisibility(View.VISIBLE);
        Toast.makeText(getContext(), msg != null ? msg : getString(msgId), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void sessionExpired() {
        // Session handling is left to SessionManager; this fragment only supplies its context.
        sessionManager.sessionExpired(getContext());
    }
}
