/*
 * Shows a list of Location entries as RecyclerView rows, each row showing the entry's name in a
 * semibold typeface. ViewHolder binds its text view through ButterKnife and reads the adapter's
 * TypefaceManager, which is why it is an inner class. A row tap reports the row's position to the
 * listener given to setClickListner. setData swaps the backing list and redraws every row.
 */
package chat.hola.com.app.search.locations;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import chat.hola.com.app.Utilities.TypefaceManager;

import com.zendazo.app.R;

import java.util.List;

public class LocationAdapter extends RecyclerView.Adapter<LocationAdapter.ViewHolder> {
    private final Context context;
    private final TypefaceManager typefaceManager;
    private List<Location> list;
    private ClickListner clickListner;

    public LocationAdapter(Context context, List<Location> list,TypefaceManager typefaceManager) {
        this.context = context;
        this.list = list;
        this.typefaceManager = typefaceManager;
    }
    public void setClickListner(ClickListner clickListner){
        this.clickListner = clickListner;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_location, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.tvName.setText(list.get(position).getName());
        // The lambda captures the position at bind time. clickListner is read only when the tap
        // happens, so a listener set after binding still receives the tap.
        holder.itemView.setOnClickListener(view -> clickListner.onItemClick(position));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * The new list replaces the old reference by plain assignment. notifyDataSetChanged rebinds
     * every visible row, so an empty list leaves no rows and getItemCount returns 0.
     */
    public void setData(List<Location> datas){
        this.list = datas;
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tvName)
        TextView tvName;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            // Runs once per inflated row, not on each bind, so recycled rows keep the font without
            // setting it again.
            tvName.setTypeface(typefaceManager.getSemiboldFont());
        }
    }

    public interface ClickListner{
        void onItemClick(int position);
    }
}
