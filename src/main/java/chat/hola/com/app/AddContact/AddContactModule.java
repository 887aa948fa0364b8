package chat.hola.com.app.AddContact;

import dagger.Module;

/**
 * The add-contact screen takes the app-wide service and session only.
 */
@Module
public interface AddContactModule {
}
