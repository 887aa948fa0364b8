/*
 * Holds the views of the all-posts card, which SavedAdapter fills: four picture slots, the title,
 * and the card that takes the tap.
 */
package chat.hola.com.app.collections.view_holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zendazo.app.R;

/**
 * The card of all saved posts: the first four posts' pictures and a title.
 */
public class AllPostViewHolder extends RecyclerView.ViewHolder {
    public @BindView(R.id.image1)
    ImageView image1;
    public @BindView(R.id.image2)
    ImageView image2;
    public @BindView(R.id.image3)
    ImageView image3;
    public @BindView(R.id.image4)
    ImageView image4;
    public @BindView(R.id.tV_title)
    TextView tV_title;
    public @BindView(R.id.cardView)
    CardView cardView;

    /**
     * Binding here fills the annotated fields from this card's own view, so they are set before
     * SavedAdapter binds data.
     */
    public AllPostViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }
}
