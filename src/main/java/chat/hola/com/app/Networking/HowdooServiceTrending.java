package chat.hola.com.app.Networking;

/**
 * The REST calls of the trending, popular and discover lists. Each call takes the session token and the language as headers.
 */
public interface HowdooServiceTrending {
}
