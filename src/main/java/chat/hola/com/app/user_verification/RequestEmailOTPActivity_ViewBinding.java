/*
 * Binds the email-entry screen's views to the activity's fields and routes two taps to its
 * methods. The constructor looks up each required view by id, stores it in the activity, and
 * attaches debounced click listeners that call back() and verifyEmail(). The binding keeps the two
 * clicked views so that unbind() can detach their listeners later. unbind() may run only once,
 * after construction.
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

public class RequestEmailOTPActivity_ViewBinding implements Unbinder {
  private RequestEmailOTPActivity target;
  private View iVBackView;
  private View rLNextView;

  /**
   * Uses the window's decor view as the root, so every id is searched across the whole activity
   * layout.
   */
  public RequestEmailOTPActivity_ViewBinding(RequestEmailOTPActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RequestEmailOTPActivity_ViewBinding(RequestEmailOTPActivity target, View source) {
    this.target = target;

    // The quoted text names the field in the error raised when no view with this id exists or its
    // type does not match.
    target.eT_email = Utils.findRequiredViewAsType(source, R.id.eT_email, "field 'eT_email'", EditText.class);
    target.root = Utils.findRequiredViewAsType(source, R.id.root, "field 'root'", RelativeLayout.class);
    target.tV_title = Utils.findRequiredViewAsType(source, R.id.tV_title, "field 'tV_title'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iV_back, "method 'back'");
    // Kept only so unbind() can remove the listener; the activity has no field for this view.
    iVBackView = view;
    // The debouncing listener ignores a second tap that arrives while a click is still being
    // handled, so back() is not called twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
    view = Utils.findRequiredView(source, R.id.rL_next, "method 'verifyEmail'");
    rLNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.verifyEmail();
      }
    });
  }

  @Override
  public void unbind() {
    RequestEmailOTPActivity target = this.target;
    // Clearing target first makes any second unbind() call fail here instead of nulling fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.eT_email = null;
    target.root = null;
    target.tV_title = null;

    // Detaching the listeners stops the views from keeping the activity reachable through the
    // anonymous listener classes.
    iVBackView.setOnClickListener(null);
    iVBackView = null;
    rLNextView.setOnClickListener(null);
    rLNextView = null;
  }
}
