/*
 * Binds the EditCollectionActivity layout to the activity. It sets five view fields and routes
 * clicks on four views to done(), delete(), back() and changeCoverClick() through debouncing
 * listeners. iV_done and tV_delete are both stored on the activity and clickable, so each is
 * looked up once and then cast. The back and change-image views are kept only here. unbind() nulls
 * the target first and then every field and listener, so it can run at most once.
 */
package chat.hola.com.app.collections.edit_collection;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendazo.app.R;

public class EditCollectionActivity_ViewBinding implements Unbinder {
  private EditCollectionActivity target;

  /**
   * View wired to back(); kept only so unbind() can detach its listener.
   */
  private View view7f0a045d;

  /**
   * View wired to done(); the same object as target.iV_done.
   */
  private View view7f0a0462;

  /**
   * View wired to delete(); the same object as target.tV_delete.
   */
  private View view7f0a0a65;

  /**
   * View wired to changeCoverClick(); it has no matching field on the activity.
   */
  private View view7f0a0664;

  public EditCollectionActivity_ViewBinding(EditCollectionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EditCollectionActivity_ViewBinding(EditCollectionActivity target, View source) {
    this.target = target;

    View view;
    target.iVcoverImage = Utils.findRequiredViewAsType(source, R.id.iVcoverImage, "field 'iVcoverImage'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iV_done, "field 'iV_done' and method 'done'");
    // castView checks that the found view is an ImageView, so one lookup serves both the field and
    // the click listener.
    target.iV_done = Utils.castView(view, R.id.iV_done, "field 'iV_done'", ImageView.class);
    view7f0a0462 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.done();
      }
    });
    target.eT_name = Utils.findRequiredViewAsType(source, R.id.eT_name, "field 'eT_name'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tV_delete, "field 'tV_delete' and method 'delete'");
    // The same pattern as iV_done: the view found for delete() is cast to TextView and stored.
    target.tV_delete = Utils.castView(view, R.id.tV_delete, "field 'tV_delete'", TextView.class);
    view7f0a0a65 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.delete();
      }
    });
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.iV_back, "method 'back'");
    view7f0a045d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
    // Only the click is bound here, since ll_changeImage has no field on the activity.
    view = Utils.findRequiredView(source, R.id.ll_changeImage, "method 'changeCoverClick'");
    view7f0a0664 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changeCoverClick();
      }
    });
  }

  @Override
  public void unbind() {
    EditCollectionActivity target = this.target;
    // Nulling target before clearing the fields makes a repeat call fail fast.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iVcoverImage = null;
    target.iV_done = null;
    target.eT_name = null;
    target.tV_delete = null;
    target.progressBar = null;

    // Each anonymous listener captures the activity, so removing the listeners drops those
    // references along with the kept views.
    view7f0a0462.setOnClickListener(null);
    view7f0a0462 = null;
    view7f0a0a65.setOnClickListener(null);
    view7f0a0a65 = null;
    view7f0a045d.setOnClickListener(null);
    view7f0a045d = null;
    view7f0a0664.setOnClickListener(null);
    view7f0a0664 = null;
  }
}
