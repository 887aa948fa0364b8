/*
 * Supplies a CustomProgressDialog by asking AddChannelUtilModule to build one from an
 * AddChannelActivity and a TypefaceManager taken from two providers. get() fetches both
 * dependencies on each call and passes them, with the stored module, to the static proxy, which
 * refuses a null result.
 */
package chat.hola.com.app.profileScreen.addChannel;

import chat.hola.com.app.Dialog.CustomProgressDialog;
import chat.hola.com.app.Utilities.TypefaceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddChannelUtilModule_CustomProgressDialogFactory
    implements Factory<CustomProgressDialog> {
  private final AddChannelUtilModule module;

  private final Provider<AddChannelActivity> activityProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  public AddChannelUtilModule_CustomProgressDialogFactory(
      AddChannelUtilModule module,
      Provider<AddChannelActivity> activityProvider,
      Provider<TypefaceManager> typefaceManagerProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  @Override
  public CustomProgressDialog get() {
    // Nothing is cached here: each call asks the module again, so any reuse of one dialog has to
    // come from the scope or providers around this factory.
    return proxyCustomProgressDialog(module, activityProvider.get(), typefaceManagerProvider.get());
  }

  public static AddChannelUtilModule_CustomProgressDialogFactory create(
      AddChannelUtilModule module,
      Provider<AddChannelActivity> activityProvider,
      Provider<TypefaceManager> typefaceManagerProvider) {
    return new AddChannelUtilModule_CustomProgressDialogFactory(
        module, activityProvider, typefaceManagerProvider);
  }

  public static CustomProgressDialog proxyCustomProgressDialog(
      AddChannelUtilModule instance,
      AddChannelActivity addChannelActivity,
      TypefaceManager typefaceManager) {
    // If the module's customProgressDialog returns null, checkNotNull throws a
    // NullPointerException carrying this message instead of handing null to the caller.
    return Preconditions.checkNotNull(
        instance.customProgressDialog(addChannelActivity, typefaceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
