/*
 * Holds one sound row's views, filled by ButterKnife.bind, and forwards its taps to the presenter
 * with the row's current adapter position.
 */
package chat.hola.com.app.dubly;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

/**
 * A sound row of a category: a tap plays or stops it, the heart likes it.
 */
public class ViewHolder extends RecyclerView.ViewHolder {

    ImageView ivThumbnail;
    CheckBox ibPlay;
    LinearLayout llDubWithIt;
    TextView tvTitle;
    TextView tvDescription;
    TextView tvDuration;
    TextView tvPlaybackTime;
    CheckBox ivLike;
    boolean playing;
    private final DubsContract.Presenter presenter;

    public ViewHolder(View itemView, DubsContract.Presenter presenter) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        this.presenter = presenter;
    }

    void item() {
        // Asks for the opposite of the row's playing flag: a row that is not playing asks to
        // start, and a playing one asks to stop.
        presenter.play(getAdapterPosition(), !playing);
    }

    void like() {
        // Sends the checkbox's state as it stands after the tap, which is the wanted favourite
        // state.
        presenter.like(getAdapterPosition(), ivLike.isChecked());
    }
}
