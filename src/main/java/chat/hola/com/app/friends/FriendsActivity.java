/*
 * Lists either the user's friends or the app users found among the phone's contacts. The presenter
 * loads friends at start and on each swipe, and the mobile-contact row switches between the two
 * lists, asking for the contacts permission first when needed. Results come back through
 * showFriends, which sets the title, the switch label and the showingContacts flag. The rows come
 * from a list that the model fills and the injected adapter reads.
 */
package chat.hola.com.app.friends;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import butterknife.ButterKnife;
import chat.hola.com.app.AddContact.AddContactActivity;
import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.contact.Friend;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.search_user.SearchUserActivity;
import com.zendazo.app.R;
import dagger.android.support.DaggerAppCompatActivity;

/**
 * The user's friends; the mobile-contact row shows who among the phone's contacts uses the app.
 */
public class FriendsActivity extends DaggerAppCompatActivity implements FriendsContract.View {

    /**
     * Request code that ties the permission request to its result below.
     */
    private static final int READ_CONTACTS = 31;

    @Inject
    TypefaceManager typefaceManager;
    @Inject
    SessionManager sessionManager;
    @Inject
    FriendsContract.Presenter presenter;
    @Inject
    FriendsAdapter adapter;
    @Inject
    BlockDialog dialog;

    Toolbar toolbar;
    RecyclerView rvList;
    TextView tvTitle;
    TextView etSearch;
    SwipeRefreshLayout srSwipe;
    LinearLayout llMobileContact;
    TextView tvMobileContact;

    /** True while the list shows the phone's contacts rather than the friends. */
    private boolean showingContacts;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_friends);
        // Must run before any view field is used, since each one is null until bound.
        ButterKnife.bind(this);
        tvTitle.setTypeface(typefaceManager.getBoldFont());
        rvList.setLayoutManager(new LinearLayoutManager(this));
        rvList.setAdapter(adapter);
        // A swipe always reloads the friends, so it also leaves the contacts list.
        srSwipe.setOnRefreshListener(presenter::friends);
        etSearch.setOnClickListener(v -> startActivity(new Intent(this, SearchUserActivity.class)));
        presenter.friends();
    }

    void mobileContact() {
        // When contacts are showing, the tap goes back to friends. Otherwise contacts are read at
        // once if the permission is held; if not, the permission is asked for and reading waits
        // for onRequestPermissionsResult.
        if (showingContacts) {
            presenter.friends();
        } else if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED) {
            presenter.contacts(phoneNumbers());
        } else {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_CONTACTS}, READ_CONTACTS);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != READ_CONTACTS) return;
        // An empty result array, which a cancelled request can give, counts as a denial.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            presenter.contacts(phoneNumbers());
        } else {
            showMessage(null, R.string.contacts_permission);
        }
    }

    /** The phone numbers of the phone's contacts, read through the contacts provider. */
    private List<String> phoneNumbers() {
        List<String> numbers = new ArrayList<>();
        try (Cursor cursor = getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                new String[]{ContactsContract.CommonDataKinds.Phone.NUMBER}, null, null, null)) {
            // The query can return null, so the loop checks for it before moving;
            // try-with-resources accepts a null resource and closes the cursor otherwise.
            while (cursor != null && cursor.moveToNext()) {
                String number = cursor.getString(0);
                // Numbers are trimmed and blanks are skipped, but duplicates are kept; e.g. " 555
                // " and "555" both send "555".
                if (number != null && !number.trim().isEmpty()) numbers.add(number.trim());
            }
        }
        return numbers;
    }

    void close() {
        finish();
    }

    void addContact() {
        startActivity(new Intent(this, AddContactActivity.class));
    }

    @Override
    public void showProgress(boolean show) {
        srSwipe.setRefreshing(show);
    }

    @Override
    public void showFriends(int title, List<Friend> friends) {
        // The presenter passes R.string.mobile_contacts only for contact results, so the title
        // doubles as the flag that mobileContact reads.
        showingContacts = title == R.string.mobile_contacts;
        tvTitle.setText(title);
        tvMobileContact.setText(showingContacts ? R.string.friends : R.string.mobile_contacts);
        // The model has already refilled the shared list, so only a notify is needed here.
        adapter.notifyDataSetChanged();
        if (friends.isEmpty()) showMessage(null, showingContacts ? R.string.no_contacts_here : R.string.no_friends);
    }

    @Override
    public void showMessage(String msg, int msgId) {
        Toast.makeText(this, msg != null ? msg : getString(msgId), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void sessionExpired() {
        sessionManager.sessionExpired(this);
    }
}
