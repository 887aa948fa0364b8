/*
 * Robolectric tests of the comment screen. Setup stores a writer's post carrying one comment and
 * signs a second user in as the reader. The tests check how that comment is listed, that a sent
 * comment is trimmed and credited to the reader, that a blank comment is refused, and that tapping
 * a comment starts a reply.
 */
package chat.hola.com.app.comment;

import static chat.hola.com.app.authentication.Accounts.awaitMessage;
import static chat.hola.com.app.authentication.Accounts.tap;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import backend.Backend;
import backend.Store;
import chat.hola.com.app.Await;
import chat.hola.com.app.authentication.Accounts;

import com.zendazo.app.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CommentActivityTest {

    private Store.User writer;
    private Store.User reader;
    private Store.Post post;

    @Before
    public void signIn() throws Exception {
        // Signs in as the reader, so a sent comment must carry reader's id. The post starts with a
        // single comment, "first!", by the writer.
        Store store = Backend.start().store;
        writer = Accounts.add("secret1");
        reader = Accounts.add("secret1");
        Accounts.signIn(reader, reader.userName);
        post = new Store.Post();
        post.userId = writer.id;
        store.add(post);
        Store.Comment first = new Store.Comment();
        first.userId = writer.id;
        first.text = "first!";
        post.comments.add(first);
    }

    /**
     * Opens the screen for the post, waits for its one comment, and lays the list out so the
     * holder at position 0 exists.
     */
    private CommentActivity open() {
        CommentActivity activity = Robolectric.buildActivity(CommentActivity.class,
                new Intent().putExtra("postId", post.id)).setup().get();
        Await.until(() -> activity.rvCommentList.getAdapter().getItemCount() == 1);
        activity.rvCommentList.measure(0, 0);
        activity.rvCommentList.layout(0, 0, 1000, 2000);
        return activity;
    }

    /**
     * Reads the text of the view with the given id inside the row at the given position.
     */
    private String row(CommentActivity activity, int position, int id) {
        return ((TextView) activity.rvCommentList.findViewHolderForAdapterPosition(position).itemView
                .findViewById(id)).getText().toString();
    }

    @Test
    public void listsTheCommentsAndSendsOne() {
        CommentActivity activity = open();
        assertEquals(writer.userName, row(activity, 0, R.id.tvUserName));
        assertEquals("first!", row(activity, 0, R.id.tvMessage));

        // Surrounding spaces are stripped: "  nice one  " is stored as "nice one", becomes the
        // post's second comment, and the input is cleared.
        activity.etComment.setText("  nice one  ");
        tap(activity.ibSend);
        Await.until(() -> activity.rvCommentList.getAdapter().getItemCount() == 2);
        assertEquals(2, post.comments.size());
        assertEquals("nice one", post.comments.get(1).text);
        assertEquals(reader.id, post.comments.get(1).userId);
        assertEquals("", activity.etComment.getText().toString());
    }

    @Test
    public void anEmptyCommentIsNotSentAndATapOnACommentStartsAReply() {
        CommentActivity activity = open();
        // Input made only of spaces counts as empty, so a prompt shows and the comment count stays
        // at 1.
        activity.etComment.setText("   ");
        tap(activity.ibSend);
        awaitMessage("Write a comment first");
        assertEquals(1, post.comments.size());

        // Tapping a comment fills the input with "@", the writer's user name and a trailing space.
        tap(activity.rvCommentList.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.item));
        assertEquals("@" + writer.userName + " ", activity.etComment.getText().toString());
    }
}
