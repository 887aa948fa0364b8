/*
 * Shows the signed-in user's own profile. onCreateView binds the layout, attaches this fragment to
 * ProfilePresenter and builds the tabbed pager from the injected tab fragments. onResume asks the
 * presenter to load the profile, and the presenter answers through showProfile, showMessage or
 * sessionExpired. The last loaded profile is kept in a field that the email, phone, QR code, video
 * and location actions read. The other methods either switch tabs or open other screens, by class
 * or by class name.
 */
package chat.hola.com.app.home.profile;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.zendazo.app.R;

import javax.inject.Inject;

import butterknife.ButterKnife;
import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.profileScreen.ProfileContract;
import chat.hola.com.app.profileScreen.ProfileDetails;
import chat.hola.com.app.profileScreen.ProfilePageAdapter;
import chat.hola.com.app.profileScreen.ProfileTabs;
import chat.hola.com.app.profileScreen.addChannel.AddChannelActivity;
import chat.hola.com.app.profileScreen.channel.ChannelFragment;
import chat.hola.com.app.profileScreen.followers.FollowersActivity;
import chat.hola.com.app.profileScreen.liked.LikedPostFragment;
import chat.hola.com.app.profileScreen.live_stream.LiveStreamHistoryFragment;
import chat.hola.com.app.profileScreen.model.Data;
import chat.hola.com.app.profileScreen.profile_story.ProfileStoryFrag;
import chat.hola.com.app.profileScreen.story.StoryFragment;
import chat.hola.com.app.profileScreen.tag.TagFragment;
import dagger.android.support.DaggerFragment;

/**
 * The landing screen's profile tab: the signed-in user's own profile, its counts and tabs, and settings.
 */
public class ProfileFragment extends DaggerFragment implements ProfileContract.View {
    @Inject
    ProfilePresenter presenter;
    @Inject
    ChannelFragment channelFragment;
    @Inject
    ProfileStoryFrag profileStoryFrag;
    @Inject
    TagFragment tagFragment;
    @Inject
    LiveStreamHistoryFragment streamHistoryFragment;
    @Inject
    TypefaceManager typefaceManager;
    @Inject
    SessionManager sessionManager;
    @Inject
    BlockDialog dialog1;
    @Inject
    StoryFragment storyFragment;
    @Inject
    LikedPostFragment likedPostFragment;

    ImageView ibEditProfile;
    ImageView ivProfile;
    ImageView ivProfileBg;
    TextView tvProfileName;
    TextView tvProfileMob;
    TextView tvProfileStatus;
    TextView tvPostCount;
    TextView tvFollowingCount;
    TextView tvFollowersCount;
    TextView tvPostTitle;
    TextView tvFollowingTitle;
    TextView tvFollowersTitle;
    TabLayout tabLayoutProfile;
    ViewPager viewPagerProfile;
    FloatingActionButton faButton;
    AppBarLayout appBarLayout;
    ToggleButton btnFollow;
    Toolbar toolbar;
    CoordinatorLayout root;
    ImageView iV_scan;
    TextView tV_balance;
    ImageView iV_star;
    RelativeLayout rL_star_connect;
    ImageView iV_email;
    ImageView iV_chat;
    ImageView iV_phone;
    CardView cV_starVideo;
    ImageView iV_starVideo;
    TextView tV_starDesc;
    TextView tvPrivateTitle;
    TextView tvPrivateMessage;
    LinearLayout llPrivate;
    TextView tvUserName;
    ImageButton ibBusinessCall;
    ImageButton ibBusinessChat;
    ImageButton ibBusinessEmail;
    ImageButton ibBusinessLocation;
    LinearLayout llBusinessProfileContact;
    TextView tvBusinessType;
    ImageView iV_settings;

    /**
     * Null until the first showProfile call. showEmail and showPhoneNumber check for null.
     * openVideo and location read the field directly, so they need a profile to be loaded first.
     */
    private Data profile;

