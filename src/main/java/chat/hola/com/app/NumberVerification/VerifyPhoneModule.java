package chat.hola.com.app.NumberVerification;

import dagger.Module;

/**
 * VerifyPhoneNumber has no presenter: its injector takes only app-wide objects (Bus,
 * TypefaceManager), so this module binds nothing.
 */
@Module
public abstract class VerifyPhoneModule {
}
