/*
 * Wires PriceFragment to its layout. The constructor finds the currency spinner, price input, save
 * label and title views inside source and stores them on the fragment. It attaches listeners that
 * call addPrice on the save view and back on the back button. unbind clears those fields and
 * listeners and is allowed only once per binding.
 */
package chat.hola.com.app.profileScreen.business.post.price;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendazo.app.R;

public class PriceFragment_ViewBinding implements Unbinder {
  private PriceFragment target;

  /**
   * Kept only so that unbind can remove the save view's listener.
   */
  private View view7f0a0c32;

  private View view7f0a0483;

  public PriceFragment_ViewBinding(final PriceFragment target, View source) {
    this.target = target;

    View view;
    // A required lookup throws if the id is absent from source or the view is not of the requested
    // class, and the message names the field.
    target.spCurrency = Utils.findRequiredViewAsType(source, R.id.spCurrency, "field 'spCurrency'", AppCompatSpinner.class);
    target.etPrice = Utils.findRequiredViewAsType(source, R.id.etPrice, "field 'etPrice'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tvSave, "field 'tvSave' and method 'addPrice'");
    target.tvSave = Utils.castView(view, R.id.tvSave, "field 'tvSave'", TextView.class);
    view7f0a0c32 = view;
    // The debouncing listener drops taps that arrive in quick succession, so a double tap does not
    // call addPrice twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addPrice();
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
    PriceFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before clearing the fields makes a repeated unbind call throw instead of
    // acting twice.
    this.target = null;

    target.spCurrency = null;
    target.etPrice = null;
    target.tvSave = null;
    target.title = null;

    // Removing the listeners stops the views from keeping the fragment reachable after unbinding.
    view7f0a0c32.setOnClickListener(null);
    view7f0a0c32 = null;
    view7f0a0483.setOnClickListener(null);
    view7f0a0483 = null;
  }
}
