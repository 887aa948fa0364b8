package chat.hola.com.app.post.model;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.location.Address_list_item_pojo;

import java.util.List;

/**
 * Places a new post may be tagged with; a tap on one picks it.
 */
public class AddressAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /** What a tap on a place does. */
    public interface OnPlaceClick {
        void onPlace(Address_list_item_pojo place);
    }

    private final List<Address_list_item_pojo> list;
    private OnPlaceClick onPlaceClick;

    public AddressAdapter(List<Address_list_item_pojo> list) {
        this.list = list;
    }

    public void setOnPlaceClick(OnPlaceClick onPlaceClick) {
        this.onPlaceClick = onPlaceClick;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(android.R.layout.simple_list_item_1, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Address_list_item_pojo place = list.get(position);
        ((TextView) holder.itemView).setText(place.getName());
        holder.itemView.setOnClickListener(v -> {
            if (onPlaceClick != null) onPlaceClick.onPlace(place);
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
