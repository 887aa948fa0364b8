/*
 * Supplies a PostTypeAdapter by calling BusinessPostUtilModule's postTypeAdapter method with a
 * Context, a list of PostType entries and a TypefaceManager drawn from three providers. get reads
 * every provider on each call and routes the values through the static proxy, which refuses a null
 * adapter.
 */
package chat.hola.com.app.profileScreen.business.post;

import android.content.Context;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.models.PostTypeResponse;
import chat.hola.com.app.profileScreen.business.post.type.PostTypeAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class BusinessPostUtilModule_PostTypeAdapterFactory implements Factory<PostTypeAdapter> {
  private final BusinessPostUtilModule module;

  private final Provider<Context> contextProvider;

  private final Provider<List<PostTypeResponse.PostType>> postTypesProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  /**
   * Keeps the module as a plain reference and the three dependencies as providers, none of which
   * are read yet.
   */
  public BusinessPostUtilModule_PostTypeAdapterFactory(BusinessPostUtilModule module,
      Provider<Context> contextProvider,
      Provider<List<PostTypeResponse.PostType>> postTypesProvider,
      Provider<TypefaceManager> typefaceManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.postTypesProvider = postTypesProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  /**
   * Nothing is cached: every call re-reads all three providers and asks the module for an adapter
   * again.
   */
  @Override
  public PostTypeAdapter get() {
    return proxyPostTypeAdapter(module, contextProvider.get(), postTypesProvider.get(), typefaceManagerProvider.get());
  }

  public static BusinessPostUtilModule_PostTypeAdapterFactory create(
      BusinessPostUtilModule module, Provider<Context> contextProvider,
      Provider<List<PostTypeResponse.PostType>> postTypesProvider,
      Provider<TypefaceManager> typefaceManagerProvider) {
    return new BusinessPostUtilModule_PostTypeAdapterFactory(module, contextProvider, postTypesProvider, typefaceManagerProvider);
  }

  /**
   * A null return from the module makes checkNotNull throw a NullPointerException with the message
   * below, so callers never receive a null adapter.
   */
  public static PostTypeAdapter proxyPostTypeAdapter(BusinessPostUtilModule instance,
      Context context, List<PostTypeResponse.PostType> postTypes,
      TypefaceManager typefaceManager) {
    return Preconditions.checkNotNull(instance.postTypeAdapter(context, postTypes, typefaceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
