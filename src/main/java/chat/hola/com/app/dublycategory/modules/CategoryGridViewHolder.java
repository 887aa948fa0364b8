/*
 * Holds one list row that contains its own nested RecyclerView, binding that inner list when the
 * holder is built and giving it a four-column grid layout.
 */
package chat.hola.com.app.dublycategory.modules;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zendazo.app.R;

public class CategoryGridViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.rvCategoriesList)
    RecyclerView recyclerView;

    public CategoryGridViewHolder(View itemView, Context context) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        // Span count 4: with 10 child items the grid fills rows of 4, 4 and 2.
        GridLayoutManager layoutManager = new GridLayoutManager(context, 4);
        recyclerView.setLayoutManager(layoutManager);
    }
}
