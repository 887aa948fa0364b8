/*
 * Uses ButterKnife to attach DubLocalMusicFragment's list, swipe-refresh and empty-state fields to
 * views found by id under a layout root, and clears them again on unbind.
 */
package chat.hola.com.app.dublycategory.localMusic;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zendazo.app.R;

public class DubLocalMusicFragment_ViewBinding implements Unbinder {
  private DubLocalMusicFragment target;

  public DubLocalMusicFragment_ViewBinding(DubLocalMusicFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the source view or the view has a
    // different class. The quoted field name appears in that error.
    target.rvDubList = Utils.findRequiredViewAsType(source, R.id.rvDubList, "field 'rvDubList'", RecyclerView.class);
    target.swipe = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'swipe'", SwipeRefreshLayout.class);
    target.ll_empty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'll_empty'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    DubLocalMusicFragment target = this.target;
    // The target is cleared before the fields are, so a second unbind fails here instead of
    // running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvDubList = null;
    target.swipe = null;
    target.ll_empty = null;
  }
}
