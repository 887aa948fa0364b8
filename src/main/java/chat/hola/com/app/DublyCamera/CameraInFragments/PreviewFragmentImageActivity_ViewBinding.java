/*
 * Links a PreviewFragmentImageActivity to its caption field, scroll view and image container, and
 * makes the next view call next on a tap. unbind must follow the constructor exactly once and
 * clears the fields and that listener.
 */
package chat.hola.com.app.DublyCamera.CameraInFragments;

import android.view.View;
import android.widget.EditText;
import android.widget.ScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendazo.app.R;

public class PreviewFragmentImageActivity_ViewBinding implements Unbinder {
  private PreviewFragmentImageActivity target;

  private View ivNextView;

  /**
   * Searches from the window's decor view, so the layout must already be set, or the required
   * lookups throw.
   */
  public PreviewFragmentImageActivity_ViewBinding(PreviewFragmentImageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PreviewFragmentImageActivity_ViewBinding(final PreviewFragmentImageActivity target,
      View source) {
    this.target = target;

    View view;
    target.eT_caption = Utils.findRequiredViewAsType(source, R.id.eT_caption, "field 'eT_caption'", EditText.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    // Stored as a plain View, with no type check on this id.
    target.flContainer = Utils.findRequiredView(source, R.id.image_edit_layout, "field 'flContainer'");
    view = Utils.findRequiredView(source, R.id.ivNext, "method 'next'");
    ivNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.next();
      }
    });
  }

  @Override
  public void unbind() {
    PreviewFragmentImageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.eT_caption = null;
    target.scrollView = null;
    target.flContainer = null;

    // Removing the listener drops its reference to the activity, so the view cannot keep it alive.
    ivNextView.setOnClickListener(null);
    ivNextView = null;
  }
}
