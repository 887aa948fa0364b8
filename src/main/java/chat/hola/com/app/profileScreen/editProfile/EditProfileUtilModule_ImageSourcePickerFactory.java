/*
 * Supplies an ImageSourcePicker built by EditProfileUtilModule.imageSourcePicker from the current
 * EditProfileActivity. Each get() asks the activity provider for the activity, then passes it with
 * the module to the static proxy, which rejects a null result.
 */
package chat.hola.com.app.profileScreen.editProfile;

import chat.hola.com.app.Dialog.ImageSourcePicker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditProfileUtilModule_ImageSourcePickerFactory
        implements Factory<ImageSourcePicker> {
    private final EditProfileUtilModule module;

    private final Provider<EditProfileActivity> activityProvider;

    public EditProfileUtilModule_ImageSourcePickerFactory(
            EditProfileUtilModule module, Provider<EditProfileActivity> activityProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
    }

    @Override
    public ImageSourcePicker get() {
        // The activity is fetched on every call rather than stored, so each picker is built
        // against whatever the provider returns at that moment.
        return proxyImageSourcePicker(module, activityProvider.get());
    }

    public static ImageSourcePicker proxyImageSourcePicker(
            EditProfileUtilModule instance, EditProfileActivity activity) {
        return Preconditions.checkNotNull(
                instance.imageSourcePicker(activity),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static EditProfileUtilModule_ImageSourcePickerFactory create(
            EditProfileUtilModule module, Provider<EditProfileActivity> activityProvider) {
        return new EditProfileUtilModule_ImageSourcePickerFactory(module, activityProvider);
    }
}
