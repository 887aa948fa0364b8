/*
 * Supplies ContactAdapter instances. get() asks its two providers for a Context and a
 * TypefaceManager on every call and hands them to the adapter constructor. create only wraps the
 * providers, and newContactAdapter builds an adapter straight from values the caller already
 * holds.
 */
package chat.hola.com.app.profileScreen.discover.contact;

import android.content.Context;

import chat.hola.com.app.Utilities.TypefaceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactAdapter_Factory implements Factory<ContactAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  public ContactAdapter_Factory(Provider<Context> contextProvider,
      Provider<TypefaceManager> typefaceManagerProvider) {
    this.contextProvider = contextProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  @Override
  public ContactAdapter get() {
    // A new adapter is built on each call. Whether the Context and TypefaceManager are shared
    // across adapters depends on how their providers are scoped.
    return new ContactAdapter(contextProvider.get(), typefaceManagerProvider.get());
  }

  public static ContactAdapter_Factory create(Provider<Context> contextProvider,
      Provider<TypefaceManager> typefaceManagerProvider) {
    return new ContactAdapter_Factory(contextProvider, typefaceManagerProvider);
  }

  public static ContactAdapter newContactAdapter(Context context,
                                                 TypefaceManager typefaceManager) {
    return new ContactAdapter(context, typefaceManager);
  }
}
