package chat.hola.com.app.models;

/**
 * The connection state that the screens check before a call.
 */
public class NetworkConnector {
}
