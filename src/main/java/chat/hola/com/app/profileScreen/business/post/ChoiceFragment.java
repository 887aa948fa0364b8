package chat.hola.com.app.profileScreen.business.post;

import android.content.Intent;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Utilities.BaseView;
import chat.hola.com.app.Utilities.TypefaceManager;
import dagger.android.support.DaggerFragment;

/**
 * A list of choices for the business post under its title; the one checked goes back to the business post screen.
 */
public abstract class ChoiceFragment extends DaggerFragment implements BaseView {

    /** Shows the adapter's choices in the list, under the title. */
    protected void show(RecyclerView list, TextView title, int titleId, TypefaceManager typefaceManager,
                        RecyclerView.Adapter<?> adapter) {
        title.setText(titleId);
        title.setTypeface(typefaceManager.getBoldFont());
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setAdapter(adapter);
    }

    /** Hands the choice's text back to the business post screen under the key. */
    protected void choose(String key, String text) {
        ((BusinessPostActivity) requireActivity()).chosen(new Intent().putExtra(key, text));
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
