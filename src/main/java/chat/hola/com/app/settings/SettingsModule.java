package chat.hola.com.app.settings;

import dagger.Module;

/** The settings screen takes only app-wide bindings. */
@Module
public interface SettingsModule {
}
