/*
 * Lets Dagger obtain a ContactAdapter from DiscoverUtilModule. get() asks the two providers for
 * the activity and the typeface manager and passes them to the module through proxyContactAdapter.
 * The factory itself caches nothing, so each get() calls the module's method again and builds a
 * new adapter.
 */
package chat.hola.com.app.profileScreen.discover;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.profileScreen.discover.contact.ContactAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DiscoverUtilModule_ContactAdapterFactory implements Factory<ContactAdapter> {
  private final DiscoverUtilModule module;

  private final Provider<DiscoverActivity> contextProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  public DiscoverUtilModule_ContactAdapterFactory(DiscoverUtilModule module,
      Provider<DiscoverActivity> contextProvider,
      Provider<TypefaceManager> typefaceManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  @Override
  public ContactAdapter get() {
    // Both provider values are obtained on every call, before the module method runs.
    return proxyContactAdapter(module, contextProvider.get(), typefaceManagerProvider.get());
  }

  public static DiscoverUtilModule_ContactAdapterFactory create(DiscoverUtilModule module,
      Provider<DiscoverActivity> contextProvider,
      Provider<TypefaceManager> typefaceManagerProvider) {
    return new DiscoverUtilModule_ContactAdapterFactory(module, contextProvider, typefaceManagerProvider);
  }

  /**
   * Static so a component can call the module method directly with values it already has.
   */
  public static ContactAdapter proxyContactAdapter(DiscoverUtilModule instance,
      DiscoverActivity activity, TypefaceManager typefaceManager) {
    // A null from the module's method throws a NullPointerException with this message instead of
    // returning null.
    return Preconditions.checkNotNull(instance.contactAdapter(activity, typefaceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
