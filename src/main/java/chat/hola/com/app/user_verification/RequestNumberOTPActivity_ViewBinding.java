/*
 * Binds the phone-entry screen's views to the activity's fields and wires its taps to the
 * activity's methods. The constructor finds each required view by id and assigns it to the
 * activity. The flag, the country code text and the country code row all both fill a field and
 * open the same country picker. The back and next views get click listeners only, with no field.
 * The binding holds every clicked view until unbind(), which clears the activity's fields,
 * detaches each listener and may run only once.
 */
package chat.hola.com.app.user_verification;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendazo.app.R;

public class RequestNumberOTPActivity_ViewBinding implements Unbinder {
  private RequestNumberOTPActivity target;
  private View ivFlagClickView;
  private View tvCountryCodeClickView;
  private View rlCountryCodeClickView;
  private View iVBackView;
  private View rLNextView;

  /**
   * Searches the whole window from its decor view, so every id must exist somewhere in the
   * activity's layout.
   */
  public RequestNumberOTPActivity_ViewBinding(RequestNumberOTPActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RequestNumberOTPActivity_ViewBinding(RequestNumberOTPActivity target, View source) {
    this.target = target;

    target.tV_disableMsg = Utils.findRequiredViewAsType(source, R.id.tV_disableMsg, "field 'tV_disableMsg'", TextView.class);
    target.rL_phoneNumber = Utils.findRequiredViewAsType(source, R.id.rL_phoneNumber, "field 'rL_phoneNumber'", RelativeLayout.class);
    View view;
    // Looked up once as a plain View, then cast to ImageView for the field; the same reference
    // receives the click listener.
    view = Utils.findRequiredView(source, R.id.ivFlag, "field 'ivFlag' and method 'countryCodePicker'");
    target.ivFlag = Utils.castView(view, R.id.ivFlag, "field 'ivFlag'", ImageView.class);
    // Stored so unbind() can remove this listener, since the activity field is nulled separately.
    ivFlagClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.countryCodePicker();
      }
    });
    // A second tap target for the picker: the country code text calls countryCodePicker() just as
    // the flag does.
    view = Utils.findRequiredView(source, R.id.tvCountryCode, "field 'tvCountryCode' and method 'countryCodePicker'");
    target.tvCountryCode = Utils.castView(view, R.id.tvCountryCode, "field 'tvCountryCode'", TextView.class);
    tvCountryCodeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.countryCodePicker();
      }
    });
    // The surrounding row is a third target for the same picker, so a tap anywhere on the row
    // opens it too.
    view = Utils.findRequiredView(source, R.id.rlCountryCode, "field 'rlCountryCode' and method 'countryCodePicker'");
    target.rlCountryCode = Utils.castView(view, R.id.rlCountryCode, "field 'rlCountryCode'", RelativeLayout.class);
    rlCountryCodeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.countryCodePicker();
      }
    });
    // These four views are bound only as fields; tapping them reaches no activity method through
    // this binding.
    target.eT_number = Utils.findRequiredViewAsType(source, R.id.eT_number, "field 'eT_number'", EditText.class);
    target.root = Utils.findRequiredViewAsType(source, R.id.root, "field 'root'", RelativeLayout.class);
    target.switchNumber = Utils.findRequiredViewAsType(source, R.id.switchNumber, "field 'switchNumber'", SwitchCompat.class);
    target.llContact = Utils.findRequiredViewAsType(source, R.id.llContact, "field 'llContact'", LinearLayout.class);
    // back and next need only a listener, so no cast or field assignment is made here.
    view = Utils.findRequiredView(source, R.id.iV_back, "method 'back'");
    iVBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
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
  }

  @Override
  public void unbind() {
    RequestNumberOTPActivity target = this.target;
    // The null check on target guards against a second call; after the first call, target stays
    // null for good.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's view fields releases the view tree when the activity is destroyed.
    target.tV_disableMsg = null;
    target.rL_phoneNumber = null;
    target.ivFlag = null;
    target.tvCountryCode = null;
    target.rlCountryCode = null;
    target.eT_number = null;
    target.root = null;
    target.switchNumber = null;
    target.llContact = null;

    // Each of the five clicked views has its listener removed, because each listener holds a
    // reference to the activity.
    ivFlagClickView.setOnClickListener(null);
    ivFlagClickView = null;
    tvCountryCodeClickView.setOnClickListener(null);
    tvCountryCodeClickView = null;
    rlCountryCodeClickView.setOnClickListener(null);
    rlCountryCodeClickView = null;
    iVBackView.setOnClickListener(null);
    iVBackView = null;
    rLNextView.setOnClickListener(null);
    rLNextView = null;
  }
}
