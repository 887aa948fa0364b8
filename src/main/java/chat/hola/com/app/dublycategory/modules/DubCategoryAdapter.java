/*
 * Shows pages of dub categories. The outer adapter makes one row per CategoriesCombo, and binding
 * a row gives that row's inner RecyclerView a fresh Tiles adapter over the combo's categories.
 * Tiles fills each tile with a name and an image, and sends a tap to the outer adapter's listener
 * with the tapped category. The outer list is held as given, so whoever changes it must notify
 * this adapter.
 */
package chat.hola.com.app.dublycategory.modules;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.zendazo.app.R;

import chat.hola.com.app.Utilities.TypefaceManager;

import java.util.List;

/**
 * The category pages: each page is a grid of up to eight category tiles.
 */
public class DubCategoryAdapter extends RecyclerView.Adapter<CategoryGridViewHolder> {

    private final List<CategoriesCombo> dubs;
    private final Activity mContext;
    private final TypefaceManager typefaceManager;
    /**
     * Read when tile holders are built and read again at each tap. A listener set later still
     * reaches existing tiles through the tap handler; while it is null, taps do nothing.
     */
    private CategoryClickListner listener;

    public DubCategoryAdapter(List<CategoriesCombo> dubs, Activity mContext, TypefaceManager typefaceManager) {
        this.dubs = dubs;
        this.mContext = mContext;
        this.typefaceManager = typefaceManager;
    }

    public void setListener(CategoryClickListner listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public CategoryGridViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.dub_category_grid, parent, false);
        return new CategoryGridViewHolder(view, mContext);
    }

    @Override
    public void onBindViewHolder(@NonNull CategoryGridViewHolder holder, int position) {
        // A new Tiles adapter is made on every bind, so a recycled page never shows the previous
        // page's tiles.
        holder.recyclerView.setAdapter(new Tiles(dubs.get(position).getDubCategories()));
    }

    @Override
    public int getItemCount() {
        return dubs.size();
    }

    /** The tiles of one page. */
    class Tiles extends RecyclerView.Adapter<CategoryViewHolder> {
        private final List<DubCategory> categories;

        Tiles(List<DubCategory> categories) {
            this.categories = categories;
        }

        @NonNull
        @Override
        public CategoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.dub_category_item, parent, false);
            return new CategoryViewHolder(view, typefaceManager, listener);
        }

        @Override
        public void onBindViewHolder(@NonNull CategoryViewHolder holder, int position) {
            DubCategory category = categories.get(position);
            holder.tvTitle.setText(category.getName());
            Glide.with(mContext).load(category.getImageUrl()).into(holder.ivThumbnail);
            // The handler reads the listener field at tap time rather than the one given to the
            // holder, and it captures the category at this position.
            holder.item.setOnClickListener(v -> {
                if (listener != null) listener.onCategorySelected(category);
            });
        }

        @Override
        public int getItemCount() {
            return categories.size();
        }
    }
}
