/*
 * Binds ChannelFragment's view fields to views in a layout using Butter Knife, and clears them
 * again. The constructor fills five fields from the source view, and unbind undoes this exactly
 * once.
 */
package chat.hola.com.app.profileScreen.channel;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zendazo.app.R;

public class ChannelFragment_ViewBinding implements Unbinder {
    private ChannelFragment target;

    public ChannelFragment_ViewBinding(ChannelFragment target, View source) {
        this.target = target;
        // findRequiredViewAsType throws an exception naming the quoted field if the id is absent
        // from source or the view has a different type. Every id here must therefore exist in the
        // inflated layout with the matching class.
        target.ivEmpty = Utils.findRequiredViewAsType(source, R.id.ivEmpty,
                "field 'ivEmpty'", ImageView.class);
        target.recyclerViewProfileTab = Utils.findRequiredViewAsType(source, R.id.recyclerProfileTab,
                "field 'recyclerViewProfileTab'", RecyclerView.class);
        target.tvEmpty = Utils.findRequiredViewAsType(source,
                R.id.tvEmpty, "field 'tvEmpty'", TextView.class);
        target.llEmpty = Utils.findRequiredViewAsType(source,
                R.id.llEmpty, "field 'llEmpty'", LinearLayout.class);
        target.scroller = Utils.findRequiredViewAsType(source,
                R.id.scroller, "field 'scroller'", ScrollView.class);
    }

    @Override
    public void unbind() {
        ChannelFragment target = this.target;
        // Setting target to null right after this check means a second unbind call fails here
        // instead of silently passing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling each field drops the fragment's references to the released view hierarchy. Until
        // the next binding, using these views would hit null.
        target.ivEmpty = null;
        target.recyclerViewProfileTab = null;
        target.tvEmpty = null;
        target.llEmpty =null;
        target.scroller=null;
    }
}
