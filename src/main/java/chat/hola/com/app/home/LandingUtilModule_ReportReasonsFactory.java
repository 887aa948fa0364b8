/*
 * Supplies the ArrayAdapter of String that LandingUtilModule.reportReasons builds from the
 * LandingActivity, fetching the activity from its Provider at each get and rejecting a null
 * adapter through the static proxy.
 */
package chat.hola.com.app.home;

import android.widget.ArrayAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LandingUtilModule_ReportReasonsFactory implements Factory<ArrayAdapter<String>> {
  private final LandingUtilModule module;

  private final Provider<LandingActivity> activityProvider;

  /**
   * Both arguments are stored as given; the activity provider is not queried until get, so
   * constructing the factory does not need the activity yet.
   */
  public LandingUtilModule_ReportReasonsFactory(
      LandingUtilModule module, Provider<LandingActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ArrayAdapter<String> get() {
    return proxyReportReasons(module, activityProvider.get());
  }

  public static LandingUtilModule_ReportReasonsFactory create(
      LandingUtilModule module, Provider<LandingActivity> activityProvider) {
    return new LandingUtilModule_ReportReasonsFactory(module, activityProvider);
  }

  public static ArrayAdapter<String> proxyReportReasons(
      LandingUtilModule instance, LandingActivity activity) {
    return Preconditions.checkNotNull(
        instance.reportReasons(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
