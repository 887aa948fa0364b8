/*
 * Keeps an append-only list of text lines for a live stream and shows each one as a single-line
 * platform text row. add notifies only the new position, so existing rows are not rebound.
 */
package chat.hola.com.app.live_stream.LiveStream;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The lines written on a live stream (and who came and went), oldest first.
 */
public class LiveMessagesAdapter extends RecyclerView.Adapter<LiveMessagesAdapter.Line> {

    final List<CharSequence> lines = new ArrayList<>();

    public void add(CharSequence line) {
        lines.add(line);
        // The new line's index is the size minus one, so the first line added goes to position 0.
        notifyItemInserted(lines.size() - 1);
    }

    @NonNull
    @Override
    public Line onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The platform's simple_list_item_1 layout has a TextView as its root, and the holder and
        // the bind step cast to that type.
        return new Line((TextView) LayoutInflater.from(parent.getContext())
                .inflate(android.R.layout.simple_list_item_1, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Line holder, int position) {
        ((TextView) holder.itemView).setText(lines.get(position));
    }

    @Override
    public int getItemCount() {
        return lines.size();
    }

    static class Line extends RecyclerView.ViewHolder {
        Line(TextView itemView) {
            super(itemView);
        }
    }
}
