/*
 * Builds the sound picker screen: a horizontal category strip over a tabbed pager of sound lists.
 * onCreate binds the views, makes this activity the category adapter's tap listener, and only then
 * asks the presenter for the categories. A category tap starts DubsActivity with the category's id
 * and name. Server messages and session expiry come back through the BaseView methods.
 */
package chat.hola.com.app.dublycategory;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.zendazo.app.R;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.dubly.DubsActivity;
import chat.hola.com.app.dublycategory.modules.CategoryClickListner;
import chat.hola.com.app.dublycategory.modules.DubCategory;
import chat.hola.com.app.dublycategory.modules.DubCategoryAdapter;
import chat.hola.com.app.dublycategory.modules.SimpleFragmentPagerAdapter;
import chat.hola.com.app.manager.session.SessionManager;

import javax.inject.Inject;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

/**
 * Picks a sound: the categories on top (a tap opens the category's sounds), and the tabs of all
 * sounds and of the user's favourites below.
 */
public class DubCategoryActivity extends DaggerAppCompatActivity implements DubCategoryContract.View,
        CategoryClickListner {

    @Inject
    TypefaceManager typefaceManager;
    @Inject
    SessionManager sessionManager;
    @Inject
    DubCategoryContract.Presenter presenter;
    @Inject
    DubCategoryAdapter categoryAdapter;
    @Inject
    BlockDialog dialog;

    Toolbar toolbar;
    RecyclerView rvCategories;
    TextView tvTitle;
    TabLayout sliding_tabs;
    ViewPager viewpager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dub_category);
        // Views must be bound before any of the lines below touch them, or the fields are still
        // null.
        ButterKnife.bind(this);
        tvTitle.setTypeface(typefaceManager.getSemiboldFont());
        rvCategories.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // The listener is set before the adapter is attached, so taps on the first tiles already
        // reach onCategorySelected.
        categoryAdapter.setListener(this);
        rvCategories.setAdapter(categoryAdapter);
        viewpager.setAdapter(new SimpleFragmentPagerAdapter(this, getSupportFragmentManager()));
        sliding_tabs.setupWithViewPager(viewpager);
        // Asked for last, once the strip and the tabs exist to show the reply.
        presenter.getCategories();
    }

    void backpress() {
        onBackPressed();
    }

    @Override
    public void onCategorySelected(DubCategory category) {
        // Passes the category's id and name under the keys "categoryId" and "title"; the receiving
        // screen has to read the same keys.
        startActivity(new Intent(this, DubsActivity.class)
                .putExtra("categoryId", category.getId())
                .putExtra("title", category.getName()));
    }

    @Override
    public void showMessage(String msg, int msgId) {
        // A null message falls back to the string resource, so callers pass either text or an id,
        // as in showMessage(null, R.string.session_expired).
        Toast.makeText(this, msg != null ? msg : getString(msgId), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void sessionExpired() {
        showMessage(null, R.string.session_expired);
        finish();
    }
}
