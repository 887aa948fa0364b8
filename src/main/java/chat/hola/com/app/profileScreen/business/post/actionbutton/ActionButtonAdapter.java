package chat.hola.com.app.profileScreen.business.post.actionbutton;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.zendazo.app.R;

import java.util.List;

import javax.inject.Inject;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.models.ActionButtonResponse;

/**
 * The action buttons a business post may carry, one of them checked.
 */
public class ActionButtonAdapter extends RecyclerView.Adapter<ViewHolder> {

    private final Context context;
    private final TypefaceManager typefaceManager;
    private List<ActionButtonResponse.BizButton> buttonTexts;
    private int selected;

    @Inject
    public ActionButtonAdapter(Context context, List<ActionButtonResponse.BizButton> buttonTexts,
                               TypefaceManager typefaceManager) {
        this.context = context;
        this.buttonTexts = buttonTexts;
        this.typefaceManager = typefaceManager;
    }

    public void setData(List<ActionButtonResponse.BizButton> buttonTexts, int selected) {
        this.buttonTexts = buttonTexts;
        this.selected = selected;
        notifyDataSetChanged();
    }

    /** The button checked, or null while there are none. */
    public ActionButtonResponse.BizButton getSelected() {
        return buttonTexts.isEmpty() ? null : buttonTexts.get(selected);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_business_choice, parent, false),
                typefaceManager);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.tvText.setText(buttonTexts.get(position).getButtonText());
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
