/*
 * Shows the discover screen's contacts tab and runs contact sync behind the READ_CONTACTS
 * permission. After DiscoverPresenter.syncContacts, the answer reaches DiscoverActivity.contacts.
 * The fragment watches its ContactAdapter through the shown observer. The observer switches
 * between the empty view and the header and stops the refresh spinner. Follows, single or all, go
 * to the activity's DiscoverPresenter.
 */
package chat.hola.com.app.profileScreen.discover.contact;

import android.Manifest;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.base.BaseFragment;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.profileScreen.discover.DiscoverPresenter;

import com.zendazo.app.R;

import java.util.Collections;

import javax.inject.Inject;

/**
 * The contacts tab: the phone contacts who use the app, to follow one by one or all at once.
 */
public class ContactFrag extends BaseFragment {

    /**
     * Request code that ties the permission answer in onRequestPermissionsResult to the request
     * made by sync.
     */
    private static final int READ_CONTACTS = 101;

    @Inject
    ContactPresenter presenter;
    @Inject
    TypefaceManager typefaceManager;
    @Inject
    ContactAdapter contactAdapter;
    @Inject
    DiscoverPresenter discoverPresenter;
    @Inject
    SessionManager sessionManager;
    @Inject
    BlockDialog dialog;

    RecyclerView mRecyclerContact;
    TextView tvTitle;
    TextView tvMsg;
    Button btnFollowAll;
    SwipeRefreshLayout srSwipe;
    LinearLayout llHeader;
    TextView tvEmpty;
    LinearLayout llEmpty;
    LinearLayout llPermission;

    /**
     * Runs on whole-list change notices: an empty list shows llEmpty and hides the header, and
     * either way the observer ends any refresh started by a pull or a sync.
     */
    private final RecyclerView.AdapterDataObserver shown = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            boolean none = contactAdapter.getItemCount() == 0;
            llEmpty.setVisibility(none ? View.VISIBLE : View.GONE);
            llHeader.setVisibility(none ? View.GONE : View.VISIBLE);
            srSwipe.setRefreshing(false);
        }
    };

    @Inject
    public ContactFrag() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_discover_contact;
    }

    @Override
    public void initView() {
        mRecyclerContact.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerContact.setAdapter(contactAdapter);
        contactAdapter.setListener(friend -> discoverPresenter.follow(Collections.singletonList(friend)));
        // Registered here and unregistered in onDestroyView, so list changes after the view is
        // gone don't reach the dropped views.
        contactAdapter.registerAdapterDataObserver(shown);
        srSwipe.setOnRefreshListener(this::sync);
        llPermission.setOnClickListener(v -> sync());
        // The first sync either loads at once or asks for the permission.
        sync();
    }

    @Override
    public void setTypeface() {
        tvTitle.setTypeface(typefaceManager.getSemiboldFont());
    }

    @Override
    public void onDestroyView() {
        contactAdapter.unregisterAdapterDataObserver(shown);
        super.onDestroyView();
    }

    /** Reads the contacts where the user allows it, else asks for it. */
    private void sync() {
        boolean allowed = discoverPresenter.mayReadContacts();
        llPermission.setVisibility(allowed ? View.GONE : View.VISIBLE);
        if (allowed) {
            discoverPresenter.syncContacts();
        } else {
            // A pull may have started the spinner, and no load follows to stop it.
            srSwipe.setRefreshing(false);
            requestPermissions(new String[]{Manifest.permission.READ_CONTACTS}, READ_CONTACTS);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Only a granted answer to this request retries; a denial leaves llPermission showing, and
        // a tap on it calls sync, which asks again.
        if (requestCode == READ_CONTACTS && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            sync();
        }
    }

    void followAll() {
        // Sends the whole list; the presenter follows only those not yet followed.
        discoverPresenter.follow(contactAdapter.getData());
    }
}
