package chat.hola.com.app.Networking.observer;

/**
 * Carries network state changes to the screens.
 */
public class NetworkObserver {
}
