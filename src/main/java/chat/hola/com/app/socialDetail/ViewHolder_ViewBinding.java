/*
 * Looks up the views of one media detail row inside a given root view, stores each one in the
 * matching field of a ViewHolder, and clears those fields again on unbind. The constructor does
 * every lookup at once, so each listed id must exist in the source layout with a compatible view
 * type, or construction fails before the holder can be used. The holder is kept in one field that
 * also works as the bound or unbound flag: unbind must follow construction exactly once, and
 * afterwards every view field it lists is null.
 */
package chat.hola.com.app.socialDetail;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zendazo.app.R;
import com.volokh.danylo.video_player_manager.ui.VideoPlayerView;

public class ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled; it is non-null only between construction and the first unbind,
   * which uses it to detect a repeated call.
   */
  private ViewHolder target;

  /**
   * Each lookup searches the source view's hierarchy by id. If an id is absent, or its view is not
   * of the requested class, the library throws IllegalStateException and names the field through
   * the quoted description string, while the fields already set above stay assigned.
   */
  public ViewHolder_ViewBinding(ViewHolder target, View source) {
    this.target = target;

    target.mPlayer = Utils.findRequiredViewAsType(source, R.id.player, "field 'mPlayer'", VideoPlayerView.class);
    target.mCover = Utils.findRequiredViewAsType(source, R.id.cover, "field 'mCover'", ImageView.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tvUserName, "field 'tvUserName'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.tvLocation = Utils.findRequiredViewAsType(source, R.id.tvLocation, "field 'tvLocation'", TextView.class);
    target.tvCategory = Utils.findRequiredViewAsType(source, R.id.tvCategory, "field 'tvCategory'", TextView.class);
    target.tvChannel = Utils.findRequiredViewAsType(source, R.id.tvChannel, "field 'tvChannel'", TextView.class);
    target.ivProfilePic = Utils.findRequiredViewAsType(source, R.id.ivProfilePic, "field 'ivProfilePic'", ImageView.class);
    target.ibLike = Utils.findRequiredViewAsType(source, R.id.ibLike, "field 'ibLike'", AppCompatImageButton.class);
    target.ivComment = Utils.findRequiredViewAsType(source, R.id.ivComment, "field 'ivComment'", ImageView.class);
    target.ivShare = Utils.findRequiredViewAsType(source, R.id.ivShare, "field 'ivShare'", ImageView.class);
    target.ivView = Utils.findRequiredViewAsType(source, R.id.ivView, "field 'ivView'", ImageView.class);
    target.tvLikeCount = Utils.findRequiredViewAsType(source, R.id.tvLikeCount, "field 'tvLikeCount'", TextView.class);
    target.tvCommentCount = Utils.findRequiredViewAsType(source, R.id.tvCommentCount, "field 'tvCommentCount'", TextView.class);
    target.tvViewCount = Utils.findRequiredViewAsType(source, R.id.tvViewCount, "field 'tvViewCount'", TextView.class);
    target.flMediaContainer = Utils.findRequiredViewAsType(source, R.id.flMediaContainer, "field 'flMediaContainer'", RelativeLayout.class);
    // Only this view is fetched without a type check, so any View subclass with this id is
    // accepted.
    target.vBgLike = Utils.findRequiredView(source, R.id.vBgLike, "field 'vBgLike'");
    target.ivLikeIt = Utils.findRequiredViewAsType(source, R.id.ivLikeIt, "field 'ivLikeIt'", ImageView.class);
    target.ivStarBadge = Utils.findRequiredViewAsType(source, R.id.ivStarBadge, "field 'ivStarBadge'", ImageView.class);
    target.tvMusic = Utils.findRequiredViewAsType(source, R.id.tvMusic, "field 'tvMusic'", TextView.class);
    target.llMusic = Utils.findRequiredViewAsType(source, R.id.llMusic, "field 'llMusic'", RelativeLayout.class);
    target.tvDivide = Utils.findRequiredViewAsType(source, R.id.tvDivide, "field 'tvDivide'", TextView.class);
    target.ibFollow = Utils.findRequiredViewAsType(source, R.id.ibFollow, "field 'ibFollow'", AppCompatImageButton.class);
    target.ibMenu = Utils.findRequiredViewAsType(source, R.id.ibMenu, "field 'ibMenu'", ImageButton.class);
    target.ibShare = Utils.findRequiredViewAsType(source, R.id.ibShare, "field 'ibShare'", ImageButton.class);
    target.llFabContainer = Utils.findRequiredViewAsType(source, R.id.llFabContainer, "field 'llFabContainer'", LinearLayout.class);
    target.rlAction = Utils.findRequiredViewAsType(source, R.id.rlAction, "field 'rlAction'", RelativeLayout.class);
    // Field and id names differ here: the tvActionText id fills tvActionButton, so renaming either
    // side means updating this line.
    target.tvActionButton = Utils.findRequiredViewAsType(source, R.id.tvActionText, "field 'tvActionButton'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tvPrice, "field 'tvPrice'", TextView.class);
    target.rL_save = Utils.findRequiredViewAsType(source, R.id.rL_save, "field 'rL_save'", RelativeLayout.class);
    target.tV_saveTo = Utils.findRequiredViewAsType(source, R.id.tV_saveTo, "field 'tV_saveTo'", TextView.class);
    target.tV_savedView = Utils.findRequiredViewAsType(source, R.id.tV_savedView, "field 'tV_savedView'", TextView.class);
    target.ibSaved = Utils.findRequiredViewAsType(source, R.id.ibSaved, "field 'ibSaved'", ImageView.class);
    target.ivRecord = Utils.findRequiredViewAsType(source, R.id.ivRecord, "field 'ivRecord'", AppCompatImageView.class);
    target.ivPlay = Utils.findRequiredViewAsType(source, R.id.ivPlay, "field 'ivPlay'", AppCompatImageView.class);
  }

  @Override
  public void unbind() {
    // Reads the holder into a local before clearing the shared field, so the nulling below still
    // has a target, while a second call finds null at the guard and throws instead of silently
    // doing nothing.
    ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops each view reference so the holder no longer keeps the row's views alive; this list
    // must match the constructor's one for one, or a view stays referenced after unbinding.
    target.mPlayer = null;
    target.mCover = null;
    target.tvUserName = null;
    target.tvTitle = null;
    target.tvLocation = null;
    target.tvCategory = null;
    target.tvChannel = null;
    target.ivProfilePic = null;
    target.ibLike = null;
    target.ivComment = null;
    target.ivShare = null;
    target.ivView = null;
    target.tvLikeCount = null;
    target.tvCommentCount = null;
    target.tvViewCount = null;
    target.flMediaContainer = null;
    target.vBgLike = null;
    target.ivLikeIt = null;
    target.ivStarBadge = null;
    target.tvMusic = null;
    target.llMusic = null;
    target.tvDivide = null;
    target.ibFollow = null;
    target.ibMenu = null;
    target.ibShare = null;
    target.llFabContainer = null;
    target.rlAction = null;
    target.tvActionButton = null;
    target.tvPrice = null;
    target.rL_save = null;
    target.tV_saveTo = null;
    target.tV_savedView = null;
    target.ibSaved = null;
    target.ivRecord = null;
    target.ivPlay = null;
  }
}
