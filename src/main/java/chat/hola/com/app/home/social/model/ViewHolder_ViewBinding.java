/*
 * Attaches a ViewHolder to its row layout. The constructor looks up each view by resource id,
 * casts it into the matching holder field, and attaches debounced click listeners that call the
 * holder's user, item, comment and send methods. The five clickable views are kept in fields so
 * that unbind() can detach their listeners. unbind() may run only once per binding and clears
 * every holder field the constructor set.
 */
package chat.hola.com.app.home.social.model;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendazo.app.R;

public class ViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder being bound. unbind() sets it to null, and that null is how a second unbind() call
   * is detected.
   */
  private ViewHolder target;

  /**
   * This field and the four below hold the views that got click listeners (profile name, media
   * image, profile picture, share and send), kept only so that unbind() can remove those
   * listeners.
   */
  private View view7f0a07f0;

  private View view7f0a0571;

  private View view7f0a0585;

  private View view7f0a04a0;

  private View view7f0a049f;

  /**
   * Every lookup is required. If source lacks one of these ids, or a view has another type, the
   * Utils helper throws an exception naming the field or method from its description string, so
   * the layout and the holder must change together.
   */
  public ViewHolder_ViewBinding(final ViewHolder target, View source) {
    this.target = target;

    // Reused for each view that needs both a field and a listener: it is looked up once, cast into
    // the holder field, then stored for unbind().
    View view;
    target.rlAction = Utils.findRequiredViewAsType(source, R.id.rlAction, "field 'rlAction'", RelativeLayout.class);
    target.tvActionButton = Utils.findRequiredViewAsType(source, R.id.tvActionText, "field 'tvActionButton'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tvPrice, "field 'tvPrice'", TextView.class);
    // The profile name here and the profile picture below both call user(), so a tap on either
    // runs the same holder method.
    view = Utils.findRequiredView(source, R.id.profileNameTv, "field 'profileNameTv' and method 'user'");
    target.profileNameTv = Utils.castView(view, R.id.profileNameTv, "field 'profileNameTv'", TextView.class);
    view7f0a07f0 = view;
    // The debouncing listener drops a repeated click until the current one has been handled, so a
    // quick double tap does not call user() twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.user();
      }
    });
    // vBgLike is kept as a plain View, so no type cast is checked for it.
    target.vBgLike = Utils.findRequiredView(source, R.id.vBgLike, "field 'vBgLike'");
    target.ivLikeIt = Utils.findRequiredViewAsType(source, R.id.ivLikeIt, "field 'ivLikeIt'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.postTimeTv = Utils.findRequiredViewAsType(source, R.id.postTimeTv, "field 'postTimeTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ivMedia, "field 'ivMedia' and method 'item'");
    target.ivMedia = Utils.castView(view, R.id.ivMedia, "field 'ivMedia'", ImageView.class);
    view7f0a0571 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.item();
      }
    });
    view = Utils.findRequiredView(source, R.id.ivProfilePic, "field 'ivProfilePic' and method 'user'");
    target.ivProfilePic = Utils.castView(view, R.id.ivProfilePic, "field 'ivProfilePic'", ImageView.class);
    view7f0a0585 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.user();
      }
    });
    target.ivVideoCam = Utils.findRequiredViewAsType(source, R.id.ivVideoCam, "field 'ivVideoCam'", ImageView.class);
    // The holder field mConstraintLayout is bound to the id parentContsraint, spelled as it is in
    // the layout resources.
    target.mConstraintLayout = Utils.findRequiredViewAsType(source, R.id.parentContsraint, "field 'mConstraintLayout'", ConstraintLayout.class);
    target.llComments = Utils.findRequiredViewAsType(source, R.id.llComments, "field 'llComments'", LinearLayout.class);
    // ibComment only gets a field. The comment() click goes on the ibShare view further down, not
    // on this one.
    target.ibComment = Utils.findRequiredViewAsType(source, R.id.ibComment, "field 'ibComment'", ImageView.class);
    target.ibLike = Utils.findRequiredViewAsType(source, R.id.ibLike, "field 'ibLike'", ImageView.class);
    target.tvView = Utils.findRequiredViewAsType(source, R.id.tvView, "field 'tvView'", TextView.class);
    target.tvViewCount = Utils.findRequiredViewAsType(source, R.id.tvViewCount, "field 'tvViewCount'", TextView.class);
    target.tvLike = Utils.findRequiredViewAsType(source, R.id.tvLike, "field 'tvLike'", TextView.class);
    target.tvLikeCount = Utils.findRequiredViewAsType(source, R.id.tvLikeCount, "field 'tvLikeCount'", TextView.class);
    target.ivStarBadge = Utils.findRequiredViewAsType(source, R.id.ivStarBadge, "field 'ivStarBadge'", ImageView.class);
    target.tvOptions = Utils.findRequiredViewAsType(source, R.id.tvOptions, "field 'tvOptions'", TextView.class);
    target.rL_save = Utils.findRequiredViewAsType(source, R.id.rL_save, "field 'rL_save'", RelativeLayout.class);
    target.tV_saveTo = Utils.findRequiredViewAsType(source, R.id.tV_saveTo, "field 'tV_saveTo'", TextView.class);
    target.tV_savedView = Utils.findRequiredViewAsType(source, R.id.tV_savedView, "field 'tV_savedView'", TextView.class);
    target.ibSaved = Utils.findRequiredViewAsType(source, R.id.ibSaved, "field 'ibSaved'", ImageView.class);
    target.tvLocation = Utils.findRequiredViewAsType(source, R.id.tvLocation, "field 'tvLocation'", TextView.class);
    target.rlTitle = Utils.findRequiredViewAsType(source, R.id.rlTitle, "field 'rlTitle'", RelativeLayout.class);
    target.tvViewMore = Utils.findRequiredViewAsType(source, R.id.tvViewMore, "field 'tvViewMore'", TextView.class);
    // ibShare and ibSend are bound only for clicks and have no holder field, so they stay
    // reachable only through the stored view fields.
    view = Utils.findRequiredView(source, R.id.ibShare, "method 'comment'");
    view7f0a04a0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.comment();
      }
    });
    view = Utils.findRequiredView(source, R.id.ibSend, "method 'send'");
    view7f0a049f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.send();
      }
    });
  }

  @Override
  public void unbind() {
    // The target is copied to a local and its field nulled first, so a repeated unbind() throws
    // instead of touching views that are already cleared.
    ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each holder field drops the holder's references to the row's views, so the layout is
    // not kept alive through a holder that outlives it.
    target.rlAction = null;
    target.tvActionButton = null;
    target.tvPrice = null;
    target.profileNameTv = null;
    target.vBgLike = null;
    target.ivLikeIt = null;
    target.tvTitle = null;
    target.postTimeTv = null;
    target.ivMedia = null;
    target.ivProfilePic = null;
    target.ivVideoCam = null;
    target.mConstraintLayout = null;
    target.llComments = null;
    target.ibComment = null;
    target.ibLike = null;
    target.tvView = null;
    target.tvViewCount = null;
    target.tvLike = null;
    target.tvLikeCount = null;
    target.ivStarBadge = null;
    target.tvOptions = null;
    target.rL_save = null;
    target.tV_saveTo = null;
    target.tV_savedView = null;
    target.ibSaved = null;
    target.tvLocation = null;
    target.rlTitle = null;
    target.tvViewMore = null;

    // Each listener is removed before its reference is dropped, because every anonymous listener
    // captures the target holder and would otherwise keep it reachable from the view.
    view7f0a07f0.setOnClickListener(null);
    view7f0a07f0 = null;
    view7f0a0571.setOnClickListener(null);
    view7f0a0571 = null;
    view7f0a0585.setOnClickListener(null);
    view7f0a0585 = null;
    view7f0a04a0.setOnClickListener(null);
    view7f0a04a0 = null;
    view7f0a049f.setOnClickListener(null);
    view7f0a049f = null;
  }
}
