package chat.hola.com.app.authentication.signup;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;

/**
 * The sign-up screen is the activity its image source picker shows on.
 */
@Module
public interface SignUpUtilModule {

    @Binds
    Activity activity(SignUpActivity activity);
}
