/*
 * Holds the views of one category cell: an image, a name label and the enclosing layout, all
 * filled in by ButterKnife binding. The name label is set to the semibold font from the supplied
 * TypefaceManager, and the click listener passed in is stored for the holder's lifetime.
 */
package chat.hola.com.app.dublycategory.modules;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import chat.hola.com.app.Utilities.TypefaceManager;

import com.zendazo.app.R;

public class CategoryViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.ivCategoryImage)
    ImageView ivThumbnail;
    @BindView(R.id.tvCategoryName) TextView tvTitle;
    @BindView(R.id.item) LinearLayout item;
    private final CategoryClickListner clickListner;

    public CategoryViewHolder(View itemView, TypefaceManager typefaceManager,
                              CategoryClickListner clickListner) {
        super(itemView);
        // Binding must come before the typeface call, since tvTitle stays null until
        // ButterKnife.bind fills it.
        ButterKnife.bind(this, itemView);
        tvTitle.setTypeface(typefaceManager.getSemiboldFont());
        this.clickListner = clickListner;
    }
}
