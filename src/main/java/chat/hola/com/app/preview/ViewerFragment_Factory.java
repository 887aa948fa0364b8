/*
 * Builds a viewer fragment through its no-argument constructor and then sets its typeface manager.
 * The setting step is delegated to the members injector, so construction and field injection
 * follow one shared path.
 */
package chat.hola.com.app.preview;

import chat.hola.com.app.Utilities.TypefaceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewerFragment_Factory implements Factory<ViewerFragment> {
  private final Provider<TypefaceManager> typefaceManagerProvider;

  public ViewerFragment_Factory(Provider<TypefaceManager> typefaceManagerProvider) {
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  @Override
  public ViewerFragment get() {
    // The fragment is built first so the injector has a live instance to write into; each get()
    // call returns a new fragment.
    ViewerFragment instance = newViewerFragment();
    // A fresh value is taken from the provider on every get(), so sharing depends on how that
    // provider was set up.
    ViewerFragment_MembersInjector.injectTypefaceManager(instance, typefaceManagerProvider.get());
    return instance;
  }

  public static ViewerFragment_Factory create(Provider<TypefaceManager> typefaceManagerProvider) {
    return new ViewerFragment_Factory(typefaceManagerProvider);
  }

  public static ViewerFragment newViewerFragment() {
    return new ViewerFragment();
  }
}
