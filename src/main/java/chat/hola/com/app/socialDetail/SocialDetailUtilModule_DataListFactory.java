/*
 * Dagger factory that supplies the List<Data> returned by SocialDetailUtilModule.dataList; it
 * takes no other dependencies.
 */
package chat.hola.com.app.socialDetail;

import chat.hola.com.app.home.model.Data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class SocialDetailUtilModule_DataListFactory implements Factory<List<Data>> {
  private final SocialDetailUtilModule module;

  public SocialDetailUtilModule_DataListFactory(SocialDetailUtilModule module) {
    this.module = module;
  }

  @Override
  public List<Data> get() {
    return proxyDataList(module);
  }

  public static SocialDetailUtilModule_DataListFactory create(SocialDetailUtilModule module) {
    return new SocialDetailUtilModule_DataListFactory(module);
  }

  public static List<Data> proxyDataList(SocialDetailUtilModule instance) {
    // A null from dataList throws a NullPointerException with this message; whether each call gets
    // a new list is up to dataList.
    return Preconditions.checkNotNull(instance.dataList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
