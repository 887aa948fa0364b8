/*
 * Base for single-choice lists: each row shows text(item), with a radio button checked only on the
 * selected position. A tap anywhere on the row, radio button included, moves the selection and
 * rebinds every row. getSelected reads the result back.
 */
package chat.hola.com.app.profileScreen.business.post;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.zendazo.app.R;

import java.util.List;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.profileScreen.business.post.actionbutton.ViewHolder;

/**
 * The choices a business post may take (its action buttons, its kinds), one of them checked; each row shows text(item).
 */
public abstract class ChoiceAdapter<T> extends RecyclerView.Adapter<ViewHolder> {

    private final Context context;
    private final TypefaceManager typefaceManager;
    private List<T> choices;
    /**
     * Starts at 0, so the first choice is checked until a tap or setData moves it.
     */
    private int selected;

    protected ChoiceAdapter(Context context, List<T> choices, TypefaceManager typefaceManager) {
        this.context = context;
        this.choices = choices;
        this.typefaceManager = typefaceManager;
    }

    protected abstract String text(T item);

    /**
     * selected must be an index within choices when the list isn't empty, or getSelected throws.
     */
    public void setData(List<T> choices, int selected) {
        this.choices = choices;
        this.selected = selected;
        notifyDataSetChanged();
    }

    /** The choice checked, or null while there are none. */
    public T getSelected() {
        return choices.isEmpty() ? null : choices.get(selected);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_business_choice, parent, false),
                typefaceManager);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.tvText.setText(text(choices.get(position)));
        holder.rbItem.setChecked(position == selected);
        holder.itemView.setOnClickListener(v -> {
            // Reads the position at tap time, since a reused holder may sit elsewhere. E.g. with
            // three rows and row 0 checked, tapping row 2 sets 2, and the rebind unchecks row 0.
            selected = holder.getAdapterPosition();
            notifyDataSetChanged();
        });
        // The radio button forwards to the row, so both taps act the same.
        holder.rbItem.setOnClickListener(v -> holder.itemView.performClick());
    }

    @Override
    public int getItemCount() {
        return choices.size();
    }
}
