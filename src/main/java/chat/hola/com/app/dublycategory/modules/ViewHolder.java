/*
 * Holds the views of one sound row, bound by ButterKnife, and forwards the row's taps to the
 * ClickListner given at construction. DubListAdapter fills the views and the playing flag on each
 * bind.
 */
package chat.hola.com.app.dublycategory.modules;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.Utilities.TypefaceManager;

import butterknife.ButterKnife;

/**
 * A sound row; its taps go to the list's ClickListner with the row's position.
 */
public class ViewHolder extends RecyclerView.ViewHolder {

    ImageView ivThumbnail;
    CheckBox ibPlay;
    RelativeLayout rlContainer;
    TextView tvTitle;
    TextView tvDescription;
    TextView tvDuration;
    TextView tvPlaybackTime;
    CheckBox ivLike;
    LinearLayout llDubWithIt;
    boolean playing;
    private final ClickListner clickListner;

    public ViewHolder(View itemView, TypefaceManager typefaceManager, ClickListner clickListner) {
        super(itemView);
        // Binding must come before the typeface call, since it is what fills the view fields.
        ButterKnife.bind(this, itemView);
        tvTitle.setTypeface(typefaceManager.getSemiboldFont());
        this.clickListner = clickListner;
    }

    void item() {
        // getAdapterPosition gives NO_POSITION (-1) while the row is removed or a full data change
        // is pending, and that value reaches the listener unchanged.
        if (clickListner != null) clickListner.play(getAdapterPosition(), !playing);
    }

    void like() {
        if (clickListner != null) clickListner.like(getAdapterPosition(), ivLike.isChecked());
    }

    void dubWithIt() {
        if (clickListner != null) clickListner.dubWithIt(getAdapterPosition());
    }
}
