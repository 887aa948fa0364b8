/*
 * Binds VerificationActivity to its layout. The constructor looks up the message, timer, OTP
 * input, root and resend views into the activity's fields. It also wires the resend, next and back
 * views to the activity's resend, next and back methods through debouncing click listeners. unbind
 * clears those fields and listeners and can run only once per binding.
 */
package chat.hola.com.app.star_configuration;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendazo.app.R;

public class VerificationActivity_ViewBinding implements Unbinder {
  private VerificationActivity target;

  private View tVResendView;

  /**
   * rL_next and iV_back have no activity fields, so these references exist only to let unbind
   * clear their listeners.
   */
  private View rLNextView;

  private View backView;

  public VerificationActivity_ViewBinding(VerificationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public VerificationActivity_ViewBinding(final VerificationActivity target, View source) {
    this.target = target;

    View view;
    target.tV_msg = Utils.findRequiredViewAsType(source, R.id.tV_msg, "field 'tV_msg'", TextView.class);
    target.tV_timer = Utils.findRequiredViewAsType(source, R.id.tV_timer, "field 'tV_timer'", TextView.class);
    target.et_otp = Utils.findRequiredViewAsType(source, R.id.et_otp, "field 'et_otp'", EditText.class);
    target.root = Utils.findRequiredViewAsType(source, R.id.root, "field 'root'", RelativeLayout.class);
    // The resend view both fills tV_resend and gets a click listener, so it is looked up once and
    // then cast instead of being found twice.
    view = Utils.findRequiredView(source, R.id.tV_resend, "field 'tV_resend' and method 'resend'");
    target.tV_resend = Utils.castView(view, R.id.tV_resend, "field 'tV_resend'", TextView.class);
    tVResendView = view;
    // DebouncingOnClickListener drops clicks that follow too closely on an earlier one, so a quick
    // double tap on resend calls resend once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.resend();
      }
    });
    view = Utils.findRequiredView(source, R.id.rL_next, "method 'next'");
    rLNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.next();
      }
    });
    view = Utils.findRequiredView(source, R.id.iV_back, "method 'back'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
  }

  @Override
  public void unbind() {
    VerificationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tV_msg = null;
    target.tV_timer = null;
    target.et_otp = null;
    target.root = null;
    target.tV_resend = null;

    tVResendView.setOnClickListener(null);
    tVResendView = null;
    rLNextView.setOnClickListener(null);
    rLNextView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
