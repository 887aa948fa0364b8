/*
 * Binds a viewer fragment to its layout: it sets the list field and routes clicks on the close
 * button to the fragment's stop method. The constructor sets up the bindings, and unbind undoes
 * them once.
 */
package chat.hola.com.app.preview;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendazo.app.R;

public class ViewerFragment_ViewBinding implements Unbinder {
  private ViewerFragment target;

  /**
   * Kept so that unbind can detach the click listener from the same view it was attached to.
   */
  private View view2131296561;

  public ViewerFragment_ViewBinding(final ViewerFragment target, View source) {
    this.target = target;

    View view;
    // A required lookup throws if the id is absent from source, so a missing list view fails at
    // binding time.
    target.listViewer = Utils.findRequiredViewAsType(source, R.id.listViewer, "field 'listViewer'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.fabCross, "method 'stop'");
    view2131296561 = view;
    // The debouncing listener drops quick repeated taps, so stop is not triggered twice by a
    // double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.stop();
      }
    });
  }

  @Override
  public void unbind() {
    ViewerFragment target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listViewer = null;

    view2131296561.setOnClickListener(null);
    view2131296561 = null;
  }
}
