/*
 * Shows pending follow requests and lets the user accept or reject each one, either from the row
 * buttons or on AcceptRequestActivity. onCreate wires the adapter's answers to the presenter and
 * asks for the list, and a RESULT_OK return from the request screen reloads it. The presenter
 * reports back through showRequests, showMessage and sessionExpired.
 */
package chat.hola.com.app.home.activity.youTab.followrequest;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import javax.inject.Inject;

import butterknife.ButterKnife;
import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.models.InternetErrorView;
import com.zendazo.app.R;
import dagger.android.support.DaggerAppCompatActivity;

/**
 * The users who ask to follow the signed-in user.
 */
public class FollowRequestActivity extends DaggerAppCompatActivity implements FollowRequestContract.View {

    /** A request answered on its own screen (AcceptRequestActivity). */
    static final int ANSWER = 1;

    @Inject
    TypefaceManager typefaceManager;
    @Inject
    SessionManager sessionManager;
    @Inject
    FollowRequestContract.Presenter presenter;
    @Inject
    FollowRequestAdapter adapter;
    @Inject
    BlockDialog dialog;

    Toolbar toolbar;
    RecyclerView rvRequestList;
    TextView tvTbTitle;
    InternetErrorView llNetworkError;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, which looks up views in it.
        setContentView(R.layout.activity_requests);
        ButterKnife.bind(this);
        tvTbTitle.setText(R.string.follow_requests);
        tvTbTitle.setTypeface(typefaceManager.getBoldFont());
        toolbar.setNavigationOnClickListener(v -> finish());
        llNetworkError.setVisibility(View.GONE);
        rvRequestList.setLayoutManager(new LinearLayoutManager(this));
        rvRequestList.setAdapter(adapter);
        // Maps the row buttons' boolean to the contract's status: true gives ACCEPT (1), false
        // gives REJECT (2).
        adapter.setListener((position, accept) ->
                presenter.answer(position, accept ? FollowRequestContract.ACCEPT : FollowRequestContract.REJECT));
        presenter.requests();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other request code, or a cancelled return, leaves the list as it is.
        if (requestCode == ANSWER && resultCode == RESULT_OK) presenter.requests();
    }

    @Override
    public void showRequests(boolean none) {
        // Only the empty case is reported, as a toast; a non-empty result needs nothing here.
        if (none) showMessage(null, R.string.no_follow_requests);
    }

    @Override
    public void showMessage(String msg, int msgId) {
        // msgId is read only when msg is null; the presenter's answers pass the server message
        // together with 0.
        Toast.makeText(this, msg != null ? msg : getString(msgId), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void sessionExpired() {
        sessionManager.sessionExpired(this);
    }
}
