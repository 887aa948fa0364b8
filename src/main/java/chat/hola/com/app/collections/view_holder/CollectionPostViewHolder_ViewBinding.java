/*
 * Looks up the image and selection-marker views in a source view, stores them on a
 * CollectionPostViewHolder, and nulls them again in unbind.
 */
package chat.hola.com.app.collections.view_holder;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zendazo.app.R;

public class CollectionPostViewHolder_ViewBinding implements Unbinder {
  private CollectionPostViewHolder target;

  public CollectionPostViewHolder_ViewBinding(CollectionPostViewHolder target, View source) {
    this.target = target;

    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
    target.iV_selected = Utils.findRequiredViewAsType(source, R.id.iV_selected, "field 'iV_selected'", ImageView.class);
  }

  @Override
  public void unbind() {
    CollectionPostViewHolder target = this.target;
    // The holder reference doubles as a bound flag: once unbind has nulled it, any further unbind
    // call throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.image = null;
    target.iV_selected = null;
  }
}
