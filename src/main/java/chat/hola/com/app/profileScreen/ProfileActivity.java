/*
 * Shows the profile named by the userId extra, or the signed-in user's own profile when that extra
 * is missing or equals their id. onCreate decides whether the profile is the user's own, sets
 * which controls show, wires follow and the overflow menu, and builds the tabs. onResume asks the
 * presenter to load the profile each time the screen returns. showProfile fills the header and
 * keeps the Data for the contact, QR, video and location actions. Follow, block and report go to
 * the presenter, which answers through followed, blocked, showMessage and sessionExpired.
 */
package chat.hola.com.app.profileScreen;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.zendazo.app.R;

import javax.inject.Inject;

import butterknife.ButterKnife;
import chat.hola.com.app.AppController;
import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.profileScreen.bottomProfileMenu.ProfileMenuFrag;
import chat.hola.com.app.profileScreen.channel.ChannelFragment;
import chat.hola.com.app.profileScreen.followers.FollowersActivity;
import chat.hola.com.app.profileScreen.liked.LikedPostFragment;
import chat.hola.com.app.profileScreen.live_stream.LiveStreamHistoryFragment;
import chat.hola.com.app.profileScreen.model.Data;
import chat.hola.com.app.profileScreen.profile_story.ProfileStoryFrag;
import chat.hola.com.app.profileScreen.story.StoryFragment;
import chat.hola.com.app.profileScreen.tag.TagFragment;
import chat.hola.com.app.send_star_packet.SendStarPacketActivity;
import chat.hola.com.app.transfer_to_friend.TransferToFriendActivity;
import dagger.android.support.DaggerAppCompatActivity;

/**
 * A user's profile: the signed-in user's own (no "userId" extra) or another user's ("userId", "userName").
 * Its counts open the followers and following lists; its tabs show the user's posts, tagged and liked
 * posts, channels, stories and past live streams.
 */
public class ProfileActivity extends DaggerAppCompatActivity implements ProfileContract.View {
    @Inject
    ProfilePresenter presenter;
    @Inject
    ProfileMenuFrag profileMenuFrag;
    /**
     * The injected tab fragments are handed to ProfileTabs.setUp in onCreate, in the order that
     * call lists them.
     */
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
    CollapsingToolbarLayout collapseToolbarLayout;
    Toolbar toolbar;
    CoordinatorLayout root;
    ImageView iV_scan;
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

