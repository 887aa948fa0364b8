/*
 * Dagger factory that supplies the string ArrayAdapter of report reasons by passing the activity
 * from its provider to SocialDetailUtilModule.reportReasons. The activity is resolved on every get
 * call, so each adapter is built against the activity the provider returns at that moment.
 */
package chat.hola.com.app.socialDetail;

import android.widget.ArrayAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SocialDetailUtilModule_ReportReasonsFactory implements Factory<ArrayAdapter<String>> {
  private final SocialDetailUtilModule module;

  private final Provider<SocialDetailActivity> activityProvider;

  public SocialDetailUtilModule_ReportReasonsFactory(SocialDetailUtilModule module,
      Provider<SocialDetailActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ArrayAdapter<String> get() {
    return proxyReportReasons(module, activityProvider.get());
  }

  public static SocialDetailUtilModule_ReportReasonsFactory create(SocialDetailUtilModule module,
      Provider<SocialDetailActivity> activityProvider) {
    return new SocialDetailUtilModule_ReportReasonsFactory(module, activityProvider);
  }

  public static ArrayAdapter<String> proxyReportReasons(SocialDetailUtilModule instance,
      SocialDetailActivity activity) {
    // The binding is not marked nullable, so a null from reportReasons throws a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.reportReasons(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
