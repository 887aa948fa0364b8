/*
 * Connects PopularFragment's view fields and click handlers to views found by id under a root
 * view, and disconnects them in unbind. The constructor looks up each id with
 * Utils.findRequiredView or findRequiredViewAsType, which throw if the id is absent or the view
 * has the wrong type, so the layout passed in must contain every one of these ids. Seven views get
 * debouncing click listeners that forward to fragment methods. Those views are also kept in this
 * binder's own fields so that unbind can detach the listeners. unbind works once: it clears target
 * first, and a second call throws IllegalStateException.
 */
package chat.hola.com.app.home.popular;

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

public class PopularFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled in unbind; a null value is what marks the bindings as
   * already cleared.
   */
  private PopularFragment target;

  /**
   * This and the six fields below keep the clickable views so unbind can remove their listeners
   * even though the fragment's own fields are nulled, and three of them have no fragment field at
   * all.
   */
  private View iVNewCollectionView;

  private View cBackView;

  private View tVCActionView;

  private View blurViewClickView;

  private View activityView;

  private View btnFindPeopleView;

  private View rlItemView;

  /**
   * source is the root view searched for every id; the target's fields must be assignable from
   * this package.
   */
  public PopularFragment_ViewBinding(final PopularFragment target, View source) {
    this.target = target;

    // Reused for each clickable view: it is found once, cast into the fragment field if there is
    // one, saved in a binder field, and then given its listener.
    View view;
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
    // The description names both the field and the click method, so a missing-view error says
    // which binding needs the id.
    view = Utils.findRequiredView(source, R.id.iV_newCollection, "field 'iV_newCollection' and method 'createNewCollection'");
    target.iV_newCollection = Utils.castView(view, R.id.iV_newCollection, "field 'iV_newCollection'", ImageView.class);
    iVNewCollectionView = view;
    // The debouncing listener drops clicks that arrive while an earlier one is still being
    // handled, so a quick double tap calls createNewCollection once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.createNewCollection();
      }
    });
    view = Utils.findRequiredView(source, R.id.cBack, "field 'cBack' and method 'backFromCreateCollection'");
    target.cBack = Utils.castView(view, R.id.cBack, "field 'cBack'", ImageView.class);
    cBackView = view;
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
    tVCActionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.collectionActionClick();
      }
    });
    // blurView is stored as a plain View, so no cast is made and any view type with this id is
    // accepted.
    view = Utils.findRequiredView(source, R.id.blurView, "field 'blurView' and method 'blurViewClick'");
    target.blurView = view;
    blurViewClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.blurViewClick();
      }
    });
    target.swipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipeRefresh, "field 'swipeRefresh'", SwipeRefreshLayout.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.llEmpty, "field 'llEmpty'", LinearLayout.class);
    // This view and the btnFindPeople and rlItem views get click methods only; the fragment has no
    // field for them.
    view = Utils.findRequiredView(source, R.id.activity, "method 'activity'");
    activityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.activity();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnFindPeople, "method 'findPeopleToFollow'");
    btnFindPeopleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.findPeopleToFollow();
      }
    });
    view = Utils.findRequiredView(source, R.id.rlItem, "method 'mainViewClick'");
    rlItemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.mainViewClick();
      }
    });
  }

  @Override
  public void unbind() {
    PopularFragment target = this.target;
    // Guards against a second unbind, since target was nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the fragment's references to the views so it does not keep a discarded view hierarchy
    // alive.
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

    // Removing each listener stops the views calling back into the fragment after unbinding; each
    // saved view is then released.
    iVNewCollectionView.setOnClickListener(null);
    iVNewCollectionView = null;
    cBackView.setOnClickListener(null);
    cBackView = null;
    tVCActionView.setOnClickListener(null);
    tVCActionView = null;
    blurViewClickView.setOnClickListener(null);
    blurViewClickView = null;
    activityView.setOnClickListener(null);
    activityView = null;
    btnFindPeopleView.setOnClickListener(null);
    btnFindPeopleView = null;
    rlItemView.setOnClickListener(null);
    rlItemView = null;
  }
}
