package chat.hola.com.app.models;

/**
 * Carries post changes (likes, edits, deletions) between screens.
 */
public class PostObserver {
}
