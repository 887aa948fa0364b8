package chat.hola.com.app.authentication.verifyEmail;

import dagger.Module;

/**
 * VerifyEmailActivity has no presenter and injects nothing of its own, so this module binds
 * nothing.
 */
@Module
public abstract class VerifyEmailModule {
}
