/*
 * Binds only the view. CategoryPresenter is injected as its own class, through its @Inject
 * constructor.
 */
package chat.hola.com.app.category;

import chat.hola.com.app.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public interface CategoryModule {

    @ActivityScoped
    @Binds
    CategoryContract.View view(CategoryActivity activity);
}
