/*
 * Supplies a PreviewActivity object from the module's previewActivity method. get() forwards to
 * proxyPreviewActivity, which calls the module every time it runs and throws NullPointerException
 * with the given message on a null result, so no value is held here.
 */
package chat.hola.com.app.home;

import chat.hola.com.app.preview.PreviewActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LandingUtilModule_PreviewActivityFactory implements Factory<PreviewActivity> {
  private final LandingUtilModule module;

  public LandingUtilModule_PreviewActivityFactory(LandingUtilModule module) {
    this.module = module;
  }

  @Override
  public PreviewActivity get() {
    return proxyPreviewActivity(module);
  }

  public static LandingUtilModule_PreviewActivityFactory create(LandingUtilModule module) {
    return new LandingUtilModule_PreviewActivityFactory(module);
  }

  public static PreviewActivity proxyPreviewActivity(LandingUtilModule instance) {
    return Preconditions.checkNotNull(
        instance.previewActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
