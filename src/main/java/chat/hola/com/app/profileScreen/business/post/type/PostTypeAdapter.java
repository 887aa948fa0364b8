package chat.hola.com.app.profileScreen.business.post.type;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.zendazo.app.R;

import java.util.List;

import javax.inject.Inject;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.models.PostTypeResponse;
import chat.hola.com.app.profileScreen.business.post.actionbutton.ViewHolder;

/**
 * The kinds a business post may be, one of them checked.
 */
public class PostTypeAdapter extends RecyclerView.Adapter<ViewHolder> {

    private final Context context;
    private final TypefaceManager typefaceManager;
    private List<PostTypeResponse.PostType> buttonTexts;
    private int selected;

    @Inject
    public PostTypeAdapter(Context context, List<PostTypeResponse.PostType> buttonTexts,
                               TypefaceManager typefaceManager) {
        this.context = context;
        this.buttonTexts = buttonTexts;
        this.typefaceManager = typefaceManager;
    }

    public void setData(List<PostTypeResponse.PostType> buttonTexts, int selected) {
        this.buttonTexts = buttonTexts;
        this.selected = selected;
        notifyDataSetChanged();
    }

    /** The kind checked, or null while there are none. */
    public PostTypeResponse.PostType getSelected() {
        return buttonTexts.isEmpty() ? null : buttonTexts.get(selected);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_business_choice, parent, false),
                typefaceManager);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.tvText.setText(buttonTexts.get(position).getText());
        holder.rbItem.setChecked(position == selected);
        holder.itemView.setOnClickListener(v -> {
            selected = holder.getAdapterPosition();
            notifyDataSetChanged();
        });
        holder.rbItem.setOnClickListener(v -> holder.itemView.performClick());
    }

    @Override
    public int getItemCount() {
        return buttonTexts.size();
    }
}
