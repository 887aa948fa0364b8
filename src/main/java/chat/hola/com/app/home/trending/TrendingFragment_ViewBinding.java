/*
 * Binds the views of a TrendingFragment's layout to the fragment's fields, wires a click on the
 * search text to the fragment, and clears all of it on unbind. The constructor looks up each
 * required view by id under the given root view and fails if a view is absent or of the wrong
 * type. It also keeps the search view so that unbind can detach its listener. unbind may run only
 * once, because a second call throws.
 */
package chat.hola.com.app.home.trending;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendazo.app.R;
import com.google.android.material.appbar.AppBarLayout;

public class TrendingFragment_ViewBinding implements Unbinder {
    private TrendingFragment target;

    /**
     * Kept apart from target.tvSearch because unbind nulls the fragment's field before it removes
     * the click listener.
     */
    private View tvSearchView;

    public TrendingFragment_ViewBinding(final TrendingFragment target, View source) {
        this.target = target;

        target.rvHeader = Utils.findRequiredViewAsType(source, R.id.rvHeader, "field 'rvHeader'", RecyclerView.class);
        target.rvHeader1 = Utils.findRequiredViewAsType(source, R.id.rvHeader1, "field 'rvHeader1'", RecyclerView.class);
        target.gvContent = Utils.findRequiredViewAsType(source, R.id.gvContent, "field 'gvContent'", RecyclerView.class);
        target.swiperefresh = Utils.findRequiredViewAsType(source, R.id.swiperefresh, "field 'swiperefresh'", SwipeRefreshLayout.class);
        target.llEmpty = Utils.findRequiredViewAsType(source, R.id.llEmpty, "field 'llEmpty'", LinearLayout.class);
        target.llHashTags = Utils.findRequiredViewAsType(source, R.id.llHashTags, "field 'llHashTags'", LinearLayout.class);
        target.tvHashTags = Utils.findRequiredViewAsType(source, R.id.tvHashTags, "field 'tvHashTags'", TextView.class);
        // Looked up once and reused for both the field cast and the click listener; the
        // description names both bindings, so a missing view reports everything that depends on
        // it.
        View view = Utils.findRequiredView(source, R.id.tvSearch, "field 'tvSearch' and method 'setSearch'");
        target.tvSearch = Utils.castView(view, R.id.tvSearch, "field 'tvSearch'", TextView.class);
        tvSearchView = view;
        // ButterKnife's DebouncingOnClickListener ignores repeat clicks that arrive in quick
        // succession, so rapid taps lead to a single setSearch call.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.setSearch();
            }
        });
        target.appbarLayout = Utils.findRequiredViewAsType(source, R.id.appbarLayout, "field 'appbarLayout'", AppBarLayout.class);
    }

    @Override
    public void unbind() {
        TrendingFragment target = this.target;
        // Clearing this.target first means a second unbind fails here instead of writing to a
        // fragment that was already released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvHeader = null;
        target.rvHeader1 = null;
        target.gvContent = null;
        target.swiperefresh = null;
        target.llEmpty = null;
        target.llHashTags = null;
        target.tvHashTags = null;
        target.tvSearch = null;
        target.appbarLayout = null;

        // Removing the listener drops the anonymous listener's reference to the fragment, which
        // would otherwise stay reachable through the view.
        tvSearchView.setOnClickListener(null);
        tvSearchView = null;
    }
}
