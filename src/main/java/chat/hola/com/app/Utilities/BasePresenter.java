package chat.hola.com.app.Utilities;

/**
 * A presenter for the view type T.
 */
public interface BasePresenter<T> {
}
