/*
 * Binds DiscoverActivity's view fields to views found under a root view with ButterKnife, and
 * wires clicks: btnSkip and ivBack both call back(), and btnFindPeople calls find(). Each view
 * that gets a listener is also kept in a private field so unbind can detach it later. unbind
 * clears every bound field and listener and works once; a second call throws
 * IllegalStateException.
 */
package chat.hola.com.app.profileScreen.discover;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendazo.app.R;

public class DiscoverActivity_ViewBinding implements Unbinder {
  private DiscoverActivity target;

  private View view7f0a0141;

  private View view7f0a053c;

  private View view7f0a012b;

  /**
   * Uses the activity's window decor view as the root, so the activity's content view must already
   * be set, or the required lookups below throw.
   */
  public DiscoverActivity_ViewBinding(DiscoverActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DiscoverActivity_ViewBinding(final DiscoverActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing or the view has another type; the
    // quoted text names the field in that error.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnSkip, "field 'btnSkip' and method 'back'");
    target.btnSkip = Utils.castView(view, R.id.btnSkip, "field 'btnSkip'", Button.class);
    view7f0a0141 = view;
    // The debouncing listener drops a click that arrives while an earlier debounced click is still
    // pending, so a quick double tap calls back() once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.back();
      }
    });
    // ivBack and btnSkip share back(), so both controls leave the screen the same way.
    view = Utils.findRequiredView(source, R.id.ivBack, "field 'ivBack' and method 'back'");
    target.ivBack = Utils.castView(view, R.id.ivBack, "field 'ivBack'", ImageView.class);
    view7f0a053c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.back();
      }
    });
    target.mRecyclerContact = Utils.findRequiredViewAsType(source, R.id.recyclerContact, "field 'mRecyclerContact'", RecyclerView.class);
    target.srSwipe = Utils.findRequiredViewAsType(source, R.id.srSwipe, "field 'srSwipe'", SwipeRefreshLayout.class);
    target.llErrorLayout = Utils.findRequiredViewAsType(source, R.id.llErrorLayout, "field 'llErrorLayout'", LinearLayout.class);
    target.tvErrorMessage = Utils.findRequiredViewAsType(source, R.id.tvErrorMessage, "field 'tvErrorMessage'", TextView.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.etSearch, "field 'etSearch'", EditText.class);
    // btnFindPeople is the third clickable view; its listener calls find() and its view is kept
    // for unbind like the other two.
    view = Utils.findRequiredView(source, R.id.btnFindPeople, "field 'btnFindPeople' and method 'find'");
    target.btnFindPeople = Utils.castView(view, R.id.btnFindPeople, "field 'btnFindPeople'", Button.class);
    view7f0a012b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.find();
      }
    });
  }

  @Override
  public void unbind() {
    // The field is copied and then nulled before anything else, so a repeated unbind reaches the
    // throw instead of clearing twice.
    DiscoverActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.btnSkip = null;
    target.ivBack = null;
    target.mRecyclerContact = null;
    target.srSwipe = null;
    target.llErrorLayout = null;
    target.tvErrorMessage = null;
    target.etSearch = null;
    target.btnFindPeople = null;

    // Each anonymous listener captures the activity, so removing the listeners stops the views
    // from keeping the activity alive.
    view7f0a0141.setOnClickListener(null);
    view7f0a0141 = null;
    view7f0a053c.setOnClickListener(null);
    view7f0a053c = null;
    view7f0a012b.setOnClickListener(null);
    view7f0a012b = null;
  }
}
