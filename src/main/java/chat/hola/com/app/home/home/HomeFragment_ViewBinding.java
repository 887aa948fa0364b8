/*
 * Connects HomeFragment's view fields and click handlers to an inflated layout, and later takes
 * them apart. The constructor looks up each view by resource id under source and assigns it to the
 * matching field. For clickable views it also installs a listener that calls a fragment method.
 * unbind reverses this by clearing every field and detaching every listener, so the constructor
 * must run after inflation and unbind at most once.
 */
package chat.hola.com.app.home.home;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import chat.hola.com.app.Utilities.RoundedImageView;

import com.zendazo.app.R;

public class HomeFragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, which is how a second unbind call is detected.
   */
  private HomeFragment target;

  /**
   * This field and the six below keep the clickable views so unbind can remove their listeners,
   * including views that have no field in HomeFragment.
   */
  private View view7f0a046a;

  private View view7f0a0167;

  private View view7f0a0a5e;

  private View view7f0a00ed;

  private View view7f0a006a;

  private View view7f0a012b;

  private View view7f0a08ba;

  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    // Temporary holder reused for each clickable view before it is cast, stored and given a
    // listener.
    View view;
    // A required lookup throws IllegalStateException when the id is absent under source; the
    // quoted text names the field in that message.
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rvList, "field 'rvList'", RecyclerView.class);
    target.bottomSheet = Utils.findRequiredView(source, R.id.bottom_sheet, "field 'bottomSheet'");
    target.ivProfilePic = Utils.findRequiredViewAsType(source, R.id.ivProfilePic, "field 'ivProfilePic'", RoundedImageView.class);
    target.etMessage = Utils.findRequiredViewAsType(source, R.id.etMessage, "field 'etMessage'", EditText.class);
    target.searchView = Utils.findRequiredViewAsType(source, R.id.searchView, "field 'searchView'", SearchView.class);
    target.shareList = Utils.findRequiredViewAsType(source, R.id.shareList, "field 'shareList'", RecyclerView.class);
    target.overlay = Utils.findRequiredView(source, R.id.overlay, "field 'overlay'");
    target.cover = Utils.findRequiredViewAsType(source, R.id.cover, "field 'cover'", AppCompatImageView.class);
    target.sheetCollection = Utils.findRequiredView(source, R.id.sheetCollection, "field 'sheetCollection'");
    target.cTitle = Utils.findRequiredViewAsType(source, R.id.cTitle, "field 'cTitle'", TextView.class);
    // Lookup and cast are split because the same view is also kept for its click listener;
    // castView fails if the view is not an ImageView.
    view = Utils.findRequiredView(source, R.id.iV_newCollection, "field 'iV_newCollection' and method 'createNewCollection'");
    target.iV_newCollection = Utils.castView(view, R.id.iV_newCollection, "field 'iV_newCollection'", ImageView.class);
    view7f0a046a = view;
    // The debouncing listener ignores further clicks until its reset, posted to the main thread,
    // has run, so a burst of taps in one frame gives one createNewCollection call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.createNewCollection();
      }
    });
    view = Utils.findRequiredView(source, R.id.cBack, "field 'cBack' and method 'backFromCreateCollection'");
    target.cBack = Utils.castView(view, R.id.cBack, "field 'cBack'", ImageView.class);
    view7f0a0167 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.backFromCreateCollection();
      }
    });
    target.rV_collections = Utils.findRequiredViewAsType(source, R.id.rV_collections, "field 'rV_collections'", RecyclerView.class);
    target.ll_newCollection = Utils.findRequiredViewAsType(source, R.id.ll_newCollection, "field 'll_newCollection'", LinearLayout.class);
    target.iV_cImage = Utils.findRequiredViewAsType(source, R.id.iV_cImage, "field 'iV_cImage'", ImageView.class);
    target.et_cName = Utils.findRequiredViewAsType(source, R.id.et_cName, "field 'et_cName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tV_cAction, "field 'tV_cAction' and method 'collectionActionClick'");
    target.tV_cAction = Utils.castView(view, R.id.tV_cAction, "field 'tV_cAction'", TextView.class);
    view7f0a0a5e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.collectionActionClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.blurView, "field 'blurView' and method 'blurViewClick'");
    // blurView is kept as a plain View, so no cast step is needed.
    target.blurView = view;
    view7f0a00ed = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.blurViewClick();
      }
    });
    target.swipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipeRefresh, "field 'swipeRefresh'", SwipeRefreshLayout.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.llEmpty, "field 'llEmpty'", LinearLayout.class);
    // This view and the next two are found only to take a click listener; HomeFragment has no
    // field for them.
    view = Utils.findRequiredView(source, R.id.activity, "method 'activity'");
    view7f0a006a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.activity();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnFindPeople, "method 'findPeopleToFollow'");
    view7f0a012b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.findPeopleToFollow();
      }
    });
    view = Utils.findRequiredView(source, R.id.rlItem, "method 'mainViewClick'");
    view7f0a08ba = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.mainViewClick();
      }
    });
  }

  @Override
  public void unbind() {
    HomeFragment target = this.target;
    // A second unbind fails here loudly rather than calling setOnClickListener on the nulled view
    // fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else so the guard above catches any later call.
    this.target = null;

    target.rvList = null;
    target.bottomSheet = null;
    target.ivProfilePic = null;
    target.etMessage = null;
    target.searchView = null;
    target.shareList = null;
    target.overlay = null;
    target.cover = null;
    target.sheetCollection = null;
    target.cTitle = null;
    target.iV_newCollection = null;
    target.cBack = null;
    target.rV_collections = null;
    target.ll_newCollection = null;
    target.iV_cImage = null;
    target.et_cName = null;
    target.tV_cAction = null;
    target.blurView = null;
    target.swipeRefresh = null;
    target.llEmpty = null;

    // Each anonymous listener holds the fragment through target, so detaching them stops the views
    // from keeping the fragment reachable.
    view7f0a046a.setOnClickListener(null);
    view7f0a046a = null;
    view7f0a0167.setOnClickListener(null);
    view7f0a0167 = null;
    view7f0a0a5e.setOnClickListener(null);
    view7f0a0a5e = null;
    view7f0a00ed.setOnClickListener(null);
    view7f0a00ed = null;
    view7f0a006a.setOnClickListener(null);
    view7f0a006a = null;
    view7f0a012b.setOnClickListener(null);
    view7f0a012b = null;
    view7f0a08ba.setOnClickListener(null);
    view7f0a08ba = null;
  }
}
