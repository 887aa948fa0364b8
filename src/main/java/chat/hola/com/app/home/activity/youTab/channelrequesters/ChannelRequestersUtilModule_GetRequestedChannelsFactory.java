/*
 * Hands out the module's requested-channels list by calling getRequestedChannels through the
 * static proxy on each get().
 */
package chat.hola.com.app.home.activity.youTab.channelrequesters;

import chat.hola.com.app.home.activity.youTab.channelrequesters.model.DataList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class ChannelRequestersUtilModule_GetRequestedChannelsFactory implements Factory<List<DataList>> {
  private final ChannelRequestersUtilModule module;

  public ChannelRequestersUtilModule_GetRequestedChannelsFactory(
      ChannelRequestersUtilModule module) {
    this.module = module;
  }

  @Override
  public List<DataList> get() {
    // Nothing is cached here, so with the module as written each call yields a new empty
    // ArrayList. One shared list comes only from the activity scope on the binding.
    return proxyGetRequestedChannels(module);
  }

  public static ChannelRequestersUtilModule_GetRequestedChannelsFactory create(
      ChannelRequestersUtilModule module) {
    return new ChannelRequestersUtilModule_GetRequestedChannelsFactory(module);
  }

  public static List<DataList> proxyGetRequestedChannels(ChannelRequestersUtilModule instance) {
    // If the module returns null, this fails at once with a NullPointerException.
    return Preconditions.checkNotNull(instance.getRequestedChannels(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
