package chat.hola.com.app.home.activity.youTab.channelrequesters.model;

import android.content.Context;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;

import chat.hola.com.app.Utilities.TypefaceManager;
import com.zendazo.app.R;

/**
 * A row a user who asks to subscribe to one of the user's channels, with accept and reject.
 */
public class ChannelRequesterAdapter extends RequestAdapter<DataList> {

    public ChannelRequesterAdapter(Context context, List<DataList> list, TypefaceManager typefaceManager) {
        super(context, list);
    }

    @Override
    protected String text(DataList row) {
        return context.getString(R.string.asks_to_join, row.getUserName(), row.getChannelName());
    }

    @Override
    protected String time(DataList row) {
        Long at = row.getRequestedTimestamp();
        return at == null ? "" : DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT).format(new Date(at));
    }
}
