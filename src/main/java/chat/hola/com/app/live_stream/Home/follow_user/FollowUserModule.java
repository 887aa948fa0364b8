package chat.hola.com.app.live_stream.Home.follow_user;

import dagger.Module;

/**
 * The follow-user screen's bindings: its presenter is injected by class, its loader comes from
 * FollowUserUtilModule.
 */
@Module
public interface FollowUserModule {
}
