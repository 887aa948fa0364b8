/*
 * Supplies the two list adapters used by DiscoverActivity, each built from the activity and the
 * TypefaceManager. Both are ActivityScoped, so a component with that scope reuses one instance of
 * each.
 */
package chat.hola.com.app.profileScreen.discover;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.dagger.ActivityScoped;
import chat.hola.com.app.profileScreen.discover.contact.ContactAdapter;
import chat.hola.com.app.profileScreen.discover.follow.FollowAdapter;

import dagger.Provides;

@dagger.Module
public class DiscoverUtilModule {
  @ActivityScoped
  @Provides
  FollowAdapter followAdapter(DiscoverActivity activity, TypefaceManager typefaceManager) {
    // Called by DiscoverUtilModule_FollowAdapterFactory, which rejects a null return.
    return new FollowAdapter(activity, typefaceManager);
  }

  @ActivityScoped
  @Provides
  ContactAdapter contactAdapter(DiscoverActivity activity, TypefaceManager typefaceManager) {
    return new ContactAdapter(activity, typefaceManager);
  }
}
