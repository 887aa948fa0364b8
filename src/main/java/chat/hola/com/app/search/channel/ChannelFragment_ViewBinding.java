/*
 * Binds the views of a ChannelFragment's layout to its fields through ButterKnife and releases
 * them again. The constructor looks up each view id in source and fails if a view is missing or
 * has the wrong type. unbind clears the same four fields and may be called only once.
 */
package chat.hola.com.app.search.channel;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zendazo.app.R;

public class ChannelFragment_ViewBinding implements Unbinder {
  private ChannelFragment target;

  public ChannelFragment_ViewBinding(ChannelFragment target, View source) {
    this.target = target;

    target.howdooSugTv = Utils.findRequiredViewAsType(source, R.id.howdooSugTv, "field 'howdooSugTv'", TextView.class);
    target.peopleRv = Utils.findRequiredViewAsType(source, R.id.peopleRv, "field 'peopleRv'", RecyclerView.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.llEmpty, "field 'llEmpty'", LinearLayout.class);
    target.ivEmpty = Utils.findRequiredViewAsType(source, R.id.ivEmpty, "field 'ivEmpty'", ImageView.class);
  }

  @Override
  public void unbind() {
    ChannelFragment target = this.target;
    // A second call to unbind finds target already null and throws, which guards against a double
    // release.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.howdooSugTv = null;
    target.peopleRv = null;
    target.llEmpty = null;
    target.ivEmpty = null;
  }
}
