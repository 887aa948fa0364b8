/*
 * Binds the views of a PopularFragment11 layout to the fragment's fields and wires click handlers,
 * then undoes both in unbind(). The constructor looks up each view by id inside the source view
 * and casts it to the field's type. For seven of these views it registers a
 * DebouncingOnClickListener that calls a method on the fragment. The binding keeps the target and
 * those seven views so that unbind() can null the twenty fragment fields, detach every listener
 * and drop its own references. It must be built on the UI thread and unbound only once.
 */
package chat.hola.com.app.home.popular;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import chat.hola.com.app.Utilities.RoundedImageView;

import com.zendazo.app.R;

public class PopularFragment11_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind(), which is how a second unbind() is detected.
   */
  private PopularFragment11 target;

  /**
   * The seven view fields keep the clickable views so unbind() can remove their listeners. Three
   * of them (activity, btnFindPeople, rlItem) have no matching fragment field and are reachable
   * only through these references.
   */
  private View view7f0a046a;

  private View view7f0a0167;

  private View view7f0a0a5e;

  private View view7f0a00ed;

  private View view7f0a006a;

  private View view7f0a012b;

  private View view7f0a08ba;

  @UiThread
  public PopularFragment11_ViewBinding(final PopularFragment11 target, View source) {
    this.target = target;

    // Reused for each clickable view, so the same found object serves both the fragment field and
    // the listener.
    View view;
    // Butter Knife's required lookups throw an exception carrying the quoted description when the
    // id is absent, so a layout missing any of these ids fails right here instead of with a later
    // null.
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rvList, "field 'rvList'", RecyclerView.class);
    // Looked up as a plain View with no cast, so any view type with this id is accepted.
    target.bottomSheet = Utils.findRequiredView(source, R.id.bottom_sheet, "field 'bottomSheet'");
    target.ivProfilePic = Utils.findRequiredViewAsType(source, R.id.ivProfilePic, "field 'ivProfilePic'", RoundedImageView.class);
    target.etMessage = Utils.findRequiredViewAsType(source, R.id.etMessage, "field 'etMessage'", EditText.class);
    target.searchView = Utils.findRequiredViewAsType(source, R.id.searchView, "field 'searchView'", SearchView.class);
    target.shareList = Utils.findRequiredViewAsType(source, R.id.shareList, "field 'shareList'", RecyclerView.class);
    target.overlay = Utils.findRequiredView(source, R.id.overlay, "field 'overlay'");
    target.cover = Utils.findRequiredViewAsType(source, R.id.cover, "field 'cover'", AppCompatImageView.class);
    target.sheetCollection = Utils.findRequiredView(source, R.id.sheetCollection, "field 'sheetCollection'");
    target.cTitle = Utils.findRequiredViewAsType(source, R.id.cTitle, "field 'cTitle'", TextView.class);
    // Found as a plain View and cast separately, because the uncast reference is also needed to
    // attach the click handler.
    view = Utils.findRequiredView(source, R.id.iV_newCollection, "field 'iV_newCollection' and method 'createNewCollection'");
    target.iV_newCollection = Utils.castView(view, R.id.iV_newCollection, "field 'iV_newCollection'", ImageView.class);
    view7f0a046a = view;
    // Debouncing ignores clicks that follow one another very quickly, so a fast double tap reaches
    // createNewCollection only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.createNewCollection();
      }
    });
    view = Utils.findRequiredView(source, R.id.cBack, "field 'cBack' and method 'backFromCreateCollection'");
    target.cBack = Utils.castView(view, R.id.cBack, "field 'cBack'", ImageView.class);
    view7f0a0167 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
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
      public void doClick(View p0) {
        target.collectionActionClick();
      }
    });
    // Kept as a plain View, since the fragment field needs no more specific type.
    view = Utils.findRequiredView(source, R.id.blurView, "field 'blurView' and method 'blurViewClick'");
    target.blurView = view;
    view7f0a00ed = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.blurViewClick();
      }
    });
    target.swipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipeRefresh, "field 'swipeRefresh'", SwipeRefreshLayout.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.llEmpty, "field 'llEmpty'", LinearLayout.class);
    // Binds only a click handler and sets no fragment field; the same holds for btnFindPeople and
    // rlItem below.
    view = Utils.findRequiredView(source, R.id.activity, "method 'activity'");
    view7f0a006a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.activity();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnFindPeople, "method 'findPeopleToFollow'");
    view7f0a012b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.findPeopleToFollow();
      }
    });
    view = Utils.findRequiredView(source, R.id.rlItem, "method 'mainViewClick'");
    view7f0a08ba = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.mainViewClick();
      }
    });
  }

  @Override
  public void unbind() {
    // Copied to a local before the field is cleared, so the rest of this method can still reach
    // the fragment.
    PopularFragment11 target = this.target;
    // A second unbind() fails loudly instead of running setOnClickListener on view fields that are
    // already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fragment's fields stops it from holding views from a layout that has been torn
    // down.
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

    // Each listener is detached before its reference is dropped, so these views can no longer call
    // methods on the fragment.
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
