/*
 * Supplies an App_permission_23 from EditProfileUtilModule.provideAppPermission23, passing in the
 * EditProfileActivity taken from its provider. get() resolves the activity and routes through the
 * static proxy, which can also be called directly with an existing module and activity.
 */
package chat.hola.com.app.profileScreen.editProfile;

import chat.hola.com.app.Utilities.App_permission_23;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditProfileUtilModule_ProvideAppPermission23Factory
        implements Factory<App_permission_23> {
    private final EditProfileUtilModule module;

    private final Provider<EditProfileActivity> activityProvider;

    public EditProfileUtilModule_ProvideAppPermission23Factory(
            EditProfileUtilModule module, Provider<EditProfileActivity> activityProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
    }

    @Override
    public App_permission_23 get() {
        return proxyProvideAppPermission23(module, activityProvider.get());
    }

    public static App_permission_23 proxyProvideAppPermission23(
            EditProfileUtilModule instance, EditProfileActivity activity) {
        // Preconditions.checkNotNull turns a null from the module method into a
        // NullPointerException with the message below, instead of passing null on to the injection
        // target.
        return Preconditions.checkNotNull(
                instance.provideAppPermission23(activity),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static EditProfileUtilModule_ProvideAppPermission23Factory create(
            EditProfileUtilModule module, Provider<EditProfileActivity> activityProvider) {
        return new EditProfileUtilModule_ProvideAppPermission23Factory(module, activityProvider);
    }
}
