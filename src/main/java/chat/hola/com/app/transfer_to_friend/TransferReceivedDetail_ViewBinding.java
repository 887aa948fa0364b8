/*
 * Binds TransferReceivedDetail's layout views to its fields and wires the back button. The
 * constructor looks up each id under a root view and casts it to the field's type. It fails fast
 * if any view is absent or of the wrong class, so the layout must contain all the listed ids.
 * unbind() reverses the work: it clears every field and the click listener. It may run only once
 * per binding.
 */
package chat.hola.com.app.transfer_to_friend;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendazo.app.R;

/**
 * Class for viewBinding the views.
 */
public class TransferReceivedDetail_ViewBinding implements Unbinder {
  /**
   * Cleared to null by unbind(), which also marks the binding as released.
   */
  private TransferReceivedDetail target;
  /**
   * Keeps the back button so unbind() can detach its click listener later.
   */
  private View view;

  public TransferReceivedDetail_ViewBinding(TransferReceivedDetail target) {
    // Uses the activity window's decor view as the root, so lookups search the whole window
    // content; the activity's content must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public TransferReceivedDetail_ViewBinding(final TransferReceivedDetail target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is not a RelativeLayout. The
    // quoted text names the field in that error message.
    target.rL_root = Utils.findRequiredViewAsType(source, R.id.rL_root, "field 'rL_root'", RelativeLayout.class);
    target.rL_accept = Utils.findRequiredViewAsType(source, R.id.rL_accept, "field 'rL_accept'", RelativeLayout.class);
    target.iV_accepted = Utils.findRequiredViewAsType(source, R.id.iV_accepted, "field 'iV_accepted'", ImageView.class);
    target.pbProgress = Utils.findRequiredViewAsType(source, R.id.pbProgress, "field 'pbProgress'", ProgressBar.class);
    target.tV_accepted = Utils.findRequiredViewAsType(source, R.id.tV_accepted, "field 'tV_accepted'", TextView.class);
    target.tV_acceptAmt = Utils.findRequiredViewAsType(source, R.id.tV_acceptAmt, "field 'tV_acceptAmt'", TextView.class);
    target.iV_userImage = Utils.findRequiredViewAsType(source, R.id.iV_userImage, "field 'iV_userImage'", ImageView.class);
    target.tV_status = Utils.findRequiredViewAsType(source, R.id.tV_status, "field 'tV_status'", TextView.class);
    target.tV_amount = Utils.findRequiredViewAsType(source, R.id.tV_amount, "field 'tV_amount'", TextView.class);
    target.tV_userName = Utils.findRequiredViewAsType(source, R.id.tV_userName, "field 'tV_userName'", TextView.class);
    target.iV_tick = Utils.findRequiredViewAsType(source, R.id.iV_tick, "field 'iV_tick'", ImageView.class);
    target.tV_amountMsg = Utils.findRequiredViewAsType(source, R.id.tV_amountMsg, "field 'tV_amountMsg'", TextView.class);
    target.tV_time = Utils.findRequiredViewAsType(source, R.id.tV_time, "field 'tV_time'", TextView.class);
    target.tV_reason = Utils.findRequiredViewAsType(source, R.id.tV_reason, "field 'tV_reason'", TextView.class);
    target.rL_reason = Utils.findRequiredViewAsType(source, R.id.rL_reason, "field 'rL_reason'", RelativeLayout.class);
    target.tV_transId = Utils.findRequiredViewAsType(source, R.id.tV_transId, "field 'tV_transId'", TextView.class);
    target.tV_from = Utils.findRequiredViewAsType(source, R.id.tV_from, "field 'tV_from'", TextView.class);
    target.tV_to = Utils.findRequiredViewAsType(source, R.id.tV_to, "field 'tV_to'", TextView.class);
    // The description names the click handler, so an error points at back() rather than at a
    // field.
    view = Utils.findRequiredView(source, R.id.iV_back, "method 'back'");
    // A debouncing listener drops a second tap that arrives before the first is handled, so a
    // quick double tap does not call back() twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.back();
      }
    });
  }

  @Override
  public void unbind() {
    // Copies the target to a local before nulling the field. A second unbind() then sees null and
    // throws instead of clearing the views twice.
    TransferReceivedDetail target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rL_root = null;
    target.rL_accept = null;
    target.iV_accepted = null;
    target.pbProgress = null;
    target.tV_accepted = null;
    target.tV_acceptAmt = null;
    target.iV_userImage = null;
    target.tV_status = null;
    target.tV_amount = null;
    target.tV_userName = null;
    target.iV_tick = null;
    target.tV_amountMsg = null;
    target.tV_time = null;
    target.tV_reason = null;
    target.rL_reason = null;
    target.tV_transId = null;
    target.tV_from = null;
    target.tV_to = null;

    // Removing the listener drops the anonymous class's reference to the activity, so the button
    // no longer keeps the activity reachable.
    view.setOnClickListener(null);
    view = null;
  }
}
