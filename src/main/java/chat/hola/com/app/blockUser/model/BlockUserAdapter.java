/*
 * Shows the blocked users in a RecyclerView, with one row per user holding the user's name and a
 * circular profile picture loaded through Glide. The list, activity and typeface manager come in
 * through the injected constructor. The click listener reaches rows only through
 * onCreateViewHolder, so setListener must be called before holders are created; holders made
 * earlier keep whatever listener was set at their creation, possibly null.
 */
package chat.hola.com.app.blockUser.model;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;
import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Utilities.TypefaceManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.bumptech.glide.signature.ObjectKey;
import com.zendazo.app.R;

import java.util.List;

import javax.inject.Inject;

public class BlockUserAdapter extends RecyclerView.Adapter<ViewHolder> {
    /**
     * Holds the caller's list reference without copying it, so later changes to that list change
     * what getItemCount and onBindViewHolder see.
     */
    private final List<User> blockedUsers;
    private final Context context;
    private final TypefaceManager typefaceManager;
    /**
     * Null until setListener runs; passed as-is to each new ViewHolder.
     */
    private ClickListner clickListner;

    @Inject
    public BlockUserAdapter(List<User> blockedUsers, Activity context, TypefaceManager typefaceManager) {
        this.typefaceManager = typefaceManager;
        this.blockedUsers = blockedUsers;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.block_item, parent, false);
        return new ViewHolder(view, typefaceManager, clickListner);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {

        if (getItemCount() > 0) {
            User user = blockedUsers.get(position);

            holder.tvUserName.setText(user.getUserName());

            // The signature uses the session's profile-picture update time as the cache key, so
            // Glide reuses cached bitmaps until that time changes and then loads again.
            Glide.with(context).asBitmap().load(user.getProfilePic()).
                    centerCrop().
                    signature(new ObjectKey(AppController.getInstance().getSessionManager().getUserProfilePicUpdateTime()))
                    .into(new BitmapImageViewTarget(holder.ivProfilePic) {
                        @Override
                        protected void setResource(Bitmap resource) {
                            // Wraps the loaded bitmap in a drawable set to circular, so the
                            // picture shows as a circle instead of the plain square bitmap.
                            RoundedBitmapDrawable circularBitmapDrawable = RoundedBitmapDrawableFactory.create(context.getResources(), resource);
                            circularBitmapDrawable.setCircular(true);
                            holder.ivProfilePic.setImageDrawable(circularBitmapDrawable);
                        }
                    });

        }
    }

    @Override
    public int getItemCount() {
        return blockedUsers.size();
    }

    public void setListener(ClickListner clickListner) {
        this.clickListner = clickListner;
    }
}
