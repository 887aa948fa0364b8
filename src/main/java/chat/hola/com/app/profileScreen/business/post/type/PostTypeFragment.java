package chat.hola.com.app.profileScreen.business.post.type;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zendazo.app.R;

import javax.inject.Inject;

import butterknife.ButterKnife;
import chat.hola.com.app.AppController;
import chat.hola.com.app.Utilities.BaseView;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.models.PostTypeResponse;
import chat.hola.com.app.profileScreen.business.post.BusinessPostActivity;
import dagger.android.support.DaggerFragment;

/**
 * Picks the kind of business post. postType is the one checked when the list comes.
 */
public class PostTypeFragment extends DaggerFragment implements BaseView {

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
        title.setText(R.string.business_post_type);
        title.setTypeface(typefaceManager.getBoldFont());
        rvActionButton.setLayoutManager(new LinearLayoutManager(getContext()));
        rvActionButton.setAdapter(adapter);
        presenter.load(this);
        return view;
    }

    void save() {
        PostTypeResponse.PostType type = adapter.getSelected();
        if (type == null) return;
        ((BusinessPostActivity) requireActivity()).chosen(new Intent()
                .putExtra(BusinessPostActivity.POST_TYPE, type.getText()));
    }

    void back() {
        requireActivity().onBackPressed();
    }

    @Override
    public void showMessage(String msg, int msgId) {
        Toast.makeText(getContext(), msg != null ? msg : getString(msgId), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void sessionExpired() {
        AppController.getInstance().getSessionManager().sessionExpired(requireContext());
    }
}
