package chat.hola.com.app.home.activity.youTab.followrequest;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.activity.youTab.channelrequesters.model.ViewHolder;
import com.zendazo.app.R;

/**
 * A row a user who asks to follow, with accept and reject.
 */
public class FollowRequestAdapter extends RecyclerView.Adapter<ViewHolder> {

    private final Context context;
    private final List<ReuestData> list;
    private final TypefaceManager typefaceManager;
    private ViewHolder.Answer listener;

    public FollowRequestAdapter(Context context, List<ReuestData> list, TypefaceManager typefaceManager) {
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
        holder.bind(list.get(position).getName(), "", (at, accept) -> {
            if (listener != null) listener.answer(at, accept);
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
