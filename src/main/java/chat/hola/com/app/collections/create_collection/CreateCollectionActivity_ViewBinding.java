/*
 * Binds the CreateCollectionActivity layout to the activity's fields and click handlers, and
 * undoes that binding. The constructor looks up the name field and the progress bar, and wires the
 * back and next views to back() and next() through debouncing listeners. It keeps those two views
 * so unbind() can detach their listeners later, and unbind() may run only once.
 */
package chat.hola.com.app.collections.create_collection;

import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendazo.app.R;

public class CreateCollectionActivity_ViewBinding implements Unbinder {
  private CreateCollectionActivity target;

  /**
   * Holds the view wired to back(), kept only so unbind() can remove its listener.
   */
  private View view7f0a045d;

  /**
   * Holds the view wired to next(), kept for the same reason.
   */
  private View view7f0a0a6c;

  public CreateCollectionActivity_ViewBinding(CreateCollectionActivity target) {
    // With no explicit root, lookups start from the window's decor view, so the activity's content
    // view must already be set or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public CreateCollectionActivity_ViewBinding(CreateCollectionActivity target, View source) {
    this.target = target;

    View view;
    target.eT_name = Utils.findRequiredViewAsType(source, R.id.eT_name, "field 'eT_name'", EditText.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.iV_back, "method 'back'");
    view7f0a045d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
    view = Utils.findRequiredView(source, R.id.tV_next, "method 'next'");
    view7f0a0a6c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.next();
      }
    });
  }

  @Override
  public void unbind() {
    CreateCollectionActivity target = this.target;
    // Clearing target before resetting the fields makes a second unbind throw at once instead of
    // touching released views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.eT_name = null;
    target.progressBar = null;

    view7f0a045d.setOnClickListener(null);
    view7f0a045d = null;
    view7f0a0a6c.setOnClickListener(null);
    view7f0a0a6c = null;
  }
}
