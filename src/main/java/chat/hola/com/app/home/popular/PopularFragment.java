package chat.hola.com.app.home.popular;

import chat.hola.com.app.home.home.HomeFragment;
import chat.hola.com.app.home.home.HomePresenter;
import javax.inject.Inject;

/**
 * The popular feed ("For You"): the home feed's screen on the popular presenter.
 */
public class PopularFragment extends HomeFragment {
    /** Whether the tab was shown before (the landing screen then refreshes it instead of loading it). */
    public static boolean notFirstResume;

    @Inject
    PopularPresenter mPresenter;

    @Inject
    public PopularFragment() {
    }

    @Override
    protected void markShown() {
        notFirstResume = true;
    }

    @Override
    protected HomePresenter presenter() {
        return mPresenter;
    }
}
