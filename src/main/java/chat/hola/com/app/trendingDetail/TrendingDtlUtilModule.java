/*
 * Dagger module that gives each activity scope one empty List<Data> and a TrendingAdapter built
 * over that same list, so other holders of the list in that scope share the adapter's data.
 */
package chat.hola.com.app.trendingDetail;

import chat.hola.com.app.dagger.ActivityScoped;
import chat.hola.com.app.home.model.Data;
import chat.hola.com.app.trendingDetail.model.TrendingAdapter;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class TrendingDtlUtilModule {

    @ActivityScoped
    @Provides
    List<Data> data() {
        return new ArrayList<>();
    }

    @ActivityScoped
    @Provides
    TrendingAdapter trendingAdapter(TrendingDetail context, List<Data> data) {
        return new TrendingAdapter(context, data);
    }
}
