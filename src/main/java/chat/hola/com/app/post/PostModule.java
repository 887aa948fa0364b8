/*
 * Binds PostActivity as PostContract.View for the presenter, once per activity scope.
 */
package chat.hola.com.app.post;

import chat.hola.com.app.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public interface PostModule {

    @ActivityScoped
    @Binds
    PostContract.View view(PostActivity activity);
}
