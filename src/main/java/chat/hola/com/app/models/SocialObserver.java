package chat.hola.com.app.models;

/**
 * Carries share events between screens.
 */
public class SocialObserver {
}
