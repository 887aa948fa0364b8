/*
 * Looks up SearchUserActivity's views by id under a root view and routes taps on the clear and
 * back buttons to the activity's clear() and close(). unbind undoes this once by nulling the view
 * fields and removing both listeners. A second call throws.
 */
package chat.hola.com.app.search_user;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendazo.app.R;

public class SearchUserActivity_ViewBinding implements Unbinder {
  private SearchUserActivity target;

  private View view7f0a048a;

  private View view7f0a053c;

  public SearchUserActivity_ViewBinding(SearchUserActivity target) {
    // Uses the window's decor view as the root, so the layout must already be set on the activity
    // or the lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public SearchUserActivity_ViewBinding(final SearchUserActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is not in the layout or the view has another type. The quoted text names
    // the field in that error.
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.etSearch, "field 'etSearch'", EditText.class);
    target.tvError = Utils.findRequiredViewAsType(source, R.id.tvError, "field 'tvError'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ibClear, "field 'ibClear' and method 'clear'");
    target.ibClear = Utils.castView(view, R.id.ibClear, "field 'ibClear'", ImageButton.class);
    // Kept so unbind can remove this listener later.
    view7f0a048a = view;
    // The debouncing listener ignores taps that arrive before the previous tap's handling has
    // finished, so a quick double tap calls clear() only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clear();
      }
    });
    target.llError = Utils.findRequiredViewAsType(source, R.id.llError, "field 'llError'", LinearLayout.class);
    target.rvResult = Utils.findRequiredViewAsType(source, R.id.rvResult, "field 'rvResult'", RecyclerView.class);
    // The back button has no field on the activity. Only view7f0a053c keeps a reference to it, for
    // unbind.
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'close'");
    view7f0a053c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close();
      }
    });
  }

  @Override
  public void unbind() {
    SearchUserActivity target = this.target;
    // Guards against a second unbind, because the target and view references are already null by
    // then.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etSearch = null;
    target.tvError = null;
    target.ibClear = null;
    target.llError = null;
    target.rvResult = null;

    view7f0a048a.setOnClickListener(null);
    view7f0a048a = null;
    view7f0a053c.setOnClickListener(null);
    view7f0a053c = null;
  }
}
