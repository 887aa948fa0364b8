/*
 * Hands out AlertDialog.Builder objects by calling ProfileUtilModule.builder with the
 * ProfileActivity from the provider. proxyBuilder is the shared path for get and for direct
 * callers. It turns a null result from the module into a NullPointerException carrying the message
 * shown.
 */
package chat.hola.com.app.profileScreen;

import androidx.appcompat.app.AlertDialog;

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
    // The activity is taken from its provider on each get, before the module method runs.
    return proxyBuilder(module, activityProvider.get());
  }

  public static ProfileUtilModule_BuilderFactory create(ProfileUtilModule module,
      Provider<ProfileActivity> activityProvider) {
    return new ProfileUtilModule_BuilderFactory(module, activityProvider);
  }

  public static AlertDialog.Builder proxyBuilder(ProfileUtilModule instance,
      ProfileActivity activity) {
    // checkNotNull returns the builder unchanged when it is non-null.
    return Preconditions.checkNotNull(instance.builder(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
