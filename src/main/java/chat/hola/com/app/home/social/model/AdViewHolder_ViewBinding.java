/*
 * Finds the six ad views in a source view by id and assigns them to the matching AdViewHolder
 * fields when it is constructed. unbind later clears those fields. The binding keeps the holder
 * only until unbind runs, and a second unbind call fails.
 */
package chat.hola.com.app.home.social.model;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zendazo.app.R;

public class AdViewHolder_ViewBinding implements Unbinder {
  private AdViewHolder target;

  public AdViewHolder_ViewBinding(AdViewHolder target, View source) {
    this.target = target;

    // Throws if the id is missing from source or the view has another class, and the quoted field
    // name identifies which binding failed.
    target.adChoicesContainer = Utils.findRequiredViewAsType(source, R.id.ad_choices_container, "field 'adChoicesContainer'", LinearLayout.class);
    target.nativeAdTitle = Utils.findRequiredViewAsType(source, R.id.native_ad_title, "field 'nativeAdTitle'", TextView.class);
    target.nativeAdSocialContext = Utils.findRequiredViewAsType(source, R.id.native_ad_social_context, "field 'nativeAdSocialContext'", TextView.class);
    target.nativeAdBody = Utils.findRequiredViewAsType(source, R.id.native_ad_body, "field 'nativeAdBody'", TextView.class);
    target.sponsoredLabel = Utils.findRequiredViewAsType(source, R.id.native_ad_sponsored_label, "field 'sponsoredLabel'", TextView.class);
    target.nativeAdCallToAction = Utils.findRequiredViewAsType(source, R.id.native_ad_call_to_action, "field 'nativeAdCallToAction'", Button.class);
  }

  @Override
  public void unbind() {
    AdViewHolder target = this.target;
    // A null target means unbind already ran, so a repeated call throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the binding holds no reference to the holder once it has been
    // unbound.
    this.target = null;

    // Dropping each view reference lets the inflated row be freed even while the holder object is
    // still reachable.
    target.adChoicesContainer = null;
    target.nativeAdTitle = null;
    target.nativeAdSocialContext = null;
    target.nativeAdBody = null;
    target.sponsoredLabel = null;
    target.nativeAdCallToAction = null;
  }
}
