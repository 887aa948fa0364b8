/*
 * Connects a FacebookFrag to its inflated layout. The constructor looks up twelve views by
 * resource id in the source view, stores them in the fragment's fields and sends taps on the
 * follow-all button to followAll. unbind reverses this by clearing every field and the button
 * listener, and it may run only once per binding.
 */
package chat.hola.com.app.profileScreen.discover.facebook;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendazo.app.R;

public class FacebookFrag_ViewBinding implements Unbinder {
  private FacebookFrag target;

  /**
   * Keeps the follow-all button so that unbind can remove its click listener after the fragment's
   * own field has been cleared.
   */
  private View view7f0a012d;

  public FacebookFrag_ViewBinding(final FacebookFrag target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws, naming the quoted field, when the id is absent from the
    // layout or the view has another type. The layout must therefore contain every id used here.
    target.tvTitleFb = Utils.findRequiredViewAsType(source, R.id.tvTitleFb, "field 'tvTitleFb'", TextView.class);
    target.tvMsgFb = Utils.findRequiredViewAsType(source, R.id.tvMsgFb, "field 'tvMsgFb'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.tvMsg = Utils.findRequiredViewAsType(source, R.id.tvMsg, "field 'tvMsg'", TextView.class);
    // The button is found as a plain View first because the same view is both cast into the button
    // field and given the click listener. The description names both uses for error messages.
    view = Utils.findRequiredView(source, R.id.btnFollowAll, "field 'btnFollowAll' and method 'followAll'");
    target.btnFollowAll = Utils.castView(view, R.id.btnFollowAll, "field 'btnFollowAll'", Button.class);
    view7f0a012d = view;
    // The debouncing listener ignores taps that arrive before the previous one is handled, so a
    // quick double tap calls followAll only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.followAll();
      }
    });
    target.llFacebook = Utils.findRequiredViewAsType(source, R.id.llFacebook, "field 'llFacebook'", LinearLayout.class);
    target.rlContact = Utils.findRequiredViewAsType(source, R.id.rlContact, "field 'rlContact'", RelativeLayout.class);
    target.mRecyclerContact = Utils.findRequiredViewAsType(source, R.id.recyclerContact, "field 'mRecyclerContact'", RecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srSwipe, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.llHeader = Utils.findRequiredViewAsType(source, R.id.llHeader, "field 'llHeader'", LinearLayout.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.llEmpty, "field 'llEmpty'", LinearLayout.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tvEmpty, "field 'tvEmpty'", TextView.class);
  }

  @Override
  public void unbind() {
    FacebookFrag target = this.target;
    // Clearing target first makes a second unbind fail here instead of touching views that were
    // already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitleFb = null;
    target.tvMsgFb = null;
    target.tvTitle = null;
    target.tvMsg = null;
    target.btnFollowAll = null;
    target.llFacebook = null;
    target.rlContact = null;
    target.mRecyclerContact = null;
    target.swipeRefreshLayout = null;
    target.llHeader = null;
    target.llEmpty = null;
    target.tvEmpty = null;

    view7f0a012d.setOnClickListener(null);
    view7f0a012d = null;
  }
}
