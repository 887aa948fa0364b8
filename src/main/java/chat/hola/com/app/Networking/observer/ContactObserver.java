package chat.hola.com.app.Networking.observer;

/**
 * Carries contact sync results to the screens.
 */
public class ContactObserver {
}
