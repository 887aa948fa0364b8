/*
 * Binds the comment screen's view, presenter and Activity to CommentActivity and CommentPresenter,
 * one of each per activity scope; CommentUtilModule's adapter takes that Activity.
 */
package chat.hola.com.app.comment;

import android.app.Activity;

import chat.hola.com.app.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public interface CommentModule {

    @ActivityScoped
    @Binds
    CommentContract.View view(CommentActivity activity);

    @ActivityScoped
    @Binds
    CommentContract.Presenter presenter(CommentPresenter presenter);

    @ActivityScoped
    @Binds
    Activity activity(CommentActivity activity);
}
