package chat.hola.com.app.profileScreen;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import chat.hola.com.app.Utilities.BaseView;
import chat.hola.com.app.home.model.Data;
import dagger.android.support.DaggerFragment;

/**
 * A profile tab of posts as tiles (the liked ones, the tagged ones): the tiles, the tab's empty state and a
 * post's comments.
 */
public abstract class PostTilesFragment extends DaggerFragment implements BaseView {

    protected final List<Data> posts = new ArrayList<>();
    private RecyclerView.Adapter<?> tiles;
    private View scroller;

    /** Shows the posts as the adapter's tiles in the list; the empty state (in the scroller) says emptyText. */
    protected void showTiles(RecyclerView list, RecyclerView.Adapter<?> adapter, TextView empty, int emptyText,
                             View scroller) {
        tiles = adapter;
        this.scroller = scroller;
        list.setLayoutManager(new GridLayoutManager(getContext(), 3));
        list.setAdapter(adapter);
        empty.setText(emptyText);
    }

    public void show(List<Data> list) {
        posts.clear();
        posts.addAll(list);
        tiles.notifyDataSetChanged();
        ProfileTabs.showEmpty(scroller, posts.isEmpty());
    }

    public void onLikeClick(String postId, boolean status) {
        // tiles only: the card with the like box is not shown on a profile
    }

    public void onCommentClick(String postId) {
        startActivity(new Intent().setClassName(getActivity(), "chat.hola.com.app.comment.CommentActivity")
                .putExtra("postId", postId));
    }

    @Override
    public void showMessage(String msg, int msgId) {
        Toast.makeText(getContext(), msg != null ? msg : getString(msgId), Toast.LENGTH_SHORT).show();
    }
}
