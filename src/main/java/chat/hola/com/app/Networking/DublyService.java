package chat.hola.com.app.Networking;

/**
 * The REST calls of dubs and music. Each call takes the session token and the language as headers.
 */
public interface DublyService {
}
