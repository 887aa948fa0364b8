/*
 * Binds ForgotPasswordActivity's email field and title text from a root view. Clicks on the back
 * view call back() and clicks on the next view call send(), both through
 * DebouncingOnClickListener, which drops rapid repeat clicks. unbind clears those fields and
 * listeners and may run only once.
 */
package chat.hola.com.app.authentication.forgotpassword;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendazo.app.R;

public class ForgotPasswordActivity_ViewBinding implements Unbinder {
  private ForgotPasswordActivity target;

  private View view7f0a045d;

  private View view7f0a081b;

  public ForgotPasswordActivity_ViewBinding(ForgotPasswordActivity target) {
    // With no root given, every lookup searches the activity's whole window decor view.
    this(target, target.getWindow().getDecorView());
  }

  public ForgotPasswordActivity_ViewBinding(final ForgotPasswordActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or the view has another type; the quoted text names the field in
    // that error.
    target.etEmail = Utils.findRequiredViewAsType(source, R.id.eT_email, "field 'etEmail'", EditText.class);
    target.tV_title = Utils.findRequiredViewAsType(source, R.id.tV_title, "field 'tV_title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iV_back, "method 'back'");
    view7f0a045d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.back();
      }
    });
    view = Utils.findRequiredView(source, R.id.rL_next, "method 'send'");
    view7f0a081b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.send();
      }
    });
  }

  @Override
  public void unbind() {
    ForgotPasswordActivity target = this.target;
    // A second unbind throws instead of passing silently, since the target is nulled on the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etEmail = null;
    target.tV_title = null;

    view7f0a045d.setOnClickListener(null);
    view7f0a045d = null;
    view7f0a081b.setOnClickListener(null);
    view7f0a081b = null;
  }
}
