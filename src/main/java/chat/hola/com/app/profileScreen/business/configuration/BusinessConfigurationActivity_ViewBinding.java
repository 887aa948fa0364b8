/*
 * Binds the views of a BusinessConfigurationActivity layout to its fields with ButterKnife and
 * wires its click handlers. The constructor looks up each view by id in a source view and casts it
 * to the field's type. For the email, phone and back views it installs a debouncing listener that
 * calls email(), phone() or back() on the activity. unbind() reverses this once.
 */
package chat.hola.com.app.profileScreen.business.configuration;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import butterknife.R;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class BusinessConfigurationActivity_ViewBinding implements Unbinder {
  private BusinessConfigurationActivity target;

  /**
   * The clickable views are kept here so unbind can detach their listeners. The back button has no
   * field on the target, so this is its only reference.
   */
  private View viewTvEmail;

  private View viewTvPhoneNumber;

  private View viewIbBack;

  public BusinessConfigurationActivity_ViewBinding(BusinessConfigurationActivity target) {
    // Searching from the window's decor view means this must run after the activity has set its
    // content view; otherwise the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public BusinessConfigurationActivity_ViewBinding(final BusinessConfigurationActivity target,
      View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, com.zendazo.app.R.id.tvEmail, "field 'tvEmail' and method 'email'");
    target.tvEmail = Utils.castView(view, com.zendazo.app.R.id.tvEmail, "field 'tvEmail'", TextView.class);
    viewTvEmail = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so a double tap
    // calls email() only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.email();
      }
    });
    view = Utils.findRequiredView(source, com.zendazo.app.R.id.tvPhoneNumber, "field 'tvPhoneNumber' and method 'phone'");
    target.tvPhoneNumber = Utils.castView(view, com.zendazo.app.R.id.tvPhoneNumber, "field 'tvPhoneNumber'", TextView.class);
    viewTvPhoneNumber = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.phone();
      }
    });
    target.scAllowCall = Utils.findRequiredViewAsType(source, com.zendazo.app.R.id.scAllowCall, "field 'scAllowCall'", SwitchCompat.class);
    target.scAllowEmail = Utils.findRequiredViewAsType(source, com.zendazo.app.R.id.scAllowEmail, "field 'scAllowEmail'", SwitchCompat.class);
    view = Utils.findRequiredView(source, com.zendazo.app.R.id.ibBack, "method 'back'");
    viewIbBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
  }

  @Override
  public void unbind() {
    BusinessConfigurationActivity target = this.target;
    // A second unbind throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.tvEmail = null;
    target.tvPhoneNumber = null;
    target.scAllowCall = null;
    target.scAllowEmail = null;

    // Removing the listeners drops the anonymous classes that hold the activity, so the views no
    // longer reference it.
    viewTvEmail.setOnClickListener(null);
    viewTvEmail = null;
    viewTvPhoneNumber.setOnClickListener(null);
    viewTvPhoneNumber = null;
    viewIbBack.setOnClickListener(null);
    viewIbBack = null;
  }
}
