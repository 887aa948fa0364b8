/*
 * Holds a collection card's cover picture and name, which SavedAdapter fills.
 */
package chat.hola.com.app.collections.view_holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zendazo.app.R;

/**
 * A collection's card: its cover and its name.
 */
public class CollectionViewHolder extends RecyclerView.ViewHolder {
    public @BindView(R.id.image)
    ImageView image;
    public @BindView(R.id.tV_title)
    TextView tV_title;

    /**
     * Fills the annotated fields from this card's view before SavedAdapter sets the cover, name
     * and tap.
     */
    public CollectionViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }
}
