/*
 * Supplies AlertDialog.Builder objects for Dagger by delegating to ProfileUtilModule.builder with
 * a ProfileActivity taken from the provider.
 */
package chat.hola.com.app.home.profile;

import androidx.appcompat.app.AlertDialog;

import chat.hola.com.app.profileScreen.ProfileActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileUtilModule_BuilderFactory implements Factory<AlertDialog.Builder> {
  private final ProfileUtilModule module;

  private final Provider<ProfileActivity> activityProvider;

  public ProfileUtilModule_BuilderFactory(ProfileUtilModule module,
      Provider<ProfileActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public AlertDialog.Builder get() {
    // Fetches the activity on every call, so each get() asks the module for a builder again.
    return proxyBuilder(module, activityProvider.get());
  }

  public static ProfileUtilModule_BuilderFactory create(ProfileUtilModule module,
      Provider<ProfileActivity> activityProvider) {
    return new ProfileUtilModule_BuilderFactory(module, activityProvider);
  }

  /**
   * Preconditions.checkNotNull throws NullPointerException with the given message if the module
   * method returns null.
   */
  public static AlertDialog.Builder proxyBuilder(ProfileUtilModule instance, ProfileActivity activity) {
    return Preconditions.checkNotNull(instance.builder(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
