/*
 * Looks up each view the RTMP player activity needs by resource id, stores it in the activity's
 * fields, and wires clicks on two of them to the activity's onViewClicked method. Construction
 * does every lookup at once and fails fast with IllegalStateException naming the field when a
 * required view is missing or of the wrong type. unbind reverses the work: it nulls every field it
 * set, detaches both click listeners, and may run only once per binding. The two View fields keep
 * the clickable views so their listeners can be removed even if the activity has since changed its
 * own fields.
 */
package chat.hola.com.app.live_stream.LiveStream.LiveStreamViewer;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import chat.hola.com.app.live_stream.heart_animation.HeartsView;

import com.zendazo.app.R;
import com.google.android.exoplayer2.ui.PlayerView;

public class RTMPStreamPlayerActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; unbind sets it to null, which is how a second unbind call is detected.
   */
  private RTMPStreamPlayerActivity target;

  /**
   * Kept only so unbind can remove the click listener attached to the ivSendMessage view.
   */
  private View view7f0a0590;

  /**
   * Kept only so unbind can remove the click listener attached to the ivCloseStreaming view.
   */
  private View view7f0a054c;

  /**
   * Binds against the window's decor view, so the activity must already have set its content view;
   * otherwise the lookups below find nothing and throw.
   */
  public RTMPStreamPlayerActivity_ViewBinding(final RTMPStreamPlayerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Any view whose hierarchy holds all the listed ids works as source; lookups run in field order,
   * and the first missing or mistyped view throws, leaving the later fields unset.
   */
  public RTMPStreamPlayerActivity_ViewBinding(final RTMPStreamPlayerActivity target, View source) {
    this.target = target;

    View view;
    target.tvNoOfViewers = Utils.findRequiredViewAsType(source, R.id.tvNoOfViewers, "field 'tvNoOfViewers'", TextView.class);
    // Found as a plain View first so the same object can be cast into the field, stored for unbind
    // and given a listener.
    view = Utils.findRequiredView(source, R.id.ivSendMessage, "field 'ivSendMessage' and method 'onViewClicked'");
    target.ivSendMessage = Utils.castView(view, R.id.ivSendMessage, "field 'ivSendMessage'", ImageView.class);
    view7f0a0590 = view;
    // Butter Knife's debouncing listener ignores a click that arrives before the previous
    // debounced click has been handled, so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both clickable views call this same method with the clicked view, so onViewClicked must
        // tell them apart by the view it receives, such as by its id.
        target.onViewClicked(p0);
      }
    });
    target.etSendMessage = Utils.findRequiredViewAsType(source, R.id.etSendMessage, "field 'etSendMessage'", EditText.class);
    target.rvMessages = Utils.findRequiredViewAsType(source, R.id.rvMessages, "field 'rvMessages'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ivCloseStreaming, "field 'ivCloseStreaming' and method 'onViewClicked'");
    target.ivCloseStreaming = Utils.castView(view, R.id.ivCloseStreaming, "field 'ivCloseStreaming'", ImageView.class);
    view7f0a054c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivHeart = Utils.findRequiredViewAsType(source, R.id.ivHeart, "field 'ivHeart'", ImageView.class);
    target.rvPresetMessages = Utils.findRequiredViewAsType(source, R.id.rvPresetMessages, "field 'rvPresetMessages'", RecyclerView.class);
    target.rvGifts = Utils.findRequiredViewAsType(source, R.id.rvGifts, "field 'rvGifts'", RecyclerView.class);
    target.rlGiftsParent = Utils.findRequiredViewAsType(source, R.id.rlGiftsParent, "field 'rlGiftsParent'", CoordinatorLayout.class);
    target.ivGifts = Utils.findRequiredViewAsType(source, R.id.ivGifts, "field 'ivGifts'", AppCompatImageView.class);
    // Typed as ExoPlayer's PlayerView, so the layout element at player_view must be that class or
    // a subclass, or the cast check throws.
    target.player_view = Utils.findRequiredViewAsType(source, R.id.player_view, "field 'player_view'", PlayerView.class);
    target.tvNoGifts = Utils.findRequiredViewAsType(source, R.id.tvNoGifts, "field 'tvNoGifts'", TextView.class);
    target.rlGiftViewer = Utils.findRequiredViewAsType(source, R.id.rlGiftViewer, "field 'rlGiftViewer'", RelativeLayout.class);
    target.tvGiftName = Utils.findRequiredViewAsType(source, R.id.tvGiftName, "field 'tvGiftName'", TextView.class);
    target.tvGiftCoin = Utils.findRequiredViewAsType(source, R.id.tvGiftCoin, "field 'tvGiftCoin'", TextView.class);
    target.tvGiftSender = Utils.findRequiredViewAsType(source, R.id.tvGiftSender, "field 'tvGiftSender'", TextView.class);
    target.ivGiftImage = Utils.findRequiredViewAsType(source, R.id.ivGiftImage, "field 'ivGiftImage'", AppCompatImageView.class);
    target.ivUserImage = Utils.findRequiredViewAsType(source, R.id.ivUserImage, "field 'ivUserImage'", AppCompatImageView.class);
    target.ivGiftGif = Utils.findRequiredViewAsType(source, R.id.ivGiftGif, "field 'ivGiftGif'", AppCompatImageView.class);
    target.heartsView = Utils.findRequiredViewAsType(source, R.id.heartsView, "field 'heartsView'", HeartsView.class);
    target.tvTimer = Utils.findRequiredViewAsType(source, R.id.tvTimer, "field 'tvTimer'", TextView.class);
    target.llTimer = Utils.findRequiredViewAsType(source, R.id.llTimer, "field 'llTimer'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    RTMPStreamPlayerActivity target = this.target;
    // Guards against a double unbind: target is cleared just below, so any later call reaches this
    // throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the binding itself stops holding the activity.
    this.target = null;

    // Nulls each field set in the constructor; code in the activity that reads these after unbind
    // sees null.
    target.tvNoOfViewers = null;
    target.ivSendMessage = null;
    target.etSendMessage = null;
    target.rvMessages = null;
    target.ivCloseStreaming = null;
    target.ivHeart = null;
    target.rvPresetMessages = null;
    target.rvGifts = null;
    target.rlGiftsParent = null;
    target.ivGifts = null;
    target.player_view = null;
    target.tvNoGifts = null;
    target.rlGiftViewer = null;
    target.tvGiftName = null;
    target.tvGiftCoin = null;
    target.tvGiftSender = null;
    target.ivGiftImage = null;
    target.ivUserImage = null;
    target.ivGiftGif = null;
    target.heartsView = null;
    target.tvTimer = null;
    target.llTimer = null;

    // The listeners are anonymous classes holding the activity, so removing them cuts the views'
    // path back to it before the stored views are dropped.
    view7f0a0590.setOnClickListener(null);
    view7f0a0590 = null;
    view7f0a054c.setOnClickListener(null);
    view7f0a054c = null;
  }
}
