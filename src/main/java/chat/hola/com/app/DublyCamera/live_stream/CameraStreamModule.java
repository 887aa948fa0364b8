package chat.hola.com.app.DublyCamera.live_stream;

import android.app.Activity;

import chat.hola.com.app.DublyCamera.CameraActivity;
import chat.hola.com.app.dagger.ActivityScoped;
import dagger.Binds;
import dagger.Module;

/**
 * Binds CameraActivity as the Activity and the stream panel's view, with its presenter.
 */
@Module
public interface CameraStreamModule {

    @ActivityScoped
    @Binds
    Activity activity(CameraActivity activity);

    @ActivityScoped
    @Binds
    CameraStreamContract.View view(CameraActivity activity);

    @ActivityScoped
    @Binds
    CameraStreamContract.Presenter presenter(CameraStreamPresenter presenter);
}
