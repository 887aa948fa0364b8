/*
 * Supplies a LinearLayoutManager made by the held AppUtilModule from a provider-supplied Context.
 * get fetches the Context each time and hands it to the static proxy, which calls
 * linearLayoutManager and fails on null.
 */
package chat.hola.com.app.dagger;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppUtilModule_LinearLayoutManagerFactory
    implements Factory<LinearLayoutManager> {
  private final AppUtilModule module;

  private final Provider<Context> contextProvider;

  public AppUtilModule_LinearLayoutManagerFactory(
      AppUtilModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LinearLayoutManager get() {
    // No instance is kept here, so each get returns whatever the module builds for the Context
    // obtained in that call.
    return proxyLinearLayoutManager(module, contextProvider.get());
  }

  public static AppUtilModule_LinearLayoutManagerFactory create(
      AppUtilModule module, Provider<Context> contextProvider) {
    return new AppUtilModule_LinearLayoutManagerFactory(module, contextProvider);
  }

  public static LinearLayoutManager proxyLinearLayoutManager(
      AppUtilModule instance, Context context) {
    return Preconditions.checkNotNull(
        instance.linearLayoutManager(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
