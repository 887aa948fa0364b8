package chat.hola.com.app.Networking;

/**
 * The REST calls of live streaming. Each call takes the session token and the language as headers.
 */
public interface LiveStreamService {
}
