/*
 * Looks up the views of an EditProfileActivity's edit-profile layout, stores them in the
 * activity's fields, and attaches click handlers that call the activity's methods (cancel, save,
 * addProfile, changeCover and the business-detail pickers). The two-argument constructor does all
 * the binding in one pass. It keeps each view that received a listener in a private field so
 * unbind can later detach it. Construct once after the layout is in place, then call unbind at
 * most once; it clears the activity's fields and listeners, and a second call throws.
 */
package chat.hola.com.app.profileScreen.editProfile;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendazo.app.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class EditProfileActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields are filled and whose methods the listeners call; unbind sets it to
     * null and treats null as meaning the bindings are already cleared.
     */
    private EditProfileActivity target;

    /**
     * These ten fields hold every view that was given a click listener, including ivAdd and
     * ivChangeCover, which have no field on the activity; without them unbind could not reach
     * those listeners to remove them.
     */
    private View view7f0a0120;
    private View view7f0a013c;
    private View view7f0a0121;
    private View view7f0a0583;
    private View view7f0a0339;
    private View view7f0a0b84;
    private View view7f0a080f;
    private View view7f0a0815;
    private View view7f0a0539;
    private View view7f0a0547;

    public EditProfileActivity_ViewBinding(EditProfileActivity target) {
        // Searches the window's whole decor view tree, so the activity's content layout must
        // already be inflated into the window or the required-view lookups below throw.
        this(target, target.getWindow().getDecorView());
    }

    public EditProfileActivity_ViewBinding(final EditProfileActivity target, View source) {
        this.target = target;

        View view;
        // Utils.findRequiredView throws when no view with this id exists under source, using the
        // description string in its message, so every id here must be present in the layout.
        view = Utils.findRequiredView(source, R.id.btnCancel, "field 'btnCancel' and method 'cancel'");
        // castView checks that the found view is a Button and fails with the field description if
        // the layout declares another type.
        target.btnCancel = Utils.castView(view, R.id.btnCancel, "field 'btnCancel'", Button.class);
        view7f0a0120 = view;
        // The debouncing listener ignores clicks that arrive before it re-enables itself, so a
        // quick double tap on cancel or save runs the handler once rather than twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.cancel();
            }
        });
        view = Utils.findRequiredView(source, R.id.btnSave, "field 'btnSave' and method 'save'");
        target.btnSave = Utils.castView(view, R.id.btnSave, "field 'btnSave'", Button.class);
        view7f0a013c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.save();
            }
        });
        // findRequiredViewAsType does the lookup and the type check in one call; views bound this
        // way get a field but no listener and no entry in the ten view fields.
        target.tvEditProfile = Utils.findRequiredViewAsType(source, R.id.tvEditProfile, "field 'tvEditProfile'", TextView.class);
        view = Utils.findRequiredView(source, R.id.btnChangePhoto, "field 'btnChangePhoto' and method 'addProfile'");
        target.btnChangePhoto = Utils.castView(view, R.id.btnChangePhoto, "field 'btnChangePhoto'", Button.class);
        view7f0a0121 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.addProfile();
            }
        });
        target.flAddProfile = Utils.findRequiredViewAsType(source, R.id.flAddProfile, "field 'flAddProfile'", FrameLayout.class);
        // ivProfile calls the same addProfile as btnChangePhoto; ivAdd below makes three views
        // sharing that handler.
        view = Utils.findRequiredView(source, R.id.ivProfile, "field 'ivProfile' and method 'addProfile'");
        target.ivProfile = Utils.castView(view, R.id.ivProfile, "field 'ivProfile'", ImageView.class);
        view7f0a0583 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.addProfile();
            }
        });
        // The field ivCover is filled from the id ivProfileBg, so renaming either side must keep
        // this pairing.
        target.ivCover = Utils.findRequiredViewAsType(source, R.id.ivProfileBg, "field 'ivCover'", ImageView.class);
        target.etName = Utils.findRequiredViewAsType(source, R.id.etName, "field 'etName'", EditText.class);
        target.etUsername = Utils.findRequiredViewAsType(source, R.id.etUsername, "field 'etUsername'", EditText.class);
        target.tvContactNumberTitle = Utils.findRequiredViewAsType(source, R.id.titleContactNumber, "field 'tvContactNumberTitle'", TextInputLayout.class);
        target.titleStarContactNumber = Utils.findRequiredViewAsType(source, R.id.titleStarContactNumber, "field 'titleStarContactNumber'", TextInputLayout.class);
        target.etContactNumber = Utils.findRequiredViewAsType(source, R.id.etContactNumber, "field 'etContactNumber'", TextInputEditText.class);
        target.etStaContactNumber = Utils.findRequiredViewAsType(source, R.id.etStaContactNumber, "field 'etStaContactNumber'", TextInputEditText.class);
        target.tvContactDeatil = Utils.findRequiredViewAsType(source, R.id.tvContactDetail, "field 'tvContactDeatil'", TextView.class);
        target.titleStatus = Utils.findRequiredViewAsType(source, R.id.titleStatus, "field 'titleStatus'", TextInputLayout.class);
        target.etStatus = Utils.findRequiredViewAsType(source, R.id.etStatus, "field 'etStatus'", TextInputEditText.class);
        target.titleEmail = Utils.findRequiredViewAsType(source, R.id.titleEmail, "field 'titleEmail'", TextInputLayout.class);
        target.titleBusinessBio = Utils.findRequiredViewAsType(source, R.id.titleBusinessBio, "field 'titleBusinessBio'", TextInputLayout.class);
        target.titleStarEmail = Utils.findRequiredViewAsType(source, R.id.titleStarEmail, "field 'titleStarEmail'", TextInputLayout.class);
        target.etEmail = Utils.findRequiredViewAsType(source, R.id.etEmail, "field 'etEmail'", TextInputEditText.class);
        target.etStarEmail = Utils.findRequiredViewAsType(source, R.id.etStarEmail, "field 'etStarEmail'", TextInputEditText.class);
        target.etKnownAs = Utils.findRequiredViewAsType(source, R.id.etKnownAs, "field 'etKnownAs'", TextInputEditText.class);
        target.root = Utils.findRequiredViewAsType(source, R.id.root, "field 'root'", RelativeLayout.class);
        target.tilName = Utils.findRequiredViewAsType(source, R.id.tilName, "field 'tilName'", TextInputLayout.class);
        target.tilUserName = Utils.findRequiredViewAsType(source, R.id.tilUserName, "field 'tilUserName'", TextInputLayout.class);
        target.tilKnownAs = Utils.findRequiredViewAsType(source, R.id.tilKnownAs, "field 'tilKnownAs'", TextInputLayout.class);
        target.isPrivate = Utils.findRequiredViewAsType(source, R.id.isPrivate, "field 'isPrivate'", Switch.class);
        target.llStar = Utils.findRequiredViewAsType(source, R.id.llStar, "field 'llStar'", LinearLayout.class);
        target.pbProfilePic = Utils.findRequiredViewAsType(source, R.id.pbProfilePic, "field 'pbProfilePic'", ProgressBar.class);
        target.llBusiness = Utils.findRequiredViewAsType(source, R.id.llBusiness, "field 'llBusiness'", LinearLayout.class);
        target.llPersonalDetail = Utils.findRequiredViewAsType(source, R.id.llPersonalDetail, "field 'llPersonalDetail'", LinearLayout.class);
        // Although it is a text input, etBusinessBio also gets a click listener, so tapping it
        // calls businessBio as well as focusing the field.
        view = Utils.findRequiredView(source, R.id.etBusinessBio, "field 'etBusinessBio' and method 'businessBio'");
        target.etBusinessBio = Utils.castView(view, R.id.etBusinessBio, "field 'etBusinessBio'", TextInputEditText.class);
        view7f0a0339 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.businessBio();
            }
        });
        target.etBusinessCategory = Utils.findRequiredViewAsType(source, R.id.etBusinessCategory, "field 'etBusinessCategory'", TextInputEditText.class);
        target.etBusinessContactNumber = Utils.findRequiredViewAsType(source, R.id.etBusinessContactNumber, "field 'etBusinessContactNumber'", TextInputEditText.class);
        target.etBusinessEmail = Utils.findRequiredViewAsType(source, R.id.etBusinessEmail, "field 'etBusinessEmail'", TextInputEditText.class);
        target.etBusinessName = Utils.findRequiredViewAsType(source, R.id.etBusinessName, "field 'etBusinessName'", TextInputEditText.class);
        target.etBusinessWebsite = Utils.findRequiredViewAsType(source, R.id.etBusinessWebsite, "field 'etBusinessWebsite'", TextInputEditText.class);
        // Tapping the business country code text calls getBusinessCountryCode on the activity.
        view = Utils.findRequiredView(source, R.id.tvBusinessCountryCode, "field 'tvBusinessCountryCode' and method 'getBusinessCountryCode'");
        target.tvBusinessCountryCode = Utils.castView(view, R.id.tvBusinessCountryCode, "field 'tvBusinessCountryCode'", TextView.class);
        view7f0a0b84 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.getBusinessCountryCode();
            }
        });
        // The layout id is spelled rL_businessCat while the field is rl_businessCat; the two
        // casings are separate names and must each stay as they are.
        view = Utils.findRequiredView(source, R.id.rL_businessCat, "field 'rl_businessCat' and method 'businessCategory'");
        target.rl_businessCat = Utils.castView(view, R.id.rL_businessCat, "field 'rl_businessCat'", RelativeLayout.class);
        view7f0a080f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.businessCategory();
            }
        });
        target.tV_businessCat = Utils.findRequiredViewAsType(source, R.id.tV_businessCat, "field 'tV_businessCat'", TextView.class);
        // Tapping the contact-options row calls clickBusinessContactOptions.
        view = Utils.findRequiredView(source, R.id.rL_contactOpt, "field 'rL_contactOpt' and method 'clickBusinessContactOptions'");
        target.rL_contactOpt = Utils.castView(view, R.id.rL_contactOpt, "field 'rL_contactOpt'", RelativeLayout.class);
        view7f0a0815 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.clickBusinessContactOptions();
            }
        });
        // ivAdd is bound only for its click; the activity has no field for it, and the view is
        // kept solely so unbind can clear its listener.
        view = Utils.findRequiredView(source, R.id.ivAdd, "method 'addProfile'");
        view7f0a0539 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.addProfile();
            }
        });
        // ivChangeCover likewise has no activity field and exists here only to route taps to
        // changeCover.
        view = Utils.findRequiredView(source, R.id.ivChangeCover, "method 'changeCover'");
        view7f0a0547 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.changeCover();
            }
        });
    }

    @Override
    public void unbind() {
        // Copies the target into a local so the field can be cleared before the views are
        // released.
        EditProfileActivity target = this.target;
        // A second unbind finds target already null and throws instead of clearing the views
        // again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the field first marks this binding as used up, so any later unbind call fails
        // at the check above.
        this.target = null;

        // Every field the constructor filled is set back to null so the activity no longer holds
        // the views after unbinding; a field added in the constructor must be added to this list
        // too.
        target.btnCancel = null;
        target.btnSave = null;
        target.tvEditProfile = null;
        target.btnChangePhoto = null;
        target.flAddProfile = null;
        target.ivProfile = null;
        target.ivCover = null;
        target.etName = null;
        target.etUsername = null;
        target.tvContactNumberTitle = null;
        target.titleStarContactNumber = null;
        target.etContactNumber = null;
        target.etStaContactNumber = null;
        target.tvContactDeatil = null;
        target.titleStatus = null;
        target.etStatus = null;
        target.titleEmail = null;
        target.titleBusinessBio = null;
        target.titleStarEmail = null;
        target.etEmail = null;
        target.etStarEmail = null;
        target.etKnownAs = null;
        target.root = null;
        target.tilName = null;
        target.tilUserName = null;
        target.tilKnownAs = null;
        target.isPrivate = null;
        target.llStar = null;
        target.pbProfilePic = null;
        target.llBusiness = null;
        target.llPersonalDetail = null;
        target.etBusinessBio = null;
        target.etBusinessCategory = null;
        target.etBusinessContactNumber = null;
        target.etBusinessEmail = null;
        target.etBusinessName = null;
        target.etBusinessWebsite = null;
        target.tvBusinessCountryCode = null;
        target.rl_businessCat = null;
        target.tV_businessCat = null;
        target.rL_contactOpt = null;

        // Each listener is an anonymous class that captured target, so removing them stops the
        // views from calling into the activity after unbind.
        view7f0a0120.setOnClickListener(null);
        view7f0a0120 = null;
        view7f0a013c.setOnClickListener(null);
        view7f0a013c = null;
        view7f0a0121.setOnClickListener(null);
        view7f0a0121 = null;
        view7f0a0583.setOnClickListener(null);
        view7f0a0583 = null;
        view7f0a0339.setOnClickListener(null);
        view7f0a0339 = null;
        view7f0a0b84.setOnClickListener(null);
        view7f0a0b84 = null;
        view7f0a080f.setOnClickListener(null);
        view7f0a080f = null;
        view7f0a0815.setOnClickListener(null);
        view7f0a0815 = null;
        view7f0a0539.setOnClickListener(null);
        view7f0a0539 = null;
        view7f0a0547.setOnClickListener(null);
        view7f0a0547 = null;
    }
}
