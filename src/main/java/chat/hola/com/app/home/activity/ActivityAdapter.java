/*
 * Base RecyclerView adapter for activity feed rows: each row shows a sentence and a relative time.
 * Subclasses decide only, through text and time, how one item becomes those two values. The list
 * starts empty, so the adapter shows no rows until setData is called.
 */
package chat.hola.com.app.home.activity;

import android.content.Context;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import chat.hola.com.app.Utilities.TypefaceManager;
import com.zendazo.app.R;

/**
 * Rows of an activity feed: what was done (text(item)) and when (time(item)).
 */
public abstract class ActivityAdapter<T> extends RecyclerView.Adapter<ActivityAdapter.Holder> {

    protected final Context context;
    private final TypefaceManager typefaceManager;
    private List<T> list = new ArrayList<>();

    protected ActivityAdapter(Context context, TypefaceManager typefaceManager) {
        this.context = context;
        this.typefaceManager = typefaceManager;
    }

    protected abstract String text(T item);

    protected abstract long time(T item);

    public void setData(List<T> list) {
        // The list is kept by reference, not copied, so later changes by the caller appear once
        // the adapter is notified again. It must not be null, since getItemCount calls size on it.
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_activity, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        T item = list.get(position);
        holder.tvText.setText(text(item));
        holder.tvText.setTypeface(typefaceManager.getRegularFont());
        // time(item) is read as epoch milliseconds and shown relative to now; an item from five
        // minutes ago shows as "5 minutes ago".
        holder.tvTime.setText(DateUtils.getRelativeTimeSpanString(time(item)));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView tvText;
        final TextView tvTime;

        Holder(View itemView) {
            super(itemView);
            tvText = itemView.findViewById(R.id.tvText);
            tvTime = itemView.findViewById(R.id.tvTime);
        }
    }
}
