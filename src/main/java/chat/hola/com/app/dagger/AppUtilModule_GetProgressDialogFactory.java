/*
 * Builds a ProgressDialog by combining the held AppUtilModule with a Context drawn from an
 * injected provider. get resolves the Context first, then the static proxy calls the module and
 * rejects a null dialog.
 */
package chat.hola.com.app.dagger;

import android.app.ProgressDialog;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppUtilModule_GetProgressDialogFactory implements Factory<ProgressDialog> {
  private final AppUtilModule module;

  private final Provider<Context> contextProvider;

  public AppUtilModule_GetProgressDialogFactory(
      AppUtilModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ProgressDialog get() {
    // contextProvider.get() runs on every call, so each dialog is built with whatever Context the
    // provider returns at that moment.
    return proxyGetProgressDialog(module, contextProvider.get());
  }

  public static AppUtilModule_GetProgressDialogFactory create(
      AppUtilModule module, Provider<Context> contextProvider) {
    return new AppUtilModule_GetProgressDialogFactory(module, contextProvider);
  }

  public static ProgressDialog proxyGetProgressDialog(AppUtilModule instance, Context context) {
    return Preconditions.checkNotNull(
        instance.getProgressDialog(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
