/*
 * Connects a MyStoriesActivity to its layout. It stores the stories RecyclerView in the activity
 * and sends clicks on the back view to BackButton and clicks on the fab view to addStories. unbind
 * undoes this once: it clears the activity reference, the recycler field and both listeners.
 */
package chat.hola.com.app.mystories;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendazo.app.R;

public class MyStoriesActivity_ViewBinding implements Unbinder {
  private MyStoriesActivity target;

  /**
   * Click views are kept only so unbind can detach their listeners.
   */
  private View view7f0a045d;

  private View view7f0a038c;

  public MyStoriesActivity_ViewBinding(MyStoriesActivity target) {
    // Searches the window's decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public MyStoriesActivity_ViewBinding(final MyStoriesActivity target, View source) {
    this.target = target;

    View view;
    target.rV_myStories = Utils.findRequiredViewAsType(source, R.id.rV_myStories, "field 'rV_myStories'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iV_back, "method 'BackButton'");
    view7f0a045d = view;
    // The debouncing listener swallows repeat taps that arrive before the previous click has been
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.BackButton();
      }
    });
    view = Utils.findRequiredView(source, R.id.fab, "method 'addStories'");
    view7f0a038c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addStories();
      }
    });
  }

  @Override
  public void unbind() {
    MyStoriesActivity target = this.target;
    // A second unbind finds target null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rV_myStories = null;

    view7f0a045d.setOnClickListener(null);
    view7f0a045d = null;
    view7f0a038c.setOnClickListener(null);
    view7f0a038c = null;
  }
}
