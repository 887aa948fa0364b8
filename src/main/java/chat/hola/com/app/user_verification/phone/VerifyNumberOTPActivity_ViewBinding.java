/*
 * Connects VerifyNumberOTPActivity to its layout. The constructor looks up required views by id,
 * stores them in the activity's fields, and wires click listeners on the resend, next and back
 * views to resend(), next() and back(). unbind() reverses this once by clearing the fields and
 * listeners; a second call throws.
 */
package chat.hola.com.app.user_verification.phone;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendazo.app.R;

public class VerifyNumberOTPActivity_ViewBinding implements Unbinder {
    private VerifyNumberOTPActivity target;

    /**
     * Kept here so unbind can detach the listeners, including the one on the back view, which has
     * no activity field.
     */
    private View tVResendView;
    private View rLNextView;
    private View iVBackView;

    public VerifyNumberOTPActivity_ViewBinding(VerifyNumberOTPActivity target) {
        // Uses the window's decor view as the search root, so the content view must already be set
        // when this runs.
        this(target, target.getWindow().getDecorView());
    }

    public VerifyNumberOTPActivity_ViewBinding(final VerifyNumberOTPActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent or the view has another type; the
        // message string names the field in that error.
        target.tV_msg = Utils.findRequiredViewAsType(source, R.id.tV_msg, "field 'tV_msg'", TextView.class);
        target.tV_timer = Utils.findRequiredViewAsType(source, R.id.tV_timer, "field 'tV_timer'", TextView.class);
        target.et_otp = Utils.findRequiredViewAsType(source, R.id.et_otp, "field 'et_otp'", EditText.class);
        target.root = Utils.findRequiredViewAsType(source, R.id.root, "field 'root'", RelativeLayout.class);
        View view = Utils.findRequiredView(source, R.id.tV_resend, "field 'tV_resend' and method 'resend'");
        target.tV_resend = Utils.castView(view, R.id.tV_resend, "field 'tV_resend'", TextView.class);
        tVResendView = view;
        // DebouncingOnClickListener drops rapid repeat clicks, so quick double taps do not call
        // resend() twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.resend();
            }
        });
        view = Utils.findRequiredView(source, R.id.rL_next, "field 'rL_next' and method 'next'");
        target.rL_next = Utils.castView(view, R.id.rL_next, "field 'rL_next'", RelativeLayout.class);
        rLNextView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.next();
            }
        });
        view = Utils.findRequiredView(source, R.id.iV_back, "method 'back'");
        iVBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.back();
            }
        });
    }

    @Override
    public void unbind() {
        VerifyNumberOTPActivity target = this.target;
        // Because target is nulled right after this check, a second unbind fails fast with this
        // exception instead of clearing again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tV_msg = null;
        target.tV_timer = null;
        target.et_otp = null;
        target.root = null;
        target.tV_resend = null;
        target.rL_next = null;

        tVResendView.setOnClickListener(null);
        tVResendView = null;
        rLNextView.setOnClickListener(null);
        rLNextView = null;
        iVBackView.setOnClickListener(null);
        iVBackView = null;
    }
}
