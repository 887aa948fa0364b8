/*
 * Supplies, as a Dagger factory, the List<Data> that MusicUtilModule.getMusicdata() returns. get()
 * delegates to proxyGetMusicdata, which rejects a null list with a NullPointerException carrying
 * the message shown, so callers of get() never receive null.
 */
package chat.hola.com.app.music;

import chat.hola.com.app.home.model.Data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class MusicUtilModule_GetMusicdataFactory implements Factory<List<Data>> {
  private final MusicUtilModule module;

  public MusicUtilModule_GetMusicdataFactory(MusicUtilModule module) {
    this.module = module;
  }

  @Override
  public List<Data> get() {
    return proxyGetMusicdata(module);
  }

  public static MusicUtilModule_GetMusicdataFactory create(MusicUtilModule module) {
    return new MusicUtilModule_GetMusicdataFactory(module);
  }

  public static List<Data> proxyGetMusicdata(MusicUtilModule instance) {
    return Preconditions.checkNotNull(
        instance.getMusicdata(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
