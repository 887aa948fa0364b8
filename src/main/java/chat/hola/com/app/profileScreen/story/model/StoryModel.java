/*
 * Keeps an injected story list and refreshes the injected adapter after each change.
 */
package chat.hola.com.app.profileScreen.story.model;

import chat.hola.com.app.home.model.Data;

import java.util.List;

import javax.inject.Inject;

public class StoryModel {

    @Inject List<Data> data;
    @Inject TrendingDtlAdapter adapter;

    @Inject
    public StoryModel() { }

    public void setData(List<Data> data, boolean dataSetChanged) {
        // A true flag replaces the existing entries, while false appends to them.
        if (dataSetChanged)
            this.data.clear();
        this.data.addAll(data);
        adapter.notifyDataSetChanged();
    }
}
