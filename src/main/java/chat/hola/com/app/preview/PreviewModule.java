/*
 * Binds PreviewActivity as PreviewContract.View within the activity scope, so the presenter's view
 * is that same activity.
 */
package chat.hola.com.app.preview;

import chat.hola.com.app.dagger.ActivityScoped;
import dagger.Binds;
import dagger.Module;

@Module
public interface PreviewModule {

    @ActivityScoped
    @Binds
    PreviewContract.View view(PreviewActivity activity);
}
