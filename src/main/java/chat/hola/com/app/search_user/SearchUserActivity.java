/*
 * Searches the app's users as the user types and follows or unfollows them from the result rows.
 * Each text change shows or hides the clear button and hands the trimmed search to the presenter.
 * The presenter answers through showResults, showMessage or sessionExpired. A tap on a row's
 * follow button reaches the presenter's follow with that row's position. The activity is the view
 * of SearchUserContract, and Dagger gives it the presenter and adapter.
 */
package chat.hola.com.app.search_user;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import javax.inject.Inject;

import butterknife.ButterKnife;
import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.manager.session.SessionManager;
import com.zendazo.app.R;
import dagger.android.support.DaggerAppCompatActivity;

/**
 * Finds the app's users as the user types.
 */
public class SearchUserActivity extends DaggerAppCompatActivity implements SearchUserContract.View {

    @Inject
    TypefaceManager typefaceManager;
    @Inject
    SessionManager sessionManager;
    @Inject
    SearchUserContract.Presenter presenter;
    @Inject
    SearchUserAdapter adapter;
    @Inject
    BlockDialog dialog;

    EditText etSearch;
    TextView tvError;
    ImageButton ibClear;
    LinearLayout llError;
    RecyclerView rvResult;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_user);
        ButterKnife.bind(this);
        rvResult.setLayoutManager(new LinearLayoutManager(this));
        rvResult.setAdapter(adapter);
        // The adapter reports only a position, and the presenter turns it back into a user through
        // its model.
        adapter.setListener(presenter::follow);
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // An empty field hides the clear button. For example, deleting the last letter
                // leaves length 0, so the button goes and search("") clears the results.
                ibClear.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);
                presenter.search(s.toString());
            }
        });
        // Both start hidden, before anything is typed or any answer comes.
        ibClear.setVisibility(View.GONE);
        llError.setVisibility(View.GONE);
    }

    void clear() {
        // Setting empty text fires the watcher, which hides the clear button and runs an empty
        // search that clears the list.
        etSearch.setText("");
    }

    void close() {
        finish();
    }

    @Override
    public void showResults(boolean none) {
        adapter.notifyDataSetChanged();
        // The error row shows the query as trimmed, matching what the presenter searched for.
        llError.setVisibility(none ? View.VISIBLE : View.GONE);
        if (none) tvError.setText(getString(R.string.no_user_found, etSearch.getText().toString().trim()));
    }

    @Override
    public void showMessage(String msg, int msgId) {
        // A non-null msg wins, and msgId is read only when msg is null.
        Toast.makeText(this, msg != null ? msg : getString(msgId), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void sessionExpired() {
        sessionManager.sessionExpired(this);
    }
}
