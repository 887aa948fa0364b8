/*
 * Supplies the ArrayAdapter<String> returned by ProfileUtilModule.reportReasons. On every get()
 * call, it passes that method the ProfileActivity from its provider. The adapter's items are
 * decided entirely by that module method.
 */
package chat.hola.com.app.home.profile;

import android.widget.ArrayAdapter;

import chat.hola.com.app.profileScreen.ProfileActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class ProfileUtilModule_ReportReasonsFactory implements Factory<ArrayAdapter<String>> {
  private final ProfileUtilModule module;

  /**
   * The activity is resolved only when get() runs, not when the factory is created.
   */
  private final Provider<ProfileActivity> activityProvider;

  public ProfileUtilModule_ReportReasonsFactory(ProfileUtilModule module,
      Provider<ProfileActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ArrayAdapter<String> get() {
    return proxyReportReasons(module, activityProvider.get());
  }

  public static ProfileUtilModule_ReportReasonsFactory create(ProfileUtilModule module,
      Provider<ProfileActivity> activityProvider) {
    return new ProfileUtilModule_ReportReasonsFactory(module, activityProvider);
  }

  public static ArrayAdapter<String> proxyReportReasons(ProfileUtilModule instance,
      ProfileActivity activity) {
    // A null from reportReasons becomes a NullPointerException here, so the injected adapter is
    // never null.
    return Preconditions.checkNotNull(instance.reportReasons(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
