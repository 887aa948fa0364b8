/*
 * Shows a post's comments and lets the user add one, for the post id taken from the "postId"
 * extra. onCreate wires the list to the injected adapter and asks the presenter for the comments.
 * The presenter answers through the CommentContract.View methods here: it turns the refresh
 * spinner on and off, reports errors, and calls commented with the new comment's row once it is
 * stored. The adapter's callbacks either fill the box with a reply line or open ProfileActivity
 * with the writer's id and name.
 */
package chat.hola.com.app.comment;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.comment.model.Comment;
import chat.hola.com.app.profileScreen.ProfileActivity;
import chat.hola.com.app.comment.model.CommentAdapter;
import chat.hola.com.app.hastag.AutoCompleteTextView;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.models.InternetErrorView;
import chat.hola.com.app.models.PostObserver;

import com.zendazo.app.R;

import javax.inject.Inject;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

/**
 * A post's comments, opened with the post's id under "postId": the list, and a box to add one.
 */
public class CommentActivity extends DaggerAppCompatActivity implements CommentContract.View {

    @Inject
    TypefaceManager typefaceManager;
    @Inject
    SessionManager sessionManager;
    @Inject
    CommentContract.Presenter commentPresenter;
    @Inject
    CommentAdapter adapter;
    @Inject
    PostObserver postObserver;
    @Inject
    BlockDialog dialog;

    Toolbar toolbar;
    RecyclerView rvCommentList;
    ImageView ivUserProfilePic;
    AutoCompleteTextView etComment;
    ImageButton ibSend;
    TextView tvTbTitle;
    InternetErrorView llNetworkError;
    SwipeRefreshLayout swipeRefresh;

    private String postId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_comment);
        // Binding needs the inflated layout, so it must follow setContentView and come before any
        // view below is touched.
        ButterKnife.bind(this);
        // This is null if the extra is absent; the same id is reused by every load and by send.
        postId = getIntent().getStringExtra("postId");
        tvTbTitle.setText(R.string.post_comments);
        rvCommentList.setLayoutManager(new LinearLayoutManager(this));
        rvCommentList.setAdapter(adapter);
        adapter.setListener(new CommentAdapter.ClickListener() {
            @Override
            public void onItemSelect(Comment comment) {
                // Prefills a reply line naming the writer, then moves the cursor to its end so
                // that typing continues after it.
                etComment.setText(getString(R.string.reply_to, comment.getUserName()));
                etComment.setSelection(etComment.getText().length());
            }

            @Override
            public void onProfile(Comment comment) {
                startActivity(new Intent(CommentActivity.this, ProfileActivity.class)
                        .putExtra("userId", comment.getCommentedBy()).putExtra("userName", comment.getUserName()));
            }
        });
        // Pull-to-refresh reloads the whole list for the same post, and the presenter's callback
        // ends the spinner.
        swipeRefresh.setOnRefreshListener(() -> commentPresenter.getComments(postId));
        commentPresenter.getComments(postId);
    }

    /**
     * Hands over the raw text; the presenter trims it and answers a blank one with a message
     * instead of a request.
     */
    void send() {
        commentPresenter.addComment(postId, etComment.getText().toString());
    }

    @Override
    public void showProgress(boolean show) {
        swipeRefresh.setRefreshing(show);
    }

    @Override
    public void commented(int position) {
        // The position is the index CommentModel.add gave the new row, which is the last one, so
        // the list scrolls to it.
        etComment.setText("");
        rvCommentList.scrollToPosition(position);
    }

    @Override
    public void showMessage(String msg, int msgId) {
        // A server text wins; when msg is null, the string resource msgId is shown instead.
        Toast.makeText(this, msg != null ? msg : getString(msgId), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void sessionExpired() {
        // The screen stays open after the message.
        showMessage(null, R.string.session_expired);
    }
}
