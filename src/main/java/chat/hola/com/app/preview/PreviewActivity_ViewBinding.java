/*
 * Binds views in a PreviewActivity's layout to the activity's fields, wires two click handlers,
 * and undoes all of it on unbind. The one-argument constructor uses the window's decor view as the
 * root. The two-argument constructor looks up every required id under the given root, so a missing
 * view or one of the wrong type fails during construction. The reverse and skip views are kept in
 * fields so unbind can detach their listeners, and unbind may run only once because a second call
 * throws.
 */
package chat.hola.com.app.preview;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendazo.app.R;
import com.rahuljanagouda.statusstories.StoryStatusView;

public class PreviewActivity_ViewBinding implements Unbinder {
  private PreviewActivity target;

  /**
   * Held only so unbind can remove the click listener it set on the reverse view.
   */
  private View view7f0a0887;

  private View view7f0a09aa;

  public PreviewActivity_ViewBinding(PreviewActivity target) {
    // The decor view is the root of the whole window, so ids anywhere in the activity's content
    // are found.
    this(target, target.getWindow().getDecorView());
  }

  public PreviewActivity_ViewBinding(final PreviewActivity target, View source) {
    this.target = target;

    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
    target.videoView = Utils.findRequiredViewAsType(source, R.id.videoView, "field 'videoView'", VideoView.class);
    target.tVAddCaption = Utils.findRequiredViewAsType(source, R.id.tVAddCaption, "field 'tVAddCaption'", TextView.class);
    target.tV_viewCount = Utils.findRequiredViewAsType(source, R.id.tV_viewCount, "field 'tV_viewCount'", TextView.class);
    target.rL_viewCount = Utils.findRequiredView(source, R.id.rL_viewCount, "field 'rL_viewCount'");
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinatorLayout, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.rV_viewerList = Utils.findRequiredViewAsType(source, R.id.rV_viewerList, "field 'rV_viewerList'", RecyclerView.class);
    target.storyStatusView = Utils.findRequiredViewAsType(source, R.id.storiesStatus, "field 'storyStatusView'", StoryStatusView.class);
    // This id is read from butterknife's R class, not the app's R, so the lookup uses that class's
    // value for actions.
    target.actions = Utils.findRequiredViewAsType(source, butterknife.R.id.actions, "field 'actions'", LinearLayout.class);
    target.tV_status = Utils.findRequiredViewAsType(source, R.id.tV_status, "field 'tV_status'", TextView.class);
    target.rL_main = Utils.findRequiredViewAsType(source, R.id.rL_main, "field 'rL_main'", RelativeLayout.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    target.ll_view = Utils.findRequiredViewAsType(source, R.id.ll_view, "field 'll_view'", LinearLayout.class);
    target.iV_eye = Utils.findRequiredViewAsType(source, R.id.iV_eye, "field 'iV_eye'", ImageView.class);
    view7f0a0887 = Utils.findRequiredView(source, R.id.reverse, "method 'reverseStory'");
    // The debouncing listener ignores repeat clicks that arrive before it re-enables itself, so a
    // quick double tap calls reverseStory once.
    view7f0a0887.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.reverseStory();
      }
    });
    view7f0a09aa = Utils.findRequiredView(source, R.id.skip, "method 'skipStory'");
    view7f0a09aa.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.skipStory();
      }
    });
  }

  @Override
  public void unbind() {
    PreviewActivity target = this.target;
    // Clearing target first means a second unbind hits this check. Nulling the fields afterwards
    // stops the activity from holding references to views that are being torn down.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.image = null;
    target.videoView = null;
    target.tVAddCaption = null;
    target.tV_viewCount = null;
    target.rL_viewCount = null;
    target.coordinatorLayout = null;
    target.rV_viewerList = null;
    target.storyStatusView = null;
    target.actions = null;
    target.tV_status = null;
    target.rL_main = null;
    target.progressBar = null;
    target.ll_view = null;
    target.iV_eye = null;

    view7f0a0887.setOnClickListener(null);
    view7f0a0887 = null;
    view7f0a09aa.setOnClickListener(null);
    view7f0a09aa = null;
  }
}
