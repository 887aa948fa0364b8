/*
 * Supplies the list of PostType entries returned by BusinessPostUtilModule's postTypes method;
 * each get calls the method again, and a null list becomes a NullPointerException in the proxy.
 */
package chat.hola.com.app.profileScreen.business.post;

import chat.hola.com.app.models.PostTypeResponse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class BusinessPostUtilModule_PostTypesFactory implements Factory<List<PostTypeResponse.PostType>> {
  private final BusinessPostUtilModule module;

  public BusinessPostUtilModule_PostTypesFactory(BusinessPostUtilModule module) {
    this.module = module;
  }

  @Override
  public List<PostTypeResponse.PostType> get() {
    return proxyPostTypes(module);
  }

  public static BusinessPostUtilModule_PostTypesFactory create(BusinessPostUtilModule module) {
    return new BusinessPostUtilModule_PostTypesFactory(module);
  }

  /**
   * Static so the module call and its null check can be used without building a factory object.
   */
  public static List<PostTypeResponse.PostType> proxyPostTypes(BusinessPostUtilModule instance) {
    return Preconditions.checkNotNull(instance.postTypes(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
