/*
 * Connects a TransferSentDetail screen to its layout. The constructor looks up twelve views by
 * resource id, stores them in the screen's fields, and attaches a click handler to the back icon
 * that calls back(). findRequiredViewAsType throws if a view is missing or has the wrong type, so
 * the layout must contain every id. The binding keeps the target and the back view so that unbind
 * can clear the fields, remove the listener, and reject a second call.
 */
package chat.hola.com.app.transfer_to_friend;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendazo.app.R;

public class TransferSentDetail_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value afterwards marks this binding as already cleared.
   */
  private TransferSentDetail target;

  /**
   * Kept only so unbind can detach the click listener from the back view.
   */
  private View view7f0a045d;

  /**
   * Binds against the window's decor view, so the activity's content view must already be set when
   * this runs.
   */
  public TransferSentDetail_ViewBinding(TransferSentDetail target) {
    this(target, target.getWindow().getDecorView());
  }

  public TransferSentDetail_ViewBinding(final TransferSentDetail target, View source) {
    this.target = target;

    View view;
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
    // Throws if iV_back is absent; the description string names the bound method 'back' in that
    // error.
    view = Utils.findRequiredView(source, R.id.iV_back, "method 'back'");
    view7f0a045d = view;
    // The debouncing listener ignores clicks that arrive in quick succession, so a double tap
    // calls back() once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
  }

  @Override
  public void unbind() {
    TransferSentDetail target = this.target;
    // A repeated unbind finds target already null and fails loudly rather than nulling fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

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

    // The anonymous listener captures target, so removing it stops the back view from holding a
    // reference to the screen.
    view7f0a045d.setOnClickListener(null);
    view7f0a045d = null;
  }
}