    @Inject
    public ProfileFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_profile, container, false);
        // Binding happens before the view fields are first used below.
        ButterKnife.bind(this, view);
        // The fragment is attached here, before onResume calls loadProfile, because the presenter
        // reports its results to this view.
        presenter.attachView(this);
        tvProfileName.setTypeface(typefaceManager.getBoldFont());
        // Fills the header at once with the name stored in the session. showProfile replaces it
        // with the server's name when the profile arrives.
        tvUserName.setText(sessionManager.getUserName());
        String userId = sessionManager.getUserId();
        String name = sessionManager.getUserName();
        // Both the user id and the name come from the session, so every tab shows the signed-in
        // user's own content.
        ProfileTabs.setUp(viewPagerProfile, tabLayoutProfile, new ProfilePageAdapter(getChildFragmentManager()), userId, name,
                storyFragment, tagFragment, likedPostFragment, channelFragment, profileStoryFrag, streamHistoryFragment);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, so counts changed on other screens, such as a new post or a
        // follow, appear when the user comes back.
        presenter.loadProfile();
    }

    @Override
    public void showProfile(Data profile) {
        this.profile = profile;
        // Joins the first and last names. A null last name becomes "" and trim removes the
        // leftover space, so only the first name shows, not "first null".
        tvProfileName.setText((profile.getFirstName() + " " + (profile.getLastName() == null ? "" : profile.getLastName())).trim());
        tvUserName.setText(profile.getUserName());
        // Joins the country code and the number with no separator: "+1" and "5550100" show as
        // "+15550100".
        tvProfileMob.setText(profile.getCountryCode() + profile.getNumber());
        tvPostCount.setText(String.valueOf(profile.getPostsCount()));
        tvFollowersCount.setText(String.valueOf(profile.getFollowersCount()));
        tvFollowingCount.setText(String.valueOf(profile.getFollowingCount()));
        ProfileDetails.show(getView(), profile, true);
    }

    /**
     * Does nothing, because this screen shows only the user's own profile, which can't be
     * followed.
     */
    @Override
    public void followed(boolean following) {
    }

    /**
     * Does nothing, for the same reason: the user's own profile can't be blocked.
     */
    @Override
    public void blocked() {
    }

    @Override
    public void showMessage(String msg, int msgId) {
        // Uses the text when it is given. msgId is read only when the text is null, so callers
        // that pass text may give 0 as the id, as showEmail does.
        Toast.makeText(getContext(), msg != null ? msg : getString(msgId), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void sessionExpired() {
        sessionManager.sessionExpired(getActivity());
    }

    /**
     * Starts an activity by its fully qualified class name, so this file doesn't import that
     * class. The name must match a declared activity, or startActivity throws
     * ActivityNotFoundException.
     */
    private void open(String className) {
        startActivity(new Intent().setClassName(getActivity(), className));
    }

    void editProfile() {
        open("chat.hola.com.app.profileScreen.editProfile.EditProfileActivity");
    }

    /**
     * Jumps to the first tab and collapses the app bar, which gives the tab's content the room.
     */
    void post() {
        viewPagerProfile.setCurrentItem(0);
        appBarLayout.setExpanded(false);
    }

    /**
     * Following and followers open the same screen, told apart by the "list" extra. Both use the
     * session's user id rather than the loaded profile, so they work before the profile arrives.
     */
    void following() {
        startActivity(new Intent(getActivity(), FollowersActivity.class).putExtra("userId", sessionManager.getUserId())
                .putExtra("list", FollowersActivity.FOLLOWING));
    }

    void followers() {
        startActivity(new Intent(getActivity(), FollowersActivity.class).putExtra("userId", sessionManager.getUserId())
                .putExtra("list", FollowersActivity.FOLLOWERS));
    }

    void fab() {
        startActivity(new Intent(getActivity(), AddChannelActivity.class));
    }

    void openMyQRCode() {
        // The whole loaded profile goes as the "data" extra. Before the first load, that extra is
        // null.
        startActivity(new Intent().setClassName(getActivity(), "chat.hola.com.app.my_qr_code.MyQRCodeActivity")
                .putExtra("data", profile));
    }

    void settings() {
        open("chat.hola.com.app.settings.SettingsActivity");
    }

    void showEmail() {
        // Does nothing until a profile has loaded, then shows the email as a toast.
        if (profile != null) showMessage(profile.getEmail(), 0);
    }

    void openChat() {
        // hidden: this is the signed-in user's own profile
    }

    void showPhoneNumber() {
        if (profile != null) showMessage(profile.getCountryCode() + profile.getNumber(), 0);
    }

    void openVideo() {
        // Hands the star video link to any app that plays video. It needs a loaded profile.
        startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(profile.getStarVideo()), "video/*"));
    }

    void location() {
        // Shows the business address as a toast. It needs a loaded profile that has a business
        // part.
        showMessage(profile.getBusinessProfile().getAddress(), 0);
    }

    void closeAd() {
        // Finds the ad's close view in the current layout and hides it. It works only while the
        // fragment's view exists.
        getView().findViewById(R.id.ivCloseAd).setVisibility(View.GONE);
    }
}
