/*
 * Connects LandingActivity's view fields and click handlers to views found under one root view,
 * and later undoes that. The constructor looks up each required view by id, casts it to the
 * field's type and stores it on the activity. Views that have a handler get a debouncing click
 * listener that calls the named activity method, and each such view is also held here. unbind
 * clears the activity's view fields and then detaches those listeners, so it must come after
 * construction and may run only once.
 */
package chat.hola.com.app.home;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendazo.app.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public class LandingActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the bindings as already released.
   */
  private LandingActivity target;

  /**
   * Each View field below keeps one clicked view so unbind can remove its listener; some of these
   * views, such as the settings and saved rows, are never stored on the activity.
   */
  private View view7f090160;

  private View view7f09015f;

  private View view7f090162;

  private View view7f0903b6;

  private View view7f0903b7;

  private View view7f09018a;

  private View view7f0902ca;

  private View view7f0902cb;

  private View view7f0902cf;

  private View view7f090280;

  private View view7f090278;

  private View view7f090043;

  public LandingActivity_ViewBinding(LandingActivity target) {
    // Uses the window's decor view as the search root, so the activity's layout must already be in
    // the window or every required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  public LandingActivity_ViewBinding(final LandingActivity target, View source) {
    this.target = target;

    // Every lookup is required: a missing id or a view of another type throws an
    // IllegalStateException naming the field or method from the description string.
    View view;
    target.bottomNavigationView = Utils.findRequiredViewAsType(source, R.id.bottomNavigationView, "field 'bottomNavigationView'", BottomNavigationView.class);
    target.actionBarRl = Utils.findRequiredViewAsType(source, R.id.actionBarRl, "field 'actionBarRl'", RelativeLayout.class);
    // A view with both a field and a handler is found once, cast for the field, kept for unbind
    // and then given a listener; the final target lets the anonymous listener call back into the
    // activity.
    view = Utils.findRequiredView(source, R.id.profilePicIv, "field 'ivProfilePic' and method 'profilePic'");
    target.ivProfilePic = Utils.castView(view, R.id.profilePicIv, "field 'ivProfilePic'", ImageView.class);
    view7f090160 = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier one from any such
    // listener is still pending, so a quick double tap runs profilePic once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.profilePic();
      }
    });
    view = Utils.findRequiredView(source, R.id.searchIv, "field 'searchIv' and method 'search'");
    target.searchIv = Utils.castView(view, R.id.searchIv, "field 'searchIv'", ImageView.class);
    view7f090162 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.search();
      }
    });
    view = Utils.findRequiredView(source, R.id.iV_plus, "field 'iV_plus' and method 'chatOptions'");
    target.iV_plus = Utils.castView(view, R.id.iV_plus, "field 'iV_plus'", ImageView.class);
    view7f09015f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.chatOptions();
      }
    });
    target.root = Utils.findRequiredViewAsType(source, R.id.root, "field 'root'", RelativeLayout.class);
    target.frameLayout = Utils.findRequiredViewAsType(source, R.id.frameLayout, "field 'frameLayout'", FrameLayout.class);
    target.title = Utils.findRequiredViewAsType(source, butterknife.R.id.title, "field 'title'", TextView.class);
    target.linearPostTabs = Utils.findRequiredViewAsType(source, R.id.linearPostTabs, "field 'linearPostTabs'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tVFollowing, "field 'tVFollowing' and method 'followingClick'");
    target.tVFollowing = Utils.castView(view, R.id.tVFollowing, "field 'tVFollowing'", TextView.class);
    view7f0903b6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.followingClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tVForYou, "field 'tVForYou' and method 'forYouClick'");
    target.tVForYou = Utils.castView(view, R.id.tVForYou, "field 'tVForYou'", TextView.class);
    view7f0903b7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.forYouClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.iVcamera, "field 'iVcamera' and method 'cameraClick'");
    target.iVcamera = Utils.castView(view, R.id.iVcamera, "field 'iVcamera'", ImageView.class);
    view7f09018a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cameraClick();
      }
    });
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawerLayout, "field 'drawerLayout'", DrawerLayout.class);
    target.right_drawer = Utils.findRequiredViewAsType(source, R.id.right_drawer, "field 'right_drawer'", LinearLayout.class);
    target.ivDp = Utils.findRequiredViewAsType(source, R.id.ivDp, "field 'ivDp'", ImageView.class);
    target.tVName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tVName'", TextView.class);
    // The settings icon and the settings text are two separate views wired to the same
    // onSettingsClick, so tapping either leads to one handler.
    view = Utils.findRequiredView(source, R.id.iVSettings, "method 'onSettingsClick'");
    view7f0902ca = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSettingsClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tVSettings, "method 'onSettingsClick'");
    view7f0902cb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSettingsClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.rLSaved, "method 'onSavedClick'");
    view7f0902cf = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSavedClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.rLDiscover, "method 'openDiscoverPeople'");
    view7f090280 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openDiscoverPeople();
      }
    });
    view = Utils.findRequiredView(source, R.id.liveStream, "method 'liveStream'");
    view7f090278 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.liveStream();
      }
    });
    view = Utils.findRequiredView(source, R.id.activity, "method 'activity'");
    view7f090043 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.activity();
      }
    });
  }

  @Override
  public void unbind() {
    LandingActivity target = this.target;
    // Reads target and then sets it to null before any clearing, so a second call finds null and
    // throws instead of touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bottomNavigationView = null;
    target.actionBarRl = null;
    target.ivProfilePic = null;
    target.searchIv = null;
    target.iV_plus = null;
    target.root = null;
    target.frameLayout = null;
    target.title = null;
    target.linearPostTabs = null;
    target.tVFollowing = null;
    target.tVForYou = null;
    target.iVcamera = null;
    target.drawerLayout = null;
    target.right_drawer = null;
    target.ivDp = null;
    target.tVName = null;

    // Removing the listeners matters beyond the fields: each listener captures the activity, so a
    // view left holding one would keep the activity reachable.
    view7f090160.setOnClickListener(null);
    view7f090160 = null;
    view7f090162.setOnClickListener(null);
    view7f090162 = null;
    view7f09015f.setOnClickListener(null);
    view7f09015f = null;
    view7f0903b6.setOnClickListener(null);
    view7f0903b6 = null;
    view7f0903b7.setOnClickListener(null);
    view7f0903b7 = null;
    view7f09018a.setOnClickListener(null);
    view7f09018a = null;
    view7f0902ca.setOnClickListener(null);
    view7f0902ca = null;
    view7f0902cb.setOnClickListener(null);
    view7f0902cb = null;
    view7f0902cf.setOnClickListener(null);
    view7f0902cf = null;
    view7f090280.setOnClickListener(null);
    view7f090280 = null;
    view7f090278.setOnClickListener(null);
    view7f090278 = null;
    view7f090043.setOnClickListener(null);
    view7f090043 = null;
  }
}
