/*
 * Holds one blocked user's row. Its views are bound with ButterKnife and the name set in the
 * semibold font. Taps are reported to the listener as the holder's current adapter position, which
 * may be NO_POSITION. The listener, BlockUserActivity, drops that value.
 */
package chat.hola.com.app.blockUser.model;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.Utilities.TypefaceManager;

import butterknife.ButterKnife;

public class ViewHolder extends RecyclerView.ViewHolder {

    TextView tvUserName;
    ImageView ivProfilePic;
    FrameLayout item;

    private final ClickListner clickListner;

    public ViewHolder(View itemView, TypefaceManager typefaceManager, ClickListner clickListner) {
        super(itemView);
        this.clickListner = clickListner;
        ButterKnife.bind(this, itemView);
        tvUserName.setTypeface(typefaceManager.getSemiboldFont());
    }

    /**
     * Both profile() and itemSelect() open the profile, from the picture and from the row.
     */
    void profile() {
        clickListner.profile(getAdapterPosition());
    }

    void itemSelect() {
        clickListner.profile(getAdapterPosition());
    }

    /**
     * Reports the position at the time of the tap, not the position when the row was bound.
     */
    void btnUnblock() {
        clickListner.unblock(getAdapterPosition());
    }
}
