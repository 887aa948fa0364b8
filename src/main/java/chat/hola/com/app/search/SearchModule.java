/*
 * Binds SearchActivity as the search view for the activity scope and pulls in the modules named
 * for each of the five tabs.
 */
package chat.hola.com.app.search;

import chat.hola.com.app.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module(includes = {SearchModule_PeopleFragment.class, SearchModule_TagsFragment.class,
        SearchModule_LocationsFragment.class, SearchModule_ChannelFragment.class, SearchModule_OtherSearchFrag.class})
public interface SearchModule {

    @ActivityScoped
    @Binds
    SearchContract.View view(SearchActivity activity);
}
