/*
 * Lists business categories in a swipe-to-refresh list filled through the presenter; picking one
 * closes the screen with its id. The adapter's listener stores the picked id in the static
 * category field and returns it in the result under CATEGORY. Pulling to refresh and opening the
 * screen both call getCategories, and showProgress drives the refresh spinner.
 */
package chat.hola.com.app.profileScreen.business.category;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zendazo.app.R;

import javax.inject.Inject;

import butterknife.ButterKnife;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.manager.session.SessionManager;
import dagger.android.support.DaggerAppCompatActivity;

/**
 * Picks the business category. Set category (the id checked) before starting it; a pick finishes
 * with RESULT_OK and the id in "category".
 */
public class BusinessCategoryActivity extends DaggerAppCompatActivity implements BusinessCategoryContact.View {

    public static final String CATEGORY = "category";
    /**
     * Static, so it outlives this activity and is shared by every instance; a pick overwrites it
     * with the chosen id.
     */
    public static String category = "";

    @Inject
    SessionManager sessionManager;
    @Inject
    BusinessCategoryAdapter adapter;
    @Inject
    TypefaceManager typefaceManager;
    @Inject
    BusinessCategoryContact.Presenter presenter;

    TextView tvTitle;
    SwipeRefreshLayout srRefresh;
    RecyclerView rvCategories;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_business_category);
        ButterKnife.bind(this);
        tvTitle.setTypeface(typefaceManager.getBoldFont());
        rvCategories.setLayoutManager(new LinearLayoutManager(this));
        rvCategories.setAdapter(adapter);
        // Set before the first load, so a tap on any row that loads is already handled.
        adapter.setListener(picked -> {
            category = picked.getId();
            setResult(RESULT_OK, new Intent().putExtra(CATEGORY, picked.getId()));
            finish();
        });
        // Pull-to-refresh and the first load go through the same presenter call.
        srRefresh.setOnRefreshListener(presenter::getCategories);
        presenter.getCategories();
    }

    void back() {
        onBackPressed();
    }

    @Override
    public void showProgress(boolean show) {
        // The spinner is shown or hidden only when the presenter calls this.
        srRefresh.setRefreshing(show);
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
