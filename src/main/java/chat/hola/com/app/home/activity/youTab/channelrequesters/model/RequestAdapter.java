package chat.hola.com.app.home.activity.youTab.channelrequesters.model;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import com.zendazo.app.R;

/**
 * Rows of requests, each with its text, its time and accept and reject; the answer goes to the listener.
 */
public abstract class RequestAdapter<T> extends RecyclerView.Adapter<ViewHolder> {

    protected final Context context;
    private final List<T> list;
    private ViewHolder.Answer listener;

    protected RequestAdapter(Context context, List<T> list) {
        this.context = context;
        this.list = list;
    }

    /** What the row says. */
    protected abstract String text(T row);

    /** When the request was made, as the row shows it. */
    protected abstract String time(T row);

    public void setListener(ViewHolder.Answer listener) {
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_request, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        T row = list.get(position);
        holder.bind(text(row), time(row), (at, accept) -> {
            if (listener != null) listener.answer(at, accept);
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
