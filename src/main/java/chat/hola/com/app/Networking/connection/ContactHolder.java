package chat.hola.com.app.Networking.connection;

/**
 * Holds the contacts read from the phone for syncing.
 */
public class ContactHolder {
}
