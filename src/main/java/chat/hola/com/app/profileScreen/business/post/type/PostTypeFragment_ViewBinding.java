/*
 * Binds PostTypeFragment's views from an inflated layout and routes taps to its save() and back()
 * methods. The constructor looks up the recycler view, title, save text and back button in source.
 * It keeps the two clickable views so that unbind can detach their listeners. unbind may run only
 * once; it clears the fragment's view fields and both listeners.
 */
package chat.hola.com.app.profileScreen.business.post.type;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendazo.app.R;

public class PostTypeFragment_ViewBinding implements Unbinder {
  private PostTypeFragment target;

  private View view7f0a0c32;

  private View view7f0a0483;

  public PostTypeFragment_ViewBinding(final PostTypeFragment target, View source) {
    this.target = target;

    View view;
    target.rvActionButton = Utils.findRequiredViewAsType(source, R.id.rvActionButton, "field 'rvActionButton'", RecyclerView.class);
    target.title = Utils.findRequiredViewAsType(source, butterknife.R.id.title, "field 'title'", TextView.class);
    // A single lookup serves both the tvSave field and its click handler, so the view is found
    // once and then cast. A missing view fails here, with the quoted description in the error.
    view = Utils.findRequiredView(source, R.id.tvSave, "field 'tvSave' and method 'save'");
    target.tvSave = Utils.castView(view, R.id.tvSave, "field 'tvSave'", TextView.class);
    view7f0a0c32 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.save();
      }
    });
    view = Utils.findRequiredView(source, R.id.ibBack, "method 'back'");
    view7f0a0483 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.back();
      }
    });
  }

  @Override
  public void unbind() {
    PostTypeFragment target = this.target;
    // The target reference works as a once-only flag. A second unbind throws instead of touching
    // views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvActionButton = null;
    target.title = null;
    target.tvSave = null;

    view7f0a0c32.setOnClickListener(null);
    view7f0a0c32 = null;
    view7f0a0483.setOnClickListener(null);
    view7f0a0483 = null;
  }
}
