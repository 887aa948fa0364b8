/*
 * Fills in the channels tab. NamesTab does the list, the clicks and the view switching; this class
 * gives it the hint text, its three views and a look-up that asks ChannelPresenter for channel
 * names.
 */
package chat.hola.com.app.search.channel;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.search.NamesTab;

import com.zendazo.app.R;

import javax.inject.Inject;

/**
 * The channels tab of the search screen.
 */
public class ChannelFragment extends NamesTab {

    @Inject
    SessionManager sessionManager;
    @Inject
    BlockDialog dialog;
    @Inject
    ChannelPresenter presenter;

    /**
     * The suggestion, result list and empty view that Tabs.show switches between.
     */
    TextView howdooSugTv;
    RecyclerView peopleRv;
    LinearLayout llEmpty;
    ImageView ivEmpty;

    @Override
    protected void look(String words) {
        // The presenter answers by calling found on this tab.
        presenter.search(words, this);
    }

    @Override
    protected int hint() {
        return R.string.search_channels_hint;
    }

    @Override
    protected TextView suggestion() {
        return howdooSugTv;
    }

    @Override
    protected RecyclerView list() {
        return peopleRv;
    }

    @Override
    protected View empty() {
        return llEmpty;
    }
}
