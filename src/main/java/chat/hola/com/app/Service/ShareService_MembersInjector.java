/*
 * Sets the single TwitterShareManager field of a ShareService instance from a Dagger provider. The
 * create factory stores the provider, injectMembers fetches one value from it, and the static
 * setter writes that value straight into the field.
 */
package chat.hola.com.app.Service;

import chat.hola.com.app.Utilities.twitterManager.TwitterShareManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShareService_MembersInjector implements MembersInjector<ShareService> {
  private final Provider<TwitterShareManager> twitterShareManagerProvider;

  public ShareService_MembersInjector(
      Provider<TwitterShareManager> twitterShareManagerProvider) {
    this.twitterShareManagerProvider = twitterShareManagerProvider;
  }

  public static MembersInjector<ShareService> create(
      Provider<TwitterShareManager> twitterShareManagerProvider) {
    return new ShareService_MembersInjector(twitterShareManagerProvider);
  }

  @Override
  public void injectMembers(ShareService instance) {
    // A fresh get() call happens on each injection.
    injectTwitterShareManager(instance, twitterShareManagerProvider.get());
  }

  public static void injectTwitterShareManager(ShareService instance,
      TwitterShareManager twitterShareManager) {
    instance.twitterShareManager = twitterShareManager;
  }
}
