/*
 * Binds a NumberVerifyActivity's country-code widgets, number field, switch, root layout and next
 * row into the activity's fields. The flag image, the code text and their container all open
 * countryCodePicker. The next row calls next, and the back icon calls back. Each clickable view is
 * also kept in a private field so that unbind can remove its listener after the activity's fields
 * are cleared. Calling unbind a second time throws.
 */
package chat.hola.com.app.star_configuration;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendazo.app.R;

public class NumberVerifyActivity_ViewBinding implements Unbinder {
  private NumberVerifyActivity target;

  private View ivFlagView;

  private View tvCountryCodeView;

  private View rlCountryCodeView;

  private View rLNextView;

  private View backView;

  /**
   * Uses the window's decor view as the search root, so the content view must be set before this
   * constructor runs; a missing required id throws during the lookup.
   */
  public NumberVerifyActivity_ViewBinding(NumberVerifyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NumberVerifyActivity_ViewBinding(final NumberVerifyActivity target, View source) {
    this.target = target;

    View view;
    // The flag, the code text and their container each get their own listener for the same method,
    // so a tap on any of the three opens the picker, even when a child covers part of the
    // container.
    view = Utils.findRequiredView(source, R.id.ivFlag, "field 'ivFlag' and method 'countryCodePicker'");
    target.ivFlag = Utils.castView(view, R.id.ivFlag, "field 'ivFlag'", ImageView.class);
    ivFlagView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.countryCodePicker();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvCountryCode, "field 'tvCountryCode' and method 'countryCodePicker'");
    target.tvCountryCode = Utils.castView(view, R.id.tvCountryCode, "field 'tvCountryCode'", TextView.class);
    tvCountryCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.countryCodePicker();
      }
    });
    view = Utils.findRequiredView(source, R.id.rlCountryCode, "field 'rlCountryCode' and method 'countryCodePicker'");
    target.rlCountryCode = Utils.castView(view, R.id.rlCountryCode, "field 'rlCountryCode'", RelativeLayout.class);
    rlCountryCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.countryCodePicker();
      }
    });
    // These views take no clicks, so one find-and-cast call binds each of them and no extra
    // reference is kept.
    target.eT_number = Utils.findRequiredViewAsType(source, R.id.eT_number, "field 'eT_number'", EditText.class);
    target.root = Utils.findRequiredViewAsType(source, R.id.root, "field 'root'", RelativeLayout.class);
    target.switchNumber = Utils.findRequiredViewAsType(source, R.id.switchNumber, "field 'switchNumber'", SwitchCompat.class);
    // If there is no view with this id, the lookup throws, and the description string names both
    // the field and the method in that error.
    view = Utils.findRequiredView(source, R.id.rL_next, "field 'rL_next' and method 'next'");
    target.rL_next = Utils.castView(view, R.id.rL_next, "field 'rL_next'", RelativeLayout.class);
    rLNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.next();
      }
    });
    // The back icon is bound only for its click; the activity has no field for it.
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
    NumberVerifyActivity target = this.target;
    // A null target means unbind already ran; the check turns a repeat call into an explicit
    // error.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The activity's references are dropped first; the listener views stay reachable through this
    // object's own fields.
    target.ivFlag = null;
    target.tvCountryCode = null;
    target.rlCountryCode = null;
    target.eT_number = null;
    target.root = null;
    target.switchNumber = null;
    target.rL_next = null;

    // Each saved view drops its listener, whose anonymous class captures the activity, and is then
    // released.
    ivFlagView.setOnClickListener(null);
    ivFlagView = null;
    tvCountryCodeView.setOnClickListener(null);
    tvCountryCodeView = null;
    rlCountryCodeView.setOnClickListener(null);
    rlCountryCodeView = null;
    rLNextView.setOnClickListener(null);
    rLNextView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
