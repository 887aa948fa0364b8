package chat.hola.com.app.models;

/**
 * Carries user changes (follow, block) between screens.
 */
public class UserObserver {
}
