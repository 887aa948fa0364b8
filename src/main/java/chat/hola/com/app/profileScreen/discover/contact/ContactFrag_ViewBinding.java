/*
 * Connects ContactFrag to its inflated layout. The constructor looks up nine views by id from the
 * source view, stores them in the fragment's fields, and wires the follow-all button to call
 * followAll. unbind reverses this by clearing every field and the click listener, and it may run
 * only once.
 */
package chat.hola.com.app.profileScreen.discover.contact;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendazo.app.R;

public class ContactFrag_ViewBinding implements Unbinder {
  private ContactFrag target;

  /**
   * Keeps the follow-all button separately so unbind can still remove its click listener after the
   * fragment's own field has been cleared.
   */
  private View view7f0a012d;

  public ContactFrag_ViewBinding(final ContactFrag target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws an exception naming the field when the id is absent from the
    // layout or the view has a different type. Layout changes must therefore keep these ids and
    // widget types.
    target.mRecyclerContact = Utils.findRequiredViewAsType(source, R.id.recyclerContact, "field 'mRecyclerContact'", RecyclerView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.tvMsg = Utils.findRequiredViewAsType(source, R.id.tvMsg, "field 'tvMsg'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnFollowAll, "field 'btnFollowAll' and method 'followAll'");
    target.btnFollowAll = Utils.castView(view, R.id.btnFollowAll, "field 'btnFollowAll'", Button.class);
    view7f0a012d = view;
    // The debouncing listener ignores further clicks until the current one has been handled, which
    // keeps a rapid double tap from calling followAll twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.followAll();
      }
    });
    target.srSwipe = Utils.findRequiredViewAsType(source, R.id.srSwipe, "field 'srSwipe'", SwipeRefreshLayout.class);
    target.llHeader = Utils.findRequiredViewAsType(source, R.id.llHeader, "field 'llHeader'", LinearLayout.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tvEmpty, "field 'tvEmpty'", TextView.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.llEmpty, "field 'llEmpty'", LinearLayout.class);
    target.llPermission = Utils.findRequiredViewAsType(source, R.id.llPermission, "field 'llPermission'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ContactFrag target = this.target;
    // Because target is set to null right after this check, a second unbind throws instead of
    // repeating the cleanup.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerContact = null;
    target.tvTitle = null;
    target.tvMsg = null;
    target.btnFollowAll = null;
    target.srSwipe = null;
    target.llHeader = null;
    target.tvEmpty = null;
    target.llEmpty = null;
    target.llPermission = null;

    view7f0a012d.setOnClickListener(null);
    view7f0a012d = null;
  }
}
