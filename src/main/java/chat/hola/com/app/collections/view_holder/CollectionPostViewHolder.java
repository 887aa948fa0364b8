/*
 * Holds the image and selection-marker views for one item in a RecyclerView list, and fills both
 * fields from the item view through ButterKnife when the holder is built.
 */
package chat.hola.com.app.collections.view_holder;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zendazo.app.R;

public class CollectionPostViewHolder extends RecyclerView.ViewHolder {
    public @BindView(R.id.image)
    ImageView image;

    public @BindView(R.id.iV_selected)
    ImageView iV_selected;

    public CollectionPostViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }
}
