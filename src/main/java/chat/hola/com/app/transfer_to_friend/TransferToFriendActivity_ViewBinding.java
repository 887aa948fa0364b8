/*
 * Binds views from TransferToFriendActivity's layout to the activity's fields and wires clicks on
 * the next, back and done views to its next(), back() and done() methods. The constructor looks up
 * each id under a root view and throws if an id is missing or the view has the wrong type. unbind
 * undoes all of this and may run only once.
 */
package chat.hola.com.app.transfer_to_friend;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendazo.app.R;

public class TransferToFriendActivity_ViewBinding implements Unbinder {
  private TransferToFriendActivity target;

  /**
   * Kept only so unbind can detach the click listener; iVBackView and rLDoneView serve the same
   * purpose.
   */
  private View ibNextView;

  private View iVBackView;

  private View rLDoneView;

  public TransferToFriendActivity_ViewBinding(TransferToFriendActivity target) {
    // Uses the window's decor view as the search root, so any id anywhere in the activity's
    // content can be found.
    this(target, target.getWindow().getDecorView());
  }

  public TransferToFriendActivity_ViewBinding(final TransferToFriendActivity target, View source) {
    this.target = target;

    View view;
    target.iV_profilePic = Utils.findRequiredViewAsType(source, R.id.iV_profilePic, "field 'iV_profilePic'", ImageView.class);
    target.tV_userName = Utils.findRequiredViewAsType(source, R.id.tV_userName, "field 'tV_userName'", TextView.class);
    target.iV_receiverPic = Utils.findRequiredViewAsType(source, R.id.iV_receiverPic, "field 'iV_receiverPic'", ImageView.class);
    target.et_amount = Utils.findRequiredViewAsType(source, R.id.et_amount, "field 'et_amount'", EditText.class);
    // ibNext is both a field and a click target, so it is fetched as a plain View first, then cast
    // for the field, and the same View gets the listener.
    view = Utils.findRequiredView(source, R.id.ibNext, "field 'ibNext' and method 'next'");
    target.ibNext = Utils.castView(view, R.id.ibNext, "field 'ibNext'", ImageView.class);
    ibNextView = view;
    // The debouncing listener ignores a second click that arrives before the first has been
    // handled, so a quick double tap calls next() only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.next();
      }
    });
    target.tV_title = Utils.findRequiredViewAsType(source, R.id.tV_title, "field 'tV_title'", TextView.class);
    target.tVRUC = Utils.findRequiredViewAsType(source, R.id.tVRUC, "field 'tVRUC'", TextView.class);
    target.eT_addNote = Utils.findRequiredViewAsType(source, R.id.eT_addNote, "field 'eT_addNote'", EditText.class);
    target.ll_mainView = Utils.findRequiredViewAsType(source, R.id.ll_mainView, "field 'll_mainView'", LinearLayout.class);
    target.ll_sucessfulView = Utils.findRequiredViewAsType(source, R.id.ll_sucessfulView, "field 'll_sucessfulView'", LinearLayout.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.tv_await = Utils.findRequiredViewAsType(source, R.id.tv_await, "field 'tv_await'", TextView.class);
    target.rL_actionBar = Utils.findRequiredViewAsType(source, R.id.rL_actionBar, "field 'rL_actionBar'", RelativeLayout.class);
    target.tV_amount = Utils.findRequiredViewAsType(source, R.id.tV_amount, "field 'tV_amount'", TextView.class);
    target.rL_root = Utils.findRequiredViewAsType(source, R.id.rL_root, "field 'rL_root'", RelativeLayout.class);
    // The back view has no field on the activity; the only reference to it is kept here for
    // unbinding.
    view = Utils.findRequiredView(source, R.id.iV_back, "method 'back'");
    iVBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
    view = Utils.findRequiredView(source, R.id.rL_done, "method 'done'");
    rLDoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.done();
      }
    });
  }

  @Override
  public void unbind() {
    // The target is copied and then cleared before any work is done, so a second unbind finds null
    // and throws instead of clearing the fields again.
    TransferToFriendActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the views after unbinding.
    target.iV_profilePic = null;
    target.tV_userName = null;
    target.iV_receiverPic = null;
    target.et_amount = null;
    target.ibNext = null;
    target.tV_title = null;
    target.tVRUC = null;
    target.eT_addNote = null;
    target.ll_mainView = null;
    target.ll_sucessfulView = null;
    target.progressBar = null;
    target.tv_await = null;
    target.rL_actionBar = null;
    target.tV_amount = null;
    target.rL_root = null;

    // Each anonymous listener captures target, so the listeners are removed to stop the views from
    // keeping the activity reachable.
    ibNextView.setOnClickListener(null);
    ibNextView = null;
    iVBackView.setOnClickListener(null);
    iVBackView = null;
    rLDoneView.setOnClickListener(null);
    rLDoneView = null;
  }
}
