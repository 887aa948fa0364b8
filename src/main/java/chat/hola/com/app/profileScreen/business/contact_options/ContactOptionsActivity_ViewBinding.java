/*
 * Connects a ContactOptionsActivity to its layout. The phone, email and address EditText views are
 * looked up and stored on the activity, and those three plus a back view and a done view get click
 * listeners that call the matching activity method. Construction does all lookups and wiring at
 * once and keeps each clickable view in its own field. unbind reverses this by clearing the
 * activity's fields and detaching every listener. The one-argument constructor searches the
 * window's decor view, so it needs the content view already set.
 */
package chat.hola.com.app.profileScreen.business.contact_options;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendazo.app.R;

public class ContactOptionsActivity_ViewBinding implements Unbinder {
    /**
     * Non-null only between construction and unbind; unbind treats null here as already cleared
     * and throws on a second call.
     */
    private ContactOptionsActivity target;

    private View view7f0a0356;
    private View view7f0a0347;
    private View view7f0a0336;
    private View view7f0a053c;
    private View view7f0a0a67;

    public ContactOptionsActivity_ViewBinding(ContactOptionsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ContactOptionsActivity_ViewBinding(final ContactOptionsActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws IllegalStateException quoting the description text if the id is
        // absent from the layout, so a missing view fails at bind time instead of as a later
        // NullPointerException; castView then throws if the view is not an EditText.
        view = Utils.findRequiredView(source, R.id.etPhone, "field 'etPhone' and method 'phone'");
        target.etPhone = Utils.castView(view, R.id.etPhone, "field 'etPhone'", EditText.class);
        view7f0a0356 = view;
        // Debouncing listeners share one enabled flag, so after one accepted click any further
        // click on any of these views is dropped until the re-enable posted to the main thread
        // runs.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.phone();
            }
        });
        view = Utils.findRequiredView(source, R.id.etEmail, "field 'etEmail' and method 'email'");
        target.etEmail = Utils.castView(view, R.id.etEmail, "field 'etEmail'", EditText.class);
        view7f0a0347 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.email();
            }
        });
        view = Utils.findRequiredView(source, R.id.etAddress, "field 'etAddress' and method 'address'");
        target.etAddress = Utils.castView(view, R.id.etAddress, "field 'etAddress'", EditText.class);
        view7f0a0336 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.address();
            }
        });
        view = Utils.findRequiredView(source, R.id.ivBack, "method 'back'");
        view7f0a053c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.back();
            }
        });
        view = Utils.findRequiredView(source, R.id.tV_done, "method 'done'");
        view7f0a0a67 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.done();
            }
        });
    }

    @Override
    public void unbind() {
        ContactOptionsActivity target = this.target;
        // Clearing this.target first means a repeated unbind throws here instead of touching the
        // views again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.etPhone = null;
        target.etEmail = null;
        target.etAddress = null;

        // back and done have no field on the activity, so these stored references are the only way
        // to remove their listeners.
        view7f0a0356.setOnClickListener(null);
        view7f0a0356 = null;
        view7f0a0347.setOnClickListener(null);
        view7f0a0347 = null;
        view7f0a0336.setOnClickListener(null);
        view7f0a0336 = null;
        view7f0a053c.setOnClickListener(null);
        view7f0a053c = null;
        view7f0a0a67.setOnClickListener(null);
        view7f0a0a67 = null;
    }
}
