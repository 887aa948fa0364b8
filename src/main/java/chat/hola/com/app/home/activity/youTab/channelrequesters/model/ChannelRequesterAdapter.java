package chat.hola.com.app.home.activity.youTab.channelrequesters.model;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;

import chat.hola.com.app.Utilities.TypefaceManager;
import com.zendazo.app.R;

/**
 * A row a user who asks to subscribe to one of the user's channels, with accept and reject.
 */
public class ChannelRequesterAdapter extends RecyclerView.Adapter<ViewHolder> {

    private final Context context;
    private final List<DataList> list;
    private final TypefaceManager typefaceManager;
    private ViewHolder.Answer listener;

    public ChannelRequesterAdapter(Context context, List<DataList> list, TypefaceManager typefaceManager) {
        this.context = context;
        this.list = list;
        this.typefaceManager = typefaceManager;
    }

    public void setListener(ViewHolder.Answer listener) {
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_request, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        DataList row = list.get(position);
        Long at = row.getRequestedTimestamp();
        String time = at == null ? "" : DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT).format(new Date(at));
        holder.bind(context.getString(R.string.asks_to_join, row.getUserName(), row.getChannelName()), time,
                (pos, accept) -> {
                    if (listener != null) listener.answer(pos, accept);
                });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
