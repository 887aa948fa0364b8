/*
 * Supplies OtherSearchPresenter instances with nothing to inject. create always returns one shared
 * factory, while get and newOtherSearchPresenter each build a new presenter.
 */
package chat.hola.com.app.search.otherSearch;

import dagger.internal.Factory;

public final class OtherSearchPresenter_Factory implements Factory<OtherSearchPresenter> {
  /**
   * The factory holds no state, so one instance serves all callers.
   */
  private static final OtherSearchPresenter_Factory INSTANCE = new OtherSearchPresenter_Factory();

  @Override
  public OtherSearchPresenter get() {
    return new OtherSearchPresenter();
  }

  public static OtherSearchPresenter_Factory create() {
    return INSTANCE;
  }

  public static OtherSearchPresenter newOtherSearchPresenter() {
    return new OtherSearchPresenter();
  }
}
