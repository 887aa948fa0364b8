/*
 * Supplies a YouAdapter by passing the activity and TypefaceManager, read from their providers on
 * each get(), to UserActivitiesUtilModule.youAdapter. proxyYouAdapter performs the call itself and
 * throws if the module returns null, because the module method is not declared nullable.
 */
package chat.hola.com.app.activities_user;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.activity.youTab.YouAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserActivitiesUtilModule_YouAdapterFactory implements Factory<YouAdapter> {
  private final UserActivitiesUtilModule module;

  private final Provider<UserActivitiesActivity> contextProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  public UserActivitiesUtilModule_YouAdapterFactory(UserActivitiesUtilModule module,
      Provider<UserActivitiesActivity> contextProvider,
      Provider<TypefaceManager> typefaceManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  @Override
  public YouAdapter get() {
    // Both providers are read on every call, so an unscoped binding gives each caller its own
    // adapter whenever the module method builds one.
    return proxyYouAdapter(module, contextProvider.get(), typefaceManagerProvider.get());
  }

  public static UserActivitiesUtilModule_YouAdapterFactory create(
      UserActivitiesUtilModule module, Provider<UserActivitiesActivity> contextProvider,
      Provider<TypefaceManager> typefaceManagerProvider) {
    return new UserActivitiesUtilModule_YouAdapterFactory(module, contextProvider, typefaceManagerProvider);
  }

  public static YouAdapter proxyYouAdapter(UserActivitiesUtilModule instance,
      UserActivitiesActivity context, TypefaceManager typefaceManager) {
    return Preconditions.checkNotNull(instance.youAdapter(context, typefaceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
