/*
 * Finds the activity's views under a root view, stores them in the activity's fields, and links
 * three click handlers to mobileContact, close and addContact. The one-argument constructor uses
 * the window's decor view as the root. unbind undoes all of this and may run only once.
 */
package chat.hola.com.app.friends;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendazo.app.R;

public class FriendsActivity_ViewBinding implements Unbinder {
  private FriendsActivity target;

  private View view7f0a0637;

  private View view7f0a053c;

  private View view7f0a0070;

  public FriendsActivity_ViewBinding(FriendsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FriendsActivity_ViewBinding(final FriendsActivity target, View source) {
    this.target = target;

    View view;
    // ButterKnife's findRequiredViewAsType throws if the id is missing or the view has another
    // type, and the quoted field name appears in the error message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rvList, "field 'rvList'", RecyclerView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.etSearch, "field 'etSearch'", TextView.class);
    target.srSwipe = Utils.findRequiredViewAsType(source, R.id.srSwipe, "field 'srSwipe'", SwipeRefreshLayout.class);
    // llMobileContact is looked up once and serves both as a field and as a click target. It is
    // kept in view7f0a0637 so that unbind can detach its listener.
    view = Utils.findRequiredView(source, R.id.llMobileContact, "field 'llMobileContact' and method 'mobileContact'");
    target.llMobileContact = Utils.castView(view, R.id.llMobileContact, "field 'llMobileContact'", LinearLayout.class);
    view7f0a0637 = view;
    // ButterKnife's DebouncingOnClickListener collapses rapid repeated taps into one call of
    // doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.mobileContact();
      }
    });
    target.tvMobileContact = Utils.findRequiredViewAsType(source, R.id.tvMobileContact, "field 'tvMobileContact'", TextView.class);
    // ivBack and addContact are bound only for clicks; the activity has no field for either view.
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'close'");
    view7f0a053c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close();
      }
    });
    view = Utils.findRequiredView(source, R.id.addContact, "method 'addContact'");
    view7f0a0070 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addContact();
      }
    });
  }

  @Override
  public void unbind() {
    FriendsActivity target = this.target;
    // target is set to null on the first call, so a second unbind fails here instead of clearing
    // the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.rvList = null;
    target.tvTitle = null;
    target.etSearch = null;
    target.srSwipe = null;
    target.llMobileContact = null;
    target.tvMobileContact = null;

    // Removing the listeners matters because each anonymous listener captures target, which would
    // otherwise keep the activity reachable from its views.
    view7f0a0637.setOnClickListener(null);
    view7f0a0637 = null;
    view7f0a053c.setOnClickListener(null);
    view7f0a053c = null;
    view7f0a0070.setOnClickListener(null);
    view7f0a0070 = null;
  }
}
