/*
 * Connects three image buttons in a live-stream home activity's layout to its fields and its click
 * handler, and later undoes that link. The constructor finds each required view, casts it to
 * ImageView, stores it in the activity and routes its clicks to onViewClicked. Because all three
 * pass the clicked view, the handler must tell the buttons apart by that view. unbind may run only
 * once.
 */
package chat.hola.com.app.live_stream.Home;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendazo.app.R;

public class StreamingMainActivity_ViewBinding implements Unbinder {
  private StreamingMainActivity target;

  private View liveBroadcastersView;

  private View startBroadcastView;

  private View profileView;

  public StreamingMainActivity_ViewBinding(StreamingMainActivity target) {
    // Uses the window's decor view as the search root, so the activity's content must already be
    // set or the lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  public StreamingMainActivity_ViewBinding(final StreamingMainActivity target, View source) {
    this.target = target;

    View view;
    // The quoted description is used only in the error message raised when the view is missing
    // from the layout.
    view = Utils.findRequiredView(source, R.id.ivLiveBroadcasters, "field 'ivLiveBroadcasters' and method 'onViewClicked'");
    target.ivLiveBroadcasters = Utils.castView(view, R.id.ivLiveBroadcasters, "field 'ivLiveBroadcasters'", ImageView.class);
    // The view is also kept here so unbind can still detach its listener after the activity's
    // field has been cleared.
    liveBroadcastersView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivStartBroadcast, "field 'ivStartBroadcast' and method 'onViewClicked'");
    target.ivStartBroadcast = Utils.castView(view, R.id.ivStartBroadcast, "field 'ivStartBroadcast'", ImageView.class);
    startBroadcastView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivProfile, "field 'ivProfile' and method 'onViewClicked'");
    target.ivProfile = Utils.castView(view, R.id.ivProfile, "field 'ivProfile'", ImageView.class);
    profileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    StreamingMainActivity target = this.target;
    // A second unbind finds target already null and throws instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivLiveBroadcasters = null;
    target.ivStartBroadcast = null;
    target.ivProfile = null;

    liveBroadcastersView.setOnClickListener(null);
    liveBroadcastersView = null;
    startBroadcastView.setOnClickListener(null);
    startBroadcastView = null;
    profileView.setOnClickListener(null);
    profileView = null;
  }
}
