/*
 * Binds two views of a fragment's layout to its fields through ButterKnife: the constructor finds
 * them by id in the given root view, and unbind clears them again.
 */
package chat.hola.com.app.live_stream.Home;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zendazo.app.R;

public class BroadcastersFragment_ViewBinding implements Unbinder {
  private BroadcastersFragment target;

  public BroadcastersFragment_ViewBinding(BroadcastersFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is absent from source or the view is not of the
    // requested type; the quoted field name is used in that error message.
    target.tvNoBroadCaster = Utils.findRequiredViewAsType(source, R.id.tvNoBroadcaster, "field 'tvNoBroadCaster'", TextView.class);
    target.onLiveRecyclerView = Utils.findRequiredViewAsType(source, R.id.rvLiveBroadcasters, "field 'onLiveRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    BroadcastersFragment target = this.target;
    // unbind works only once; target is cleared on the next line, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNoBroadCaster = null;
    target.onLiveRecyclerView = null;
  }
}
