/*
 * Binds the NewPasswordActivity's views with ButterKnife: the constructor finds the two password
 * EditTexts and sends clicks on the back and next views to the activity's back() and resend().
 * unbind undoes each step.
 */
package chat.hola.com.app.authentication.newpassword;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendazo.app.R;

public class NewPasswordActivity_ViewBinding implements Unbinder {
  private NewPasswordActivity target;

  private View iVBackView;

  private View rLNextView;

  public NewPasswordActivity_ViewBinding(NewPasswordActivity target) {
    // The decor view is the search root, so the activity's layout must already be set, or the
    // required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public NewPasswordActivity_ViewBinding(final NewPasswordActivity target, View source) {
    this.target = target;

    View view;
    target.etNewPassword = Utils.findRequiredViewAsType(source, R.id.etNewPassword, "field 'etNewPassword'", EditText.class);
    target.etConfirmPassword = Utils.findRequiredViewAsType(source, R.id.etConfirmPassword, "field 'etConfirmPassword'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iV_back, "method 'back'");
    iVBackView = view;
    // DebouncingOnClickListener drops taps that come too fast after one it has just handled, so
    // back() is not called twice for a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.back();
      }
    });
    view = Utils.findRequiredView(source, R.id.rL_next, "method 'resend'");
    rLNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.resend();
      }
    });
  }

  @Override
  public void unbind() {
    NewPasswordActivity target = this.target;
    // Calling unbind a second time throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etNewPassword = null;
    target.etConfirmPassword = null;

    // The listeners are removed so the views stop holding references to the activity through their
    // anonymous listener classes.
    iVBackView.setOnClickListener(null);
    iVBackView = null;
    rLNextView.setOnClickListener(null);
    rLNextView = null;
  }
}
