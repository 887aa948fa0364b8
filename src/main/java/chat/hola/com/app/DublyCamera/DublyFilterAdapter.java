package chat.hola.com.app.DublyCamera;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.zendazo.app.R;

import java.util.ArrayList;

/**
 * The video filters by name; the one on is marked. The list's touch listener handles taps.
 */
public class DublyFilterAdapter extends RecyclerView.Adapter<ViewHolderDublyFilters> {

    private final Context context;
    private final ArrayList<DublyFilterModel> filters;

    public DublyFilterAdapter(Context context, ArrayList<DublyFilterModel> filters, boolean video) {
        this.context = context;
        this.filters = filters;
    }

    @Override
    public ViewHolderDublyFilters onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolderDublyFilters(LayoutInflater.from(parent.getContext()).inflate(R.layout.video_filter_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolderDublyFilters holder, int position) {
        DublyFilterModel filter = filters.get(position);
        holder.filterName.setText(filter.getFilterName());
        holder.filterName.setTextColor(filter.isSelected() ? ContextCompat.getColor(context, R.color.colorPrimary) : Color.WHITE);
        holder.selectedSign.setVisibility(filter.isSelected() ? View.VISIBLE : View.GONE);
    }

    @Override
    public int getItemCount() {
        return filters.size();
    }
}
