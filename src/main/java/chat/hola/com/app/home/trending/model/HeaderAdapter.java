/*
 * Shows each Header as a plain TextView made in code rather than from a layout. It is padded by
 * feeds_gap and set in the semibold font. The adapter only reads the headers list; TrendingModel
 * fills it and marks which heading is chosen. The chosen heading's colour is read from isSelected
 * at bind time, so it changes only after a notifyDataSetChanged. A tap reports the position to the
 * listener.
 */
package chat.hola.com.app.home.trending.model;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import chat.hola.com.app.Utilities.TypefaceManager;
import com.zendazo.app.R;
import java.util.ArrayList;

/**
 * The trending hashtags in a row; the chosen one is marked, and a tap chooses one.
 */
public class HeaderAdapter extends RecyclerView.Adapter<HeaderAdapter.HeaderHolder> {

    public interface ClickListner {
        void onHeaderClick(int position);
    }

    private final Context context;
    private final TypefaceManager typefaceManager;
    private final ArrayList<Header> headers;
    private ClickListner listener;

    public HeaderAdapter(Context context, TypefaceManager typefaceManager, ArrayList<Header> headers) {
        this.context = context;
        this.typefaceManager = typefaceManager;
        this.headers = headers;
    }

    public void setListener(ClickListner listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public HeaderHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The same padding is set on all four sides.
        TextView view = new TextView(context);
        int pad = context.getResources().getDimensionPixelSize(R.dimen.feeds_gap);
        view.setPadding(pad, pad, pad, pad);
        view.setTypeface(typefaceManager.getSemiboldFont());
        return new HeaderHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HeaderHolder holder, int position) {
        Header header = headers.get(position);
        // The name is inserted into the feeds_hashtag format string.
        holder.name.setText(context.getString(R.string.feeds_hashtag, header.getName()));
        holder.name.setTextColor(ContextCompat.getColor(context,
                header.isSelected() ? R.color.feeds_selected : R.color.feeds_text));
        holder.name.setOnClickListener(v -> {
            // The position is read at tap time rather than captured at bind time, so it stays
            // right after items move. While a change is pending it can be -1, and
            // TrendingModel.select rejects that as out of range.
            if (listener != null) listener.onHeaderClick(holder.getAdapterPosition());
        });
    }

    @Override
    public int getItemCount() {
        return headers.size();
    }

    static class HeaderHolder extends RecyclerView.ViewHolder {
        final TextView name;

        HeaderHolder(TextView name) {
            super(name);
            this.name = name;
        }
    }
}
