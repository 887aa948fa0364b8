/*
 * ButterKnife binding for the blocked-user row holder. It finds the name text, profile image, item
 * frame and unblock button in the row view, stores the first three in the holder, and routes taps
 * on the image, frame and button to profile(), itemSelect() and btnUnblock() through debouncing
 * listeners. unbind() reverses this and may run only once.
 */
package chat.hola.com.app.blockUser.model;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendazo.app.R;

public class ViewHolder_ViewBinding implements Unbinder {
    private ViewHolder target;

    private View ivProfilePicView;
    private View itemView;
    private View btnUnBlockView;

    public ViewHolder_ViewBinding(final ViewHolder target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the row layout lacks this id or the view is not a
        // TextView.
        target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tvUserName, "field 'tvUserName'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ivProfilePic, "field 'ivProfilePic' and method 'profile'");
        target.ivProfilePic = Utils.castView(view, R.id.ivProfilePic, "field 'ivProfilePic'", ImageView.class);
        ivProfilePicView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.profile();
            }
        });
        // The frame is both a holder field and a click target, so its view is kept here to drop
        // its listener on unbind.
        view = Utils.findRequiredView(source, R.id.item, "field 'item' and method 'itemSelect'");
        target.item = Utils.castView(view, R.id.item, "field 'item'", FrameLayout.class);
        itemView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.itemSelect();
            }
        });
        // The unblock button gets only a click handler, with no holder field, so it is referenced
        // only from this binding.
        view = Utils.findRequiredView(source, R.id.btnUnBlock, "method 'btnUnblock'");
        btnUnBlockView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.btnUnblock();
            }
        });
    }

    @Override
    public void unbind() {
        ViewHolder target = this.target;
        // target is set to null on the first unbind, so a second call hits this check and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvUserName = null;
        target.ivProfilePic = null;
        target.item = null;

        ivProfilePicView.setOnClickListener(null);
        ivProfilePicView = null;
        itemView.setOnClickListener(null);
        itemView = null;
        btnUnBlockView.setOnClickListener(null);
        btnUnBlockView = null;
    }
}
