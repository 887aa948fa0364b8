package chat.hola.com.app.home.popular;

/**
 * The popular feed under another name (its committed factory, injector and binding): nothing opens it.
 */
public class PopularFragment11 extends PopularFragment {
}
