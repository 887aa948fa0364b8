/*
 * Connects a ChangeEmail screen to its layout. The constructor looks up tvTitle and etEmail and
 * wires the ivBack and ivDone clicks to back() and Done(), and unbind() reverses all of it. The
 * binding holds the target and both clicked views until unbind() clears them.
 */
package chat.hola.com.app.profileScreen.editProfile.changeEmail;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendazo.app.R;

public class ChangeEmail_ViewBinding implements Unbinder {
    private ChangeEmail target;

    private View ivBackView;

    private View ivDoneView;

    public ChangeEmail_ViewBinding(ChangeEmail target) {
        // Uses the window's decor view as the search root, so the layout must already be set on
        // the activity when this runs.
        this(target, target.getWindow().getDecorView());
    }

    public ChangeEmail_ViewBinding(final ChangeEmail target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent from the layout or the view is not of
        // the given class, so a layout change that drops tvTitle or etEmail fails here.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
        target.etEmail = Utils.findRequiredViewAsType(source, R.id.etEmail, "field 'etEmail'", EditText.class);
        View view;
        view = Utils.findRequiredView(source, R.id.ivBack, "method 'back'");
        ivBackView = view;
        // DebouncingOnClickListener drops a click that arrives before the previous one has been
        // handled, so rapid taps do not call back() twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.back();
            }
        });
        view = Utils.findRequiredView(source, R.id.ivDone, "method 'Done'");
        ivDoneView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.Done();
            }
        });
    }

    @Override
    public void unbind() {
        ChangeEmail target = this.target;
        // A second unbind() throws, because the first call nulls target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitle = null;
        target.etEmail = null;

        // Listeners are removed before the view references are dropped, so a late click cannot
        // reach the cleared target.
        ivBackView.setOnClickListener(null);
        ivBackView = null;
        ivDoneView.setOnClickListener(null);
        ivDoneView = null;
    }
}
