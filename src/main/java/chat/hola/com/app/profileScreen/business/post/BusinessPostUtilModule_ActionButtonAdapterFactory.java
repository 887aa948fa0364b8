/*
 * Supplies an ActionButtonAdapter by calling BusinessPostUtilModule's actionButtonAdapter method
 * with a Context, a list of BizButton entries and a TypefaceManager taken from three providers.
 * get reads all three providers on each call and passes the values through the static proxy, which
 * rejects a null result.
 */
package chat.hola.com.app.profileScreen.business.post;

import android.content.Context;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.models.ActionButtonResponse;
import chat.hola.com.app.profileScreen.business.post.actionbutton.ActionButtonAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class BusinessPostUtilModule_ActionButtonAdapterFactory implements Factory<ActionButtonAdapter> {
  private final BusinessPostUtilModule module;

  private final Provider<Context> contextProvider;

  private final Provider<List<ActionButtonResponse.BizButton>> buttonTextsProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  /**
   * The module instance is held directly rather than through a provider, because its method is
   * invoked on that object.
   */
  public BusinessPostUtilModule_ActionButtonAdapterFactory(BusinessPostUtilModule module,
      Provider<Context> contextProvider,
      Provider<List<ActionButtonResponse.BizButton>> buttonTextsProvider,
      Provider<TypefaceManager> typefaceManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.buttonTextsProvider = buttonTextsProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  /**
   * No caching happens here: each call reads the providers and calls the module again, so any
   * sharing of the adapter depends on the module method or an outer scope.
   */
  @Override
  public ActionButtonAdapter get() {
    return proxyActionButtonAdapter(module, contextProvider.get(), buttonTextsProvider.get(), typefaceManagerProvider.get());
  }

  /**
   * Equivalent to the constructor; the providers are only stored, not read.
   */
  public static BusinessPostUtilModule_ActionButtonAdapterFactory create(
      BusinessPostUtilModule module, Provider<Context> contextProvider,
      Provider<List<ActionButtonResponse.BizButton>> buttonTextsProvider,
      Provider<TypefaceManager> typefaceManagerProvider) {
    return new BusinessPostUtilModule_ActionButtonAdapterFactory(module, contextProvider, buttonTextsProvider, typefaceManagerProvider);
  }

  /**
   * If the module returns null, checkNotNull throws a NullPointerException with the message below
   * instead of handing null to the injection site.
   */
  public static ActionButtonAdapter proxyActionButtonAdapter(BusinessPostUtilModule instance,
      Context context, List<ActionButtonResponse.BizButton> buttonTexts,
      TypefaceManager typefaceManager) {
    return Preconditions.checkNotNull(instance.actionButtonAdapter(context, buttonTexts, typefaceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
