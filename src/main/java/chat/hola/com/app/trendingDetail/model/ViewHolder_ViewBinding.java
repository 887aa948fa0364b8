/*
 * Does the ButterKnife binding for ViewHolder. It looks up the three fields in the row view,
 * attaches debounced click listeners that call ViewHolder.ivImage(), and undoes all of it in
 * unbind(). The ivImage, ibVideo and tvScore views are required, and binding fails if any is
 * missing. The view with id ibPlay is looked up optionally and only gets a listener when it is
 * present.
 */
package chat.hola.com.app.trendingDetail.model;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendazo.app.R;

public class ViewHolder_ViewBinding implements Unbinder {
  private ViewHolder target;

  private View view2131363174;

  private View view2131362965;

  public ViewHolder_ViewBinding(final ViewHolder target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ivImage, "field 'ivImage'");
    target.ivImage = Utils.castView(view, R.id.ivImage, "field 'ivImage'", ImageView.class);
    view2131363174 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ivImage();
      }
    });
    target.ibPlay = Utils.findRequiredViewAsType(source, R.id.ibVideo, "field 'ibPlay'", ImageButton.class);
    target.tvScore = Utils.findRequiredViewAsType(source, R.id.tvScore, "field 'tvScore'", TextView.class);
    // findViewById may return null here. In that case no second listener is set and view2131362965
    // stays null, which unbind() checks for.
    view = source.findViewById(R.id.ibPlay);
    if (view != null) {
      view2131362965 = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.ivImage();
        }
      });
    }
  }

  @Override
  public void unbind() {
    ViewHolder target = this.target;
    // Clearing target first makes a second unbind() call fail fast with this exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivImage = null;
    target.ibPlay = null;
    target.tvScore = null;

    // Removing the listeners stops the row views from keeping the anonymous listeners, and through
    // them the holder, reachable after unbinding.
    view2131363174.setOnClickListener(null);
    view2131363174 = null;
    if (view2131362965 != null) {
      view2131362965.setOnClickListener(null);
      view2131362965 = null;
    }
  }
}
