/*
 * Looks up the row's name text view inside an inflated item view and stores it on a
 * LocationAdapter.ViewHolder, then clears that reference on unbind. The constructor must run
 * before unbind, and unbind can succeed only once.
 */
package chat.hola.com.app.search.locations;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zendazo.app.R;

public class LocationAdapter$ViewHolder_ViewBinding implements Unbinder {
  private LocationAdapter.ViewHolder target;

  public LocationAdapter$ViewHolder_ViewBinding(LocationAdapter.ViewHolder target, View source) {
    this.target = target;

    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
  }

  @Override
  public void unbind() {
    LocationAdapter.ViewHolder target = this.target;
    // On a second unbind the target is already null, so the call throws instead of clearing fields
    // that no longer belong to it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
  }
}
