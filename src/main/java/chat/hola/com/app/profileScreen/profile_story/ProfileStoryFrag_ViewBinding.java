/*
 * Binds five views from the fragment's inflated layout onto its fields with ButterKnife, and
 * clears them again. The constructor looks up each id in source and casts the view to the expected
 * type. findRequiredViewAsType throws when an id is not found, and the quoted field name appears
 * in the error. unbind nulls the same five fields, so the fragment stops holding on to those
 * views.
 */
package chat.hola.com.app.profileScreen.profile_story;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zendazo.app.R;

public class ProfileStoryFrag_ViewBinding implements Unbinder {
  private ProfileStoryFrag target;

  public ProfileStoryFrag_ViewBinding(ProfileStoryFrag target, View source) {
    this.target = target;

    target.recyclerViewProfileTab = Utils.findRequiredViewAsType(source, R.id.recyclerProfileTab, "field 'recyclerViewProfileTab'", RecyclerView.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.llEmpty, "field 'llEmpty'", LinearLayout.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tvEmpty, "field 'tvEmpty'", TextView.class);
    target.ivEmpty = Utils.findRequiredViewAsType(source, R.id.ivEmpty, "field 'ivEmpty'", ImageView.class);
    target.scroller = Utils.findRequiredViewAsType(source, R.id.scroller, "field 'scroller'", ScrollView.class);
  }

  @Override
  public void unbind() {
    ProfileStoryFrag target = this.target;
    // A second unbind lands here, because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before the fields are, which is what makes a repeated call fail at the
    // check above.
    this.target = null;

    target.recyclerViewProfileTab = null;
    target.llEmpty = null;
    target.tvEmpty = null;
    target.ivEmpty = null;
    target.scroller = null;
  }
}
