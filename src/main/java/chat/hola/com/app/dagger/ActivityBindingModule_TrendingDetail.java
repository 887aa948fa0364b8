/*
 * Gives the TrendingDetail screen an activity-scoped Dagger subcomponent that installs
 * TrendingDtlModule and TrendingDtlUtilModule. The subcomponent's builder is bound as an
 * AndroidInjector factory under TrendingDetail.class. When the screen is injected, the dispatching
 * injector selects that factory by class and builds a new subcomponent seeded with the instance.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.trendingDetail.TrendingDetail;
import chat.hola.com.app.trendingDetail.TrendingDtlModule;
import chat.hola.com.app.trendingDetail.TrendingDtlUtilModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * A class for activity Binding.
 */
@dagger.Module(subcomponents = ActivityBindingModule_TrendingDetail.TrendingDetailSubcomponent.class)
public abstract class ActivityBindingModule_TrendingDetail {

    private ActivityBindingModule_TrendingDetail() {
    }

    @Binds
    @IntoMap
    @ClassKey(TrendingDetail.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            TrendingDetailSubcomponent.Builder builder
    );


    /**
     * A class for dagger to perform Dependency injection.
     */
    @ActivityScoped
    @Subcomponent(modules = {TrendingDtlModule.class, TrendingDtlUtilModule.class})
    public interface TrendingDetailSubcomponent extends AndroidInjector<TrendingDetail> {
        /**
         * A class for dagger to perform Dependency injection.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TrendingDetail> {
        }
    }
}
