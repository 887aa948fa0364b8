/*
 * Dagger factory that produces the viewer list by calling followerModels on the module it was
 * given. Each get call invokes the module again, so with the module shown every call yields a new
 * empty list; the factory keeps no cache of its own.
 */
package chat.hola.com.app.live_stream.LiveStream.LiveStreamViewer;

import chat.hola.com.app.home.stories.model.Viewer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class WebRTCStreamPlayerUtilModule_FollowerModelsFactory implements Factory<List<Viewer>> {
  private final WebRTCStreamPlayerUtilModule module;

  public WebRTCStreamPlayerUtilModule_FollowerModelsFactory(WebRTCStreamPlayerUtilModule module) {
    this.module = module;
  }

  @Override
  public List<Viewer> get() {
    return proxyFollowerModels(module);
  }

  public static WebRTCStreamPlayerUtilModule_FollowerModelsFactory create(
      WebRTCStreamPlayerUtilModule module) {
    return new WebRTCStreamPlayerUtilModule_FollowerModelsFactory(module);
  }

  public static List<Viewer> proxyFollowerModels(WebRTCStreamPlayerUtilModule instance) {
    // checkNotNull throws NullPointerException with this message if followerModels ever returns
    // null, because the binding is not marked @Nullable.
    return Preconditions.checkNotNull(instance.followerModels(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
