/*
 * Binds the sign-up screen's views to SignUpActivity fields and routes their clicks to activity
 * methods through ButterKnife helpers. The constructor looks up each id under a root view, casts
 * the view to the field's type and stores it on the activity. For clickable views it also keeps
 * the view in a field of this class and attaches a DebouncingOnClickListener that calls the
 * matching activity method. unbind undoes this: it nulls the activity's fields, removes each
 * listener and drops the kept views. It can run only once per binding.
 */
package chat.hola.com.app.authentication.signup;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import chat.hola.com.app.Utilities.RoundedImageView;

import com.zendazo.app.R;
import com.facebook.login.widget.LoginButton;

public class SignUpActivity_ViewBinding implements Unbinder {

    /**
     * Activity being bound; unbind sets it to null, and that null is how a second unbind call is
     * detected.
     */
    private SignUpActivity target;
    /**
     * Clickable views are kept here, apart from the activity's fields, so unbind can still remove
     * their listeners after the activity fields are nulled.
     */
    private View ivBackView;
    private View ibAddView;
    private View tvRegionView;
    private View tvSignInView;
    private View doneView;
    private View iVEmailClearView;
    private View googleSignInView;
    /**
     * fBCustom has no activity field, so this is the only reference to it, kept so that unbind can
     * remove its listener.
     */
    private View fBCustomView;

    public SignUpActivity_ViewBinding(SignUpActivity target) {
        // With no explicit root, the whole window's decor view is searched. The layout must
        // already be set when this runs, or the required lookups below find nothing and throw.
        this(target, target.getWindow().getDecorView());
    }

