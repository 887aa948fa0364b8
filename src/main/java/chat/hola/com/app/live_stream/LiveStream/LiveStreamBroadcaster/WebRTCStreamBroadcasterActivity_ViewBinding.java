/*
 * Binds the broadcaster activity's view fields to views in its window and wires three click
 * handlers. The constructor looks up each id under the source view, checks its type and assigns
 * the matching field; a missing or mistyped view makes Utils throw with the quoted field name.
 * Three views also keep a reference here so unbind can clear their listeners. unbind may run only
 * once: it nulls every bound field and the listeners, and a second call throws
 * IllegalStateException.
 */
package chat.hola.com.app.live_stream.LiveStream.LiveStreamBroadcaster;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import chat.hola.com.app.live_stream.heart_animation.HeartsView;

import com.zendazo.app.R;

import org.webrtc.SurfaceViewRenderer;

public class WebRTCStreamBroadcasterActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value marks the binding as released.
   */
  private WebRTCStreamBroadcasterActivity target;

  /**
   * Keeps the tvNoOfViewers view so unbind can remove its click listener after the field itself is
   * nulled.
   */
  private View view7f0a0bfd;

  /**
   * Same role for btnCloseLiveStream.
   */
  private View view7f0a0123;

  /**
   * Same role for done.
   */
  private View view7f0a02c5;

  public WebRTCStreamBroadcasterActivity_ViewBinding(WebRTCStreamBroadcasterActivity target) {
    // Uses the window's decor view as the search root, so the activity's content must be set
    // before this binding is created, or the lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public WebRTCStreamBroadcasterActivity_ViewBinding(
      final WebRTCStreamBroadcasterActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent under the source view or the view is not of
    // the stated class, so the layout and these types must stay in step.
    target.etSendMessage = Utils.findRequiredViewAsType(source, R.id.etSendMessage, "field 'etSendMessage'", EditText.class);
    target.tvTimer = Utils.findRequiredViewAsType(source, R.id.tvTimer, "field 'tvTimer'", TextView.class);
    target.tvLiveStreamStatus = Utils.findRequiredViewAsType(source, R.id.tvLiveStreamStatus, "field 'tvLiveStreamStatus'", TextView.class);
    // Found without a type first so the same view can take both the cast field and a click
    // listener; the message names both uses.
    view = Utils.findRequiredView(source, R.id.tvNoOfViewers, "field 'tvNoOfViewers' and method 'viewers'");
    target.tvNoOfViewers = Utils.castView(view, R.id.tvNoOfViewers, "field 'tvNoOfViewers'", TextView.class);
    view7f0a0bfd = view;
    // DebouncingOnClickListener ignores further clicks until the current one is handled, so a
    // rapid double tap calls viewers once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.viewers();
      }
    });
    target.llTimer = Utils.findRequiredViewAsType(source, R.id.llTimer, "field 'llTimer'", LinearLayout.class);
    target.llStartStreaming = Utils.findRequiredViewAsType(source, R.id.llStartStreaming, "field 'llStartStreaming'", LinearLayout.class);
    target.rvMessages = Utils.findRequiredViewAsType(source, R.id.rvMessages, "field 'rvMessages'", RecyclerView.class);
    target.rvPresetChatMessages = Utils.findRequiredViewAsType(source, R.id.rvPresetMessages, "field 'rvPresetChatMessages'", RecyclerView.class);
    target.ivSendMessage = Utils.findRequiredViewAsType(source, R.id.ivSendMessage, "field 'ivSendMessage'", AppCompatImageView.class);
    view = Utils.findRequiredView(source, R.id.btnCloseLiveStream, "field 'btnCloseLiveStream' and method 'endLiveStreaming'");
    target.btnCloseLiveStream = Utils.castView(view, R.id.btnCloseLiveStream, "field 'btnCloseLiveStream'", Button.class);
    view7f0a0123 = view;
    // The same debouncing keeps a double tap from calling endLiveStreaming twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.endLiveStreaming();
      }
    });
    target.rlGiftViewer = Utils.findRequiredViewAsType(source, R.id.rlGiftViewer, "field 'rlGiftViewer'", RelativeLayout.class);
    target.tvGiftName = Utils.findRequiredViewAsType(source, R.id.tvGiftName, "field 'tvGiftName'", TextView.class);
    target.tvGiftCoin = Utils.findRequiredViewAsType(source, R.id.tvGiftCoin, "field 'tvGiftCoin'", TextView.class);
    target.tvGiftSender = Utils.findRequiredViewAsType(source, R.id.tvGiftSender, "field 'tvGiftSender'", TextView.class);
    target.ivGiftImage = Utils.findRequiredViewAsType(source, R.id.ivGiftImage, "field 'ivGiftImage'", AppCompatImageView.class);
    target.ivUserImage = Utils.findRequiredViewAsType(source, R.id.ivUserImage, "field 'ivUserImage'", AppCompatImageView.class);
    target.ivGiftGif = Utils.findRequiredViewAsType(source, R.id.ivGiftGif, "field 'ivGiftGif'", AppCompatImageView.class);
    target.heartsView = Utils.findRequiredViewAsType(source, R.id.heartsView, "field 'heartsView'", HeartsView.class);
    target.rlHeader = Utils.findRequiredViewAsType(source, R.id.rlHeader, "field 'rlHeader'", RelativeLayout.class);
    target.ivMute = Utils.findRequiredViewAsType(source, R.id.ivMute, "field 'ivMute'", AppCompatImageView.class);
    // This binding only locates the SurfaceViewRenderer and does not initialise it.
    target.cameraViewRenderer = Utils.findRequiredViewAsType(source, R.id.camera_view_renderer, "field 'cameraViewRenderer'", SurfaceViewRenderer.class);
    target.tvCoins = Utils.findRequiredViewAsType(source, R.id.tvCoins, "field 'tvCoins'", TextView.class);
    target.tvViews = Utils.findRequiredViewAsType(source, R.id.tvViews, "field 'tvViews'", TextView.class);
    target.tvGifts = Utils.findRequiredViewAsType(source, R.id.tvGifts, "field 'tvGifts'", TextView.class);
    target.tvLiveTime = Utils.findRequiredViewAsType(source, R.id.tvLiveTime, "field 'tvLiveTime'", TextView.class);
    // bottomSheet is bound as a plain View, so no type check happens for it.
    target.bottomSheet = Utils.findRequiredView(source, R.id.bottom_sheet, "field 'bottomSheet'");
    target.viewerList = Utils.findRequiredViewAsType(source, R.id.viewerList, "field 'viewerList'", RecyclerView.class);
    target.tvViewer = Utils.findRequiredViewAsType(source, R.id.tvViewer, "field 'tvViewer'", TextView.class);
    view = Utils.findRequiredView(source, R.id.done, "field 'done' and method 'done'");
    target.done = Utils.castView(view, R.id.done, "field 'done'", TextView.class);
    view7f0a02c5 = view;
    // done is both the field name and the target method name; this handler calls the method.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.done();
      }
    });
    target.tvShareMessage = Utils.findRequiredViewAsType(source, R.id.tvShareMessage, "field 'tvShareMessage'", TextView.class);
    target.btnShare = Utils.findRequiredViewAsType(source, R.id.btnShare, "field 'btnShare'", Button.class);
    target.switchShare = Utils.findRequiredViewAsType(source, R.id.switchShare, "field 'switchShare'", Switch.class);
    target.rlStreamEnd = Utils.findRequiredViewAsType(source, R.id.rlStreamEnd, "field 'rlStreamEnd'", RelativeLayout.class);
    target.clContent = Utils.findRequiredViewAsType(source, R.id.clContent, "field 'clContent'", CoordinatorLayout.class);
    target.ivStreamPhoto = Utils.findRequiredViewAsType(source, R.id.ivStreamPhoto, "field 'ivStreamPhoto'", ImageView.class);
  }

  @Override
  public void unbind() {
    WebRTCStreamBroadcasterActivity target = this.target;
    // Guards against a second unbind; the target reference is also released so this object no
    // longer keeps the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are nulled so the activity holds no views after release; code touching them
    // afterwards gets null.
    target.etSendMessage = null;
    target.tvTimer = null;
    target.tvLiveStreamStatus = null;
    target.tvNoOfViewers = null;
    target.llTimer = null;
    target.llStartStreaming = null;
    target.rvMessages = null;
    target.rvPresetChatMessages = null;
    target.ivSendMessage = null;
    target.btnCloseLiveStream = null;
    target.rlGiftViewer = null;
    target.tvGiftName = null;
    target.tvGiftCoin = null;
    target.tvGiftSender = null;
    target.ivGiftImage = null;
    target.ivUserImage = null;
    target.ivGiftGif = null;
    target.heartsView = null;
    target.rlHeader = null;
    target.ivMute = null;
    target.cameraViewRenderer = null;
    target.tvCoins = null;
    target.tvViews = null;
    target.tvGifts = null;
    target.tvLiveTime = null;
    target.bottomSheet = null;
    target.viewerList = null;
    target.tvViewer = null;
    target.done = null;
    target.tvShareMessage = null;
    target.btnShare = null;
    target.switchShare = null;
    target.rlStreamEnd = null;
    target.clContent = null;
    target.ivStreamPhoto = null;

    // Listeners are detached through the kept references because the matching target fields were
    // already nulled above.
    view7f0a0bfd.setOnClickListener(null);
    view7f0a0bfd = null;
    view7f0a0123.setOnClickListener(null);
    view7f0a0123 = null;
    view7f0a02c5.setOnClickListener(null);
    view7f0a02c5 = null;
  }
}
