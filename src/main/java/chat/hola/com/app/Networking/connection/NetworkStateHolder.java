package chat.hola.com.app.Networking.connection;

/**
 * Holds the last network state seen.
 */
public class NetworkStateHolder {
}
