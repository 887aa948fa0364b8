/*
 * Lists places matching the text typed into a search box. Each edit trims the text and either
 * empties the list at once or asks the server, in the session, for matches. The answer replaces
 * the list's contents. The list is handed to the adapter once and after that is changed only in
 * place.
 */
package chat.hola.com.app.location;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.Toast;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.callback.ServerCall;
import chat.hola.com.app.Utilities.App_permission_23;
import chat.hola.com.app.Utilities.BaseView;
import chat.hola.com.app.Utilities.Constants;
import chat.hola.com.app.post.model.AddressAdapter;

import com.zendazo.app.R;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import dagger.android.support.DaggerAppCompatActivity;

/**
 * Searches a place by name among the places posts were made at; a tap hands it back under "name"
 * and "address".
 */
public class Location_Search_Activity extends DaggerAppCompatActivity implements BaseView {

    @Inject
    App_permission_23 app_permission_23;

    private final List<Address_list_item_pojo> places = new ArrayList<>();
    private AddressAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_location_search);
        // The adapter is given this list once, so later searches change the list in place and then
        // notify the adapter.
        adapter = AddressAdapter.pick(this, places);
        EditText etSearch = findViewById(R.id.etSearch);
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable text) {
                // Runs on every edit, so each keystroke starts its own search. Each answer clears
                // and refills the list, so the last answer to arrive decides what shows.
                search(text.toString().trim());
            }
        });
    }

    private void search(String query) {
        // An empty or all-space query clears the list without making a call.
        if (query.isEmpty()) {
            places.clear();
            adapter.notifyDataSetChanged();
            return;
        }
        ServerCall.inSession(AppController.getInstance().getService().searchPlaces(
                AppController.getInstance().getSessionManager().getToken(), Constants.LANGUAGE, query), this, found -> {
            places.clear();
            places.addAll(found);
            adapter.notifyDataSetChanged();
        });
    }

    @Override
    public void showMessage(String msg, int msgId) {
        Toast.makeText(this, msg != null ? msg : getString(msgId), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void sessionExpired() {
        // An expired session only shows a notice here; the screen stays open.
        showMessage(null, R.string.session_expired);
    }
}
