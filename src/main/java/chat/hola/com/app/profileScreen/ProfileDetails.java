package chat.hola.com.app.profileScreen;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.zendazo.app.R;

import chat.hola.com.app.profileScreen.model.Data;

/**
 * What a profile shows beside its name and counts, on the profile screen and the landing's profile tab:
 * the picture, the status, the business profile with the contacts it allows, and a star's card.
 */
public final class ProfileDetails {

    private ProfileDetails() {
    }

    /** Shows them in the profile's layout (root); own: the signed-in user's profile, which has no chat. */
    public static void show(View root, Data profile, boolean own) {
        ImageView picture = root.findViewById(R.id.ivProfile);
        if (!TextUtils.isEmpty(profile.getProfilePic())) Glide.with(picture).load(profile.getProfilePic()).into(picture);
        ((TextView) root.findViewById(R.id.tvProfileStatus)).setText(profile.getStatus());
        Data.Business business = profile.getBusinessProfile();
        TextView type = root.findViewById(R.id.tvBusinessType);
        type.setVisibility(business == null ? View.GONE : View.VISIBLE);
        root.findViewById(R.id.llBusinessProfileContact).setVisibility(business == null ? View.GONE : View.VISIBLE);
        if (business != null) {
            type.setText(root.getContext().getString(R.string.profile_business, business.getBusinessName(),
                    business.getBusinessCategory()));
            shown(root, R.id.ibBusinessCall, business.getPhone());
            shown(root, R.id.ibBusinessEmail, business.getEmail());
            shown(root, R.id.ibBusinessLocation, business.getAddress());
            root.findViewById(R.id.ibBusinessChat).setVisibility(own ? View.GONE : View.VISIBLE);
        }
        boolean star = profile.getStarDescription() != null;
        root.findViewById(R.id.rL_star_connect).setVisibility(star ? View.VISIBLE : View.GONE);
        if (!star) return;
        ((TextView) root.findViewById(R.id.tV_starDesc)).setText(profile.getStarDescription());
        shown(root, R.id.cV_starVideo, profile.getStarVideo());
        ImageView video = root.findViewById(R.id.iV_starVideo);
        Glide.with(video).load(profile.getStarVideoThumbnail()).into(video);
    }

    private static void shown(View root, int id, String value) {
        root.findViewById(id).setVisibility(TextUtils.isEmpty(value) ? View.GONE : View.VISIBLE);
    }
}
