/*
 * Dagger factory that supplies an AlertDialog.Builder by passing the activity from its provider to
 * SocialDetailUtilModule.builder. Each get call invokes builder again, and proxyBuilder rejects a
 * null result because the binding is not marked nullable.
 */
package chat.hola.com.app.socialDetail;

import androidx.appcompat.app.AlertDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SocialDetailUtilModule_BuilderFactory implements Factory<AlertDialog.Builder> {
  private final SocialDetailUtilModule module;

  private final Provider<SocialDetailActivity> activityProvider;

  public SocialDetailUtilModule_BuilderFactory(SocialDetailUtilModule module,
      Provider<SocialDetailActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public AlertDialog.Builder get() {
    return proxyBuilder(module, activityProvider.get());
  }

  public static SocialDetailUtilModule_BuilderFactory create(SocialDetailUtilModule module,
      Provider<SocialDetailActivity> activityProvider) {
    return new SocialDetailUtilModule_BuilderFactory(module, activityProvider);
  }

  public static AlertDialog.Builder proxyBuilder(SocialDetailUtilModule instance,
      SocialDetailActivity activity) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if builder
    // returns null.
    return Preconditions.checkNotNull(instance.builder(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
