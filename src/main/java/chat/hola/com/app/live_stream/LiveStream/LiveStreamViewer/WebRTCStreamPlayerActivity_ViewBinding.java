/*
 * Connects WebRTCStreamPlayerActivity fields to the views of its layout with Butter Knife and
 * wires five clickable views to activity methods: tvNoOfViewers to viewers, ivSendMessage and
 * ibCloseStreaming to the shared onViewClicked, ibMute to mute, and the view with id done to done.
 * Construction looks up every required view by id and throws IllegalStateException naming the
 * field when one is missing or of the wrong type. unbind nulls every field it set, removes all
 * five listeners, and can run only once. The View fields keep the clickable views so their
 * listeners can still be removed, including the done view, which has no activity field.
 */
package chat.hola.com.app.live_stream.LiveStream.LiveStreamViewer;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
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
import com.google.android.material.tabs.TabLayout;

import org.webrtc.SurfaceViewRenderer;

public class WebRTCStreamPlayerActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; unbind clears it, which is how a repeated unbind is caught.
   */
  private WebRTCStreamPlayerActivity target;

  /**
   * This and the next four fields keep the clickable views only so unbind can detach their
   * listeners.
   */
  private View view7f0a0bfd;

  private View view7f0a0590;

  private View view7f0a048c;

  private View view7f0a0493;

  /**
   * Holds the done view; since the activity has no field for it, this is the binding's sole
   * reference for clearing its listener.
   */
  private View view7f0a02c5;

  /**
   * Binds against the window's decor view, so the content view must already be set or the required
   * lookups throw.
   */
  public WebRTCStreamPlayerActivity_ViewBinding(final WebRTCStreamPlayerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Views are looked up in field order; the first missing or mistyped one throws and leaves every
   * later field unset.
   */
  public WebRTCStreamPlayerActivity_ViewBinding(final WebRTCStreamPlayerActivity target,
      View source) {
    this.target = target;

    View view;
    // Found as a plain View so one object can be cast into the field, stored for unbind and given
    // a click listener.
    view = Utils.findRequiredView(source, R.id.tvNoOfViewers, "field 'tvNoOfViewers' and method 'viewers'");
    target.tvNoOfViewers = Utils.castView(view, R.id.tvNoOfViewers, "field 'tvNoOfViewers'", TextView.class);
    view7f0a0bfd = view;
    // The debouncing listener ignores a click that arrives before the previous debounced click has
    // been handled, so a double tap calls viewers once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // viewers takes no argument, unlike onViewClicked, because only this view calls it.
        target.viewers();
      }
    });
    view = Utils.findRequiredView(source, R.id.ivSendMessage, "field 'ivSendMessage' and method 'onViewClicked'");
    target.ivSendMessage = Utils.castView(view, R.id.ivSendMessage, "field 'ivSendMessage'", ImageView.class);
    view7f0a0590 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // ibCloseStreaming calls this same method, so onViewClicked must tell the two apart by the
        // view passed in.
        target.onViewClicked(p0);
      }
    });
    target.etSendMessage = Utils.findRequiredViewAsType(source, R.id.etSendMessage, "field 'etSendMessage'", EditText.class);
    target.rvMessages = Utils.findRequiredViewAsType(source, R.id.rvMessages, "field 'rvMessages'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ibCloseStreaming, "field 'ibCloseStreaming' and method 'onViewClicked'");
    target.ibCloseStreaming = Utils.castView(view, R.id.ibCloseStreaming, "field 'ibCloseStreaming'", ImageButton.class);
    view7f0a048c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivHeart = Utils.findRequiredViewAsType(source, R.id.ivHeart, "field 'ivHeart'", ImageView.class);
    target.rvPresetMessages = Utils.findRequiredViewAsType(source, R.id.rvPresetMessages, "field 'rvPresetMessages'", RecyclerView.class);
    // The field name differs from the id: tlGiftCategories is bound to R.id.tabLayout, so renaming
    // either side must keep this pairing.
    target.tlGiftCategories = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tlGiftCategories'", TabLayout.class);
    target.rvGifts = Utils.findRequiredViewAsType(source, R.id.rvGifts, "field 'rvGifts'", RecyclerView.class);
    target.rlGiftsParent = Utils.findRequiredViewAsType(source, R.id.rlGiftsParent, "field 'rlGiftsParent'", CoordinatorLayout.class);
    target.ivGifts = Utils.findRequiredViewAsType(source, R.id.ivGifts, "field 'ivGifts'", AppCompatImageView.class);
    // Typed as WebRTC's SurfaceViewRenderer; the element at camera_view_renderer must be that
    // class or a subclass, or the cast check throws.
    target.cameraViewRenderer = Utils.findRequiredViewAsType(source, R.id.camera_view_renderer, "field 'cameraViewRenderer'", SurfaceViewRenderer.class);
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
    // Ids such as tv_coin and fl_coin_one map to camelCase fields here; the quoted strings only
    // shape the error message.
    target.tvCoin = Utils.findRequiredViewAsType(source, R.id.tv_coin, "field 'tvCoin'", TextView.class);
    target.flCoinOne = Utils.findRequiredViewAsType(source, R.id.fl_coin_one, "field 'flCoinOne'", FrameLayout.class);
    target.flCoinTwo = Utils.findRequiredViewAsType(source, R.id.fl_coin_two, "field 'flCoinTwo'", FrameLayout.class);
    target.flCoinThree = Utils.findRequiredViewAsType(source, R.id.fl_coin_three, "field 'flCoinThree'", FrameLayout.class);
    target.clCoin = Utils.findRequiredViewAsType(source, R.id.clCoin, "field 'clCoin'", CoordinatorLayout.class);
    target.tvBalance = Utils.findRequiredViewAsType(source, R.id.tvBalance, "field 'tvBalance'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ibMute, "field 'ibMute' and method 'mute'");
    target.ibMute = Utils.castView(view, R.id.ibMute, "field 'ibMute'", ImageButton.class);
    view7f0a0493 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.mute();
      }
    });
    target.tvMessage = Utils.findRequiredViewAsType(source, R.id.tvMessage, "field 'tvMessage'", TextView.class);
    target.tvLiveStreamStatus = Utils.findRequiredViewAsType(source, R.id.tvLiveStreamStatus, "field 'tvLiveStreamStatus'", TextView.class);
    // Bound as a plain View with no cast, so any view type at bottom_sheet is accepted.
    target.bottomSheet = Utils.findRequiredView(source, R.id.bottom_sheet, "field 'bottomSheet'");
    target.viewerList = Utils.findRequiredViewAsType(source, R.id.viewerList, "field 'viewerList'", RecyclerView.class);
    // Only the method is bound for this id; the view is kept in view7f0a02c5 and never stored on
    // the activity.
    view = Utils.findRequiredView(source, R.id.done, "method 'done'");
    view7f0a02c5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.done();
      }
    });
  }

  @Override
  public void unbind() {
    WebRTCStreamPlayerActivity target = this.target;
    // Guards against a second unbind: target is cleared just below, so any later call reaches this
    // throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field assigned in the constructor is nulled, including bottomSheet and viewerList;
    // activity code that reads them after unbind sees null.
    target.tvNoOfViewers = null;
    target.ivSendMessage = null;
    target.etSendMessage = null;
    target.rvMessages = null;
    target.ibCloseStreaming = null;
    target.ivHeart = null;
    target.rvPresetMessages = null;
    target.tlGiftCategories = null;
    target.rvGifts = null;
    target.rlGiftsParent = null;
    target.ivGifts = null;
    target.cameraViewRenderer = null;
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
    target.tvCoin = null;
    target.flCoinOne = null;
    target.flCoinTwo = null;
    target.flCoinThree = null;
    target.clCoin = null;
    target.tvBalance = null;
    target.ibMute = null;
    target.tvMessage = null;
    target.tvLiveStreamStatus = null;
    target.bottomSheet = null;
    target.viewerList = null;

    // Removing each listener drops the anonymous class that holds the activity; the stored views
    // are then released as well.
    view7f0a0bfd.setOnClickListener(null);
    view7f0a0bfd = null;
    view7f0a0590.setOnClickListener(null);
    view7f0a0590 = null;
    view7f0a048c.setOnClickListener(null);
    view7f0a048c = null;
    view7f0a0493.setOnClickListener(null);
    view7f0a0493 = null;
    view7f0a02c5.setOnClickListener(null);
    view7f0a02c5 = null;
  }
}
