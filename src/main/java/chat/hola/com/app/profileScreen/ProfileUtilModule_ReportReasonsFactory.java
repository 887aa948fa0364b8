/*
 * Provides an ArrayAdapter of Strings by calling ProfileUtilModule.reportReasons with the
 * ProfileActivity from the provider. The static proxy is shared by get and direct callers, and it
 * throws NullPointerException if the module returns null.
 */
package chat.hola.com.app.profileScreen;

import android.widget.ArrayAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileUtilModule_ReportReasonsFactory implements Factory<ArrayAdapter<String>> {
  private final ProfileUtilModule module;

  private final Provider<ProfileActivity> activityProvider;

  public ProfileUtilModule_ReportReasonsFactory(ProfileUtilModule module,
      Provider<ProfileActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ArrayAdapter<String> get() {
    // The activity is taken from the provider at the moment of each get call.
    return proxyReportReasons(module, activityProvider.get());
  }

  public static ProfileUtilModule_ReportReasonsFactory create(ProfileUtilModule module,
      Provider<ProfileActivity> activityProvider) {
    return new ProfileUtilModule_ReportReasonsFactory(module, activityProvider);
  }

  public static ArrayAdapter<String> proxyReportReasons(ProfileUtilModule instance,
      ProfileActivity activity) {
    return Preconditions.checkNotNull(instance.reportReasons(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
