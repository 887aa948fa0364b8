/*
 * Butter Knife binding that finds TagFragment's recycler view, empty-state views and scroller in a
 * root view, wires the create-post button to createpost, and undoes all of it in unbind.
 */
package chat.hola.com.app.profileScreen.tag;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendazo.app.R;

public class TagFragment_ViewBinding implements Unbinder {
  private TagFragment target;

  private View view7f0a0127;

  public TagFragment_ViewBinding(final TagFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent or the view has a different type, and the quoted text
    // names the field in that error.
    target.recyclerViewProfileTab = Utils.findRequiredViewAsType(source, R.id.recyclerProfileTab, "field 'recyclerViewProfileTab'", RecyclerView.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.llEmpty, "field 'llEmpty'", LinearLayout.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tvEmpty, "field 'tvEmpty'", TextView.class);
    target.ivEmpty = Utils.findRequiredViewAsType(source, R.id.ivEmpty, "field 'ivEmpty'", ImageView.class);
    target.scroller = Utils.findRequiredViewAsType(source, R.id.scroller, "field 'scroller'", ScrollView.class);
    view = Utils.findRequiredView(source, R.id.btnCreatePost, "method 'createpost'");
    // Kept so that unbind can detach the click listener.
    view7f0a0127 = view;
    // The debouncing listener ignores a click that arrives right after another one, so a double
    // tap does not run createpost twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.createpost();
      }
    });
  }

  @Override
  public void unbind() {
    TagFragment target = this.target;
    // A second unbind finds target already cleared and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerViewProfileTab = null;
    target.llEmpty = null;
    target.tvEmpty = null;
    target.ivEmpty = null;
    target.scroller = null;

    view7f0a0127.setOnClickListener(null);
    view7f0a0127 = null;
  }
}
