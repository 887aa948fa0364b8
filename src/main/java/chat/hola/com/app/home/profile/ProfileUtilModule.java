package chat.hola.com.app.home.profile;

import dagger.Module;

/**
 * The profile tab's tabs, adapters and dialogs: those of the profile screen.
 */
@Module
public class ProfileUtilModule extends chat.hola.com.app.profileScreen.ProfileUtilModule {
}
