/*
 * Connects a BusinessProfileFormActivity to its layout. Seventeen views are looked up by id and
 * stored on activity fields, and nine clickable views get listeners that forward to category,
 * address, countryCodePicker, next, addProfile and back. countryCodePicker is reachable from
 * tvCountryCode, ivFlag and rlCountryCode, and addProfile from ivProfile and ivAdd, so each of
 * those methods can be entered from several places. unbind nulls the view fields and detaches all
 * nine listeners. The one-argument constructor searches the window's decor view, so it needs the
 * content view already set.
 */
package chat.hola.com.app.profileScreen.business.form;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.R;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class BusinessProfileFormActivity_ViewBinding implements Unbinder {
    /**
     * Non-null only between construction and unbind; unbind uses a null here to detect a repeated
     * call and throws.
     */
    private BusinessProfileFormActivity target;

    private View view7f0a033a;
    private View view7f0a0336;
    private View view7f0a0ba6;
    private View view7f0a0133;
    private View view7f0a055c;
    private View view7f0a0583;
    private View view7f0a0539;
    private View view7f0a0483;
    private View view7f0a08af;

    public BusinessProfileFormActivity_ViewBinding(BusinessProfileFormActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public BusinessProfileFormActivity_ViewBinding(final BusinessProfileFormActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType looks up and casts in one step. It throws IllegalStateException
        // with the description text if the id is absent or the view has the wrong type. The first
        // failing lookup stops binding, so later fields are left unset.
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.header = Utils.findRequiredViewAsType(source, com.zendazo.app.R.id.header, "field 'header'", TextView.class);
        target.etEmail = Utils.findRequiredViewAsType(source, com.zendazo.app.R.id.etEmail, "field 'etEmail'", EditText.class);
        target.etWebsite = Utils.findRequiredViewAsType(source, com.zendazo.app.R.id.etWebsite, "field 'etWebsite'", EditText.class);
        target.etName = Utils.findRequiredViewAsType(source, com.zendazo.app.R.id.etName, "field 'etName'", EditText.class);
        target.etPhone = Utils.findRequiredViewAsType(source, com.zendazo.app.R.id.etPhone, "field 'etPhone'", EditText.class);
        // Views that are both fields and click targets are found once and then cast, so the same
        // View object backs both the field and the listener.
        view = Utils.findRequiredView(source, com.zendazo.app.R.id.etBusinessCategory, "field 'etBusinessCategory' and method 'category'");
        target.etBusinessCategory = Utils.castView(view, com.zendazo.app.R.id.etBusinessCategory, "field 'etBusinessCategory'", EditText.class);
        view7f0a033a = view;
        // All DebouncingOnClickListener instances share one enabled flag. After an accepted tap on
        // btnNext, for example, a tap on ivFlag is dropped until the posted re-enable runs, so a
        // double tap does not fire next or addProfile twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.category();
            }
        });
        view = Utils.findRequiredView(source, com.zendazo.app.R.id.etAddress, "field 'etAddress' and method 'address'");
        target.etAddress = Utils.castView(view, com.zendazo.app.R.id.etAddress, "field 'etAddress'", EditText.class);
        view7f0a0336 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.address();
            }
        });
        view = Utils.findRequiredView(source, com.zendazo.app.R.id.tvCountryCode, "field 'tvCountryCode' and method 'countryCodePicker'");
        target.tvCountryCode = Utils.castView(view, com.zendazo.app.R.id.tvCountryCode, "field 'tvCountryCode'", TextView.class);
        view7f0a0ba6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.countryCodePicker();
            }
        });
        target.message = Utils.findRequiredViewAsType(source, com.zendazo.app.R.id.message, "field 'message'", TextView.class);
        target.private_title = Utils.findRequiredViewAsType(source, com.zendazo.app.R.id.private_title, "field 'private_title'", TextView.class);
        target.message1 = Utils.findRequiredViewAsType(source, com.zendazo.app.R.id.message1, "field 'message1'", TextView.class);
        view = Utils.findRequiredView(source, com.zendazo.app.R.id.btnNext, "field 'btnNext' and method 'next'");
        target.btnNext = Utils.castView(view, com.zendazo.app.R.id.btnNext, "field 'btnNext'", Button.class);
        view7f0a0133 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.next();
            }
        });
        // Second entry to countryCodePicker: tapping the flag has the same effect as tapping the
        // code text.
        view = Utils.findRequiredView(source, com.zendazo.app.R.id.ivFlag, "field 'ivFlag' and method 'countryCodePicker'");
        target.ivFlag = Utils.castView(view, com.zendazo.app.R.id.ivFlag, "field 'ivFlag'", ImageView.class);
        view7f0a055c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.countryCodePicker();
            }
        });
        target.etBio = Utils.findRequiredViewAsType(source, com.zendazo.app.R.id.etBio, "field 'etBio'", EditText.class);
        view = Utils.findRequiredView(source, com.zendazo.app.R.id.ivProfile, "field 'ivProfile' and method 'addProfile'");
        target.ivProfile = Utils.castView(view, com.zendazo.app.R.id.ivProfile, "field 'ivProfile'", ImageView.class);
        view7f0a0583 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.addProfile();
            }
        });
        target.root = Utils.findRequiredViewAsType(source, com.zendazo.app.R.id.root, "field 'root'", LinearLayout.class);
        // ivAdd, ibBack and rlCountryCode have no field on the activity, so the reference kept
        // here is the only one unbind can use to remove their listeners.
        view = Utils.findRequiredView(source, com.zendazo.app.R.id.ivAdd, "method 'addProfile'");
        view7f0a0539 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.addProfile();
            }
        });
        view = Utils.findRequiredView(source, com.zendazo.app.R.id.ibBack, "method 'back'");
        view7f0a0483 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.back();
            }
        });
        // Third entry to countryCodePicker, from the surrounding row.
        view = Utils.findRequiredView(source, com.zendazo.app.R.id.rlCountryCode, "method 'countryCodePicker'");
        view7f0a08af = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.countryCodePicker();
            }
        });
    }

    @Override
    public void unbind() {
        BusinessProfileFormActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After unbind, any read of these fields on the activity gets null, so code running after
        // unbind must not rely on them. Nulling them also lets the views be released with the
        // layout even if the activity object outlives it.
        target.title = null;
        target.header = null;
        target.etEmail = null;
        target.etWebsite = null;
        target.etName = null;
        target.etPhone = null;
        target.etBusinessCategory = null;
        target.etAddress = null;
        target.tvCountryCode = null;
        target.message = null;
        target.private_title = null;
        target.message1 = null;
        target.btnNext = null;
        target.ivFlag = null;
        target.etBio = null;
        target.ivProfile = null;
        target.root = null;

        // The listeners reach the activity through target, so they are detached before the stored
        // views are dropped. Otherwise a view still held elsewhere would keep the activity
        // reachable.
        view7f0a033a.setOnClickListener(null);
        view7f0a033a = null;
        view7f0a0336.setOnClickListener(null);
        view7f0a0336 = null;
        view7f0a0ba6.setOnClickListener(null);
        view7f0a0ba6 = null;
        view7f0a0133.setOnClickListener(null);
        view7f0a0133 = null;
        view7f0a055c.setOnClickListener(null);
        view7f0a055c = null;
        view7f0a0583.setOnClickListener(null);
        view7f0a0583 = null;
        view7f0a0539.setOnClickListener(null);
        view7f0a0539 = null;
        view7f0a0483.setOnClickListener(null);
        view7f0a0483 = null;
        view7f0a08af.setOnClickListener(null);
        view7f0a08af = null;
    }
}
