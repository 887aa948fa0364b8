/*
 * Connects a StoriesFrag's view fields and click handlers to the views found under a root view,
 * and undoes that on unbind. The constructor looks up each required view by id, casts it into the
 * matching field on the target, and gives four views a debouncing click listener that forwards to
 * a method on the target. Those four views are also kept in this binding's own fields so unbind
 * can detach their listeners later. unbind works once per binding: it drops the target, nulls each
 * bound field, removes the four listeners, and throws if it is called again.
 */
package chat.hola.com.app.home.stories;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import chat.hola.com.app.models.InternetErrorView;

import com.zendazo.app.R;

public class StoriesFrag_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are filled; unbind sets it to null, which is how a repeated unbind is
   * detected.
   */
  private StoriesFrag target;

  /**
   * Holds the iV_storyOption view so unbind can remove the click listener set on it.
   */
  private View view2131428446;

  /**
   * Holds the iV_postStatus view, kept only so unbind can remove its click listener.
   */
  private View view2131428440;

  /**
   * Holds the fab view, kept only so unbind can remove its click listener.
   */
  private View view2131428443;

  /**
   * Holds the rlMyStory view, kept only so unbind can remove its click listener.
   */
  private View view2131428441;

  public StoriesFrag_ViewBinding(final StoriesFrag target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the field and the click handler; the description string names both so
    // a missing view reports which field and method needed it.
    view = Utils.findRequiredView(source, R.id.iV_storyOption, "field 'iV_storyOption' and method 'storyOption'");
    target.iV_storyOption = Utils.castView(view, R.id.iV_storyOption, "field 'iV_storyOption'", ImageView.class);
    view2131428446 = view;
    // The debouncing listener suppresses rapid repeat clicks before calling the target method.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.storyOption();
      }
    });
    // These views are looked up and cast in one step, so a missing id or a view of the wrong class
    // fails here at bind time rather than later at use.
    target.myStoryTv = Utils.findRequiredViewAsType(source, R.id.myStoryTv, "field 'myStoryTv'", TextView.class);
    target.tapToAddStoryTv = Utils.findRequiredViewAsType(source, R.id.tapToAddStoryTv, "field 'tapToAddStoryTv'", TextView.class);
    target.recentStoriesRv = Utils.findRequiredViewAsType(source, R.id.recentStoriesRv, "field 'recentStoriesRv'", RecyclerView.class);
    target.addMyStoryIv = Utils.findRequiredViewAsType(source, R.id.addMyStoryIv, "field 'addMyStoryIv'", ImageView.class);
    target.llNetworkError = Utils.findRequiredViewAsType(source, R.id.llNetworkError, "field 'llNetworkError'", InternetErrorView.class);
    target.ivAdd = Utils.findRequiredViewAsType(source, R.id.ivAdd, "field 'ivAdd'", AppCompatImageView.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.llEmpty, "field 'llEmpty'", LinearLayout.class);
    target.tvEmptyTitle = Utils.findRequiredViewAsType(source, R.id.tvEmptyTitle, "field 'tvEmptyTitle'", TextView.class);
    target.tvEmptyMsg = Utils.findRequiredViewAsType(source, R.id.tvEmptyMsg, "field 'tvEmptyMsg'", TextView.class);
    // fab, iV_postStatus and rlMyStory get only click handlers and no field on the target, so each
    // view is held just in this binding's own field.
    view = Utils.findRequiredView(source, R.id.fab, "method 'addStories'");
    view2131428443 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.addStories();
      }
    });
    view = Utils.findRequiredView(source, R.id.iV_postStatus, "method 'postStatus'");
    view2131428440 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.postStatus();
      }
    });
    view = Utils.findRequiredView(source, R.id.rlMyStory, "method 'seeStory'");
    view2131428441 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.seeStory();
      }
    });
  }

  @Override
  public void unbind() {
    StoriesFrag target = this.target;
    // this.target is nulled right after this check, so a second call always lands here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iV_storyOption = null;
    target.myStoryTv = null;
    target.tapToAddStoryTv = null;
    target.recentStoriesRv = null;
    target.addMyStoryIv = null;
    target.llNetworkError = null;
    target.ivAdd = null;
    target.llEmpty = null;
    target.tvEmptyTitle = null;
    target.tvEmptyMsg = null;

    // Detaching the listeners drops the views' references to the anonymous listeners, each of
    // which captures target.
    view2131428446.setOnClickListener(null);
    view2131428446 = null;
    view2131428443.setOnClickListener(null);
    view2131428443 = null;
    view2131428440.setOnClickListener(null);
    view2131428440 = null;
    view2131428441.setOnClickListener(null);
    view2131428441 = null;
  }
}
