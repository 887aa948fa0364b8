/*
 * Looks up four views in the fragment's layout: a suggestion label, the results list, the
 * empty-state container and its image. It stores them on a LocationsFragment and clears all four
 * when unbind runs. findRequiredViewAsType throws if an id is absent from the layout or names a
 * view of another type.
 */
package chat.hola.com.app.search.locations;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zendazo.app.R;

public class LocationsFragment_ViewBinding implements Unbinder {
  private LocationsFragment target;

  public LocationsFragment_ViewBinding(LocationsFragment target, View source) {
    this.target = target;

    target.howdooSugTv = Utils.findRequiredViewAsType(source, R.id.howdooSugTv, "field 'howdooSugTv'", TextView.class);
    target.peopleRv = Utils.findRequiredViewAsType(source, R.id.peopleRv, "field 'peopleRv'", RecyclerView.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.llEmpty, "field 'llEmpty'", LinearLayout.class);
    target.ivEmpty = Utils.findRequiredViewAsType(source, R.id.ivEmpty, "field 'ivEmpty'", ImageView.class);
  }

  @Override
  public void unbind() {
    LocationsFragment target = this.target;
    // The first unbind nulls target, so any later call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.howdooSugTv = null;
    target.peopleRv = null;
    target.llEmpty = null;
    target.ivEmpty = null;
  }
}
