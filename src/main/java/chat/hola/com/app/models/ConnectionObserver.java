package chat.hola.com.app.models;

/**
 * Tells the screens when the connection comes and goes.
 */
public class ConnectionObserver {
}
