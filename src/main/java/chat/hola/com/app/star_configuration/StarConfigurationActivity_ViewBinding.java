/*
 * Wires StarConfigurationActivity to its layout with ButterKnife. The constructor looks up the
 * email row, phone-number row, chat switch and back button, and stores the first three in the
 * activity's fields. Clicks on the two rows and the back button go to verifyEmail,
 * verifyPhoneNumber and back. unbind reverses this once, clearing the activity's fields and the
 * three listeners.
 */
package chat.hola.com.app.star_configuration;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.SwitchCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendazo.app.R;

public class StarConfigurationActivity_ViewBinding implements Unbinder {
  private StarConfigurationActivity target;

  private View rLEmailView;

  private View rLPhoneNumberView;

  /**
   * Held only so unbind can remove its listener, because the back button has no matching field in
   * the activity.
   */
  private View backView;

  /**
   * Searches from the window's decor view, so the activity's content view must be set before this
   * runs or the required lookups throw.
   */
  public StarConfigurationActivity_ViewBinding(StarConfigurationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public StarConfigurationActivity_ViewBinding(final StarConfigurationActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.rL_email, "field 'rL_email' and method 'verifyEmail'");
    target.rL_email = Utils.castView(view, R.id.rL_email, "field 'rL_email'", RelativeLayout.class);
    rLEmailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.verifyEmail();
      }
    });
    view = Utils.findRequiredView(source, R.id.rL_phoneNumber, "field 'rL_phoneNumber' and method 'verifyPhoneNumber'");
    target.rL_phoneNumber = Utils.castView(view, R.id.rL_phoneNumber, "field 'rL_phoneNumber'", RelativeLayout.class);
    rLPhoneNumberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.verifyPhoneNumber();
      }
    });
    target.chatSwitch = Utils.findRequiredViewAsType(source, R.id.chatSwitch, "field 'chatSwitch'", SwitchCompat.class);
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
    StarConfigurationActivity target = this.target;
    // A second unbind call stops here with an exception, because the first call already cleared
    // target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rL_email = null;
    target.rL_phoneNumber = null;
    target.chatSwitch = null;

    rLEmailView.setOnClickListener(null);
    rLEmailView = null;
    rLPhoneNumberView.setOnClickListener(null);
    rLPhoneNumberView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
