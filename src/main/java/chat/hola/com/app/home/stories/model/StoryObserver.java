package chat.hola.com.app.home.stories.model;

/**
 * Carries story changes between screens.
 */
public class StoryObserver {
}
