package chat.hola.com.app.home.social;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import butterknife.ButterKnife;
import chat.hola.com.app.home.LandingPresenter;
import chat.hola.com.app.home.home.HomeFragment;
import chat.hola.com.app.home.home.HomePresenter;
import chat.hola.com.app.home.social.model.SocialAdapter;
import chat.hola.com.app.models.InternetErrorView;
import com.zendazo.app.databinding.FragSocialBinding;
import javax.inject.Inject;

/**
 * The social feed: the home feed's screen on its data-bound layout, over the injected adapter's
 * list (the posts of the people the user follows and the user's own).
 */
public class SocialFragment extends HomeFragment {
    @Inject
    SocialAdapter mAdapter;
    @Inject
    LandingPresenter landingPresenter;
    @Inject
    SocialPresenter mPresenter;

    RecyclerView socialRv;
    SwipeRefreshLayout swiperefresh;
    TextView tvEmpty;
    TextView tvMsg;
    Button btnFindPeople;
    InternetErrorView llNetworkError;
    Button btnDone;

    @Inject
    public SocialFragment() {
    }

    @Override
    protected HomePresenter presenter() {
        return mPresenter;
    }

    @Override
    protected View inflateAndBind(LayoutInflater inflater, ViewGroup container) {
        FragSocialBinding binding = FragSocialBinding.inflate(inflater, container, false);
        ButterKnife.bind(this, binding.getRoot());
        rvList = socialRv;
        swipeRefresh = swiperefresh;
        return binding.getRoot();
    }

    /** The rows are the injected adapter's, over its own list. */
    @Override
    protected SocialAdapter adapter() {
        dataList = mAdapter.getData();
        return mAdapter;
    }

    /** Closes the share sheet. */
    void done() {
        blurViewClick();
    }
}
