/*
 * Connects a PostFragment to the views of its inflated layout. The constructor looks up each view
 * by resource id in source and stores it in the fragment's matching field. For tappable views it
 * also attaches a listener that calls back into a fragment method. Views that carry a listener are
 * kept in this object's own fields because unbind still needs them after the fragment's references
 * are cleared. unbind may run once, after the constructor: it nulls the fragment's view fields,
 * then removes each listener.
 */
package chat.hola.com.app.socialDetail;

import android.view.TextureView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendazo.app.R;

public class PostFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound; unbind sets it to null, and that null is how a second unbind call is
   * detected.
   */
  private PostFragment target;

  /**
   * Views that received a listener, held here so unbind can detach it; ivShareView has no matching
   * field on the fragment.
   */
  private View tvUserNameView;
  private View tvLocationView;
  private View tvCategoryView;
  private View tvChannelView;
  private View ivProfilePicView;
  private View ivLikeView;
  private View ivCommentView;
  private View tvMusicView;
  private View llMusicView;
  private View cbFollowView;
  private View ivShareView;

  public PostFragment_ViewBinding(final PostFragment target, View source) {
    this.target = target;

    // Scratch variable reused for each view that needs both a fragment field and a listener.
    View view;
    // A required lookup throws if the id is absent from source or the view has the wrong type, so
    // a layout mismatch fails here rather than as a null later.
    target.ivMedia = Utils.findRequiredViewAsType(source, R.id.ivMedia, "field 'ivMedia'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tvUserName, "field 'tvUserName' and method 'profile'");
    target.tvUserName = Utils.castView(view, R.id.tvUserName, "field 'tvUserName'", TextView.class);
    tvUserNameView = view;
    // Debouncing listener, so rapid repeat taps are collapsed instead of calling profile several
    // times.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.profile();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvLocation, "field 'tvLocation' and method 'tvLocation'");
    target.tvLocation = Utils.castView(view, R.id.tvLocation, "field 'tvLocation'", TextView.class);
    tvLocationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tvLocation();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvCategory, "field 'tvCategory' and method 'tvCategory'");
    target.tvCategory = Utils.castView(view, R.id.tvCategory, "field 'tvCategory'", TextView.class);
    tvCategoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tvCategory();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvChannel, "field 'tvChannel' and method 'channel'");
    target.tvChannel = Utils.castView(view, R.id.tvChannel, "field 'tvChannel'", TextView.class);
    tvChannelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.channel();
      }
    });
    // The profile picture and the user name both call profile, so either tap leads to the same
    // action.
    view = Utils.findRequiredView(source, R.id.ivProfilePic, "field 'ivProfilePic' and method 'profile'");
    target.ivProfilePic = Utils.castView(view, R.id.ivProfilePic, "field 'ivProfilePic'", ImageView.class);
    ivProfilePicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.profile();
      }
    });
    // The like button uses a checked-change listener rather than a click, so it fires whenever the
    // checked state changes, including setChecked calls from code, with p1 as the new state.
    view = Utils.findRequiredView(source, R.id.ivLike, "field 'ivLike' and method 'onCheckedChanged'");
    target.ivLike = Utils.castView(view, R.id.ivLike, "field 'ivLike'", CheckBox.class);
    ivLikeView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        // castParam casts the reporting button to CheckBox and throws if it is any other type.
        target.onCheckedChanged(Utils.castParam(p0, "onCheckedChanged", 0, "onCheckedChanged", 0, CheckBox.class), p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivComment, "field 'ivComment' and method 'comment'");
    target.ivComment = Utils.castView(view, R.id.ivComment, "field 'ivComment'", ImageView.class);
    ivCommentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.comment();
      }
    });
    target.tvLikeCount = Utils.findRequiredViewAsType(source, R.id.tvLikeCount, "field 'tvLikeCount'", TextView.class);
    target.tvCommentCount = Utils.findRequiredViewAsType(source, R.id.tvCommentCount, "field 'tvCommentCount'", TextView.class);
    target.tvViewCount = Utils.findRequiredViewAsType(source, R.id.tvViewCount, "field 'tvViewCount'", TextView.class);
    target.rlItem = Utils.findRequiredViewAsType(source, R.id.rlItem, "field 'rlItem'", RelativeLayout.class);
    target.flMediaContainer = Utils.findRequiredViewAsType(source, R.id.flMediaContainer, "field 'flMediaContainer'", RelativeLayout.class);
    target.ibReplay = Utils.findRequiredViewAsType(source, R.id.ibReplay, "field 'ibReplay'", ImageButton.class);
    target.video = Utils.findRequiredViewAsType(source, R.id.video, "field 'video'", TextureView.class);
    // vBgLike is kept as a plain View because no type is requested for it.
    target.vBgLike = Utils.findRequiredView(source, R.id.vBgLike, "field 'vBgLike'");
    target.ivLikeIt = Utils.findRequiredViewAsType(source, R.id.ivLikeIt, "field 'ivLikeIt'", ImageView.class);
    target.videoContainer = Utils.findRequiredViewAsType(source, R.id.videoContainer, "field 'videoContainer'", RelativeLayout.class);
    target.ibPlay = Utils.findRequiredViewAsType(source, R.id.ibPlay, "field 'ibPlay'", CheckBox.class);
    // tvMusic and llMusic both route to music, so the text and its surrounding row share one
    // action.
    view = Utils.findRequiredView(source, R.id.tvMusic, "field 'tvMusic' and method 'music'");
    target.tvMusic = Utils.castView(view, R.id.tvMusic, "field 'tvMusic'", TextView.class);
    tvMusicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.music();
      }
    });
    view = Utils.findRequiredView(source, R.id.llMusic, "field 'llMusic' and method 'music'");
    target.llMusic = Utils.castView(view, R.id.llMusic, "field 'llMusic'", LinearLayout.class);
    llMusicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.music();
      }
    });
    target.tvDivide = Utils.findRequiredViewAsType(source, R.id.tvDivide, "field 'tvDivide'", TextView.class);
    // Same checked-change pattern as ivLike, routed to onFOllowChanged with the new checked state.
    view = Utils.findRequiredView(source, R.id.cbFollow, "field 'cbFollow' and method 'onFOllowChanged'");
    target.cbFollow = Utils.castView(view, R.id.cbFollow, "field 'cbFollow'", CheckBox.class);
    cbFollowView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onFOllowChanged(Utils.castParam(p0, "onCheckedChanged", 0, "onFOllowChanged", 0, CheckBox.class), p1);
      }
    });
    // The field name progressBar differs from the layout id progress.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progressBar'", ProgressBar.class);
    // The share button gets a listener only; the fragment receives no field for it.
    view = Utils.findRequiredView(source, R.id.ivShare, "method 'share'");
    ivShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.share();
      }
    });
  }

  @Override
  public void unbind() {
    PostFragment target = this.target;
    // Reading and then nulling target first makes a second unbind fail at once with this exception
    // instead of touching fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fragment's fields drops its references to the views of the layout being
    // released.
    target.ivMedia = null;
    target.tvUserName = null;
    target.tvTitle = null;
    target.tvLocation = null;
    target.tvCategory = null;
    target.tvChannel = null;
    target.ivProfilePic = null;
    target.ivLike = null;
    target.ivComment = null;
    target.tvLikeCount = null;
    target.tvCommentCount = null;
    target.tvViewCount = null;
    target.rlItem = null;
    target.flMediaContainer = null;
    target.ibReplay = null;
    target.video = null;
    target.vBgLike = null;
    target.ivLikeIt = null;
    target.videoContainer = null;
    target.ibPlay = null;
    target.tvMusic = null;
    target.llMusic = null;
    target.tvDivide = null;
    target.cbFollow = null;
    target.progressBar = null;

    // Each anonymous listener holds the fragment, so detaching it stops the views from keeping the
    // fragment reachable; checkbox listeners are reset through CompoundButton, where they were
    // set.
    tvUserNameView.setOnClickListener(null);
    tvUserNameView = null;
    tvLocationView.setOnClickListener(null);
    tvLocationView = null;
    tvCategoryView.setOnClickListener(null);
    tvCategoryView = null;
    tvChannelView.setOnClickListener(null);
    tvChannelView = null;
    ivProfilePicView.setOnClickListener(null);
    ivProfilePicView = null;
    ((CompoundButton) ivLikeView).setOnCheckedChangeListener(null);
    ivLikeView = null;
    ivCommentView.setOnClickListener(null);
    ivCommentView = null;
    tvMusicView.setOnClickListener(null);
    tvMusicView = null;
    llMusicView.setOnClickListener(null);
    llMusicView = null;
    ((CompoundButton) cbFollowView).setOnCheckedChangeListener(null);
    cbFollowView = null;
    ivShareView.setOnClickListener(null);
    ivShareView = null;
  }
}
