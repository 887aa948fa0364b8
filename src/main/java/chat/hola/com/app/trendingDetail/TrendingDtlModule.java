/*
 * Binds TrendingDetail as its own presenter's View, scoped to the activity.
 */
package chat.hola.com.app.trendingDetail;

import chat.hola.com.app.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public interface TrendingDtlModule {

    @ActivityScoped
    @Binds
    TrendingDtlContract.View view(TrendingDetail activity);
}
