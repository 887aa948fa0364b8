/*
 * Shows the categories with a checkbox each and keeps at most one marked. Rows are drawn from the
 * shared list owned by the activity scope. Each holder receives this adapter so a tap can call
 * select().
 */
package chat.hola.com.app.category.model;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.post.model.CategoryData;

import com.zendazo.app.R;

import java.util.List;

import javax.inject.Inject;

/**
 * The categories, one of which may be marked: marking one unmarks the others.
 */
public class CategoryAdapter extends RecyclerView.Adapter<ViewHolder> {

    private final Context context;
    private final List<CategoryData> categories;
    private final TypefaceManager typefaceManager;

    @Inject
    public CategoryAdapter(Context context, List<CategoryData> categories, TypefaceManager typefaceManager) {
        this.context = context;
        this.categories = categories;
        this.typefaceManager = typefaceManager;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing the adapter lets the row's click listener call select().
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_category, parent, false), categories,
                this);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        CategoryData category = categories.get(position);
        holder.tvRow.setText(category.getCategoryName());
        holder.tvRow.setTypeface(typefaceManager.getRegularFont());
        // Set on every bind, because holders are reused and would otherwise keep another row's
        // checkbox state.
        holder.cbRow.setChecked(category.isSelected());
    }

    @Override
    public int getItemCount() {
        return categories.size();
    }

    /** Marks the category at the position, alone. */
    void select(int position) {
        // Sets each flag, true only at the position. For example, with three categories select(1)
        // leaves false, true, false. A position outside the list clears every mark.
        for (int i = 0; i < categories.size(); i++) categories.get(i).setSelected(i == position);
        // Redraws every row so the old checkbox clears as well as the new one filling.
        notifyDataSetChanged();
    }

    /** The marked category, or null. */
    public CategoryData selected() {
        // Returns the first flagged category. select() leaves at most one flagged, so that is the
        // only one.
        for (CategoryData category : categories) {
            if (category.isSelected()) return category;
        }
        return null;
    }
}
