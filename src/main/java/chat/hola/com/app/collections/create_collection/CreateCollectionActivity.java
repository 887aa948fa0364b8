/*
 * Takes a name for a new collection and asks the presenter to create it. On success it opens the
 * screen for adding posts, with the new collection as its extra. The presenter checks and trims
 * the name; this activity only shows progress, messages and the result.
 */
package chat.hola.com.app.collections.create_collection;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Toast;

import chat.hola.com.app.AppController;
import chat.hola.com.app.collections.add_to_collection.AddToCollectionActivity;
import chat.hola.com.app.collections.model.CollectionData;

import com.zendazo.app.R;

import javax.inject.Inject;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

/**
 * A new collection: its name; next makes it and goes on to pick the saved posts to put in it.
 */
public class CreateCollectionActivity extends DaggerAppCompatActivity implements CreateCollectionContract.View {

    @Inject
    CreateCollectionContract.Presenter presenter;

    EditText eT_name;
    ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create_collection);
        ButterKnife.bind(this);
    }

    void back() {
        onBackPressed();
    }

    void next() {
        // Passes the raw text; the presenter catches blank names and shows a message.
        presenter.create(eT_name.getText().toString());
    }

    @Override
    public void showProgress(boolean show) {
        progressBar.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void created(CollectionData collection) {
        startActivity(new Intent(this, AddToCollectionActivity.class).putExtra("collection", collection));
        // Closing here means that going back from the next screen does not return to the name
        // screen.
        finish();
    }

    @Override
    public void showMessage(String msg, int msgId) {
        // A non-null msg wins; otherwise msgId names a string resource, as the presenter's
        // empty-name message does.
        Toast.makeText(this, msg != null ? msg : getString(msgId), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void sessionExpired() {
        AppController.getInstance().getSessionManager().sessionExpired(this);
    }
}
