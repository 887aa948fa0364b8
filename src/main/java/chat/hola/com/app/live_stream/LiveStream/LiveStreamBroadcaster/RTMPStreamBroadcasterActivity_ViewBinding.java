/*
 * Connects the broadcaster activity's fields to views in its layout with ButterKnife. The
 * constructor looks up twenty-one views by resource id, checks each one's class, and stores it in
 * the matching activity field. unbind() clears all those fields and the stored target, so the
 * activity no longer holds the views after teardown. The binding is meant to be used once: calling
 * unbind a second time throws.
 */
package chat.hola.com.app.live_stream.LiveStream.LiveStreamBroadcaster;

import android.opengl.GLSurfaceView;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chat.hola.com.app.live_stream.heart_animation.HeartsView;

import com.zendazo.app.R;

/**
 * Provides references to injectable views using view binding.
 */
public class RTMPStreamBroadcasterActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(). unbind() uses the null value to detect that it has
   * already run.
   */
  private RTMPStreamBroadcasterActivity target;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set or the required-view lookups will fail.
   */
  public RTMPStreamBroadcasterActivity_ViewBinding(RTMPStreamBroadcasterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The source view can be any ancestor of the layout's views, because every id is searched
   * beneath it.
   */
  public RTMPStreamBroadcasterActivity_ViewBinding(RTMPStreamBroadcasterActivity target, View source) {
    this.target = target;

    // ButterKnife's findRequiredViewAsType throws if the id is missing under source or the view
    // has a different class. The quoted text names the field in that error message.
    target.clRootLayout = Utils.findRequiredViewAsType(source,
            R.id.clRootLayout, "field 'clRootLayout'", CoordinatorLayout.class);
    target.etSendMessage = Utils.findRequiredViewAsType(source,
            R.id.etSendMessage, "field 'etSendMessage'", EditText.class);
    target.tvTimer = Utils.findRequiredViewAsType(source,
            R.id.tvTimer, "field 'tvTimer'", TextView.class);
    target.tvLiveStreamStatus = Utils.findRequiredViewAsType(source,
            R.id.tvLiveStreamStatus, "field 'tvLiveStreamStatus'", TextView.class);
    target.tvNoOfViewers = Utils.findRequiredViewAsType(source,
            R.id.tvNoOfViewers, "field 'tvNoOfViewers'", TextView.class);
    target.glSurfaceView = Utils.findRequiredViewAsType(source,
            R.id.glSurfaceView, "field 'glSurfaceView'", GLSurfaceView.class);
    target.llTimer = Utils.findRequiredViewAsType(source,
            R.id.llTimer, "field 'llTimer'", LinearLayout.class);
    target.llStartStreaming = Utils.findRequiredViewAsType(source,
            R.id.llStartStreaming, "field 'llStartStreaming'", LinearLayout.class);
    target.rvMessages = Utils.findRequiredViewAsType(source,
            R.id.rvMessages, "field 'rvMessages'", RecyclerView.class);
    // The field name and the resource id differ here: rvPresetChatMessages is bound to
    // R.id.rvPresetMessages, so renaming either side must keep this pairing.
    target.rvPresetChatMessages = Utils.findRequiredViewAsType(source,
            R.id.rvPresetMessages, "field 'rvPresetChatMessages'", RecyclerView.class);
    target.ivSendMessage = Utils.findRequiredViewAsType(source,
            R.id.ivSendMessage, "field 'ivSendMessage'", AppCompatImageView.class);
    target.ivCloseLiveStream = Utils.findRequiredViewAsType(source,
            R.id.ivCloseLiveStream, "field 'ivCloseLiveStream'", AppCompatImageView.class);
    target.rlGiftViewer = Utils.findRequiredViewAsType(source,
            R.id.rlGiftViewer, "field 'rlGiftViewer'", RelativeLayout.class);
    target.tvGiftName = Utils.findRequiredViewAsType(source,
            R.id.tvGiftName, "field 'tvGiftName'", TextView.class);
    target.tvGiftCoin = Utils.findRequiredViewAsType(source,
            R.id.tvGiftCoin, "field 'tvGiftCoin'", TextView.class);
    target.tvGiftSender = Utils.findRequiredViewAsType(source,
            R.id.tvGiftSender, "field 'tvGiftSender'", TextView.class);
    target.ivGiftImage = Utils.findRequiredViewAsType(source,
            R.id.ivGiftImage, "field 'ivGiftImage'", AppCompatImageView.class);
    target.ivUserImage = Utils.findRequiredViewAsType(source,
            R.id.ivUserImage, "field 'ivUserImage'", AppCompatImageView.class);
    target.ivGiftGif = Utils.findRequiredViewAsType(source,
            R.id.ivGiftGif, "field 'ivGiftGif'", AppCompatImageView.class);
    // HeartsView is a custom view class, so the layout element with this id must be declared as
    // that class or a subclass of it.
    target.heartsView = Utils.findRequiredViewAsType(source,
            R.id.heartsView, "field 'heartsView'", HeartsView.class);
    target.ivMute = Utils.findRequiredViewAsType(source,
            R.id.ivMute, "field 'ivMute'", AppCompatImageView.class);
  }

  @Override
  public void unbind() {
    RTMPStreamBroadcasterActivity target = this.target;
    // A second unbind finds target already null and throws instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields are nulled, so this binding drops its own reference
    // to the activity even while it is clearing the view fields.
    this.target = null;

    // These views are cleared in the same order they were bound. Any activity code that runs after
    // unbind must expect every view field to be null.
    target.clRootLayout = null;
    target.etSendMessage = null;
    target.tvTimer = null;
    target.tvLiveStreamStatus = null;
    target.tvNoOfViewers = null;
    target.glSurfaceView = null;
    target.llTimer = null;
    target.llStartStreaming = null;
    target.rvMessages = null;
    target.rvPresetChatMessages = null;
    target.ivSendMessage = null;
    target.ivCloseLiveStream = null;
    target.rlGiftViewer = null;
    target.tvGiftName = null;
    target.tvGiftCoin = null;
    target.tvGiftSender = null;
    target.ivGiftImage = null;
    target.ivUserImage = null;
    target.ivGiftGif = null;
    target.heartsView = null;
    target.ivMute = null;
  }
}
