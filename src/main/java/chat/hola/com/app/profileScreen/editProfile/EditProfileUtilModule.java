/*
 * Provides the edit screen's helpers: a progress dialog, an image source picker and a permission
 * helper, each built on the EditProfileActivity and shared within its activity scope. The date
 * picker is unscoped, so each injection gets a new one.
 */
package chat.hola.com.app.profileScreen.editProfile;

import chat.hola.com.app.Dialog.CustomProgressDialog;
import chat.hola.com.app.Dialog.DatePickerFragment;
import chat.hola.com.app.Dialog.ImageSourcePicker;
import chat.hola.com.app.Utilities.App_permission_23;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.dagger.ActivityScoped;
import dagger.Module;
import dagger.Provides;

@Module
public class EditProfileUtilModule {

    @ActivityScoped
    @Provides
    CustomProgressDialog customProgressDialog(EditProfileActivity activity, TypefaceManager typefaceManager) {
        return new CustomProgressDialog(activity, typefaceManager);
    }

    @Provides
    DatePickerFragment datePickerFragment() {
        return new DatePickerFragment();
    }

    @ActivityScoped
    @Provides
    ImageSourcePicker imageSourcePicker(EditProfileActivity activity) {
        return new ImageSourcePicker(activity);
    }

    @ActivityScoped
    @Provides
    App_permission_23 provideAppPermission23(EditProfileActivity activity) {
        return new App_permission_23(activity);
    }
}
