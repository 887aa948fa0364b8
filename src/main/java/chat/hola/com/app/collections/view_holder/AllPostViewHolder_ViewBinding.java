/*
 * Binds the six views of a post-grid item (four images, a title and a card) from a source view
 * onto an AllPostViewHolder's fields, and clears them again in unbind. The constructor does every
 * lookup at once. unbind may run only once, since it nulls the stored holder and a second call
 * throws.
 */
package chat.hola.com.app.collections.view_holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zendazo.app.R;

public class AllPostViewHolder_ViewBinding implements Unbinder {
  private AllPostViewHolder target;

  public AllPostViewHolder_ViewBinding(AllPostViewHolder target, View source) {
    this.target = target;

    // Each lookup is required: a missing id, or a view of another type, fails here, and the quoted
    // string names the field in the error.
    target.image1 = Utils.findRequiredViewAsType(source, R.id.image1, "field 'image1'", ImageView.class);
    target.image2 = Utils.findRequiredViewAsType(source, R.id.image2, "field 'image2'", ImageView.class);
    target.image3 = Utils.findRequiredViewAsType(source, R.id.image3, "field 'image3'", ImageView.class);
    target.image4 = Utils.findRequiredViewAsType(source, R.id.image4, "field 'image4'", ImageView.class);
    target.tV_title = Utils.findRequiredViewAsType(source, R.id.tV_title, "field 'tV_title'", TextView.class);
    target.cardView = Utils.findRequiredViewAsType(source, R.id.cardView, "field 'cardView'", CardView.class);
  }

  @Override
  public void unbind() {
    AllPostViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.image1 = null;
    target.image2 = null;
    target.image3 = null;
    target.image4 = null;
    target.tV_title = null;
    target.cardView = null;
  }
}
