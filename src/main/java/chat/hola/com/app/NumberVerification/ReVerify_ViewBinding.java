/*
 * Binds a ReVerify screen's views into its fields with ButterKnife. It sets the title, mobile, SMS
 * and resend fields and wires debounced click listeners on four views to the target's
 * mobile_number, resend, next and back methods. The constructor does every lookup at once, so the
 * layout must already be in place. unbind later clears the target's fields and removes each
 * listener, and it may run only once.
 */
package chat.hola.com.app.NumberVerification;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendazo.app.R;

public class ReVerify_ViewBinding implements Unbinder {
  private ReVerify target;

  private View view7f0a0bec;

  private View view7f0a013b;

  private View view7f0a0494;

  private View view7f0a0483;

  /**
   * The lookup root here is the window's decor view, so the activity's content view must be set
   * before this runs or the required lookups throw.
   */
  public ReVerify_ViewBinding(ReVerify target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required: a missing id or a view of the wrong type throws, with the quoted
   * field or method text in the message, rather than leaving a null field.
   */
  public ReVerify_ViewBinding(final ReVerify target, View source) {
    this.target = target;

    View view;
    target.tvTitle1 = Utils.findRequiredViewAsType(source, R.id.tvTitle1, "field 'tvTitle1'", TextView.class);
    target.tvTitle2 = Utils.findRequiredViewAsType(source, R.id.tvTitle2, "field 'tvTitle2'", TextView.class);
    target.tvVerifyMobile = Utils.findRequiredViewAsType(source, R.id.tvVerifyMobile, "field 'tvVerifyMobile'", TextView.class);
    // tvMobileNumber is both a field and a click target. The plain view is fetched first, cast
    // into the field, then kept in view7f0a0bec so unbind can detach its listener.
    view = Utils.findRequiredView(source, R.id.tvMobileNumber, "field 'tvMobileNumber' and method 'mobile_number'");
    target.tvMobileNumber = Utils.castView(view, R.id.tvMobileNumber, "field 'tvMobileNumber'", TextView.class);
    view7f0a0bec = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.mobile_number();
      }
    });
    target.tvSMS = Utils.findRequiredViewAsType(source, R.id.tvSMS, "field 'tvSMS'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnResend, "field 'btnResend' and method 'resend'");
    target.btnResend = Utils.castView(view, R.id.btnResend, "field 'btnResend'", Button.class);
    view7f0a013b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.resend();
      }
    });
    // ibNext and ibBack become no fields of the target; the view fields here are the only
    // references kept, so unbind can still remove their listeners.
    view = Utils.findRequiredView(source, R.id.ibNext, "method 'next'");
    view7f0a0494 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.next();
      }
    });
    view = Utils.findRequiredView(source, R.id.ibBack, "method 'back'");
    view7f0a0483 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
  }

  @Override
  public void unbind() {
    // target is cleared before the views are touched, so a second unbind call throws
    // IllegalStateException instead of acting on fields already nulled.
    ReVerify target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle1 = null;
    target.tvTitle2 = null;
    target.tvVerifyMobile = null;
    target.tvMobileNumber = null;
    target.tvSMS = null;
    target.btnResend = null;

    // Setting each listener to null drops the anonymous listeners, and with them their captured
    // reference to the target.
    view7f0a0bec.setOnClickListener(null);
    view7f0a0bec = null;
    view7f0a013b.setOnClickListener(null);
    view7f0a013b = null;
    view7f0a0494.setOnClickListener(null);
    view7f0a0494 = null;
    view7f0a0483.setOnClickListener(null);
    view7f0a0483 = null;
  }
}
