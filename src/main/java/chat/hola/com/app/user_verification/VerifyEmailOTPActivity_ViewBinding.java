/*
 * Binds an email-code verification screen's views and click handlers, and later releases them. The
 * constructor looks up five views into the target's fields and sets debounced listeners on three
 * clickable views that forward to resend, next and back. Calling unbind afterwards clears the
 * target's fields and those listeners; a second call throws.
 */
package chat.hola.com.app.user_verification;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendazo.app.R;

public class VerifyEmailOTPActivity_ViewBinding implements Unbinder {
  private VerifyEmailOTPActivity target;

  private View tVResendView;

  private View rLNextView;

  private View iVBackView;

  public VerifyEmailOTPActivity_ViewBinding(VerifyEmailOTPActivity target) {
    // Searches from the window's decor view, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public VerifyEmailOTPActivity_ViewBinding(final VerifyEmailOTPActivity target, View source) {
    this.target = target;

    View view;
    target.tV_msg = Utils.findRequiredViewAsType(source, R.id.tV_msg, "field 'tV_msg'", TextView.class);
    target.tV_timer = Utils.findRequiredViewAsType(source, R.id.tV_timer, "field 'tV_timer'", TextView.class);
    target.et_otp = Utils.findRequiredViewAsType(source, R.id.et_otp, "field 'et_otp'", EditText.class);
    target.root = Utils.findRequiredViewAsType(source, R.id.root, "field 'root'", RelativeLayout.class);
    // Throws if the id is absent, naming both the field and the method that needed it.
    view = Utils.findRequiredView(source, R.id.tV_resend, "field 'tV_resend' and method 'resend'");
    target.tV_resend = Utils.castView(view, R.id.tV_resend, "field 'tV_resend'", TextView.class);
    tVResendView = view;
    // The debouncing listener ignores a click that arrives right after another one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.resend();
      }
    });
    // This view has no field on the target, so only this binding's reference lets unbind remove
    // its listener.
    view = Utils.findRequiredView(source, R.id.rL_next, "method 'next'");
    rLNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.next();
      }
    });
    view = Utils.findRequiredView(source, R.id.iV_back, "method 'back'");
    iVBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.back();
      }
    });
  }

  @Override
  public void unbind() {
    VerifyEmailOTPActivity target = this.target;
    // Nulling the target first makes this check reject repeated unbinds.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tV_msg = null;
    target.tV_timer = null;
    target.et_otp = null;
    target.root = null;
    target.tV_resend = null;

    // After the listeners are cleared, clicks on these views no longer reach the released
    // activity.
    tVResendView.setOnClickListener(null);
    tVResendView = null;
    rLNextView.setOnClickListener(null);
    rLNextView = null;
    iVBackView.setOnClickListener(null);
    iVBackView = null;
  }
}
