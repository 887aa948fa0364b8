package chat.hola.com.app.profileScreen.tag;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zendazo.app.R;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import butterknife.ButterKnife;
import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.BaseView;
import chat.hola.com.app.home.model.Data;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.profileScreen.ProfileTabs;
import dagger.android.support.DaggerFragment;

/**
 * The profile tab of the posts that tag the user.
 */
public class TagFragment extends DaggerFragment implements BaseView, TagAdapter.ClickListner {
    @Inject
    TagPresenter presenter;
    @Inject
    SessionManager sessionManager;
    @Inject
    BlockDialog dialog;

    RecyclerView recyclerViewProfileTab;
    LinearLayout llEmpty;
    TextView tvEmpty;
    ImageView ivEmpty;
    ScrollView scroller;

    private final List<Data> posts = new ArrayList<>();
    private TagAdapter adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_profile_tab, container, false);
        ButterKnife.bind(this, view);
        adapter = new TagAdapter(getContext(), posts);
        adapter.setListener(this);
        recyclerViewProfileTab.setLayoutManager(new GridLayoutManager(getContext(), 3));
        recyclerViewProfileTab.setAdapter(adapter);
        tvEmpty.setText(R.string.profile_no_tagged);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.load(this, getArguments().getString("userId"));
    }

    void show(List<Data> list) {
        posts.clear();
        posts.addAll(list);
        adapter.notifyDataSetChanged();
        ProfileTabs.showEmpty(scroller, posts.isEmpty());
    }

    void createpost() {
        ProfileTabs.createPost(getActivity());
    }

    @Override
    public void onItemClick(int position, Data datum, int mediaType, View v) {
        ProfileTabs.openPost(getActivity(), datum);
    }

    @Override
    public void onLikeClick(String postId, boolean isChecked) {
        // tiles only: the card with the like box is not shown on a profile
    }

    @Override
    public void onCommentClick(String postId) {
        startActivity(new Intent().setClassName(getActivity(), "chat.hola.com.app.comment.CommentActivity")
                .putExtra("postId", postId));
    }

    @Override
    public void showMessage(String msg, int msgId) {
        Toast.makeText(getContext(), msg != null ? msg : getString(msgId), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void sessionExpired() {
        sessionManager.sessionExpired(getActivity());
    }
}
