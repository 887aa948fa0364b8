/*
 * The You tab: a list of actions done to the user, topped by a follow request row and a channel
 * request row that open their own screens. YouPresenter makes three requests per load and calls
 * showActivities, showFollowRequests and showChannelRequests separately, so the list and the two
 * rows can arrive in any order. The divider under the rows depends on both rows and is worked out
 * again after either one changes.
 */
package chat.hola.com.app.home.activity.youTab;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.List;

import javax.inject.Inject;

import butterknife.ButterKnife;
import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.BaseView;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.activity.youTab.channelrequesters.ChannelRequestersActivity;
import chat.hola.com.app.home.activity.youTab.followrequest.FollowRequestActivity;
import chat.hola.com.app.home.activity.youTab.model.Data;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.models.InternetErrorView;
import com.zendazo.app.R;

/**
 * The You tab: the follow and channel requests that wait, and what was done to the user.
 */
public class YouFrag extends Fragment implements BaseView {

    @Inject
    YouAdapter youAdapter;
    @Inject
    YouPresenter presenter;
    @Inject
    TypefaceManager typefaceManager;
    @Inject
    SessionManager sessionManager;
    @Inject
    BlockDialog dialog;

    RecyclerView recyclerYou;
    SwipeRefreshLayout swipeRefreshLayout;
    RelativeLayout rlError;
    TextView tvError;
    Button btnTryAgain;
    LinearLayout llEmpty;
    TextView tvEmptyTitle;
    TextView tvEmptyMsg;
    ImageView ivChannelImage;
    TextView tvSubscriptionRequestTitle;
    TextView tvSubscriptionRequestSubtitle;
    ImageView ivUserImage;
    TextView tvFollowRequestTitle;
    TextView tvFollowRequestSubtitle;
    TextView followCount;
    RelativeLayout rlFollowRequest;
    RelativeLayout rlRequest;
    RelativeLayout devider;
    InternetErrorView llNetworkError;

    @Inject
    public YouFrag() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_you, container, false);
        ButterKnife.bind(this, view);
        tvFollowRequestTitle.setTypeface(typefaceManager.getSemiboldFont());
        tvSubscriptionRequestTitle.setTypeface(typefaceManager.getSemiboldFont());
        recyclerYou.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerYou.setAdapter(youAdapter);
        // Both error views start hidden; only showMessage brings up the retry panel.
        rlError.setVisibility(View.GONE);
        llNetworkError.setVisibility(View.GONE);
        // A count of zero hides both request rows and the divider until real counts arrive. While
        // both rows stay hidden, onResume does not start a second load.
        showFollowRequests(0);
        showChannelRequests(0);
        swipeRefreshLayout.setOnRefreshListener(presenter::loadActivities);
        presenter.attachView(this);
        // attachView must come before loadActivities, whose first step calls showProgress on this
        // fragment.
        presenter.loadActivities();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // coming back from the requests screens: their answers change the counts
        if (rlFollowRequest.getVisibility() == View.VISIBLE || rlRequest.getVisibility() == View.VISIBLE) {
            // With both rows hidden, resuming reloads nothing. A reload here refreshes the list
            // and both counts together.
            presenter.loadActivities();
        }
    }

    void reqFollow() {
        startActivity(new Intent(getContext(), FollowRequestActivity.class));
    }

    void reqSubChannels() {
        startActivity(new Intent(getContext(), ChannelRequestersActivity.class));
    }

    void tryAgain() {
        // The retry panel is hidden first, so a new failure can show it again with its own
        // message.
        rlError.setVisibility(View.GONE);
        presenter.loadActivities();
    }

    void showProgress(boolean show) {
        swipeRefreshLayout.setRefreshing(show);
    }

    void showActivities(List<Data> list) {
        rlError.setVisibility(View.GONE);
        // The adapter keeps this list itself, so it is not copied here; an empty list shows the
        // empty state instead.
        youAdapter.setData(list);
        llEmpty.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
    }

    void showFollowRequests(int count) {
        rlFollowRequest.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
        followCount.setText(String.valueOf(count));
        // The count both picks the plural form and fills in the number: in English, 1 gives the
        // one form and 3 the other form with 3 filled in. The badge above shows the raw count.
        tvFollowRequestSubtitle.setText(getResources().getQuantityString(R.plurals.follow_requests_waiting, count, count));
        // Called after this row's visibility is set, since the divider reads it.
        showDivider();
    }

    void showChannelRequests(int count) {
        rlRequest.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
        tvSubscriptionRequestSubtitle.setText(getResources().getQuantityString(R.plurals.channel_requests_waiting, count, count));
        showDivider();
    }

    private void showDivider() {
        // The divider shows while at least one request row is visible: counts 0 and 2 show it,
        // while 0 and 0 hide it.
        boolean requests = rlFollowRequest.getVisibility() == View.VISIBLE || rlRequest.getVisibility() == View.VISIBLE;
        devider.setVisibility(requests ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showMessage(String msg, int msgId) {
        // A null message means only a resource id is known: it goes to the retry panel with Try
        // Again. A text message is just toasted and leaves the panel as it is.
        if (msg == null) {
            tvError.setText(msgId);
            rlError.setVisibility(View.VISIBLE);
        } else {
            Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void sessionExpired() {
        sessionManager.sessionExpired(getContext());
    }
}
