package chat.hola.com.app.profileScreen.profile_story;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.zendazo.app.R;

import javax.inject.Inject;

import butterknife.ButterKnife;
import chat.hola.com.app.manager.session.SessionManager;
import dagger.android.support.DaggerFragment;

/**
 * The profile tab of the user's stories.
 */
public class ProfileStoryFrag extends DaggerFragment {
    @Inject
    ProfileStoryPresenter presenter;
    @Inject
    SessionManager sessionManager;

    RecyclerView recyclerViewProfileTab;
    LinearLayout llEmpty;
    TextView tvEmpty;
    ImageView ivEmpty;
    ScrollView scroller;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_profile_tab, container, false);
        ButterKnife.bind(this, view);
        tvEmpty.setText(R.string.profile_no_stories);
        view.findViewById(R.id.btnCreatePost).setVisibility(View.GONE);
        return view;
    }
}
