/*
 * Supplies the list of BizButton entries returned by BusinessPostUtilModule's buttonTexts method;
 * each get calls that method again, and a null list becomes a NullPointerException in the proxy.
 */
package chat.hola.com.app.profileScreen.business.post;

import chat.hola.com.app.models.ActionButtonResponse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class BusinessPostUtilModule_ButtonTextsFactory implements Factory<List<ActionButtonResponse.BizButton>> {
  private final BusinessPostUtilModule module;

  public BusinessPostUtilModule_ButtonTextsFactory(BusinessPostUtilModule module) {
    this.module = module;
  }

  @Override
  public List<ActionButtonResponse.BizButton> get() {
    return proxyButtonTexts(module);
  }

  public static BusinessPostUtilModule_ButtonTextsFactory create(BusinessPostUtilModule module) {
    return new BusinessPostUtilModule_ButtonTextsFactory(module);
  }

  /**
   * Static so the module call and its null check can run without building a factory object.
   */
  public static List<ActionButtonResponse.BizButton> proxyButtonTexts(BusinessPostUtilModule instance) {
    return Preconditions.checkNotNull(instance.buttonTexts(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
