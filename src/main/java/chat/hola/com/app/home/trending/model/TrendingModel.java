package chat.hola.com.app.home.trending.model;

import chat.hola.com.app.manager.session.SessionManager;
import java.util.ArrayList;
import java.util.List;
import javax.inject.Inject;

/**
 * Keeps the trending hashtags: the headings and the grid share their lists with their adapters.
 */
public class TrendingModel {
    @Inject
    ArrayList<Header> headers;
    @Inject
    ArrayList<TrendingResponse> data;
    @Inject
    HeaderAdapter headerAdapter;
    @Inject
    TrendingContentAdapter contentAdapter;
    @Inject
    SessionManager sessionManager;

    @Inject
    public TrendingModel() {
    }

    /** Shows the server's hashtags; the first is chosen. */
    public void setData(List<TrendingResponse> trending) {
        data.clear();
        data.addAll(trending);
        headers.clear();
        for (TrendingResponse tag : trending) headers.add(new Header(tag.getHashTag()));
        if (!headers.isEmpty()) headers.get(0).setSelected(true);
        headerAdapter.notifyDataSetChanged();
        contentAdapter.notifyDataSetChanged();
    }

    /** Chooses the hashtag at the position; returns it, or null where there is none. */
    public TrendingResponse select(int position) {
        if (position < 0 || position >= data.size()) return null;
        for (int i = 0; i < headers.size(); i++) headers.get(i).setSelected(i == position);
        headerAdapter.notifyDataSetChanged();
        return data.get(position);
    }

    public boolean isEmpty() {
        return data.isEmpty();
    }
}
