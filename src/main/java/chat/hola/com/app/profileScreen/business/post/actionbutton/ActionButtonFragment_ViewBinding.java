/*
 * Connects ActionButtonFragment's fields and click handlers to views found under a root view, and
 * undoes that in unbind. The constructor looks up the recycler view, the title and the save text.
 * It wires the save view to addPrice and the back view to back, and keeps both clickable views so
 * that unbind can detach their listeners.
 */
package chat.hola.com.app.profileScreen.business.post.actionbutton;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendazo.app.R;

public class ActionButtonFragment_ViewBinding implements Unbinder {
  private ActionButtonFragment target;

  private View tvSaveView;

  private View ibBackView;

  public ActionButtonFragment_ViewBinding(final ActionButtonFragment target, View source) {
    this.target = target;

    View view;
    target.rvActionButton = Utils.findRequiredViewAsType(source, R.id.rvActionButton, "field 'rvActionButton'", RecyclerView.class);
    // The title id is taken from ButterKnife's R class rather than the app's R class.
    target.title = Utils.findRequiredViewAsType(source, butterknife.R.id.title, "field 'title'", TextView.class);
    // findRequiredView throws if the id is absent, so the layout must contain tvSave as well as
    // rvActionButton, title and ibBack.
    view = Utils.findRequiredView(source, R.id.tvSave, "field 'tvSave' and method 'addPrice'");
    target.tvSave = Utils.castView(view, R.id.tvSave, "field 'tvSave'", TextView.class);
    tvSaveView = view;
    // DebouncingOnClickListener ignores clicks that arrive in quick succession, so a double tap
    // calls addPrice once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addPrice();
      }
    });
    view = Utils.findRequiredView(source, R.id.ibBack, "method 'back'");
    ibBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
  }

  @Override
  public void unbind() {
    ActionButtonFragment target = this.target;
    // A second unbind throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvActionButton = null;
    target.title = null;
    target.tvSave = null;

    // Removing the listeners stops the views from holding the fragment through the anonymous
    // listener classes.
    tvSaveView.setOnClickListener(null);
    tvSaveView = null;
    ibBackView.setOnClickListener(null);
    ibBackView = null;
  }
}
