/*
 * Dagger bindings for the follow-requests screen: the activity is the contract's View and the
 * Activity, and FollowRequestPresenter is the Presenter, each one per activity scope.
 */
package chat.hola.com.app.home.activity.youTab.followrequest;

import android.app.Activity;

import chat.hola.com.app.dagger.ActivityScoped;
import dagger.Binds;
import dagger.Module;

@Module
public interface FollowRequestModule {

    @ActivityScoped
    @Binds
    FollowRequestContract.View view(FollowRequestActivity activity);

    @ActivityScoped
    @Binds
    FollowRequestContract.Presenter presenter(FollowRequestPresenter presenter);

    @ActivityScoped
    @Binds
    Activity activity(FollowRequestActivity activity);
}
