/*
 * Wires an EmailVerifyActivity's email field, switch, root layout and next row into the activity's
 * fields through ButterKnife helpers. It also routes clicks on the next row to verifyEmail and
 * clicks on the back icon to back. Clickable views are kept in private fields so unbind can detach
 * their listeners after clearing the activity's references.
 */
package chat.hola.com.app.star_configuration;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.SwitchCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendazo.app.R;

public class EmailVerifyActivity_ViewBinding implements Unbinder {
  private EmailVerifyActivity target;

  private View rLNextView;

  private View backView;

  /**
   * Binds against the window's decor view, so the activity's layout must already be set; a
   * required id that is absent makes the lookup throw.
   */
  public EmailVerifyActivity_ViewBinding(EmailVerifyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EmailVerifyActivity_ViewBinding(final EmailVerifyActivity target, View source) {
    this.target = target;

    View view;
    target.eT_email = Utils.findRequiredViewAsType(source, R.id.eT_email, "field 'eT_email'", EditText.class);
    target.switchEmail = Utils.findRequiredViewAsType(source, R.id.switchEmail, "field 'switchEmail'", SwitchCompat.class);
    target.root = Utils.findRequiredViewAsType(source, R.id.root, "field 'root'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.rL_next, "field 'rL_next' and method 'verifyEmail'");
    target.rL_next = Utils.castView(view, R.id.rL_next, "field 'rL_next'", RelativeLayout.class);
    // The raw view is kept separately because unbind nulls target.rL_next before it removes the
    // listener.
    rLNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.verifyEmail();
      }
    });
    // The back icon gets no activity field; backView is the only reference to it.
    view = Utils.findRequiredView(source, R.id.iV_back, "method 'back'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.back();
      }
    });
  }

  @Override
  public void unbind() {
    EmailVerifyActivity target = this.target;
    // The first unbind nulls target, so a second call fails here instead of touching views that
    // were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.eT_email = null;
    target.switchEmail = null;
    target.root = null;
    target.rL_next = null;

    // Removing the listeners stops the views from holding the anonymous listeners, which reference
    // the activity.
    rLNextView.setOnClickListener(null);
    rLNextView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
