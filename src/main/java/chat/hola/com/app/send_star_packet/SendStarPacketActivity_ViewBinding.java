/*
 * Binds SendStarPacketActivity's views through ButterKnife. The constructor looks up the amount
 * field and main layout and attaches click listeners that call back() and done(). unbind detaches
 * the listeners and clears every bound reference, so the binding is meant to be released once.
 */
package chat.hola.com.app.send_star_packet;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendazo.app.R;

public class SendStarPacketActivity_ViewBinding implements Unbinder {
  private SendStarPacketActivity target;

  /**
   * Kept so unbind can remove the back button's listener.
   */
  private View view7f0a045d;

  private View view7f0a0817;

  public SendStarPacketActivity_ViewBinding(SendStarPacketActivity target) {
    // Uses the window's decor view as the lookup root, so the content view must already be set or
    // the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public SendStarPacketActivity_ViewBinding(final SendStarPacketActivity target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException if the id is absent; a view that is not an EditText makes the
    // lookup throw too, naming the field.
    target.et_amount = Utils.findRequiredViewAsType(source, R.id.eT_amount, "field 'et_amount'", EditText.class);
    target.ll_mainView = Utils.findRequiredViewAsType(source, R.id.ll_mainView, "field 'll_mainView'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iV_back, "method 'back'");
    view7f0a045d = view;
    // The debouncing listener drops repeated clicks arriving in quick succession, so back() runs
    // once per burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
    view = Utils.findRequiredView(source, R.id.rL_done, "method 'done'");
    view7f0a0817 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.done();
      }
    });
  }

  @Override
  public void unbind() {
    SendStarPacketActivity target = this.target;
    // A second unbind call fails here because target was nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_amount = null;
    target.ll_mainView = null;

    view7f0a045d.setOnClickListener(null);
    view7f0a045d = null;
    view7f0a0817.setOnClickListener(null);
    view7f0a0817 = null;
  }
}
