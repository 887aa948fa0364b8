/*
 * Wires LinkFragment to its layout. The constructor finds the link input, save label and title
 * views inside source and assigns them to the fragment. It also attaches click listeners that call
 * addLink on the save view and back on the back button. unbind reverses all of this and may be
 * called only once per binding.
 */
package chat.hola.com.app.profileScreen.business.post.link;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendazo.app.R;

public class LinkFragment_ViewBinding implements Unbinder {
  private LinkFragment target;

  /**
   * Kept only so that unbind can detach the save view's listener.
   */
  private View view7f0a0c32;

  private View view7f0a0483;

  public LinkFragment_ViewBinding(final LinkFragment target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or the view has another type, and the
    // message names the field.
    target.etLink = Utils.findRequiredViewAsType(source, R.id.etLink, "field 'etLink'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tvSave, "field 'tvSave' and method 'addLink'");
    target.tvSave = Utils.castView(view, R.id.tvSave, "field 'tvSave'", TextView.class);
    view7f0a0c32 = view;
    // The debouncing listener drops taps that arrive in quick succession, so a double tap does not
    // run addLink twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addLink();
      }
    });
    target.title = Utils.findRequiredViewAsType(source, butterknife.R.id.title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ibBack, "method 'back'");
    view7f0a0483 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
  }

  @Override
  public void unbind() {
    LinkFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any second unbind call fail with the exception above.
    this.target = null;

    target.etLink = null;
    target.tvSave = null;
    target.title = null;

    view7f0a0c32.setOnClickListener(null);
    view7f0a0c32 = null;
    view7f0a0483.setOnClickListener(null);
    view7f0a0483 = null;
  }
}
