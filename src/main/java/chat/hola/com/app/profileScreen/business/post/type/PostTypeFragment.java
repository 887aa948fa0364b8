/*
 * Lets the user pick one post kind from a server list and return it to BusinessPostActivity.
 * onCreateView sets up the list and title through ChoiceFragment.show. It then asks
 * PostTypePresenter to load the kinds, passing itself as the view for the call. save reads the
 * adapter's checked kind and hands its text on under POST_TYPE.
 */
package chat.hola.com.app.profileScreen.business.post.type;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zendazo.app.R;

import javax.inject.Inject;

import butterknife.ButterKnife;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.models.PostTypeResponse;
import chat.hola.com.app.profileScreen.business.post.BusinessPostActivity;
import chat.hola.com.app.profileScreen.business.post.ChoiceFragment;

/**
 * Picks the kind of business post. postType is the one checked when the list comes.
 */
public class PostTypeFragment extends ChoiceFragment {

    public static String postType = "";

    @Inject
    PostTypeAdapter adapter;
    @Inject
    PostTypePresenter presenter;
    @Inject
    TypefaceManager typefaceManager;

    RecyclerView rvActionButton;
    TextView title;
    TextView tvSave;

    @Inject
    public PostTypeFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_business_choices, container, false);
        ButterKnife.bind(this, view);
        show(rvActionButton, title, R.string.business_post_type, typefaceManager, adapter);
        presenter.load(this);
        return view;
    }

    void save() {
        PostTypeResponse.PostType type = adapter.getSelected();
        // With nothing checked, save does nothing and shows no message, so the user stays on this
        // screen.
        if (type != null) choose(BusinessPostActivity.POST_TYPE, type.getText());
    }

    void back() {
        requireActivity().onBackPressed();
    }
}
