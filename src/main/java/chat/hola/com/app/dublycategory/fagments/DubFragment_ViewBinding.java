/*
 * Links DubFragment's list and pull-to-refresh fields to views in an inflated layout, and clears
 * them again on unbind. The constructor looks up rvDubList and swipe by resource id, and
 * findRequiredViewAsType throws if either view is missing or of the wrong type.
 */
package chat.hola.com.app.dublycategory.fagments;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zendazo.app.R;

public class DubFragment_ViewBinding implements Unbinder {
    private DubFragment target;

    public DubFragment_ViewBinding(DubFragment target, View source) {
        this.target = target;

        target.rvDubList = Utils.findRequiredViewAsType(source, R.id.rvDubList, "field 'rvDubList'", RecyclerView.class);
        target.swipe = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'swipe'", SwipeRefreshLayout.class);
    }

    @Override
    public void unbind() {
        DubFragment target = this.target;
        // A second unbind fails here, because the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvDubList = null;
        target.swipe = null;
    }
}
