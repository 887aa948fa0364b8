/*
 * Supplies the SocialShare dependency by passing the PostActivity from its provider to
 * PostUtilModule.instaShare(). Each get() calls the module again, and a null return throws through
 * checkNotNull.
 */
package chat.hola.com.app.post;

import chat.hola.com.app.Utilities.SocialShare;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PostUtilModule_InstaShareFactory implements Factory<SocialShare> {
  private final PostUtilModule module;

  private final Provider<PostActivity> postActivityProvider;

  public PostUtilModule_InstaShareFactory(PostUtilModule module,
      Provider<PostActivity> postActivityProvider) {
    this.module = module;
    this.postActivityProvider = postActivityProvider;
  }

  @Override
  public SocialShare get() {
    // The activity is read from its provider at call time, so the result depends on which activity
    // that provider currently supplies.
    return proxyInstaShare(module, postActivityProvider.get());
  }

  public static PostUtilModule_InstaShareFactory create(PostUtilModule module,
      Provider<PostActivity> postActivityProvider) {
    return new PostUtilModule_InstaShareFactory(module, postActivityProvider);
  }

  /**
   * Static helper that calls instaShare() directly and throws NullPointerException if it returns
   * null.
   */
  public static SocialShare proxyInstaShare(PostUtilModule instance, PostActivity postActivity) {
    return Preconditions.checkNotNull(instance.instaShare(postActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
