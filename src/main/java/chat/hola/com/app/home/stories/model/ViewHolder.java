package chat.hola.com.app.home.stories.model;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zendazo.app.R;

/**
 * A row of stories: the picture, the name, the time of the newest story and the ring around the
 * picture (coloured while a story is unseen).
 */
public class ViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.profilePicIv)
    public ImageView profilePicIv;
    @BindView(R.id.profileNameTv)
    public TextView profileNameTv;
    @BindView(R.id.timeTv)
    public TextView timeTv;
    @BindView(R.id.ringFrame)
    public FrameLayout ringFrame;

    public ViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }
}
