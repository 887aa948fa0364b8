/*
 * Shows the pending subscription requests to the user's channels. The injected adapter lists them,
 * and each answer from a row goes to the presenter through presenter::answer. The presenter
 * reports back through showRequests, showMessage and sessionExpired, and loading starts once the
 * list is set up.
 */
package chat.hola.com.app.home.activity.youTab.channelrequesters;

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
import chat.hola.com.app.home.activity.youTab.channelrequesters.model.ChannelRequesterAdapter;
import chat.hola.com.app.models.InternetErrorView;
import com.zendazo.app.R;
import dagger.android.support.DaggerAppCompatActivity;

/**
 * The users who ask to subscribe to the signed-in user's private channels.
 */
public class ChannelRequestersActivity extends DaggerAppCompatActivity implements ChannelRequestersContract.View {

    @Inject
    TypefaceManager typefaceManager;
    @Inject
    SessionManager sessionManager;
    @Inject
    ChannelRequestersContract.Presenter presenter;
    @Inject
    ChannelRequesterAdapter adapter;
    @Inject
    BlockDialog dialog;

    Toolbar toolbar;
    RecyclerView rvRequestList;
    TextView tvTbTitle;
    InternetErrorView llNetworkError;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_requests);
        // Binding happens only after setContentView, when the views it looks up exist.
        ButterKnife.bind(this);
        tvTbTitle.setText(R.string.channel_requests);
        tvTbTitle.setTypeface(typefaceManager.getBoldFont());
        // The toolbar's navigation arrow closes this screen.
        toolbar.setNavigationOnClickListener(v -> finish());
        llNetworkError.setVisibility(View.GONE);
        rvRequestList.setLayoutManager(new LinearLayoutManager(this));
        rvRequestList.setAdapter(adapter);
        // The listener is set before requests() starts loading, so rows that come in already have
        // their answer handler.
        adapter.setListener(presenter::answer);
        presenter.requests();
    }

    @Override
    public void showRequests(boolean none) {
        // A false value does nothing here. An empty result is reported as a toast, through the
        // resource id path of showMessage.
        if (none) showMessage(null, R.string.no_channel_requests);
    }

    @Override
    public void showMessage(String msg, int msgId) {
        // Text given wins over the resource id; the id is used only when the text is null.
        Toast.makeText(this, msg != null ? msg : getString(msgId), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void sessionExpired() {
        sessionManager.sessionExpired(this);
    }
}
