/*
 * Looks up the toolbar, request list, title text and network error view of a
 * ChannelRequestersActivity and stores them in its fields; unbind clears them once and throws if
 * called again.
 */
package chat.hola.com.app.home.activity.youTab.channelrequesters;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chat.hola.com.app.models.InternetErrorView;

import com.zendazo.app.R;

public class ChannelRequestersActivity_ViewBinding implements Unbinder {
  private ChannelRequestersActivity target;

  public ChannelRequestersActivity_ViewBinding(ChannelRequestersActivity target) {
    // Uses the window's decor view as the search root, so the content view must already be set or
    // the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public ChannelRequestersActivity_ViewBinding(ChannelRequestersActivity target, View source) {
    this.target = target;

    // Each required lookup throws IllegalStateException naming the field when the id is absent or
    // the view is of another type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rvRequestList = Utils.findRequiredViewAsType(source, R.id.rvRequestList, "field 'rvRequestList'", RecyclerView.class);
    target.tvTbTitle = Utils.findRequiredViewAsType(source, R.id.tvTbTitle, "field 'tvTbTitle'", TextView.class);
    target.llNetworkError = Utils.findRequiredViewAsType(source, R.id.llNetworkError, "field 'llNetworkError'", InternetErrorView.class);
  }

  @Override
  public void unbind() {
    ChannelRequestersActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.rvRequestList = null;
    target.tvTbTitle = null;
    target.llNetworkError = null;
  }
}
