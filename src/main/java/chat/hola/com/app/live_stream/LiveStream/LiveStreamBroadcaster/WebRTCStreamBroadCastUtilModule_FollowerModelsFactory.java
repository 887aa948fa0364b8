/*
 * Wraps the module's followerModels method as a Dagger Factory: get delegates to the static proxy,
 * which calls the module and rejects a null result with a NullPointerException carrying the given
 * message.
 */
package chat.hola.com.app.live_stream.LiveStream.LiveStreamBroadcaster;

import chat.hola.com.app.home.stories.model.Viewer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class WebRTCStreamBroadCastUtilModule_FollowerModelsFactory implements Factory<List<Viewer>> {
  private final WebRTCStreamBroadCastUtilModule module;

  public WebRTCStreamBroadCastUtilModule_FollowerModelsFactory(WebRTCStreamBroadCastUtilModule module) {
    this.module = module;
  }

  @Override
  public List<Viewer> get() {
    return proxyFollowerModels(module);
  }

  public static WebRTCStreamBroadCastUtilModule_FollowerModelsFactory create(WebRTCStreamBroadCastUtilModule module) {
    return new WebRTCStreamBroadCastUtilModule_FollowerModelsFactory(module);
  }

  public static List<Viewer> proxyFollowerModels(WebRTCStreamBroadCastUtilModule instance) {
    // Each call returns whatever the module builds, and followerModels creates a new empty list
    // per call, so this factory itself never reuses a list.
    return Preconditions.checkNotNull(instance.followerModels(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
