/*
 * Bottom sheet on the profile screen offering a new post, a new channel, or closing. Each action
 * dismisses the sheet first, then starts the next screen from the injected ProfileActivity rather
 * than from the fragment. The camera screen is named by a class string and resolved only when
 * started, while the add-channel screen is named by its class. Fonts come from the injected
 * TypefaceManager, applied once the layout is inflated and bound.
 */
package chat.hola.com.app.profileScreen.bottomProfileMenu;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.zendazo.app.R;

import javax.inject.Inject;

import butterknife.ButterKnife;
import chat.hola.com.app.Dialog.ImageSourcePicker;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.profileScreen.ProfileActivity;
import chat.hola.com.app.profileScreen.ProfilePresenter;
import chat.hola.com.app.profileScreen.addChannel.AddChannelActivity;

/**
 * The profile's bottom menu: a new post by the camera, a new channel, or close.
 */
public class ProfileMenuFrag extends BottomSheetDialogFragment {
    @Inject
    TypefaceManager typefaceManager;
    @Inject
    ProfileActivity activity;
    @Inject
    ProfilePresenter profilePresenter;
    @Inject
    ImageSourcePicker imageSourcePicker;

    FloatingActionButton fabCross;
    FloatingActionButton fabCamera;
    FloatingActionButton fabCreateChannel;
    TextView tvCreateChannel;
    TextView tvPost;

    /**
     * Lets Dagger build the sheet; the injected fields are what the actions below use.
     */
    @Inject
    public ProfileMenuFrag() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Bound to the inflated view before use, since tvPost and tvCreateChannel are set only by
        // ButterKnife.
        View view = inflater.inflate(R.layout.profile_menu, container, false);
        ButterKnife.bind(this, view);
        tvPost.setTypeface(typefaceManager.getSemiboldFont());
        tvCreateChannel.setTypeface(typefaceManager.getSemiboldFont());
        return view;
    }

    void stop() {
        dismiss();
    }

    /**
     * Same camera screen that ProfileTabs.createPost opens.
     */
    void camera() {
        dismiss();
        activity.startActivity(new Intent().setClassName(activity, "chat.hola.com.app.DublyCamera.CameraActivity"));
    }

    /**
     * Opens AddChannelActivity, which closes itself once the server keeps the channel.
     */
    void createChannel() {
        dismiss();
        activity.startActivity(new Intent(activity, AddChannelActivity.class));
    }
}
