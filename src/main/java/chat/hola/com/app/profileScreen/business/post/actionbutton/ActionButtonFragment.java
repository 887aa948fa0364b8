/*
 * Shows the action button choices and returns the checked one's text to BusinessPostActivity. When
 * it creates its view, it sets up the list and has the presenter load the buttons, passing itself
 * for messages and session expiry.
 */
package chat.hola.com.app.profileScreen.business.post.actionbutton;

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
import chat.hola.com.app.models.ActionButtonResponse;
import chat.hola.com.app.profileScreen.business.post.BusinessPostActivity;
import chat.hola.com.app.profileScreen.business.post.ChoiceFragment;

/**
 * Picks the business post's action button. buttonText is the one checked when the list comes.
 */
public class ActionButtonFragment extends ChoiceFragment {

    /**
     * Static, so BusinessPostActivity sets it before this fragment shows. It holds the current
     * button text, and is empty when none came in.
     */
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
        show(rvActionButton, title, R.string.business_action_button, typefaceManager, adapter);
        presenter.load(this);
        return view;
    }

    void addPrice() {
        // With an empty list nothing is checked and the tap does nothing. Otherwise the text goes
        // back under BUTTON_TEXT, and the post screen finishes with it.
        ActionButtonResponse.BizButton button = adapter.getSelected();
        if (button != null) choose(BusinessPostActivity.BUTTON_TEXT, button.getButtonText());
    }

    void back() {
        requireActivity().onBackPressed();
    }
}
