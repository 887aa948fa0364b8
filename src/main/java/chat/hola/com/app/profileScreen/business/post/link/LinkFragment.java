/*
 * Asks for the business post's web link and hands a valid one back to BusinessPostActivity.
 * onCreateView inflates the link layout and gives the title the bold font. addLink trims the typed
 * text and lets PricePresenter.isLink test it against Android's web address pattern. A failing
 * link only shows a short toast; a passing one goes to the activity's chosen method as the LINK
 * extra of a new Intent. back leaves the choice to the activity's back handling.
 */
package chat.hola.com.app.profileScreen.business.post.link;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.zendazo.app.R;

import javax.inject.Inject;

import butterknife.ButterKnife;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.profileScreen.business.post.BusinessPostActivity;
import chat.hola.com.app.profileScreen.business.post.price.PricePresenter;
import dagger.android.support.DaggerFragment;

/**
 * The business post's link: a web address.
 */
public class LinkFragment extends DaggerFragment {

    @Inject
    TypefaceManager typefaceManager;
    @Inject
    PricePresenter presenter;

    EditText etLink;
    TextView tvSave;
    TextView title;

    @Inject
    public LinkFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_business_link, container, false);
        ButterKnife.bind(this, view);
        title.setTypeface(typefaceManager.getBoldFont());
        return view;
    }

    void addLink() {
        String link = etLink.getText().toString().trim();
        // isLink trims again, so the text checked and the text sent agree; an empty field fails
        // the pattern and only the toast shows.
        if (!presenter.isLink(link)) {
            Toast.makeText(getContext(), R.string.business_enter_link, Toast.LENGTH_SHORT).show();
            return;
        }
        ((BusinessPostActivity) requireActivity()).chosen(new Intent().putExtra(BusinessPostActivity.LINK, link));
    }

    void back() {
        requireActivity().onBackPressed();
    }
}
