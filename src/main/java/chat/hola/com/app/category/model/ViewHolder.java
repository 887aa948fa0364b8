/*
 * Binds one category row and marks it when tapped. The row and its checkbox share one listener,
 * which asks the adapter to mark this position.
 */
package chat.hola.com.app.category.model;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.post.model.CategoryData;

import java.util.List;

import butterknife.ButterKnife;

/**
 * A category row: a tap anywhere on it marks it.
 */
public class ViewHolder extends RecyclerView.ViewHolder {

    List<CategoryData> categories;
    CheckBox cbRow;
    ImageView ivRow;
    RelativeLayout rlItem;
    TextView tvRow;

    ViewHolder(View itemView, List<CategoryData> categories, CategoryAdapter adapter) {
        super(itemView);
        this.categories = categories;
        ButterKnife.bind(this, itemView);
        // Tapping a checked checkbox unchecks it by itself, but select() then sets the flag true
        // again and the redraw shows it checked, so the mark stays. A NO_POSITION tap is dropped.
        View.OnClickListener mark = v -> {
            if (getAdapterPosition() != RecyclerView.NO_POSITION) adapter.select(getAdapterPosition());
        };
        rlItem.setOnClickListener(mark);
        cbRow.setOnClickListener(mark);
    }
}
