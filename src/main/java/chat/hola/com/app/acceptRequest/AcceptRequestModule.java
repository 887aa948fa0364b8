package chat.hola.com.app.acceptRequest;

import dagger.Module;

/**
 * The accept-request screen takes its presenter, which needs app-wide bindings only.
 */
@Module
public interface AcceptRequestModule {
}
