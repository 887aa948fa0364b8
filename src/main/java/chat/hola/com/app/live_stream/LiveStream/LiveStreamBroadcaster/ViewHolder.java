/*
 * A RecyclerView row holder that binds a profile image, a name, a username and a follow toggle
 * with ButterKnife, then sets their typefaces from a TypefaceManager.
 */
package chat.hola.com.app.live_stream.LiveStream.LiveStreamBroadcaster;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import chat.hola.com.app.Utilities.TypefaceManager;

import com.zendazo.app.R;

public class ViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.ivProfilePic)
    ImageView profilePic;
    @BindView(R.id.tvName)
    TextView tvName;
    @BindView(R.id.tvUserName)
    TextView tvUserName;
    @BindView(R.id.tbFollow)
    ToggleButton tbFollow;

    /**
     * The typefaceManager is used only inside this constructor and is not stored; it must be
     * non-null.
     */
    public ViewHolder(View itemView, TypefaceManager typefaceManager) {
        super(itemView);
        // Binding has to happen before the setTypeface calls, because until then the three fields
        // are null.
        ButterKnife.bind(this, itemView);
        // The name uses the semibold font, while the username and the follow toggle use the
        // regular font.
        tvName.setTypeface(typefaceManager.getSemiboldFont());
        tvUserName.setTypeface(typefaceManager.getRegularFont());
        tbFollow.setTypeface(typefaceManager.getRegularFont());
    }
}
