/*
 * Binds the views of a YouFrag layout into the fragment's fields and wires five clickable views to
 * its tryAgain, reqSubChannels and reqFollow handlers. The constructor looks up each view by id
 * under the given root and assigns it to the fragment. Clickable views are also kept in this
 * object's own fields so unbind can later detach their listeners. unbind may succeed only once: it
 * clears every field it set on the fragment, detaches the listeners and drops the fragment
 * reference, and a second call throws.
 */
package chat.hola.com.app.home.activity.youTab;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import chat.hola.com.app.models.InternetErrorView;

import com.zendazo.app.R;

public class YouFrag_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are filled in; unbind sets this to null, which is how a repeated unbind
   * is detected.
   */
  private YouFrag target;

  /**
   * Clickable views are held here, apart from the fragment, so unbind can still reach them after
   * it has nulled the fragment's fields.
   */
  private View view7f0a0144;

  private View view7f0a0548;

  private View view7f0a0597;

  private View view7f0a08b5;

  private View view7f0a08c7;

  /**
   * Each lookup throws IllegalStateException if the id is missing under source or the view has the
   * wrong type, and the quoted description names the field and handler; so the layout must contain
   * every id used here.
   */
  public YouFrag_ViewBinding(final YouFrag target, View source) {
    this.target = target;

    View view;
    target.recyclerYou = Utils.findRequiredViewAsType(source, R.id.recyclerYou, "field 'recyclerYou'", RecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srSwipe, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.rlError = Utils.findRequiredViewAsType(source, R.id.rlError, "field 'rlError'", RelativeLayout.class);
    target.tvError = Utils.findRequiredViewAsType(source, R.id.tvError, "field 'tvError'", TextView.class);
    // Fetched as a plain View first because the same reference serves both the typed field and the
    // click listener registration.
    view = Utils.findRequiredView(source, R.id.btnTryAgain, "field 'btnTryAgain' and method 'tryAgain'");
    target.btnTryAgain = Utils.castView(view, R.id.btnTryAgain, "field 'btnTryAgain'", Button.class);
    view7f0a0144 = view;
    // The debouncing listener drops repeat clicks that land before it re-enables itself, so a
    // quick double tap triggers one retry rather than two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.tryAgain();
      }
    });
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.llEmpty, "field 'llEmpty'", LinearLayout.class);
    target.tvEmptyTitle = Utils.findRequiredViewAsType(source, R.id.tvEmptyTitle, "field 'tvEmptyTitle'", TextView.class);
    target.tvEmptyMsg = Utils.findRequiredViewAsType(source, R.id.tvEmptyMsg, "field 'tvEmptyMsg'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ivChannelImage, "field 'ivChannelImage' and method 'reqSubChannels'");
    target.ivChannelImage = Utils.castView(view, R.id.ivChannelImage, "field 'ivChannelImage'", ImageView.class);
    view7f0a0548 = view;
    // Same handler as rlRequest below: both the channel image and the request row call
    // reqSubChannels.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.reqSubChannels();
      }
    });
    target.tvSubscriptionRequestTitle = Utils.findRequiredViewAsType(source, R.id.tvSubscriptionRequestTitle, "field 'tvSubscriptionRequestTitle'", TextView.class);
    target.tvSubscriptionRequestSubtitle = Utils.findRequiredViewAsType(source, R.id.tvSubscriptionRequestSubtitle, "field 'tvSubscriptionRequestSubtitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ivUserImage, "field 'ivUserImage' and method 'reqFollow'");
    target.ivUserImage = Utils.castView(view, R.id.ivUserImage, "field 'ivUserImage'", ImageView.class);
    view7f0a0597 = view;
    // reqFollow is reached from both the user image and the rlFollowRequest row.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.reqFollow();
      }
    });
    target.tvFollowRequestTitle = Utils.findRequiredViewAsType(source, R.id.tvFollowRequestTitle, "field 'tvFollowRequestTitle'", TextView.class);
    target.tvFollowRequestSubtitle = Utils.findRequiredViewAsType(source, R.id.tvFollowRequestSubtitle, "field 'tvFollowRequestSubtitle'", TextView.class);
    target.followCount = Utils.findRequiredViewAsType(source, R.id.followCount, "field 'followCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rlFollowRequest, "field 'rlFollowRequest' and method 'reqFollow'");
    target.rlFollowRequest = Utils.castView(view, R.id.rlFollowRequest, "field 'rlFollowRequest'", RelativeLayout.class);
    view7f0a08b5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.reqFollow();
      }
    });
    view = Utils.findRequiredView(source, R.id.rlRequest, "field 'rlRequest' and method 'reqSubChannels'");
    target.rlRequest = Utils.castView(view, R.id.rlRequest, "field 'rlRequest'", RelativeLayout.class);
    view7f0a08c7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.reqSubChannels();
      }
    });
    // devider is cast to RelativeLayout; a view of another type at that id makes the lookup throw.
    target.devider = Utils.findRequiredViewAsType(source, R.id.devider, "field 'devider'", RelativeLayout.class);
    target.llNetworkError = Utils.findRequiredViewAsType(source, R.id.llNetworkError, "field 'llNetworkError'", InternetErrorView.class);
  }

  @Override
  public void unbind() {
    // Local copy lets the fragment's fields be cleared after this.target has been nulled.
    YouFrag target = this.target;
    // Guards against a double unbind; only the first call finds a non-null target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the view fields lets the fragment outlive its view hierarchy without holding on to
    // the destroyed views.
    target.recyclerYou = null;
    target.swipeRefreshLayout = null;
    target.rlError = null;
    target.tvError = null;
    target.btnTryAgain = null;
    target.llEmpty = null;
    target.tvEmptyTitle = null;
    target.tvEmptyMsg = null;
    target.ivChannelImage = null;
    target.tvSubscriptionRequestTitle = null;
    target.tvSubscriptionRequestSubtitle = null;
    target.ivUserImage = null;
    target.tvFollowRequestTitle = null;
    target.tvFollowRequestSubtitle = null;
    target.followCount = null;
    target.rlFollowRequest = null;
    target.rlRequest = null;
    target.devider = null;
    target.llNetworkError = null;

    // Listeners are removed because each anonymous listener captures the fragment; leaving them
    // would keep the fragment reachable from the views.
    view7f0a0144.setOnClickListener(null);
    view7f0a0144 = null;
    view7f0a0548.setOnClickListener(null);
    view7f0a0548 = null;
    view7f0a0597.setOnClickListener(null);
    view7f0a0597 = null;
    view7f0a08b5.setOnClickListener(null);
    view7f0a08b5 = null;
    view7f0a08c7.setOnClickListener(null);
    view7f0a08c7 = null;
  }
}
