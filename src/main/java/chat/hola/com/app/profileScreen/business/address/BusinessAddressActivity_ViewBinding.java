/*
 * Connects BusinessAddressActivity to its layout. The constructor looks up each required view by
 * id into the activity's fields and attaches debounced click listeners that call back() and
 * done(). The unbind method reverses this by nulling the fields and detaching both listeners, and
 * it may run only once per binding.
 */
package chat.hola.com.app.profileScreen.business.address;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.R;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class BusinessAddressActivity_ViewBinding implements Unbinder {
  private BusinessAddressActivity target;

  private View ibBackView;

  private View btnDoneView;

  public BusinessAddressActivity_ViewBinding(BusinessAddressActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set before this runs. Every lookup here is required and fails when its id is absent.
    this(target, target.getWindow().getDecorView());
  }

  public BusinessAddressActivity_ViewBinding(final BusinessAddressActivity target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.etStreet = Utils.findRequiredViewAsType(source, com.zendazo.app.R.id.etStreet, "field 'etStreet'", EditText.class);
    target.etCity = Utils.findRequiredViewAsType(source, com.zendazo.app.R.id.etCity, "field 'etCity'", EditText.class);
    target.etZipCode = Utils.findRequiredViewAsType(source, com.zendazo.app.R.id.etZipCode, "field 'etZipCode'", EditText.class);
    target.message = Utils.findRequiredViewAsType(source, com.zendazo.app.R.id.message, "field 'message'", TextView.class);
    view = Utils.findRequiredView(source, com.zendazo.app.R.id.ibBack, "method 'back'");
    // The clicked views are kept in fields only so that unbind can remove their listeners later.
    ibBackView = view;
    // The debouncing listener ignores further clicks until its reset is posted to the main thread.
    // A quick double tap therefore calls back() only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.back();
      }
    });
    view = Utils.findRequiredView(source, com.zendazo.app.R.id.btnDone, "method 'done'");
    btnDoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.done();
      }
    });
  }

  @Override
  public void unbind() {
    BusinessAddressActivity target = this.target;
    // Nulling target marks the binding as cleared, so a second unbind throws here instead of
    // touching views twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.etStreet = null;
    target.etCity = null;
    target.etZipCode = null;
    target.message = null;

    // Listeners are removed before the references are dropped, so the views stop holding anonymous
    // listeners that capture the activity.
    ibBackView.setOnClickListener(null);
    ibBackView = null;
    btnDoneView.setOnClickListener(null);
    btnDoneView = null;
  }
}
