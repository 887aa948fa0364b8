/*
 * Binds the TrendingDetail screen's views and click handlers to that screen's fields, following
 * ButterKnife's Unbinder contract. The constructor looks up each required view in a source view by
 * resource id and stores it in the target's field. Six of these views also get a debouncing click
 * listener that calls a target method, and this binder keeps a reference to each of those six.
 * unbind() reverses the work by nulling the target's fields and detaching those listeners, and it
 * may succeed only once per binder.
 */
package chat.hola.com.app.trendingDetail;

import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import chat.hola.com.app.models.InternetErrorView;

import com.zendazo.app.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class TrendingDetail_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value is what marks the bindings as
   * already cleared.
   */
  private TrendingDetail target;

  /**
   * The view fields hold the clickable views only so unbind can remove their listeners after the
   * target's fields have been nulled.
   */
  private View view7f0903b4;

  private View view7f0903dd;

  private View view7f09047f;

  private View view7f09034b;

  private View view7f0903d1;

  private View view7f090451;

  /**
   * Searches the activity window's decor view, so every bound id must exist in the activity's
   * content, and the layout must already be set when this runs.
   */
  public TrendingDetail_ViewBinding(TrendingDetail target) {
    this(target, target.getWindow().getDecorView());
  }

  public TrendingDetail_ViewBinding(final TrendingDetail target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws with this description text when the id is absent, so a layout
    // missing any bound id breaks construction. The local variable is reused for every clickable
    // view.
    view = Utils.findRequiredView(source, R.id.ivCamera, "field 'ivCamera' and method 'camera'");
    // castView checks that the found view has the expected class and fails with the field
    // description if it does not.
    target.ivCamera = Utils.castView(view, R.id.ivCamera, "field 'ivCamera'", ImageView.class);
    view7f0903b4 = view;
    // The debouncing listener drops rapid repeat clicks, so a double tap triggers camera() only
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.camera();
      }
    });
    view = Utils.findRequiredView(source, R.id.ivSearch, "field 'ivSearch' and method 'search'");
    target.ivSearch = Utils.castView(view, R.id.ivSearch, "field 'ivSearch'", ImageView.class);
    view7f0903dd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.search();
      }
    });
    view = Utils.findRequiredView(source, R.id.profilePicIv, "field 'profilePicIv' and method 'profile'");
    target.profilePicIv = Utils.castView(view, R.id.profilePicIv, "field 'profilePicIv'", ImageView.class);
    view7f09047f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.profile();
      }
    });
    view = Utils.findRequiredView(source, R.id.ivBack, "field 'ivBack' and method 'back'");
    target.ivBack = Utils.castView(view, R.id.ivBack, "field 'ivBack'", ImageView.class);
    view7f09034b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
    // Views without a click handler are found and cast in a single call.
    target.ivImageTop = Utils.findRequiredViewAsType(source, R.id.ivImageTop, "field 'ivImageTop'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    // The resource id and the field name differ here; the layout must contain the id
    // tvSubscribers.
    target.tvSubscriber = Utils.findRequiredViewAsType(source, R.id.tvSubscribers, "field 'tvSubscriber'", TextView.class);
    // The toggle only forwards its click to subscribe(); any checked-state logic is left to that
    // method.
    view = Utils.findRequiredView(source, R.id.tbSubscribe, "field 'tbSubscribe' and method 'subscribe'");
    target.tbSubscribe = Utils.castView(view, R.id.tbSubscribe, "field 'tbSubscribe'", ToggleButton.class);
    view7f0903d1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.subscribe();
      }
    });
    target.recyclerDetail = Utils.findRequiredViewAsType(source, R.id.recyclerTrendingDetail, "field 'recyclerDetail'", RecyclerView.class);
    target.tvPrivateMessage = Utils.findRequiredViewAsType(source, R.id.tvPrivateMessage, "field 'tvPrivateMessage'", TextView.class);
    target.flMap = Utils.findRequiredViewAsType(source, R.id.flMap, "field 'flMap'", FrameLayout.class);
    target.llSubscribe = Utils.findRequiredViewAsType(source, R.id.llSubscribe, "field 'llSubscribe'", LinearLayout.class);
    target.llNetworkError = Utils.findRequiredViewAsType(source, R.id.llNetworkError, "field 'llNetworkError'", InternetErrorView.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.llEmpty, "field 'llEmpty'", LinearLayout.class);
    target.ivEmpty = Utils.findRequiredViewAsType(source, R.id.ivEmpty, "field 'ivEmpty'", ImageView.class);
    // mapOverlay is bound as a plain View with no cast, so it may be any view type in the layout.
    target.mapOverlay = Utils.findRequiredView(source, R.id.mapOverlay, "field 'mapOverlay'");
    target.llMusicContainer = Utils.findRequiredViewAsType(source, R.id.llMusicContainer, "field 'llMusicContainer'", LinearLayout.class);
    target.ivMusic = Utils.findRequiredViewAsType(source, R.id.ivMusic, "field 'ivMusic'", ImageView.class);
    target.tvSound = Utils.findRequiredViewAsType(source, R.id.tvSound, "field 'tvSound'", TextView.class);
    target.tvDubs = Utils.findRequiredViewAsType(source, R.id.tvDubs, "field 'tvDubs'", TextView.class);
    target.cbLike = Utils.findRequiredViewAsType(source, R.id.cbLike, "field 'cbLike'", CheckBox.class);
    // The field and the handler method share the name postVideo, so the field holds the button and
    // the method handles its click.
    view = Utils.findRequiredView(source, R.id.postVideo, "field 'postVideo' and method 'postVideo'");
    target.postVideo = Utils.castView(view, R.id.postVideo, "field 'postVideo'", FloatingActionButton.class);
    view7f090451 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.postVideo();
      }
    });
  }

  @Override
  public void unbind() {
    TrendingDetail target = this.target;
    // A second call to unbind fails here instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means a failure in the steps below still leaves this binder marked as
    // cleared.
    this.target = null;

    target.ivCamera = null;
    target.ivSearch = null;
    target.profilePicIv = null;
    target.ivBack = null;
    target.ivImageTop = null;
    target.tvTitle = null;
    target.tvSubscriber = null;
    target.tbSubscribe = null;
    target.recyclerDetail = null;
    target.tvPrivateMessage = null;
    target.flMap = null;
    target.llSubscribe = null;
    target.llNetworkError = null;
    target.llEmpty = null;
    target.ivEmpty = null;
    target.mapOverlay = null;
    target.llMusicContainer = null;
    target.ivMusic = null;
    target.tvSound = null;
    target.tvDubs = null;
    target.cbLike = null;
    target.postVideo = null;

    // Listeners are detached through the binder's own references, because the target's fields are
    // already null at this point.
    view7f0903b4.setOnClickListener(null);
    view7f0903b4 = null;
    view7f0903dd.setOnClickListener(null);
    view7f0903dd = null;
    view7f09047f.setOnClickListener(null);
    view7f09047f = null;
    view7f09034b.setOnClickListener(null);
    view7f09034b = null;
    view7f0903d1.setOnClickListener(null);
    view7f0903d1 = null;
    view7f090451.setOnClickListener(null);
    view7f090451 = null;
  }
}
