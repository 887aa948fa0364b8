/*
 * Provides the comment list and its adapter for one comment screen.
 */
package chat.hola.com.app.comment;

import android.app.Activity;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.comment.model.Comment;
import chat.hola.com.app.comment.model.CommentAdapter;
import chat.hola.com.app.dagger.ActivityScoped;

import java.util.ArrayList;
import java.util.List;

import dagger.Module;
import dagger.Provides;

@Module
public class CommentUtilModule {

    @ActivityScoped
    @Provides
    List<Comment> getComments() {
        // This is activity-scoped, so the adapter and CommentModel get this same list;
        // CommentModel refills it in place, which keeps the adapter seeing it.
        return new ArrayList<>();
    }

    @ActivityScoped
    @Provides
    CommentAdapter commentAdapter(List<Comment> comments, Activity mContext, TypefaceManager typefaceManager) {
        return new CommentAdapter(comments, mContext, typefaceManager);
    }
}