    /**
     * Never null after onCreate: on one's own profile it is replaced by the signed-in user's id.
     */
    private String userId;
    /**
     * True on the signed-in user's own profile; it decides which controls show and whether the
     * phone number appears.
     */
    private boolean own;
    /**
     * Set by showProfile; null before the first load returns.
     */
    private Data profile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile);
        ButterKnife.bind(this);
        userId = getIntent().getStringExtra("userId");
        // The profile counts as one's own when no id is given or the given id is the signed-in
        // user's, so opening a link to oneself shows the own layout.
        own = userId == null || userId.equals(AppController.getInstance().getUserId_2());
        if (own) userId = AppController.getInstance().getUserId_2();
        tvProfileName.setTypeface(typefaceManager.getBoldFont());
        String userName = getIntent().getStringExtra("userName");
        // A name shows at once, from the session for oneself and from the extra otherwise, before
        // the profile has loaded.
        tvUserName.setText(own ? sessionManager.getUserName() : userName);

        ibEditProfile.setVisibility(own ? View.VISIBLE : View.GONE);
        iV_scan.setVisibility(own ? View.VISIBLE : View.GONE);
        faButton.setVisibility(own ? View.VISIBLE : View.GONE);
        // The two sets of controls never show together: edit, scan and the menu button only on
        // one's own profile, follow and chat only on others'.
        btnFollow.setVisibility(own ? View.GONE : View.VISIBLE);
        iV_chat.setVisibility(own ? View.GONE : View.VISIBLE);
        // The toggle has already flipped when the click arrives, so isChecked is the requested
        // state; followed() later sets it from the presenter's answer.
        btnFollow.setOnClickListener(v -> presenter.follow(userId, btnFollow.isChecked()));
        if (!own) {
            // The block, coin-transfer, star-packet and report menu exists only on another user's
            // profile.
            toolbar.inflateMenu(R.menu.menu_profile);
            toolbar.setOnMenuItemClickListener(item -> {
                // Any item other than block, transfer and star packet opens report().
                if (item.getItemId() == R.id.action_block) block();
                else if (item.getItemId() == R.id.action_transfer) sendCoins(TransferToFriendActivity.class);
                else if (item.getItemId() == R.id.action_star_packet) sendCoins(SendStarPacketActivity.class);
                else report();
                // Returning true marks the click as handled.
                return true;
            });
        }

        // The tabs get the user id and the name shown at this moment, before the profile has
        // loaded.
        ProfileTabs.setUp(viewPagerProfile, tabLayoutProfile, new ProfilePageAdapter(getSupportFragmentManager()), userId,
                tvUserName.getText().toString(), storyFragment, tagFragment, likedPostFragment, channelFragment,
                profileStoryFrag, streamHistoryFragment);
    }

    /** The wallet screens that send this user coins. */
    private void sendCoins(Class<?> screen) {
        // Both wallet screens read the same TransferToFriendActivity extra keys.
        startActivity(new Intent(this, screen).putExtra(TransferToFriendActivity.USER_ID, userId)
                .putExtra(TransferToFriendActivity.USER_NAME, tvUserName.getText().toString()));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume refreshes the counts and follow state after the user returns
        // from lists or edits.
        presenter.loadProfile(userId);
    }

    @Override
    public void showProfile(Data profile) {
        this.profile = profile;
        // First and last names are joined and trimmed: "Ann" with a null last name gives "Ann "
        // and then "Ann".
        String name = (profile.getFirstName() + " " + (profile.getLastName() == null ? "" : profile.getLastName())).trim();
        tvProfileName.setText(name);
        collapseToolbarLayout.setTitle(name);
        tvUserName.setText(profile.getUserName());
        // The number shows only on one's own profile, as the country code followed by the number;
        // "44" and "7700" give "447700".
        tvProfileMob.setText(own ? profile.getCountryCode() + profile.getNumber() : "");
        tvPostCount.setText(String.valueOf(profile.getPostsCount()));
        tvFollowersCount.setText(String.valueOf(profile.getFollowersCount()));
        tvFollowingCount.setText(String.valueOf(profile.getFollowingCount()));
        ProfileDetails.show(root, profile, own);
        // A follow status of 1 means following; any other value leaves the toggle off.
        btnFollow.setChecked(profile.getFollowStatus() == 1);
        // The email and phone icons hide when their field is null or empty.
        iV_email.setVisibility(TextUtils.isEmpty(profile.getEmail()) ? View.GONE : View.VISIBLE);
        iV_phone.setVisibility(TextUtils.isEmpty(profile.getNumber()) ? View.GONE : View.VISIBLE);
    }

    @Override
    public void followed(boolean following) {
        btnFollow.setChecked(following);
    }

    @Override
    public void blocked() {
        // The dialog names the user and is given finish as its callback, so the screen closes
        // through the dialog.
        dialog1.show(this, getString(R.string.profile_blocked, tvUserName.getText()), this::finish);
    }

    @Override
    public void showMessage(String msg, int msgId) {
        Toast.makeText(this, msg != null ? msg : getString(msgId), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void sessionExpired() {
        // Session expiry is handed to the session manager along with this activity.
        sessionManager.sessionExpired(this);
    }

    private void block() {
        // Blocking needs confirmation, and cancel does nothing.
        new AlertDialog.Builder(this).setMessage(getString(R.string.profile_block_ask, tvUserName.getText()))
                .setPositiveButton(R.string.profile_block, (dialog, which) -> presenter.block(userId))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    private void report() {
        String[] reasons = getResources().getStringArray(R.array.report_reasons);
        new AlertDialog.Builder(this).setTitle(R.string.profile_report_title)
                .setItems(reasons, (dialog, which) -> presenter.report(userId, reasons[which]))
                .show();
    }

    /** Opens a screen of another area by its class name. */
    private void open(String className) {
        // The screen is found by its class name at start time, so a wrong name fails only when it
        // is opened.
        startActivity(new Intent().setClassName(this, className));
    }

    void editProfile() {
        open("chat.hola.com.app.profileScreen.editProfile.EditProfileActivity");
    }

    void post() {
        // Jumps to the first tab and collapses the header so the posts fill the screen.
        viewPagerProfile.setCurrentItem(0);
        appBarLayout.setExpanded(false);
    }

    void following() {
        startActivity(new Intent(this, FollowersActivity.class).putExtra("userId", userId)
                .putExtra("list", FollowersActivity.FOLLOWING));
    }

    void followers() {
        startActivity(new Intent(this, FollowersActivity.class).putExtra("userId", userId)
                .putExtra("list", FollowersActivity.FOLLOWERS));
    }

    void fab() {
        profileMenuFrag.show(getSupportFragmentManager(), "profileMenu");
    }

    void openMyQRCode() {
        // Passes the loaded profile, which is null if it has not loaded yet.
        startActivity(new Intent().setClassName(this, "chat.hola.com.app.my_qr_code.MyQRCodeActivity")
                .putExtra("data", profile));
    }

    void showEmail() {
        // The address is shown as a toast, and only once a profile has loaded.
        if (profile != null) showMessage(profile.getEmail(), 0);
    }

    void openChat() {
        startActivity(new Intent().setClassName(this, "chat.hola.com.app.Activities.ChatMessageScreen")
                .putExtra("receiverUid", userId).putExtra("receiverName", tvUserName.getText().toString()));
    }

    void showPhoneNumber() {
        if (profile != null)
            startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + profile.getCountryCode() + profile.getNumber())));
    }

    void openVideo() {
        // Hands the star video URL to any app that plays video.
        startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(profile.getStarVideo()), "video/*"));
    }

    void location() {
        // The business address is shown as a toast.
        showMessage(profile.getBusinessProfile().getAddress(), 0);
    }

    void closeAd() {
        // The ad view is looked up by id and hidden directly instead of through a bound field.
        findViewById(R.id.ivCloseAd).setVisibility(View.GONE);
    }
}
