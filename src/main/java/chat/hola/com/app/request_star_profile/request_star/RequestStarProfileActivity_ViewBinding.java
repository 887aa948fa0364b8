/*
 * Binds the request-star-profile screen's views into fields of RequestStarProfileActivity and
 * routes six view clicks to its methods, then undoes all of it in unbind. Each id is looked up
 * under one root view, and a missing or wrongly typed view throws during construction. Every
 * clickable view is also kept in a field of this class, so unbind can detach its listener after
 * the activity's own fields are cleared. unbind may run only once.
 */
package chat.hola.com.app.request_star_profile.request_star;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendazo.app.R;

public class RequestStarProfileActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null afterwards is how a second unbind is detected.
   */
  private RequestStarProfileActivity target;

  private View view7f0a0812;

  private View view7f0a0a60;

  private View view7f0a0822;

  private View view7f0a0303;

  private View view7f0a0307;

  private View view7f0a045d;

  public RequestStarProfileActivity_ViewBinding(RequestStarProfileActivity target) {
    // Uses the window's decor view as the search root, so the content layout must already be set
    // or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public RequestStarProfileActivity_ViewBinding(final RequestStarProfileActivity target,
      View source) {
    this.target = target;

    View view;
    target.root = Utils.findRequiredViewAsType(source, R.id.root, "field 'root'", RelativeLayout.class);
    // The description string names both the field and the click method and only appears in the
    // error thrown when the id is missing.
    view = Utils.findRequiredView(source, R.id.rL_category, "field 'rL_category' and method 'starCategory'");
    // castView checks the view against RelativeLayout and throws if the layout declares another
    // type under this id.
    target.rL_category = Utils.castView(view, R.id.rL_category, "field 'rL_category'", RelativeLayout.class);
    // Kept here because unbind nulls target.rL_category before it removes listeners, so the
    // listener must be reached through this field.
    view7f0a0812 = view;
    // The debouncing listener drops clicks arriving before the previous debounced click is
    // re-enabled, so a rapid double tap calls starCategory once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.starCategory();
      }
    });
    target.tV_category = Utils.findRequiredViewAsType(source, R.id.tV_category, "field 'tV_category'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tV_chooseFile, "field 'tV_chooseFile' and method 'chooseFile'");
    target.tV_chooseFile = Utils.castView(view, R.id.tV_chooseFile, "field 'tV_chooseFile'", TextView.class);
    view7f0a0a60 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.chooseFile();
      }
    });
    target.tV_status = Utils.findRequiredViewAsType(source, R.id.tV_status, "field 'tV_status'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rL_request, "field 'rL_request' and method 'makeStarReuest'");
    target.rL_request = Utils.castView(view, R.id.rL_request, "field 'rL_request'", RelativeLayout.class);
    view7f0a0822 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.makeStarReuest();
      }
    });
    target.iV_idProof = Utils.findRequiredViewAsType(source, R.id.iV_idProof, "field 'iV_idProof'", ImageView.class);
    target.eT_userName = Utils.findRequiredViewAsType(source, R.id.eT_userName, "field 'eT_userName'", EditText.class);
    target.eT_fullName = Utils.findRequiredViewAsType(source, R.id.eT_fullName, "field 'eT_fullName'", EditText.class);
    target.eT_knownAs = Utils.findRequiredViewAsType(source, R.id.eT_knownAs, "field 'eT_knownAs'", EditText.class);
    // A click on the email input itself runs verifyEmail; the field is bound and listened to in
    // one lookup.
    view = Utils.findRequiredView(source, R.id.eT_email, "field 'eT_email' and method 'verifyEmail'");
    target.eT_email = Utils.castView(view, R.id.eT_email, "field 'eT_email'", EditText.class);
    view7f0a0303 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.verifyEmail();
      }
    });
    // Same pattern as the email input: tapping the number field calls verifyPhoneNumber.
    view = Utils.findRequiredView(source, R.id.eT_number, "field 'eT_number' and method 'verifyPhoneNumber'");
    target.eT_number = Utils.castView(view, R.id.eT_number, "field 'eT_number'", EditText.class);
    view7f0a0307 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.verifyPhoneNumber();
      }
    });
    target.eT_desc = Utils.findRequiredViewAsType(source, R.id.eT_desc, "field 'eT_desc'", EditText.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.cbTerms = Utils.findRequiredViewAsType(source, R.id.cbTerms, "field 'cbTerms'", CheckBox.class);
    // The back icon gets no activity field; it is bound only so its click can call ivBack.
    view = Utils.findRequiredView(source, R.id.iV_back, "method 'ivBack'");
    view7f0a045d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ivBack();
      }
    });
  }

  @Override
  public void unbind() {
    RequestStarProfileActivity target = this.target;
    // A second unbind reaches this check with target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so even if a later step fails a repeat call still throws
    // instead of running twice.
    this.target = null;

    // Nulling the activity's fields releases its references to the view tree.
    target.root = null;
    target.rL_category = null;
    target.tV_category = null;
    target.tV_chooseFile = null;
    target.tV_status = null;
    target.rL_request = null;
    target.iV_idProof = null;
    target.eT_userName = null;
    target.eT_fullName = null;
    target.eT_knownAs = null;
    target.eT_email = null;
    target.eT_number = null;
    target.eT_desc = null;
    target.progressBar = null;
    target.cbTerms = null;

    // Removing each listener matters because the anonymous listeners capture the activity, so a
    // view that outlives it would otherwise keep it reachable.
    view7f0a0812.setOnClickListener(null);
    view7f0a0812 = null;
    view7f0a0a60.setOnClickListener(null);
    view7f0a0a60 = null;
    view7f0a0822.setOnClickListener(null);
    view7f0a0822 = null;
    view7f0a0303.setOnClickListener(null);
    view7f0a0303 = null;
    view7f0a0307.setOnClickListener(null);
    view7f0a0307 = null;
    view7f0a045d.setOnClickListener(null);
    view7f0a045d = null;
  }
}
