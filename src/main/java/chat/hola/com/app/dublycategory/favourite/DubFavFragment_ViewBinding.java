/*
 * Binds the dub list, the swipe-refresh layout and the empty-state layout from an inflated view
 * into DubFavFragment fields, and clears them on unbind.
 */
package chat.hola.com.app.dublycategory.favourite;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zendazo.app.R;

public class DubFavFragment_ViewBinding implements Unbinder
{
    private DubFavFragment target;

    public DubFavFragment_ViewBinding(DubFavFragment target, View source)
    {
        this.target = target;
        // findRequiredViewAsType throws if an id is missing from source or has another view type,
        // so the layout needs all three.
        target.rvDubList = Utils.findRequiredViewAsType(source, R.id.rvDubList, "field 'rvDubList'", RecyclerView.class);
        target.swipe = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'swipe'", SwipeRefreshLayout.class);
        target.ll_empty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'll_empty'", LinearLayout.class);
    }

    @Override
    public void unbind()
    {
        DubFavFragment target = this.target;
        // target is cleared by the first unbind, so a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvDubList = null;
        target.swipe = null;
        target.ll_empty = null;
    }
}
