/*
 * Wires CommentActivity's views from its layout: toolbar, comment list, profile picture, comment
 * input, send button, title, network-error view and swipe refresh. The one-argument constructor
 * searches the window's decor view. The send button also gets a click listener that calls the
 * activity's send. unbind nulls every bound field, detaches that listener, and may be called only
 * once.
 */
package chat.hola.com.app.comment;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import chat.hola.com.app.hastag.AutoCompleteTextView;
import chat.hola.com.app.models.InternetErrorView;

import com.zendazo.app.R;

public class CommentActivity_ViewBinding implements Unbinder {
  private CommentActivity target;

  /**
   * Kept so unbind can remove the click listener, which captures the activity and would otherwise
   * keep it reachable through the button.
   */
  private View sendButtonView;

  public CommentActivity_ViewBinding(CommentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CommentActivity_ViewBinding(CommentActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rvCommentList = Utils.findRequiredViewAsType(source, R.id.rvCommentList, "field 'rvCommentList'", RecyclerView.class);
    target.ivUserProfilePic = Utils.findRequiredViewAsType(source, R.id.ivUserProfilePic, "field 'ivUserProfilePic'", ImageView.class);
    target.etComment = Utils.findRequiredViewAsType(source, R.id.etComment, "field 'etComment'", AutoCompleteTextView.class);
    // The send button is fetched as a plain View first, so one lookup serves both the typed field
    // and the click handler.
    view = Utils.findRequiredView(source, R.id.ibSend, "field 'ibSend' and method 'send'");
    target.ibSend = Utils.castView(view, R.id.ibSend, "field 'ibSend'", ImageButton.class);
    sendButtonView = view;
    // The debouncing listener ignores taps that arrive before it resets itself, so a quick double
    // tap on send calls send once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.send();
      }
    });
    target.tvTbTitle = Utils.findRequiredViewAsType(source, R.id.tvTbTitle, "field 'tvTbTitle'", TextView.class);
    target.llNetworkError = Utils.findRequiredViewAsType(source, R.id.llNetworkError, "field 'llNetworkError'", InternetErrorView.class);
    target.swipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipeRefresh, "field 'swipeRefresh'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    CommentActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.rvCommentList = null;
    target.ivUserProfilePic = null;
    target.etComment = null;
    target.ibSend = null;
    target.tvTbTitle = null;
    target.llNetworkError = null;
    target.swipeRefresh = null;

    sendButtonView.setOnClickListener(null);
    sendButtonView = null;
  }
}
