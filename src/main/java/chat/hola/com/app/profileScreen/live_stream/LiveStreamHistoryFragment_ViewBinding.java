/*
 * Binds LiveStreamHistoryFragment's view fields to views looked up by id in a given root view, and
 * clears them again on unbind. The constructor resolves five ids, each one required and cast to
 * its expected widget type. unbind may run only once per binding.
 */
package chat.hola.com.app.profileScreen.live_stream;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zendazo.app.R;

public class LiveStreamHistoryFragment_ViewBinding implements Unbinder {
  private LiveStreamHistoryFragment target;

  public LiveStreamHistoryFragment_ViewBinding(LiveStreamHistoryFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception naming the quoted field if the id is absent from
    // source or the view is of another type. The layout must therefore contain all five views with
    // matching types.
    target.recyclerViewProfileTab = Utils.findRequiredViewAsType(source, R.id.recyclerProfileTab, "field 'recyclerViewProfileTab'", RecyclerView.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.llEmpty, "field 'llEmpty'", LinearLayout.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tvEmpty, "field 'tvEmpty'", TextView.class);
    target.ivEmpty = Utils.findRequiredViewAsType(source, R.id.ivEmpty, "field 'ivEmpty'", ImageView.class);
    target.scroller = Utils.findRequiredViewAsType(source, R.id.scroller, "field 'scroller'", ScrollView.class);
  }

  @Override
  public void unbind() {
    LiveStreamHistoryFragment target = this.target;
    // A second unbind finds target already null and throws rather than quietly succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field means the fragment keeps no references to views from the released
    // layout.
    target.recyclerViewProfileTab = null;
    target.llEmpty = null;
    target.tvEmpty = null;
    target.ivEmpty = null;
    target.scroller = null;
  }
}
