/*
 * Binds a FriendViewHolder's views with ButterKnife: the constructor finds five views by id, casts
 * each to its widget type, stores it on the holder and routes taps on the profile picture to
 * iemClick; unbind undoes this.
 */
package chat.hola.com.app.home.contact;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendazo.app.R;

/**
 * FriendViewHolder Class for Bind the UI.
 */

public class FriendViewHolder_ViewBinding implements Unbinder {
    private FriendViewHolder target;
    /**
     * Held so unbind can detach the click listener.
     */
    private View profilePicView;

    public FriendViewHolder_ViewBinding(final FriendViewHolder target, View source) {
        this.target = target;

        // Throws if the id is missing from source; the description string names the field and
        // method in that error message.
        View view = Utils.findRequiredView(source, R.id.ivProfilePic, "field 'ivProfilePic' and method 'iemClick'");
        target.ivProfilePic = Utils.castView(view, R.id.ivProfilePic, "field 'ivProfilePic'", ImageView.class);
        profilePicView = view;
        // The debouncing listener drops taps that arrive too soon after an earlier one, so a quick
        // double tap calls iemClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.iemClick();
            }
        });

        target.ivStarBadge = Utils.findRequiredViewAsType(source, R.id.ivStarBadge, "field 'ivStarBadge'", ImageView.class);
        target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tvUserName, "field 'tvUserName'", TextView.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
        target.tbFollow = Utils.findRequiredViewAsType(source, R.id.tbFollow, "field 'tbFollow'", ToggleButton.class);
    }

    @Override
    public void unbind() {
        FriendViewHolder target = this.target;
        // A second call finds target already null and throws, so unbind may run only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivProfilePic = null;
        target.ivStarBadge = null;
        target.tvUserName = null;
        target.tvName = null;
        target.tbFollow = null;

        profilePicView.setOnClickListener(null);
        profilePicView = null;
    }
}
