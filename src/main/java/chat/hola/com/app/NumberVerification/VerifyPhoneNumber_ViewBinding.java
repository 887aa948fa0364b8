/*
 * Binds the views of a VerifyPhoneNumber screen to its fields and wires their clicks. The flag,
 * the country code text and the country code row all call countryCodePicker, and the next button
 * calls done. The constructor finds each required view under the source view, casts it, and stores
 * it in the target. Clickable views are also kept in fields so that unbind can detach their
 * listeners. unbind clears the target's fields and those listeners, and it may run only once per
 * binding.
 */
package chat.hola.com.app.NumberVerification;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendazo.app.R;

public class VerifyPhoneNumber_ViewBinding implements Unbinder {
  private VerifyPhoneNumber target;

  private View view7f0a0ba6;

  private View view7f0a08af;

  private View view7f0a0494;

  private View view7f0a055c;

  /**
   * Uses the activity window's decor view as the lookup root, so each id is searched across the
   * whole window.
   */
  public VerifyPhoneNumber_ViewBinding(VerifyPhoneNumber target) {
    this(target, target.getWindow().getDecorView());
  }

  public VerifyPhoneNumber_ViewBinding(final VerifyPhoneNumber target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and the description string names the field and
    // method in that error.
    view = Utils.findRequiredView(source, R.id.ivFlag, "field 'ivFlag' and method 'countryCodePicker'");
    target.ivFlag = Utils.castView(view, R.id.ivFlag, "field 'ivFlag'", ImageView.class);
    view7f0a055c = view;
    // DebouncingOnClickListener ignores a click that arrives right after another handled click, so
    // a double tap calls countryCodePicker once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.countryCodePicker();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvCountryCode, "field 'tvCountryCode' and method 'countryCodePicker'");
    target.tvCountryCode = Utils.castView(view, R.id.tvCountryCode, "field 'tvCountryCode'", TextView.class);
    view7f0a0ba6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.countryCodePicker();
      }
    });
    view = Utils.findRequiredView(source, R.id.rlCountryCode, "field 'rlCountryCode' and method 'countryCodePicker'");
    target.rlCountryCode = Utils.castView(view, R.id.rlCountryCode, "field 'rlCountryCode'", RelativeLayout.class);
    view7f0a08af = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.countryCodePicker();
      }
    });
    // These views get no listener, so no reference to them is kept for unbind.
    target.etPhoneNumber = Utils.findRequiredViewAsType(source, R.id.etPhoneNumber, "field 'etPhoneNumber'", EditText.class);
    target.root = Utils.findRequiredViewAsType(source, R.id.root, "field 'root'", RelativeLayout.class);
    target.tvEnter = Utils.findRequiredViewAsType(source, R.id.tvEnter, "field 'tvEnter'", TextView.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tvNumber, "field 'tvNumber'", TextView.class);
    target.tvError = Utils.findRequiredViewAsType(source, R.id.tvError, "field 'tvError'", TextView.class);
    target.etReferCode = Utils.findRequiredViewAsType(source, R.id.etReferCode, "field 'etReferCode'", EditText.class);
    // ibNext is bound only for its click, and no target field holds it.
    view = Utils.findRequiredView(source, R.id.ibNext, "method 'done'");
    view7f0a0494 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.done();
      }
    });
  }

  @Override
  public void unbind() {
    VerifyPhoneNumber target = this.target;
    // After the first unbind target is null, so a second call throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivFlag = null;
    target.tvCountryCode = null;
    target.rlCountryCode = null;
    target.etPhoneNumber = null;
    target.root = null;
    target.tvEnter = null;
    target.tvNumber = null;
    target.tvError = null;
    target.etReferCode = null;

    // Removing each listener drops the anonymous class's reference to target.
    view7f0a055c.setOnClickListener(null);
    view7f0a055c = null;
    view7f0a0ba6.setOnClickListener(null);
    view7f0a0ba6 = null;
    view7f0a08af.setOnClickListener(null);
    view7f0a08af = null;
    view7f0a0494.setOnClickListener(null);
    view7f0a0494 = null;
  }
}
