package chat.hola.com.app.profileScreen.business.post.actionbutton;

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
import chat.hola.com.app.models.ActionButtonResponse;
import chat.hola.com.app.profileScreen.business.post.BusinessPostActivity;
import dagger.android.support.DaggerFragment;

/**
 * Picks the business post's action button. buttonText is the one checked when the list comes.
 */
public class ActionButtonFragment extends DaggerFragment implements BaseView {

    public static String buttonText = "";

    @Inject
    ActionButtonAdapter adapter;
    @Inject
    ActionButtonPresenter presenter;
    @Inject
    TypefaceManager typefaceManager;

    RecyclerView rvActionButton;
    TextView title;
    TextView tvSave;

    @Inject
    public ActionButtonFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_business_choices, container, false);
        ButterKnife.bind(this, view);
        title.setText(R.string.business_action_button);
        title.setTypeface(typefaceManager.getBoldFont());
        rvActionButton.setLayoutManager(new LinearLayoutManager(getContext()));
        rvActionButton.setAdapter(adapter);
        presenter.load(this);
        return view;
    }

    void addPrice() {
        ActionButtonResponse.BizButton button = adapter.getSelected();
        if (button == null) return;
        ((BusinessPostActivity) requireActivity()).chosen(new Intent()
                .putExtra(BusinessPostActivity.BUTTON_TEXT, button.getButtonText()));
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
