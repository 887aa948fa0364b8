/*
 * Supplies a DatePickerFragment to the injection graph by delegating to
 * EditProfileUtilModule.datePickerFragment(). Both get() and the static proxy follow that one
 * path, and create() builds the factory around a module instance.
 */
package chat.hola.com.app.profileScreen.editProfile;

import chat.hola.com.app.Dialog.DatePickerFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EditProfileUtilModule_DatePickerFragmentFactory implements Factory<DatePickerFragment> {
    private final EditProfileUtilModule module;

    public EditProfileUtilModule_DatePickerFragmentFactory(EditProfileUtilModule module) {
        this.module = module;
    }

    @Override
    public DatePickerFragment get() {
        return proxyDatePickerFragment(module);
    }

    public static DatePickerFragment proxyDatePickerFragment(EditProfileUtilModule instance) {
        // A null from the module method fails here with a NullPointerException carrying this
        // message, so callers never receive null.
        return Preconditions.checkNotNull(
                instance.datePickerFragment(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static EditProfileUtilModule_DatePickerFragmentFactory create(EditProfileUtilModule module) {
        return new EditProfileUtilModule_DatePickerFragmentFactory(module);
    }
}
