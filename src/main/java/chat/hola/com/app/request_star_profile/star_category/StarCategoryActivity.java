/*
 * Shows the star categories in a list and returns the one tapped. onCreate asks the presenter to
 * load them, and the presenter calls showCategories, which builds a row adapter showing each
 * category's name. A tap puts the category's id and name in the result under CATEGORY_ID and
 * CATEGORY_NAME and closes the screen.
 */
package chat.hola.com.app.request_star_profile.star_category;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Utilities.TextRowAdapter;

import com.zendazo.app.R;

import java.util.List;

import javax.inject.Inject;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

/** Lists the star categories; a tap returns the chosen one. Extras out: "categoryId", "categoryName". */
public class StarCategoryActivity extends DaggerAppCompatActivity implements StarCatContract.View {

    /**
     * RequestStarProfileActivity reads the result by these keys, so changing them changes both
     * sides.
     */
    public static final String CATEGORY_ID = "categoryId";
    public static final String CATEGORY_NAME = "categoryName";

    @Inject
    StarCatContract.Presenter presenter;

    RecyclerView rV_category;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_star_category);
        ButterKnife.bind(this);
        rV_category.setLayoutManager(new LinearLayoutManager(this));
        // The list has no adapter until the categories arrive.
        presenter.loadCategories();
    }

    void ivBack() {
        onBackPressed();
    }

    @Override
    public void showCategories(List<StarCategories.Category> categories) {
        rV_category.setAdapter(new TextRowAdapter<>(categories, StarCategories.Category::getCategoryName, category -> {
            // Backing out without a tap sets no result, so the caller gets RESULT_CANCELED and
            // keeps its earlier choice.
            setResult(RESULT_OK, new Intent().putExtra(CATEGORY_ID, category.getId())
                    .putExtra(CATEGORY_NAME, category.getCategoryName()));
            finish();
        }));
    }

    @Override
    public void showMessage(String msg, int msgId) {
        Toast.makeText(this, msg != null ? msg : getString(msgId), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void sessionExpired() {
        AppController.getInstance().getSessionManager().sessionExpired(this);
    }
}
