/*
 * Connects a ProfileActivity to the views of its layout and routes their clicks to its methods.
 * The two-argument constructor looks up each required view by resource id under a root view, casts
 * it to the widget type of the matching activity field and stores it there. For clickable views it
 * also keeps the view in a private field and attaches a debouncing listener that calls an activity
 * handler. unbind reverses this: it nulls every activity field and detaches every listener. It may
 * run only once, because it clears target and throws on a second call.
 */
package chat.hola.com.app.profileScreen;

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
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

public class ProfileActivity_ViewBinding implements Unbinder {
  /**
   * Activity that receives the views and handles the clicks; unbind sets it to null, which is how
   * a repeated unbind is detected.
   */
  private ProfileActivity target;

  /**
   * This field and the sixteen that follow each hold one view that was given a click listener, so
   * unbind can detach it; they are kept apart from the activity's fields because the view behind
   * closeAd has no activity field at all.
   */
  private View view7f0a0559;

  private View view7f0a0c0e;

  private View view7f0a0bcc;

  private View view7f0a0bca;

  private View view7f0a0bcd;

  private View view7f0a0bcb;

  private View view7f0a038b;

  private View view7f0a0472;

  private View view7f0a0463;

  private View view7f0a0460;

  private View view7f0a046c;

  private View view7f0a0169;

  private View view7f0a0484;

  private View view7f0a0485;

  private View view7f0a0486;

  private View view7f0a0487;

  private View view7f0a054a;

