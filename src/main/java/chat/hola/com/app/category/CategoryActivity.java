/*
 * Lets the user pick one category for a post from the server's list. The injected adapter and
 * CategoryModel share one activity-scoped list, and the presenter loads into it. The swipe-refresh
 * spinner shows while a load runs. The select button reads the adapter's marked category and
 * returns it, or keeps the screen open with a message when none is marked.
 */
package chat.hola.com.app.category;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.category.model.CategoryAdapter;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.post.model.CategoryData;

import com.zendazo.app.R;

import javax.inject.Inject;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

/**
 * Picks a post's category from the server's list; the one marked before comes under "categoryId".
 * Select hands the choice back under "categoryId" and "categoryName".
 */
public class CategoryActivity extends DaggerAppCompatActivity implements CategoryContract.View {

    @Inject
    CategoryAdapter categoryAdapter;
    @Inject
    BlockDialog dialog;
    @Inject
    CategoryPresenter presenter;
    @Inject
    SessionManager sessionManager;
    @Inject
    TypefaceManager typefaceManager;

    Button btnSelect;
    RecyclerView recyclerCategory;
    SwipeRefreshLayout swipeRefreshLayout;
    Toolbar toolbar;
    TextView tvTbTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_category);
        ButterKnife.bind(this);
        tvTbTitle.setText(R.string.posting_category);
        recyclerCategory.setLayoutManager(new LinearLayoutManager(this));
        recyclerCategory.setAdapter(categoryAdapter);
        // Read once here. Both the first load and every pull-to-refresh use this id, so a refresh
        // marks this category again and replaces a mark made on this screen.
        String selectedId = getIntent().getStringExtra("categoryId");
        swipeRefreshLayout.setOnRefreshListener(() -> presenter.getCategories(selectedId));
        presenter.getCategories(selectedId);
    }

    void btnSelect() {
        CategoryData selected = categoryAdapter.selected();
        // With nothing marked, the screen stays open and nothing is returned.
        if (selected == null) {
            showMessage(null, R.string.pick_category);
            return;
        }
        setResult(RESULT_OK, new Intent().putExtra("categoryId", selected.getCategoryId())
                .putExtra("categoryName", selected.getCategoryName()));
        finish();
    }

    @Override
    public void showProgress(boolean show) {
        // The spinner stands for any load, not only for a refresh the user pulled.
        swipeRefreshLayout.setRefreshing(show);
    }

    @Override
    public void showMessage(String msg, int msgId) {
        Toast.makeText(this, msg != null ? msg : getString(msgId), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void sessionExpired() {
        // Only shows a message; the screen stays open.
        showMessage(null, R.string.session_expired);
    }
}
