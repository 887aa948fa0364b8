package chat.hola.com.app.DublyCamera;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.zendazo.app.R;

import java.util.List;

/**
 * The colour filters under a preview: a tap selects one and tells the listener its position.
 */
public class FilterAdapter extends RecyclerView.Adapter<ViewHolderDublyFilters> {

    public interface SelectFilterListner {
        void onFilterSelected(int filter);
    }

    private final List<Filter> filters;
    private final SelectFilterListner listener;

    public FilterAdapter(Context context, List<Filter> filters, SelectFilterListner listener) {
        this.filters = filters;
        this.listener = listener;
    }

    @Override
    public ViewHolderDublyFilters onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolderDublyFilters(LayoutInflater.from(parent.getContext()).inflate(R.layout.video_filter_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolderDublyFilters holder, int position) {
        Filter filter = filters.get(position);
        holder.filterImage.setImageResource(filter.getImage());
        holder.filterName.setText(filter.getColor().isEmpty() ? holder.itemView.getContext().getString(R.string.camera_no_filter) : "");
        holder.selectedSign.setVisibility(filter.isSelected() ? View.VISIBLE : View.GONE);
        holder.itemView.setOnClickListener(v -> listener.onFilterSelected(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return filters.size();
    }
}
