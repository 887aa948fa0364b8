/*
 * Builds ImageSourcePicker instances for injection by passing the activity from a provider to
 * RequestStarUtilModule. The activity is fetched on each get, not at construction.
 */
package chat.hola.com.app.request_star_profile.request_star;

import chat.hola.com.app.Dialog.ImageSourcePicker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RequestStarUtilModule_ImageSourcePickerFactory implements Factory<ImageSourcePicker> {
  private final RequestStarUtilModule module;

  private final Provider<RequestStarProfileActivity> activityProvider;

  public RequestStarUtilModule_ImageSourcePickerFactory(RequestStarUtilModule module, Provider<RequestStarProfileActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ImageSourcePicker get() {
    // The provider is read here rather than in the constructor, so the activity only has to exist
    // when a picker is asked for.
    return proxyImageSourcePicker(module, activityProvider.get());
  }

  public static RequestStarUtilModule_ImageSourcePickerFactory create(RequestStarUtilModule module,
      Provider<RequestStarProfileActivity> activityProvider) {
    return new RequestStarUtilModule_ImageSourcePickerFactory(module, activityProvider);
  }

  public static ImageSourcePicker proxyImageSourcePicker(RequestStarUtilModule instance,
      RequestStarProfileActivity activity) {
    // A null from the module method is rejected with a NullPointerException carrying this message,
    // instead of being injected.
    return Preconditions.checkNotNull(instance.imageSourcePicker(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
