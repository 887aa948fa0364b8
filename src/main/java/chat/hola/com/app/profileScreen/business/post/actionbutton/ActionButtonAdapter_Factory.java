/*
 * Builds ActionButtonAdapter instances for the dependency graph. It takes a Context, a list of
 * BizButton entries and a TypefaceManager from three providers and passes them to the adapter's
 * constructor.
 */
package chat.hola.com.app.profileScreen.business.post.actionbutton;

import android.content.Context;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.models.ActionButtonResponse;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class ActionButtonAdapter_Factory implements Factory<ActionButtonAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<List<ActionButtonResponse.BizButton>> buttonTextsProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  public ActionButtonAdapter_Factory(Provider<Context> contextProvider,
      Provider<List<ActionButtonResponse.BizButton>> buttonTextsProvider,
      Provider<TypefaceManager> typefaceManagerProvider) {
    this.contextProvider = contextProvider;
    this.buttonTextsProvider = buttonTextsProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  /**
   * Each call asks all three providers again, so whether separate adapters share one button list
   * or context depends on how those providers are scoped.
   */
  @Override
  public ActionButtonAdapter get() {
    return new ActionButtonAdapter(contextProvider.get(), buttonTextsProvider.get(), typefaceManagerProvider.get());
  }

  /**
   * Only wraps the providers; nothing is resolved until get is called.
   */
  public static ActionButtonAdapter_Factory create(Provider<Context> contextProvider,
      Provider<List<ActionButtonResponse.BizButton>> buttonTextsProvider,
      Provider<TypefaceManager> typefaceManagerProvider) {
    return new ActionButtonAdapter_Factory(contextProvider, buttonTextsProvider, typefaceManagerProvider);
  }

  /**
   * Builds an adapter directly from values already in hand, without going through any provider.
   */
  public static ActionButtonAdapter newActionButtonAdapter(Context context,
      List<ActionButtonResponse.BizButton> buttonTexts, TypefaceManager typefaceManager) {
    return new ActionButtonAdapter(context, buttonTexts, typefaceManager);
  }
}
