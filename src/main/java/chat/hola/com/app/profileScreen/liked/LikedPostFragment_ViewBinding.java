/*
 * Binds LikedPostFragment's views from an inflated layout and routes the create-post button to
 * createpost(). The constructor looks up each required view and throws if one is missing or has
 * the wrong type. unbind clears those references and the click listener. view7f0a0127 keeps the
 * button so that unbind can detach its listener.
 */
package chat.hola.com.app.profileScreen.liked;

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

public class LikedPostFragment_ViewBinding implements Unbinder {
  private LikedPostFragment target;

  private View view7f0a0127;

  public LikedPostFragment_ViewBinding(final LikedPostFragment target, View source) {
    this.target = target;

    View view;
    target.recyclerViewProfileTab = Utils.findRequiredViewAsType(source, R.id.recyclerProfileTab, "field 'recyclerViewProfileTab'", RecyclerView.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.llEmpty, "field 'llEmpty'", LinearLayout.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tvEmpty, "field 'tvEmpty'", TextView.class);
    target.ivEmpty = Utils.findRequiredViewAsType(source, R.id.ivEmpty, "field 'ivEmpty'", ImageView.class);
    target.scroller = Utils.findRequiredViewAsType(source, R.id.scroller, "field 'scroller'", ScrollView.class);
    view = Utils.findRequiredView(source, R.id.btnCreatePost, "method 'createpost'");
    view7f0a0127 = view;
    // The debouncing listener ignores repeat taps that arrive before it re-enables, so a quick
    // double tap calls createpost only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.createpost();
      }
    });
  }

  @Override
  public void unbind() {
    LikedPostFragment target = this.target;
    // A second unbind finds target already null and throws, so unbinding twice is treated as a
    // usage error.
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