  /**
   * Searches the whole window by using the activity's decor view as the root, so the activity's
   * content view must already be set; otherwise the first required lookup fails and the
   * constructor throws.
   */
  public ProfileActivity_ViewBinding(ProfileActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds in the order shown; if any required view is missing or has a different widget type,
   * ButterKnife's Utils throws IllegalStateException with a message that includes the quoted field
   * and method description.
   */
  public ProfileActivity_ViewBinding(final ProfileActivity target, View source) {
    this.target = target;

    View view;
    // Clickable views are looked up and cast in two steps because the uncast View is also needed
    // for the listener and for the field that unbind uses.
    view = Utils.findRequiredView(source, R.id.ivEditProfile, "field 'ibEditProfile' and method 'editProfile'");
    target.ibEditProfile = Utils.castView(view, R.id.ivEditProfile, "field 'ibEditProfile'", ImageView.class);
    view7f0a0559 = view;
    // A click on any debounced view is ignored until the main thread runs the re-enable posted by
    // the previous click, so a quick double tap calls editProfile only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.editProfile();
      }
    });
    // Views that only display data use the combined lookup and cast and get no listener, so unbind
    // only has to null their activity field.
    target.ivProfile = Utils.findRequiredViewAsType(source, R.id.ivProfile, "field 'ivProfile'", ImageView.class);
    target.ivProfileBg = Utils.findRequiredViewAsType(source, R.id.ivProfileBg, "field 'ivProfileBg'", ImageView.class);
    target.tvProfileName = Utils.findRequiredViewAsType(source, R.id.tvProfileName, "field 'tvProfileName'", TextView.class);
    target.tvProfileMob = Utils.findRequiredViewAsType(source, R.id.tvProfileMob, "field 'tvProfileMob'", TextView.class);
    target.tvProfileStatus = Utils.findRequiredViewAsType(source, R.id.tvProfileStatus, "field 'tvProfileStatus'", TextView.class);
    // Tapping the post count calls post(); the post title below gets no listener.
    view = Utils.findRequiredView(source, R.id.tvPostCount, "field 'tvPostCount' and method 'post'");
    target.tvPostCount = Utils.castView(view, R.id.tvPostCount, "field 'tvPostCount'", TextView.class);
    view7f0a0c0e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.post();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvFollowingCount, "field 'tvFollowingCount' and method 'following'");
    target.tvFollowingCount = Utils.castView(view, R.id.tvFollowingCount, "field 'tvFollowingCount'", TextView.class);
    view7f0a0bcc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.following();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvFollowersCount, "field 'tvFollowersCount' and method 'followers'");
    target.tvFollowersCount = Utils.castView(view, R.id.tvFollowersCount, "field 'tvFollowersCount'", TextView.class);
    view7f0a0bca = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.followers();
      }
    });
    // Unlike the following and followers titles, the post title is not clickable, so only the
    // count opens post().
    target.tvPostTitle = Utils.findRequiredViewAsType(source, R.id.tvPostTitle, "field 'tvPostTitle'", TextView.class);
    // Count and title both call following(), so tapping either the number or its label runs the
    // same handler; the followers count and title pair works the same way with followers().
    view = Utils.findRequiredView(source, R.id.tvFollowingTitle, "field 'tvFollowingTitle' and method 'following'");
    target.tvFollowingTitle = Utils.castView(view, R.id.tvFollowingTitle, "field 'tvFollowingTitle'", TextView.class);
    view7f0a0bcd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.following();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvFollowersTitle, "field 'tvFollowersTitle' and method 'followers'");
    target.tvFollowersTitle = Utils.castView(view, R.id.tvFollowersTitle, "field 'tvFollowersTitle'", TextView.class);
    view7f0a0bcb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.followers();
      }
    });
    target.tabLayoutProfile = Utils.findRequiredViewAsType(source, R.id.tabLayoutProfile, "field 'tabLayoutProfile'", TabLayout.class);
    target.viewPagerProfile = Utils.findRequiredViewAsType(source, R.id.viewPagerProfile, "field 'viewPagerProfile'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.faButton, "field 'faButton' and method 'fab'");
    target.faButton = Utils.castView(view, R.id.faButton, "field 'faButton'", FloatingActionButton.class);
    view7f0a038b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.fab();
      }
    });
    // The activity field name differs from the layout id here (layoutAppBar) and for root
    // (profileRoot); the quoted description carries the field name so error messages name the
    // field.
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.layoutAppBar, "field 'appBarLayout'", AppBarLayout.class);
    target.btnFollow = Utils.findRequiredViewAsType(source, R.id.btnFollow, "field 'btnFollow'", ToggleButton.class);
    target.collapseToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapseToolbarLayout, "field 'collapseToolbarLayout'", CollapsingToolbarLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.root = Utils.findRequiredViewAsType(source, R.id.profileRoot, "field 'root'", CoordinatorLayout.class);
    view = Utils.findRequiredView(source, R.id.iV_scan, "field 'iV_scan' and method 'openMyQRCode'");
    target.iV_scan = Utils.castView(view, R.id.iV_scan, "field 'iV_scan'", ImageView.class);
    view7f0a0472 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.openMyQRCode();
      }
    });
    target.iV_star = Utils.findRequiredViewAsType(source, R.id.iV_star, "field 'iV_star'", ImageView.class);
    target.rL_star_connect = Utils.findRequiredViewAsType(source, R.id.rL_star_connect, "field 'rL_star_connect'", RelativeLayout.class);
    // The profile icons and the business buttons further down share handlers: iV_email and
    // ibBusinessEmail both call showEmail, iV_chat and ibBusinessChat both call openChat, and
    // iV_phone and ibBusinessCall both call showPhoneNumber.
    view = Utils.findRequiredView(source, R.id.iV_email, "field 'iV_email' and method 'showEmail'");
    target.iV_email = Utils.castView(view, R.id.iV_email, "field 'iV_email'", ImageView.class);
    view7f0a0463 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.showEmail();
      }
    });
    view = Utils.findRequiredView(source, R.id.iV_chat, "field 'iV_chat' and method 'openChat'");
    target.iV_chat = Utils.castView(view, R.id.iV_chat, "field 'iV_chat'", ImageView.class);
    view7f0a0460 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.openChat();
      }
    });
    view = Utils.findRequiredView(source, R.id.iV_phone, "field 'iV_phone' and method 'showPhoneNumber'");
    target.iV_phone = Utils.castView(view, R.id.iV_phone, "field 'iV_phone'", ImageView.class);
    view7f0a046c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.showPhoneNumber();
      }
    });
    // The whole card is the click target for openVideo; the image and description inside it are
    // bound without listeners.
    view = Utils.findRequiredView(source, R.id.cV_starVideo, "field 'cV_starVideo' and method 'openVideo'");
    target.cV_starVideo = Utils.castView(view, R.id.cV_starVideo, "field 'cV_starVideo'", CardView.class);
    view7f0a0169 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.openVideo();
      }
    });
    target.iV_starVideo = Utils.findRequiredViewAsType(source, R.id.iV_starVideo, "field 'iV_starVideo'", ImageView.class);
    target.tV_starDesc = Utils.findRequiredViewAsType(source, R.id.tV_starDesc, "field 'tV_starDesc'", TextView.class);
    target.tvPrivateTitle = Utils.findRequiredViewAsType(source, R.id.tvPrivateTitle, "field 'tvPrivateTitle'", TextView.class);
    target.tvPrivateMessage = Utils.findRequiredViewAsType(source, R.id.tvPrivateMessage, "field 'tvPrivateMessage'", TextView.class);
    target.llPrivate = Utils.findRequiredViewAsType(source, R.id.llPrivate, "field 'llPrivate'", LinearLayout.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tvUserName, "field 'tvUserName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ibBusinessCall, "field 'ibBusinessCall' and method 'showPhoneNumber'");
    target.ibBusinessCall = Utils.castView(view, R.id.ibBusinessCall, "field 'ibBusinessCall'", ImageButton.class);
    view7f0a0484 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.showPhoneNumber();
      }
    });
    view = Utils.findRequiredView(source, R.id.ibBusinessChat, "field 'ibBusinessChat' and method 'openChat'");
    target.ibBusinessChat = Utils.castView(view, R.id.ibBusinessChat, "field 'ibBusinessChat'", ImageButton.class);
    view7f0a0485 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.openChat();
      }
    });
    view = Utils.findRequiredView(source, R.id.ibBusinessEmail, "field 'ibBusinessEmail' and method 'showEmail'");
    target.ibBusinessEmail = Utils.castView(view, R.id.ibBusinessEmail, "field 'ibBusinessEmail'", ImageButton.class);
    view7f0a0486 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.showEmail();
      }
    });
    // Only ibBusinessLocation calls location(); no other view is wired to it.
    view = Utils.findRequiredView(source, R.id.ibBusinessLocation, "field 'ibBusinessLocation' and method 'location'");
    target.ibBusinessLocation = Utils.castView(view, R.id.ibBusinessLocation, "field 'ibBusinessLocation'", ImageButton.class);
    view7f0a0487 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.location();
      }
    });
    target.llBusinessProfileContact = Utils.findRequiredViewAsType(source, R.id.llBusinessProfileContact, "field 'llBusinessProfileContact'", LinearLayout.class);
    target.tvBusinessType = Utils.findRequiredViewAsType(source, R.id.tvBusinessType, "field 'tvBusinessType'", TextView.class);
    // Bound only for its click: there is no activity field, so the kept view reference is the sole
    // handle unbind has for detaching closeAd.
    view = Utils.findRequiredView(source, R.id.ivCloseAd, "method 'closeAd'");
    view7f0a054a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.closeAd();
      }
    });
  }

  @Override
  public void unbind() {
    // Read into a local first so the field can be cleared before the activity's fields are nulled.
    ProfileActivity target = this.target;
    // A second unbind finds target null and throws here instead of touching views that were
    // already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to the layout's views; after this the
    // activity sees null in every bound field and must not use them.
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
    target.collapseToolbarLayout = null;
    target.toolbar = null;
    target.root = null;
    target.iV_scan = null;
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

    // Detaching matters because each anonymous listener captures target, so a view that outlives
    // this binding would otherwise keep the activity reachable and could still call its handlers.
    view7f0a0559.setOnClickListener(null);
    view7f0a0559 = null;
    view7f0a0c0e.setOnClickListener(null);
    view7f0a0c0e = null;
    view7f0a0bcc.setOnClickListener(null);
    view7f0a0bcc = null;
    view7f0a0bca.setOnClickListener(null);
    view7f0a0bca = null;
    view7f0a0bcd.setOnClickListener(null);
    view7f0a0bcd = null;
    view7f0a0bcb.setOnClickListener(null);
    view7f0a0bcb = null;
    view7f0a038b.setOnClickListener(null);
    view7f0a038b = null;
    view7f0a0472.setOnClickListener(null);
    view7f0a0472 = null;
    view7f0a0463.setOnClickListener(null);
    view7f0a0463 = null;
    view7f0a0460.setOnClickListener(null);
    view7f0a0460 = null;
    view7f0a046c.setOnClickListener(null);
    view7f0a046c = null;
    view7f0a0169.setOnClickListener(null);
    view7f0a0169 = null;
    view7f0a0484.setOnClickListener(null);
    view7f0a0484 = null;
    view7f0a0485.setOnClickListener(null);
    view7f0a0485 = null;
    view7f0a0486.setOnClickListener(null);
    view7f0a0486 = null;
    view7f0a0487.setOnClickListener(null);
    view7f0a0487 = null;
    view7f0a054a.setOnClickListener(null);
    view7f0a054a = null;
  }
}
