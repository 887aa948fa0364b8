/*
 * Connects a LoginActivity's view fields to views found by id under a root view, routes clicks on
 * ten of them to activity methods, and undoes both in unbind. The constructor looks up each id,
 * casts it to the field's type and, for clickable views, keeps the raw view in a private field so
 * unbind can later detach its listener. The one-argument constructor uses the window's decor view
 * as the root, so the layout must already be set. unbind works once: it clears target, and a
 * second call throws IllegalStateException.
 */
package chat.hola.com.app.authentication.login;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ToggleButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendazo.app.R;
import com.facebook.login.widget.LoginButton;

public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; a null value marks the binding as already
   * cleared.
   */
  private LoginActivity target;

  /**
   * Clickable views are held here only so unbind can remove their listeners. For fBCustom and
   * ivBack these are the only references, since the activity has no field for them.
   */
  private View view7f0a0194;

  private View view7f0a06ed;

  private View view7f0a0147;

  private View view7f0a0264;

  private View view7f0a0596;

  private View view7f0a02aa;

  private View view7f0a00b4;

  private View view7f0a0159;

  private View view7f0a0728;

  private View view7f0a053c;

  public LoginActivity_ViewBinding(LoginActivity target) {
    // A missing id under the decor view makes the required-view lookup throw, so construct this
    // only after the activity's content view is set.
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    // Reused for each clickable lookup, so one found instance can be cast into the activity field
    // and also stored for unbinding.
    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.textAccount = Utils.findRequiredViewAsType(source, R.id.textAccount, "field 'textAccount'", TextView.class);
    target.textRegion = Utils.findRequiredViewAsType(source, R.id.textRegion, "field 'textRegion'", TextView.class);
    // Looked up as a raw View, then cast separately, because the uncast view is also needed for
    // the listener and the held field. The description string names both the field and the handler
    // and is used in the error text if the id is absent.
    view = Utils.findRequiredView(source, R.id.tvRegion, "field 'tvRegion' and method 'selectRegion'");
    target.tvRegion = Utils.castView(view, R.id.tvRegion, "field 'tvRegion'", TextView.class);
    view7f0a0194 = view;
    // A debouncing listener ignores further clicks on any debounced view until the main thread has
    // processed the first one, so rapid taps run a single handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectRegion();
      }
    });
    target.textPhone = Utils.findRequiredViewAsType(source, R.id.textPhone, "field 'textPhone'", TextView.class);
    target.textPassword = Utils.findRequiredViewAsType(source, R.id.textPassword, "field 'textPassword'", TextView.class);
    target.textOtp = Utils.findRequiredViewAsType(source, R.id.textOtp, "field 'textOtp'", TextView.class);
    view = Utils.findRequiredView(source, R.id.loginSwitch, "field 'loginSwitch' and method 'loginMode'");
    target.loginSwitch = Utils.castView(view, R.id.loginSwitch, "field 'loginSwitch'", TextView.class);
    view7f0a06ed = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.loginMode();
      }
    });
    target.tvNotMember = Utils.findRequiredViewAsType(source, R.id.tvNotMember, "field 'tvNotMember'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvSignUp, "field 'tvSignUp' and method 'signUp'");
    target.tvSignUp = Utils.castView(view, R.id.tvSignUp, "field 'tvSignUp'", TextView.class);
    view7f0a0147 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.signUp();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvSend, "field 'tvSend' and method 'send'");
    target.tvSend = Utils.castView(view, R.id.tvSend, "field 'tvSend'", TextView.class);
    view7f0a0264 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.send();
      }
    });
    // Note the split: loginByStarChatId calls changeLoginMode, while loginSwitch above calls
    // loginMode.
    view = Utils.findRequiredView(source, R.id.loginByStarChatId, "field 'loginByStarChatId' and method 'changeLoginMode'");
    target.loginByStarChatId = Utils.castView(view, R.id.loginByStarChatId, "field 'loginByStarChatId'", TextView.class);
    view7f0a0596 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changeLoginMode();
      }
    });
    view = Utils.findRequiredView(source, R.id.done, "field 'done' and method 'login'");
    // done is typed as Button rather than TextView, and a click on it calls login.
    target.done = Utils.castView(view, R.id.done, "field 'done'", Button.class);
    view7f0a02aa = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.login();
      }
    });
    target.etAccount = Utils.findRequiredViewAsType(source, R.id.etAccount, "field 'etAccount'", EditText.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.etPhone, "field 'etPhone'", EditText.class);
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.etPassword, "field 'etPassword'", EditText.class);
    target.etOtp = Utils.findRequiredViewAsType(source, R.id.etOtp, "field 'etOtp'", EditText.class);
    target.llUserName = Utils.findRequiredViewAsType(source, R.id.llUserName, "field 'llUserName'", LinearLayout.class);
    target.llRegion = Utils.findRequiredViewAsType(source, R.id.llRegion, "field 'llRegion'", LinearLayout.class);
    target.llPhone = Utils.findRequiredViewAsType(source, R.id.llPhone, "field 'llPhone'", LinearLayout.class);
    target.llPassword = Utils.findRequiredViewAsType(source, R.id.llPassword, "field 'llPassword'", LinearLayout.class);
    target.llotp = Utils.findRequiredViewAsType(source, R.id.llotp, "field 'llotp'", LinearLayout.class);
    // The dividers are stored as plain View with no cast, so any view type at these ids is
    // accepted.
    target.otpDivider = Utils.findRequiredView(source, R.id.otpDivider, "field 'otpDivider'");
    target.passwordDivider = Utils.findRequiredView(source, R.id.passwordDivider, "field 'passwordDivider'");
    target.phoneDivider = Utils.findRequiredView(source, R.id.phoneDivider, "field 'phoneDivider'");
    target.userNameDivider = Utils.findRequiredView(source, R.id.userNameDivider, "field 'userNameDivider'");
    view = Utils.findRequiredView(source, R.id.btnForgotPassword, "field 'btnForgotPassword' and method 'forgotPasswordButton'");
    target.btnForgotPassword = Utils.castView(view, R.id.btnForgotPassword, "field 'btnForgotPassword'", Button.class);
    view7f0a00b4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.forgotPasswordButton();
      }
    });
    target.tbPassword = Utils.findRequiredViewAsType(source, R.id.tbPassword, "field 'tbPassword'", ToggleButton.class);
    // The field name spinner differs from its id, progressBar_login; a rename must change the id
    // here, not the field name.
    target.spinner = Utils.findRequiredViewAsType(source, R.id.progressBar_login, "field 'spinner'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.googleSignIn, "field 'googleSignIn' and method 'googleSignIn'");
    target.googleSignIn = Utils.castView(view, R.id.googleSignIn, "field 'googleSignIn'", Button.class);
    view7f0a0159 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.googleSignIn();
      }
    });
    // fbSignIn is bound as a LoginButton but gets no click listener here. Clicks go through the
    // separate fBCustom view below, which calls fbCustomButtonClick.
    target.fbSignIn = Utils.findRequiredViewAsType(source, R.id.fbSignIn, "field 'fbSignIn'", LoginButton.class);
    // The description names only a method because no activity field receives this view.
    view = Utils.findRequiredView(source, R.id.fBCustom, "method 'fbCustomButtonClick'");
    view7f0a0728 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.fbCustomButtonClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'back'");
    view7f0a053c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // Reading target and nulling it before clearing anything else makes a repeated unbind fail
    // fast instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field drops the activity's references to the view tree, so the activity
    // no longer holds the views after unbind.
    target.tvTitle = null;
    target.textAccount = null;
    target.textRegion = null;
    target.tvRegion = null;
    target.textPhone = null;
    target.textPassword = null;
    target.textOtp = null;
    target.loginSwitch = null;
    target.tvNotMember = null;
    target.tvSignUp = null;
    target.tvSend = null;
    target.loginByStarChatId = null;
    target.done = null;
    target.etAccount = null;
    target.etPhone = null;
    target.etPassword = null;
    target.etOtp = null;
    target.llUserName = null;
    target.llRegion = null;
    target.llPhone = null;
    target.llPassword = null;
    target.llotp = null;
    target.otpDivider = null;
    target.passwordDivider = null;
    target.phoneDivider = null;
    target.userNameDivider = null;
    target.btnForgotPassword = null;
    target.tbPassword = null;
    target.spinner = null;
    target.googleSignIn = null;
    target.fbSignIn = null;

    // Each anonymous listener captures the final target, so removing it breaks the path from the
    // view back to the activity. The held field is nulled afterwards so this binding keeps no view
    // either.
    view7f0a0194.setOnClickListener(null);
    view7f0a0194 = null;
    view7f0a06ed.setOnClickListener(null);
    view7f0a06ed = null;
    view7f0a0147.setOnClickListener(null);
    view7f0a0147 = null;
    view7f0a0264.setOnClickListener(null);
    view7f0a0264 = null;
    view7f0a0596.setOnClickListener(null);
    view7f0a0596 = null;
    view7f0a02aa.setOnClickListener(null);
    view7f0a02aa = null;
    view7f0a00b4.setOnClickListener(null);
    view7f0a00b4 = null;
    view7f0a0159.setOnClickListener(null);
    view7f0a0159 = null;
    view7f0a0728.setOnClickListener(null);
    view7f0a0728 = null;
    view7f0a053c.setOnClickListener(null);
    view7f0a053c = null;
  }
}
