/*
 * Wires a ViewHolder to its row layout: the constructor finds nine views by id, stores them in the
 * holder's fields and attaches click handlers. The play checkbox and the whole row call item(),
 * the like checkbox calls like(), and the dub-with-it layout calls dubWithIt(). The four clickable
 * views are also kept in this class's own fields, so that unbind can detach their listeners after
 * clearing the holder's fields. unbind works once; a second call throws.
 */
package chat.hola.com.app.dublycategory.modules;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendazo.app.R;

public class ViewHolder_ViewBinding implements Unbinder {
  private ViewHolder target;

  /**
   * Kept so unbind can remove the listener without looking the view up again; the same holds for
   * the three fields below.
   */
  private View ibPlayClick;

  private View ivLikeClick;

  private View llDubWithItClick;

  private View itemClick;

  /**
   * target is final so the anonymous listeners created below can call its methods.
   */
  public ViewHolder_ViewBinding(final ViewHolder target, View source) {
    this.target = target;

    View view;
    target.ivThumbnail = Utils.findRequiredViewAsType(source, R.id.ivThumbnail, "field 'ivThumbnail'", ImageView.class);
    // The lookup and the type check are done as separate steps, so the same View can be stored
    // both as the holder's CheckBox and as the listener owner in this class.
    view = Utils.findRequiredView(source, R.id.ibPlay, "field 'ibPlay' and method 'item'");
    target.ibPlay = Utils.castView(view, R.id.ibPlay, "field 'ibPlay'", CheckBox.class);
    ibPlayClick = view;
    // DebouncingOnClickListener collapses rapid repeated taps into a single doClick, so a quick
    // double tap calls item() once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Play and the row both call item(), so tapping either one has the same effect.
        target.item();
      }
    });
    target.rlContainer = Utils.findRequiredViewAsType(source, R.id.rlContainer, "field 'rlContainer'", RelativeLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tvDescription, "field 'tvDescription'", TextView.class);
    target.tvDuration = Utils.findRequiredViewAsType(source, R.id.tvDuration, "field 'tvDuration'", TextView.class);
    target.tvPlaybackTime = Utils.findRequiredViewAsType(source, R.id.tvPlaybackTime, "field 'tvPlaybackTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ivLike, "field 'ivLike' and method 'like'");
    target.ivLike = Utils.castView(view, R.id.ivLike, "field 'ivLike'", CheckBox.class);
    ivLikeClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.like();
      }
    });
    view = Utils.findRequiredView(source, R.id.llDubWithIt, "field 'llDubWithIt' and method 'dubWithIt'");
    target.llDubWithIt = Utils.castView(view, R.id.llDubWithIt, "field 'llDubWithIt'", LinearLayout.class);
    llDubWithItClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.dubWithIt();
      }
    });
    // The row view is looked up only to attach its click handler; no holder field receives it.
    view = Utils.findRequiredView(source, R.id.item, "method 'item'");
    itemClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.item();
      }
    });
  }

  @Override
  public void unbind() {
    ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any repeated unbind fail at the check above instead of touching
    // cleared fields.
    this.target = null;

    target.ivThumbnail = null;
    target.ibPlay = null;
    target.rlContainer = null;
    target.tvTitle = null;
    target.tvDescription = null;
    target.tvDuration = null;
    target.tvPlaybackTime = null;
    target.ivLike = null;
    target.llDubWithIt = null;

    // Removing the listeners means the views no longer reach the holder through the anonymous
    // classes after unbinding.
    ibPlayClick.setOnClickListener(null);
    ibPlayClick = null;
    ivLikeClick.setOnClickListener(null);
    ivLikeClick = null;
    llDubWithItClick.setOnClickListener(null);
    llDubWithItClick = null;
    itemClick.setOnClickListener(null);
    itemClick = null;
  }
}
