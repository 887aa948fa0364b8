/*
 * Supplies a PostDb built by the held AppUtilModule from a Context taken from the injected
 * provider. get obtains the Context, and the static proxy calls postdb and throws if the result is
 * null.
 */
package chat.hola.com.app.dagger;

import android.content.Context;

import chat.hola.com.app.Database.PostDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppUtilModule_PostdbFactory implements Factory<PostDb> {
  private final AppUtilModule module;

  private final Provider<Context> contextProvider;

  public AppUtilModule_PostdbFactory(AppUtilModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PostDb get() {
    // The Context is fetched again on every call, and this class does not cache the database
    // object.
    return proxyPostdb(module, contextProvider.get());
  }

  public static AppUtilModule_PostdbFactory create(
      AppUtilModule module, Provider<Context> contextProvider) {
    return new AppUtilModule_PostdbFactory(module, contextProvider);
  }

  public static PostDb proxyPostdb(AppUtilModule instance, Context context) {
    return Preconditions.checkNotNull(
        instance.postdb(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
