/*
 * Shows a list as single-line text rows. Each item's label comes from the text function, and a
 * click on a row passes that item to the current onClick consumer. The list is kept by reference,
 * so changes to it appear only after the owner notifies the adapter.
 */
package chat.hola.com.app.Utilities;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;

/** Rows of one line of text (android's simple_list_item_1), one an item; a tap on a row hands its item on. */
public class TextRowAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<T> list;
    private final Function<T, CharSequence> text;
    /**
     * Not final so setOnClick can replace it, and null makes clicks do nothing.
     */
    private Consumer<T> onClick;

    public TextRowAdapter(List<T> list, Function<T, CharSequence> text, Consumer<T> onClick) {
        this.list = list;
        this.text = text;
        this.onClick = onClick;
    }

    public void setOnClick(Consumer<T> onClick) {
        this.onClick = onClick;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Uses an anonymous subclass because ViewHolder is abstract. The root of
        // simple_list_item_1 is itself a TextView, which onBindViewHolder casts to.
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(android.R.layout.simple_list_item_1, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        T item = list.get(position);
        ((TextView) holder.itemView).setText(text.apply(item));
        // The listener is set on every bind so a reused row reports its new item. It reads onClick
        // at click time, so a later setOnClick also applies to rows already shown.
        holder.itemView.setOnClickListener(v -> {
            if (onClick != null) onClick.accept(item);
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
