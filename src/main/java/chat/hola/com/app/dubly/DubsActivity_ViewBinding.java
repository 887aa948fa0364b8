/*
 * Looks up four views of a DubsActivity by id and stores them in its fields with ButterKnife's
 * Utils, then clears them again in unbind.
 */
package chat.hola.com.app.dubly;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zendazo.app.R;

public class DubsActivity_ViewBinding implements Unbinder {
  private DubsActivity target;

  public DubsActivity_ViewBinding(DubsActivity target) {
    // The one-argument form searches the activity's whole decor view, so the ids must already be
    // in the window's content, that is, after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public DubsActivity_ViewBinding(DubsActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type; the quoted
    // field name only appears in that exception message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rvDubList = Utils.findRequiredViewAsType(source, R.id.rvDubList, "field 'rvDubList'", RecyclerView.class);
    target.tvTbTitle = Utils.findRequiredViewAsType(source, R.id.tvTbTitle, "field 'tvTbTitle'", TextView.class);
    target.progresbar = Utils.findRequiredViewAsType(source, R.id.progressbar, "field 'progresbar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    DubsActivity target = this.target;
    // Makes unbind one-shot: a second call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.rvDubList = null;
    target.tvTbTitle = null;
    target.progresbar = null;
  }
}
