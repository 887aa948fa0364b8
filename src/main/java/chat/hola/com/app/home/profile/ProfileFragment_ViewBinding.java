/*
 * Wires a ProfileFragment to the views of its inflated layout. The constructor looks up each
 * required view by resource id under the given source view and stores it in the matching fragment
 * field. For clickable views it installs a debouncing listener that calls a fragment method.
 * Eighteen clickable views are also kept in this object's own fields so that unbind can later
 * detach their listeners. Construct it once per inflated layout, then call unbind exactly once
 * when those views go away; a second unbind throws.
 */
package chat.hola.com.app.home.profile;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendazo.app.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

public class ProfileFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields get filled. unbind sets it to null, and that null is how a repeated
   * unbind is detected.
   */
  private ProfileFragment target;

  /**
   * Each ...View field holds a clickable view only so unbind can remove its listener. The
   * fragment's field for the same view is nulled separately.
   */
  private View ivEditProfileView;

  private View tvPostCountView;

  private View tvFollowingCountView;

  private View tvFollowersCountView;

  private View tvFollowingTitleView;

  private View tvFollowersTitleView;

  private View faButtonView;

  private View iVScanView;

  private View iVEmailView;

  private View iVChatView;

  private View iVPhoneView;

  private View cVStarVideoView;

  private View ibBusinessCallView;

  private View ibBusinessChatView;

  private View ibBusinessEmailView;

  private View ibBusinessLocationView;

  private View iVSettingsView;

  /**
   * ivCloseAdView has no matching fragment field: the close-ad view is bound only for its click.
   */
  private View ivCloseAdView;

  /**
   * source must be the root of the inflated layout. Every lookup is required, so a missing id
   * makes the ButterKnife Utils call throw IllegalStateException quoting the description string.
   * castView and findRequiredViewAsType throw when a view is not of the expected class. Any fields
   * assigned before such a failure stay set.
   */
  public ProfileFragment_ViewBinding(final ProfileFragment target, View source) {
    this.target = target;

    // view is reused for each clickable lookup: it is cast into the fragment field and also
    // remembered in the matching ...View field.
    View view;
    view = Utils.findRequiredView(source, R.id.ivEditProfile, "field 'ibEditProfile' and method 'editProfile'");
    target.ibEditProfile = Utils.castView(view, R.id.ivEditProfile, "field 'ibEditProfile'", ImageView.class);
    ivEditProfileView = view;
    // After any debounced click, DebouncingOnClickListener ignores clicks on every debounced view
    // until the re-enable step posted to the main thread has run. A quick double tap therefore
    // calls editProfile() only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.editProfile();
      }
    });
    target.ivProfile = Utils.findRequiredViewAsType(source, R.id.ivProfile, "field 'ivProfile'", ImageView.class);
    target.ivProfileBg = Utils.findRequiredViewAsType(source, R.id.ivProfileBg, "field 'ivProfileBg'", ImageView.class);
    target.tvProfileName = Utils.findRequiredViewAsType(source, R.id.tvProfileName, "field 'tvProfileName'", TextView.class);
    target.tvProfileMob = Utils.findRequiredViewAsType(source, R.id.tvProfileMob, "field 'tvProfileMob'", TextView.class);
    target.tvProfileStatus = Utils.findRequiredViewAsType(source, R.id.tvProfileStatus, "field 'tvProfileStatus'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvPostCount, "field 'tvPostCount' and method 'post'");
    target.tvPostCount = Utils.castView(view, R.id.tvPostCount, "field 'tvPostCount'", TextView.class);
    tvPostCountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.post();
      }
    });
    // The following count here and the following title below both route to following(), so either
    // label triggers the same action. followers() is shared the same way by the two followers
    // views. Changing the handler of one view in a pair leaves the other unchanged.
    view = Utils.findRequiredView(source, R.id.tvFollowingCount, "field 'tvFollowingCount' and method 'following'");
    target.tvFollowingCount = Utils.castView(view, R.id.tvFollowingCount, "field 'tvFollowingCount'", TextView.class);
    tvFollowingCountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.following();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvFollowersCount, "field 'tvFollowersCount' and method 'followers'");
    target.tvFollowersCount = Utils.castView(view, R.id.tvFollowersCount, "field 'tvFollowersCount'", TextView.class);
    tvFollowersCountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.followers();
      }
    });
    target.tvPostTitle = Utils.findRequiredViewAsType(source, R.id.tvPostTitle, "field 'tvPostTitle'", TextView.class);
    // Second binding to following(), alongside tvFollowingCount.
    view = Utils.findRequiredView(source, R.id.tvFollowingTitle, "field 'tvFollowingTitle' and method 'following'");
    target.tvFollowingTitle = Utils.castView(view, R.id.tvFollowingTitle, "field 'tvFollowingTitle'", TextView.class);
    tvFollowingTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.following();
      }
    });
    // Second binding to followers(), alongside tvFollowersCount.
    view = Utils.findRequiredView(source, R.id.tvFollowersTitle, "field 'tvFollowersTitle' and method 'followers'");
    target.tvFollowersTitle = Utils.castView(view, R.id.tvFollowersTitle, "field 'tvFollowersTitle'", TextView.class);
    tvFollowersTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.followers();
      }
    });
    target.tabLayoutProfile = Utils.findRequiredViewAsType(source, R.id.tabLayoutProfile, "field 'tabLayoutProfile'", TabLayout.class);
    target.viewPagerProfile = Utils.findRequiredViewAsType(source, R.id.viewPagerProfile, "field 'viewPagerProfile'", ViewPager.class);
    // The floating action button calls fab().
    view = Utils.findRequiredView(source, R.id.faButton, "field 'faButton' and method 'fab'");
    target.faButton = Utils.castView(view, R.id.faButton, "field 'faButton'", FloatingActionButton.class);
    faButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.fab();
      }
    });
    // The description names the field appBarLayout while the id is layoutAppBar. These strings
    // only feed exception messages, so the mismatch does not affect binding.
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.layoutAppBar, "field 'appBarLayout'", AppBarLayout.class);
    target.btnFollow = Utils.findRequiredViewAsType(source, R.id.btnFollow, "field 'btnFollow'", ToggleButton.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // Same pattern: field root, id profileRoot.
    target.root = Utils.findRequiredViewAsType(source, R.id.profileRoot, "field 'root'", CoordinatorLayout.class);
    // Tapping iV_scan calls openMyQRCode().
    view = Utils.findRequiredView(source, R.id.iV_scan, "field 'iV_scan' and method 'openMyQRCode'");
    target.iV_scan = Utils.castView(view, R.id.iV_scan, "field 'iV_scan'", ImageView.class);
    iVScanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openMyQRCode();
      }
    });
    target.tV_balance = Utils.findRequiredViewAsType(source, R.id.tV_balance, "field 'tV_balance'", TextView.class);
    target.iV_star = Utils.findRequiredViewAsType(source, R.id.iV_star, "field 'iV_star'", ImageView.class);
    target.rL_star_connect = Utils.findRequiredViewAsType(source, R.id.rL_star_connect, "field 'rL_star_connect'", RelativeLayout.class);
    // The contact icons here and the business buttons below share handlers in pairs. iV_email and
    // ibBusinessEmail call showEmail(), iV_chat and ibBusinessChat call openChat(), and iV_phone
    // and ibBusinessCall call showPhoneNumber().
    view = Utils.findRequiredView(source, R.id.iV_email, "field 'iV_email' and method 'showEmail'");
    target.iV_email = Utils.castView(view, R.id.iV_email, "field 'iV_email'", ImageView.class);
    iVEmailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showEmail();
      }
    });
    view = Utils.findRequiredView(source, R.id.iV_chat, "field 'iV_chat' and method 'openChat'");
    target.iV_chat = Utils.castView(view, R.id.iV_chat, "field 'iV_chat'", ImageView.class);
    iVChatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openChat();
      }
    });
    view = Utils.findRequiredView(source, R.id.iV_phone, "field 'iV_phone' and method 'showPhoneNumber'");
    target.iV_phone = Utils.castView(view, R.id.iV_phone, "field 'iV_phone'", ImageView.class);
    iVPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showPhoneNumber();
      }
    });
    // The whole card receives the tap for openVideo(), not the inner iV_starVideo image bound just
    // after it.
    view = Utils.findRequiredView(source, R.id.cV_starVideo, "field 'cV_starVideo' and method 'openVideo'");
    target.cV_starVideo = Utils.castView(view, R.id.cV_starVideo, "field 'cV_starVideo'", CardView.class);
    cVStarVideoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openVideo();
      }
    });
    target.iV_starVideo = Utils.findRequiredViewAsType(source, R.id.iV_starVideo, "field 'iV_starVideo'", ImageView.class);
    target.tV_starDesc = Utils.findRequiredViewAsType(source, R.id.tV_starDesc, "field 'tV_starDesc'", TextView.class);
    target.tvPrivateTitle = Utils.findRequiredViewAsType(source, R.id.tvPrivateTitle, "field 'tvPrivateTitle'", TextView.class);
    target.tvPrivateMessage = Utils.findRequiredViewAsType(source, R.id.tvPrivateMessage, "field 'tvPrivateMessage'", TextView.class);
    target.llPrivate = Utils.findRequiredViewAsType(source, R.id.llPrivate, "field 'llPrivate'", LinearLayout.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tvUserName, "field 'tvUserName'", TextView.class);
    // The business call button reuses showPhoneNumber(), the same handler as iV_phone.
    view = Utils.findRequiredView(source, R.id.ibBusinessCall, "field 'ibBusinessCall' and method 'showPhoneNumber'");
    target.ibBusinessCall = Utils.castView(view, R.id.ibBusinessCall, "field 'ibBusinessCall'", ImageButton.class);
    ibBusinessCallView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showPhoneNumber();
      }
    });
    view = Utils.findRequiredView(source, R.id.ibBusinessChat, "field 'ibBusinessChat' and method 'openChat'");
    target.ibBusinessChat = Utils.castView(view, R.id.ibBusinessChat, "field 'ibBusinessChat'", ImageButton.class);
    ibBusinessChatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openChat();
      }
    });
    view = Utils.findRequiredView(source, R.id.ibBusinessEmail, "field 'ibBusinessEmail' and method 'showEmail'");
    target.ibBusinessEmail = Utils.castView(view, R.id.ibBusinessEmail, "field 'ibBusinessEmail'", ImageButton.class);
    ibBusinessEmailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showEmail();
      }
    });
    // ibBusinessLocation is the only view wired to location().
    view = Utils.findRequiredView(source, R.id.ibBusinessLocation, "field 'ibBusinessLocation' and method 'location'");
    target.ibBusinessLocation = Utils.castView(view, R.id.ibBusinessLocation, "field 'ibBusinessLocation'", ImageButton.class);
    ibBusinessLocationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.location();
      }
    });
    target.llBusinessProfileContact = Utils.findRequiredViewAsType(source, R.id.llBusinessProfileContact, "field 'llBusinessProfileContact'", LinearLayout.class);
    target.tvBusinessType = Utils.findRequiredViewAsType(source, R.id.tvBusinessType, "field 'tvBusinessType'", TextView.class);
    // iV_settings is the last view that gets both a fragment field and a click handler,
    // settings().
    view = Utils.findRequiredView(source, R.id.iV_settings, "field 'iV_settings' and method 'settings'");
    target.iV_settings = Utils.castView(view, R.id.iV_settings, "field 'iV_settings'", ImageView.class);
    iVSettingsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.settings();
      }
    });
    // The description mentions only the method because no field is assigned. The view is found,
    // kept in ivCloseAdView and given a listener for closeAd().
    view = Utils.findRequiredView(source, R.id.ivCloseAd, "method 'closeAd'");
    ivCloseAdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.closeAd();
      }
    });
  }

  /**
   * Copies target into a local so the fields can still be nulled after this.target is cleared.
   * Clearing this.target first makes any later call hit the IllegalStateException.
   */
  @Override
  public void unbind() {
    ProfileFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every view field the constructor set on the fragment, so the fragment does not keep
    // the old view tree reachable. ivCloseAd has no field and so is not listed here.
    target.ibEditProfile = null;
    target.ivProfile = null;
    target.ivProfileBg = null;
    target.tvProfileName = null;
    target.tvProfileMob = null;
    target.tvProfileStatus = null;
    target.tvPostCount = null;
    target.tvFollowingCount = null;
    target.tvFollowersCount = null;
    target.tvPostTitle = null;
    target.tvFollowingTitle = null;
    target.tvFollowersTitle = null;
    target.tabLayoutProfile = null;
    target.viewPagerProfile = null;
    target.faButton = null;
    target.appBarLayout = null;
    target.btnFollow = null;
    target.toolbar = null;
    target.root = null;
    target.iV_scan = null;
    target.tV_balance = null;
    target.iV_star = null;
    target.rL_star_connect = null;
    target.iV_email = null;
    target.iV_chat = null;
    target.iV_phone = null;
    target.cV_starVideo = null;
    target.iV_starVideo = null;
    target.tV_starDesc = null;
    target.tvPrivateTitle = null;
    target.tvPrivateMessage = null;
    target.llPrivate = null;
    target.tvUserName = null;
    target.ibBusinessCall = null;
    target.ibBusinessChat = null;
    target.ibBusinessEmail = null;
    target.ibBusinessLocation = null;
    target.llBusinessProfileContact = null;
    target.tvBusinessType = null;
    target.iV_settings = null;

    // Detaches each listener before dropping the reference. The listeners capture target, so
    // without this the views would keep the fragment reachable.
    ivEditProfileView.setOnClickListener(null);
    ivEditProfileView = null;
    tvPostCountView.setOnClickListener(null);
    tvPostCountView = null;
    tvFollowingCountView.setOnClickListener(null);
    tvFollowingCountView = null;
    tvFollowersCountView.setOnClickListener(null);
    tvFollowersCountView = null;
    tvFollowingTitleView.setOnClickListener(null);
    tvFollowingTitleView = null;
    tvFollowersTitleView.setOnClickListener(null);
    tvFollowersTitleView = null;
    faButtonView.setOnClickListener(null);
    faButtonView = null;
    iVScanView.setOnClickListener(null);
    iVScanView = null;
    iVEmailView.setOnClickListener(null);
    iVEmailView = null;
    iVChatView.setOnClickListener(null);
    iVChatView = null;
    iVPhoneView.setOnClickListener(null);
    iVPhoneView = null;
    cVStarVideoView.setOnClickListener(null);
    cVStarVideoView = null;
    ibBusinessCallView.setOnClickListener(null);
    ibBusinessCallView = null;
    ibBusinessChatView.setOnClickListener(null);
    ibBusinessChatView = null;
    ibBusinessEmailView.setOnClickListener(null);
    ibBusinessEmailView = null;
    ibBusinessLocationView.setOnClickListener(null);
    ibBusinessLocationView = null;
    iVSettingsView.setOnClickListener(null);
    iVSettingsView = null;
    ivCloseAdView.setOnClickListener(null);
    ivCloseAdView = null;
  }
}
