/*
 * Binds TabCameraActivity as both the Activity and the CameraStreamContract.View, and binds
 * CameraStreamPresenter as the presenter. All three bindings are ActivityScoped, so each resolves
 * to one instance within that scope.
 */
package chat.hola.com.app.DublyCamera.tabs;

import android.app.Activity;

import chat.hola.com.app.DublyCamera.live_stream.CameraStreamContract;
import chat.hola.com.app.DublyCamera.live_stream.CameraStreamPresenter;
import chat.hola.com.app.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public interface TabCameraModule {
    @ActivityScoped
    @Binds
    Activity activity(TabCameraActivity activity);

    @ActivityScoped
    @Binds
    CameraStreamContract.View view(TabCameraActivity activity);

    @ActivityScoped
    @Binds
    CameraStreamContract.Presenter presenter(CameraStreamPresenter presenter);

}
