/*
 * RecyclerView row holding an image, a play button and a score text, bound by ButterKnife. A tap
 * forwards the row's adapter position and the image view to the ClickListner given at
 * construction.
 */
package chat.hola.com.app.trendingDetail.model;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Optional;

import com.zendazo.app.R;

public class ViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.ivImage)
    ImageView ivImage;
    @BindView(R.id.ibVideo)
    ImageButton ibPlay;
    @BindView(R.id.tvScore)
    TextView tvScore;

    private final ClickListner clickListner;

    public ViewHolder(View itemView, ClickListner clickListner) {
        super(itemView);
        // Binding runs in the constructor, so the fields and click handlers are ready before the
        // holder is used.
        ButterKnife.bind(this, itemView);
        this.clickListner = clickListner;
    }

    @Optional
    @OnClick({R.id.ivImage, R.id.ibPlay})
    public void ivImage() {
        clickListner.onItemClick(getAdapterPosition(), ivImage);
    }
}
