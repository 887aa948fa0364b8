package chat.hola.com.app.Utilities.twitterManager;

/**
 * Shares posts to Twitter, for the share service.
 */
public class TwitterShareManager {
}
