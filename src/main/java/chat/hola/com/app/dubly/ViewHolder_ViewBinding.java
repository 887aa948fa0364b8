/*
 * Binds a ViewHolder's fields to views in its item layout and wires three click handlers. The
 * ibPlay checkbox and the row view R.id.item both call target.item(), and the ivLike checkbox
 * calls target.like(). The constructor does every lookup at once. unbind undoes this by clearing
 * the holder's fields and detaching the listeners, and it may run only once.
 */
package chat.hola.com.app.dubly;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendazo.app.R;

public class ViewHolder_ViewBinding implements Unbinder {
  private ViewHolder target;

  /**
   * Only views that received a listener are kept, so unbind can detach those listeners later.
   */
  private View ibPlayView;

  private View ivLikeView;

  private View itemView;

  public ViewHolder_ViewBinding(final ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has the wrong type, and the
    // quoted text names the field. The layout must therefore contain every id used here.
    target.ivThumbnail = Utils.findRequiredViewAsType(source, R.id.ivThumbnail, "field 'ivThumbnail'", ImageView.class);
    View view;
    // ibPlay is found once as a plain View to attach the listener, then cast to CheckBox for the
    // field.
    view = Utils.findRequiredView(source, R.id.ibPlay, "field 'ibPlay' and method 'item'");
    target.ibPlay = Utils.castView(view, R.id.ibPlay, "field 'ibPlay'", CheckBox.class);
    ibPlayView = view;
    // The debouncing listener ignores further debounced clicks until the click being handled is
    // released on the main thread, so a rapid double tap runs item() once. A CheckBox toggles its
    // checked state before its click listener runs, so tapping ibPlay flips the box and then calls
    // item().
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.item();
      }
    });
    target.llDubWithIt = Utils.findRequiredViewAsType(source, R.id.llDubWithIt, "field 'llDubWithIt'", LinearLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tvDescription, "field 'tvDescription'", TextView.class);
    target.tvDuration = Utils.findRequiredViewAsType(source, R.id.tvDuration, "field 'tvDuration'", TextView.class);
    target.tvPlaybackTime = Utils.findRequiredViewAsType(source, R.id.tvPlaybackTime, "field 'tvPlaybackTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ivLike, "field 'ivLike' and method 'like'");
    target.ivLike = Utils.castView(view, R.id.ivLike, "field 'ivLike'", CheckBox.class);
    ivLikeView = view;
    // As with ibPlay, tapping ivLike toggles the checkbox first, then calls like().
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.like();
      }
    });
    // The row view gets no field, only a listener. Tapping the row calls item() without changing
    // ibPlay's checked state.
    view = Utils.findRequiredView(source, R.id.item, "method 'item'");
    itemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.item();
      }
    });
  }

  @Override
  public void unbind() {
    ViewHolder target = this.target;
    // A second unbind fails here, because target was already set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivThumbnail = null;
    target.ibPlay = null;
    target.llDubWithIt = null;
    target.tvTitle = null;
    target.tvDescription = null;
    target.tvDuration = null;
    target.tvPlaybackTime = null;
    target.ivLike = null;

    // Removing the listeners drops the anonymous listeners, each of which holds a reference to the
    // former target.
    ibPlayView.setOnClickListener(null);
    ibPlayView = null;
    ivLikeView.setOnClickListener(null);
    ivLikeView = null;
    itemView.setOnClickListener(null);
    itemView = null;
  }
}
