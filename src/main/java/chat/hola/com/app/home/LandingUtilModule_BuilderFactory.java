/*
 * Supplies an AlertDialog.Builder for a LandingActivity by asking the activity provider for the
 * current activity each time get() runs and handing it to the module's builder method through the
 * static proxyBuilder. The proxy rejects a null result with a NullPointerException carrying the
 * given message, so callers never receive null.
 */
package chat.hola.com.app.home;

import androidx.appcompat.app.AlertDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LandingUtilModule_BuilderFactory implements Factory<AlertDialog.Builder> {
  private final LandingUtilModule module;

  private final Provider<LandingActivity> activityProvider;

  public LandingUtilModule_BuilderFactory(
      LandingUtilModule module, Provider<LandingActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public AlertDialog.Builder get() {
    // Nothing is cached here; each call reads the provider again and runs the module method again.
    return proxyBuilder(module, activityProvider.get());
  }

  public static LandingUtilModule_BuilderFactory create(
      LandingUtilModule module, Provider<LandingActivity> activityProvider) {
    return new LandingUtilModule_BuilderFactory(module, activityProvider);
  }

  public static AlertDialog.Builder proxyBuilder(
      LandingUtilModule instance, LandingActivity activity) {
    return Preconditions.checkNotNull(
        instance.builder(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