    public SignUpActivity_ViewBinding(final SignUpActivity target, View source) {
        this.target = target;
        View view;
        // findRequiredView throws if the id is absent under source, and its description string
        // names the field and the method in that error.
        view = Utils.findRequiredView(source, R.id.ivBack, "field 'ivBack' and method 'back'");
        // castView checks the found view against ImageView and throws if the layout puts a
        // different widget type at this id.
        target.ivBack = Utils.castView(view, R.id.ivBack, "field 'ivBack'", ImageView.class);
        ivBackView = view;
        // DebouncingOnClickListener ignores a click that arrives before the previous click's
        // re-enable has been posted back to the main thread, so rapid repeat taps do not call
        // back() twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.back();
            }
        });
        view = Utils.findRequiredView(source, R.id.ibAdd, "field 'ibAdd' and method 'add'");
        target.ibAdd = Utils.castView(view, R.id.ibAdd, "field 'ibAdd'", ImageButton.class);
        ibAddView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.add();
            }
        });
        // Views with no click handler are found and cast in one step and are not kept here,
        // because unbind only needs to null them on the activity.
        target.ivProfilePic = Utils.findRequiredViewAsType(source, R.id.ivProfilePic, "field 'ivProfilePic'", RoundedImageView.class);
        target.textRegion = Utils.findRequiredViewAsType(source, R.id.textRegion, "field 'textRegion'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tvRegion, "field 'tvRegion' and method 'selectRegion'");
        target.tvRegion = Utils.castView(view, R.id.tvRegion, "field 'tvRegion'", TextView.class);
        tvRegionView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.selectRegion();
            }
        });
        target.textPhone = Utils.findRequiredViewAsType(source, R.id.textPhone, "field 'textPhone'", TextView.class);
        target.textUserName = Utils.findRequiredViewAsType(source, R.id.textUserName, "field 'textUserName'", TextView.class);
        target.textPassword = Utils.findRequiredViewAsType(source, R.id.textPassword, "field 'textPassword'", TextView.class);
        target.textConfirmPassword = Utils.findRequiredViewAsType(source, R.id.textConfirmPassword, "field 'textConfirmPassword'", TextView.class);
        target.textReferralCode = Utils.findRequiredViewAsType(source, R.id.textReferralCode, "field 'textReferralCode'", TextView.class);
        target.etPhone = Utils.findRequiredViewAsType(source, R.id.etPhone, "field 'etPhone'", EditText.class);
        target.etName = Utils.findRequiredViewAsType(source, R.id.etName, "field 'etName'", EditText.class);
        target.etUserName = Utils.findRequiredViewAsType(source, R.id.etUserName, "field 'etUserName'", EditText.class);
        target.etPassword = Utils.findRequiredViewAsType(source, R.id.etPassword, "field 'etPassword'", EditText.class);
        target.etConfirmPassword = Utils.findRequiredViewAsType(source, R.id.etConfirmPassword, "field 'etConfirmPassword'", EditText.class);
        target.etReferralCode = Utils.findRequiredViewAsType(source, R.id.etReferralCode, "field 'etReferralCode'", EditText.class);
        target.etEmail = Utils.findRequiredViewAsType(source, R.id.etEmail, "field 'etEmail'", EditText.class);
        target.tvAlreadyMember = Utils.findRequiredViewAsType(source, R.id.tvAlreadyMember, "field 'tvAlreadyMember'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tvSignIn, "field 'tvSignIn' and method 'gotoSignIn'");
        target.tvSignIn = Utils.castView(view, R.id.tvSignIn, "field 'tvSignIn'", TextView.class);
        tvSignInView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.gotoSignIn();
            }
        });
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
        target.textName = Utils.findRequiredViewAsType(source, R.id.textName, "field 'textName'", TextView.class);
        target.textEmail = Utils.findRequiredViewAsType(source, R.id.textEmail, "field 'textEmail'", TextView.class);
        // isPrivate must be a Switch in the layout; any other widget type at this id makes the
        // cast throw.
        target.isPrivate = Utils.findRequiredViewAsType(source, R.id.isPrivate, "field 'isPrivate'", Switch.class);
        // done both fills a field and triggers signUp, so it uses the find-then-cast form that
        // keeps the raw view for unbind.
        view = Utils.findRequiredView(source, R.id.done, "field 'done' and method 'signUp'");
        target.done = Utils.castView(view, R.id.done, "field 'done'", Button.class);
        doneView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.signUp();
            }
        });
        target.tbPassword = Utils.findRequiredViewAsType(source, R.id.tbPassword, "field 'tbPassword'", ToggleButton.class);
        target.tbConfirmPassword = Utils.findRequiredViewAsType(source, R.id.tbConfirmPassword, "field 'tbConfirmPassword'", ToggleButton.class);
        target.cbTerms = Utils.findRequiredViewAsType(source, R.id.cbTerms, "field 'cbTerms'", CheckBox.class);
        target.root = Utils.findRequiredViewAsType(source, R.id.root, "field 'root'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.iV_emailClear, "field 'iV_emailClear' and method 'emailClear'");
        target.iV_emailClear = Utils.castView(view, R.id.iV_emailClear, "field 'iV_emailClear'", ImageView.class);
        iVEmailClearView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.emailClear();
            }
        });
        // The field and the click method share the name googleSignIn: the field holds the Button,
        // and the listener calls the method.
        view = Utils.findRequiredView(source, R.id.googleSignIn, "field 'googleSignIn' and method 'googleSignIn'");
        target.googleSignIn = Utils.castView(view, R.id.googleSignIn, "field 'googleSignIn'", Button.class);
        googleSignInView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.googleSignIn();
            }
        });
        // fbSignIn is bound as a Facebook LoginButton but gets no listener here; taps on the
        // separate fBCustom view go to fbCustomButtonClick.
        target.fbSignIn = Utils.findRequiredViewAsType(source, R.id.fbSignIn, "field 'fbSignIn'", LoginButton.class);
        // Only a method is bound for fBCustom, so the description names no field and no cast is
        // done.
        view = Utils.findRequiredView(source, R.id.fBCustom, "method 'fbCustomButtonClick'");
        fBCustomView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.fbCustomButtonClick();
            }
        });
    }

    @Override
    public void unbind() {
        SignUpActivity target = this.target;
        // target doubles as the bound flag and is nulled next. A repeated call therefore throws
        // here, instead of failing with a NullPointerException on the already-nulled kept views
        // below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.ivBack = null;
        target.ibAdd = null;
        target.ivProfilePic = null;
        target.textRegion = null;
        target.tvRegion = null;
        target.textPhone = null;
        target.textUserName = null;
        target.textPassword = null;
        target.textConfirmPassword = null;
        target.textReferralCode = null;
        target.etPhone = null;
        target.etName = null;
        target.etUserName = null;
        target.etPassword = null;
        target.etConfirmPassword = null;
        target.etReferralCode = null;
        target.etEmail = null;
        target.tvAlreadyMember = null;
        target.tvSignIn = null;
        target.tvTitle = null;
        target.textName = null;
        target.textEmail = null;
        target.isPrivate = null;
        target.done = null;
        target.tbPassword = null;
        target.tbConfirmPassword = null;
        target.cbTerms = null;
        target.root = null;
        target.iV_emailClear = null;
        target.googleSignIn = null;
        target.fbSignIn = null;
        // Each listener captures the final target, so leaving listeners attached would keep the
        // activity reachable from any view that outlives it.
        ivBackView.setOnClickListener(null);
        ivBackView = null;
        ibAddView.setOnClickListener(null);
        ibAddView = null;
        tvRegionView.setOnClickListener(null);
        tvRegionView = null;
        tvSignInView.setOnClickListener(null);
        tvSignInView = null;
        doneView.setOnClickListener(null);
        doneView = null;
        iVEmailClearView.setOnClickListener(null);
        iVEmailClearView = null;
        googleSignInView.setOnClickListener(null);
        googleSignInView = null;
        fBCustomView.setOnClickListener(null);
        fBCustomView = null;
    }
}
