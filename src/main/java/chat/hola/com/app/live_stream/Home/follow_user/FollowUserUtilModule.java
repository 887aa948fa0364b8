/*
 * Supplies one Loader per activity scope, built from the FollowUserActivity it belongs to.
 */
package chat.hola.com.app.live_stream.Home.follow_user;

import chat.hola.com.app.Utilities.Loader;
import chat.hola.com.app.dagger.ActivityScoped;

import dagger.Provides;

@dagger.Module
public class FollowUserUtilModule {

  @ActivityScoped
  @Provides
  Loader loader(FollowUserActivity activity) {
    return new Loader(activity);
  }
}
