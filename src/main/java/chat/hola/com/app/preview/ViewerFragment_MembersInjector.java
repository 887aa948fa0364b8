/*
 * Sets a viewer fragment's typeface manager from a provider. It can be used as an injector
 * instance, through injectMembers, or through the static injectTypefaceManager, which the fragment
 * factory calls on a fragment it has just built.
 */
package chat.hola.com.app.preview;

import chat.hola.com.app.Utilities.TypefaceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ViewerFragment_MembersInjector implements MembersInjector<ViewerFragment> {
  private final Provider<TypefaceManager> typefaceManagerProvider;

  public ViewerFragment_MembersInjector(Provider<TypefaceManager> typefaceManagerProvider) {
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  public static MembersInjector<ViewerFragment> create(
      Provider<TypefaceManager> typefaceManagerProvider) {
    return new ViewerFragment_MembersInjector(typefaceManagerProvider);
  }

  @Override
  public void injectMembers(ViewerFragment instance) {
    // One provider lookup per call; calling this again replaces whatever manager the fragment
    // already held.
    injectTypefaceManager(instance, typefaceManagerProvider.get());
  }

  public static void injectTypefaceManager(ViewerFragment instance,
      TypefaceManager typefaceManager) {
    instance.typefaceManager = typefaceManager;
  }
}
