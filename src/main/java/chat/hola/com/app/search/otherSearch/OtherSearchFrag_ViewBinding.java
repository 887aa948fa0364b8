/*
 * Finds the trending RecyclerView in the fragment's layout and stores it on an OtherSearchFrag,
 * then clears the reference on unbind. The view id must exist in the layout and name a
 * RecyclerView, or the lookup throws.
 */
package chat.hola.com.app.search.otherSearch;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zendazo.app.R;

public class OtherSearchFrag_ViewBinding implements Unbinder {
  private OtherSearchFrag target;

  public OtherSearchFrag_ViewBinding(OtherSearchFrag target, View source) {
    this.target = target;

    target.trendingRv = Utils.findRequiredViewAsType(source, R.id.trendingRv, "field 'trendingRv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    OtherSearchFrag target = this.target;
    // Unbinding a second time throws, because target was nulled the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.trendingRv = null;
  }
}
