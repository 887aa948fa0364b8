/*
 * Connects a SocialFragment to its inflated layout and can later disconnect it. The constructor
 * looks up each required view in the source view by id, casts it to the field's type, and stores
 * it in a field on the target. For seven of those views it also installs a debouncing click
 * listener that calls a method on the fragment, and it keeps those seven views in its own fields.
 * unbind then nulls every view field on the fragment and detaches the seven listeners. It works
 * only once, because the target field doubles as the "still bound" flag.
 */
package chat.hola.com.app.home.social;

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

import chat.hola.com.app.models.InternetErrorView;

import com.zendazo.app.R;

public class SocialFragment_ViewBinding implements Unbinder {
  /**
   * Holds the bound fragment until unbind sets it to null; a null value means the bindings were
   * already cleared.
   */
  private SocialFragment target;

  /**
   * This field and the six below keep the views that received click listeners, so unbind can
   * remove those listeners without looking the views up again.
   */
  private View view7f0a012b;

  private View view7f0a0129;

  private View view7f0a046a;

  private View view7f0a0167;

  private View view7f0a0a5e;

  private View view7f0a00ed;

  private View view7f0a08e2;

  /**
   * Every lookup is "required": if the layout lacks one of these ids, or a view has the wrong
   * type, binding fails at once with an error that quotes the field or method string.
   */
  public SocialFragment_ViewBinding(final SocialFragment target, View source) {
    this.target = target;

    View view;
    target.socialRv = Utils.findRequiredViewAsType(source, R.id.socialRv, "field 'socialRv'", RecyclerView.class);
    target.swiperefresh = Utils.findRequiredViewAsType(source, R.id.swiperefresh, "field 'swiperefresh'", SwipeRefreshLayout.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.llEmpty, "field 'llEmpty'", LinearLayout.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tvEmpty, "field 'tvEmpty'", TextView.class);
    target.tvMsg = Utils.findRequiredViewAsType(source, R.id.tvMsg, "field 'tvMsg'", TextView.class);
    // The view is fetched and cast in two steps because the same uncast reference is needed to
    // attach the click listener and to be stored for unbind.
    view = Utils.findRequiredView(source, R.id.btnFindPeople, "field 'btnFindPeople' and method 'findPeopleToFollow'");
    target.btnFindPeople = Utils.castView(view, R.id.btnFindPeople, "field 'btnFindPeople'", Button.class);
    view7f0a012b = view;
    // ButterKnife's DebouncingOnClickListener filters rapid repeat clicks, so double taps do not
    // call findPeopleToFollow twice in quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.findPeopleToFollow();
      }
    });
    target.llNetworkError = Utils.findRequiredViewAsType(source, R.id.llNetworkError, "field 'llNetworkError'", InternetErrorView.class);
    view = Utils.findRequiredView(source, R.id.btnDone, "field 'btnDone' and method 'done'");
    target.btnDone = Utils.castView(view, R.id.btnDone, "field 'btnDone'", Button.class);
    view7f0a0129 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.done();
      }
    });
    // bottomSheet and sheetCollection are stored as plain View objects with no cast, so any view
    // type at those ids is accepted.
    target.bottomSheet = Utils.findRequiredView(source, R.id.bottom_sheet, "field 'bottomSheet'");
    target.shareList = Utils.findRequiredViewAsType(source, R.id.shareList, "field 'shareList'", RecyclerView.class);
    target.sheetCollection = Utils.findRequiredView(source, R.id.sheetCollection, "field 'sheetCollection'");
    target.cTitle = Utils.findRequiredViewAsType(source, R.id.cTitle, "field 'cTitle'", TextView.class);
    // The new-collection image is both a field and a click target; a tap calls
    // createNewCollection.
    view = Utils.findRequiredView(source, R.id.iV_newCollection, "field 'iV_newCollection' and method 'createNewCollection'");
    target.iV_newCollection = Utils.castView(view, R.id.iV_newCollection, "field 'iV_newCollection'", ImageView.class);
    view7f0a046a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.createNewCollection();
      }
    });
    // A tap on cBack calls backFromCreateCollection.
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
    // The action text view is stored as a TextView and forwards taps to collectionActionClick.
    view = Utils.findRequiredView(source, R.id.tV_cAction, "field 'tV_cAction' and method 'collectionActionClick'");
    target.tV_cAction = Utils.castView(view, R.id.tV_cAction, "field 'tV_cAction'", TextView.class);
    view7f0a0a5e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.collectionActionClick();
      }
    });
    // blurView is assigned without castView because the target field takes a plain View.
    view = Utils.findRequiredView(source, R.id.blurView, "field 'blurView' and method 'blurViewClick'");
    target.blurView = view;
    view7f0a00ed = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.blurViewClick();
      }
    });
    // The root view has no field on the fragment and is bound only for its click handler;
    // view7f0a08e2 keeps it so unbind can clear the listener.
    view = Utils.findRequiredView(source, R.id.root, "method 'mainViewClick'");
    view7f0a08e2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.mainViewClick();
      }
    });
  }

  /**
   * Detaches everything the constructor set up; a second call throws IllegalStateException instead
   * of failing quietly.
   */
  @Override
  public void unbind() {
    // Reads the target into a local and then clears the field, so the null check also guards
    // against a repeated unbind.
    SocialFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every view field stops the fragment from holding views that no longer belong to a
    // live layout.
    target.socialRv = null;
    target.swiperefresh = null;
    target.llEmpty = null;
    target.tvEmpty = null;
    target.tvMsg = null;
    target.btnFindPeople = null;
    target.llNetworkError = null;
    target.btnDone = null;
    target.bottomSheet = null;
    target.shareList = null;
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

    // Each anonymous listener holds a reference to the fragment; removing the listeners and
    // dropping the stored views breaks the chain from view to fragment.
    view7f0a012b.setOnClickListener(null);
    view7f0a012b = null;
    view7f0a0129.setOnClickListener(null);
    view7f0a0129 = null;
    view7f0a046a.setOnClickListener(null);
    view7f0a046a = null;
    view7f0a0167.setOnClickListener(null);
    view7f0a0167 = null;
    view7f0a0a5e.setOnClickListener(null);
    view7f0a0a5e = null;
    view7f0a00ed.setOnClickListener(null);
    view7f0a00ed = null;
    view7f0a08e2.setOnClickListener(null);
    view7f0a08e2 = null;
  }
}
