/*
 * Binds the views of a ContactFragment layout to the fragment's fields and wires click handlers,
 * then undoes both on unbind. The constructor looks up each view in source by resource id and
 * casts it to the field's type. For clickable views it also keeps the View in a private field so
 * unbind can later detach its listener. Clicks go through DebouncingOnClickListener and call
 * fragment methods such as newFriends, addFriend, back and profile. unbind works once: it nulls
 * the target, every bound field and every stored view, and a second call throws.
 */
package chat.hola.com.app.home.contact;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendazo.app.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public class ContactFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind; its being null is what marks the bindings as cleared.
   */
  private ContactFragment target;

  /**
   * Each of the nine View fields below holds one view that received a click listener, kept only so
   * unbind can remove that listener.
   */
  private View view149d;

  private View view1494;

  private View view2b3d;

  private View view1495;

  private View view149c;

  private View view14ab;

  private View view14aa;

  private View view1493;

  private View view149e;

  public ContactFragment_ViewBinding(final ContactFragment target, View source) {
    this.target = target;

    // Scratch variable reused for every view that needs a listener, with or without a field.
    View view;
    // findRequiredViewAsType throws if the id is absent from source or the view is not of the
    // requested class; the quoted text names the field in that error.
    target.rvFriends = Utils.findRequiredViewAsType(source, R.id.rvFriends, "field 'rvFriends'", RecyclerView.class);
    target.rvNewFriends = Utils.findRequiredViewAsType(source, R.id.rvNewFriends, "field 'rvNewFriends'", RecyclerView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.tvNewFriends = Utils.findRequiredViewAsType(source, R.id.tvNewFriends, "field 'tvNewFriends'", TextView.class);
    target.tvGroupChat = Utils.findRequiredViewAsType(source, R.id.tvGroupChat, "field 'tvGroupChat'", TextView.class);
    target.tvStarPage = Utils.findRequiredViewAsType(source, R.id.tvStarPage, "field 'tvStarPage'", TextView.class);
    // Looked up as a plain View first because it also gets a listener; castView then checks its
    // type for the field.
    view = Utils.findRequiredView(source, R.id.tvNewFriendsTitle, "field 'tvNewFriendsTitle' and method 'newFriends'");
    target.tvNewFriendsTitle = Utils.castView(view, R.id.tvNewFriendsTitle, "field 'tvNewFriendsTitle'", TextView.class);
    view149d = view;
    // DebouncingOnClickListener ignores further clicks until a reset posted to the main thread
    // runs, so a quick double tap calls newFriends once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.newFriends();
      }
    });
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.etSearch, "field 'etSearch'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ibAddFriend, "field 'ibAddFriend' and method 'addFriend'");
    target.ibAddFriend = Utils.castView(view, R.id.ibAddFriend, "field 'ibAddFriend'", ImageButton.class);
    view1494 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addFriend();
      }
    });
    view = Utils.findRequiredView(source, R.id.ibBack, "field 'ibBack' and method 'back'");
    target.ibBack = Utils.castView(view, R.id.ibBack, "field 'ibBack'", ImageButton.class);
    view2b3d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SwipeRefreshLayout.class);
    // rlNoNewFriends calls the same newFriends method as tvNewFriendsTitle, so tapping either runs
    // the same fragment code.
    view = Utils.findRequiredView(source, R.id.rlNoNewFriends, "field 'rlNoNewFriends' and method 'newFriends'");
    target.rlNoNewFriends = Utils.castView(view, R.id.rlNoNewFriends, "field 'rlNoNewFriends'", RelativeLayout.class);
    view1495 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.newFriends();
      }
    });
    target.llNewFriends = Utils.findRequiredViewAsType(source, R.id.llNewFriends, "field 'llNewFriends'", LinearLayout.class);
    target.tvNewFriendCount = Utils.findRequiredViewAsType(source, R.id.tvNewFriendCount, "field 'tvNewFriendCount'", TextView.class);
    target.llFriend = Utils.findRequiredViewAsType(source, R.id.llFriend, "field 'llFriend'", LinearLayout.class);
    target.llStar = Utils.findRequiredViewAsType(source, R.id.llStar, "field 'llStar'", LinearLayout.class);
    target.tvTop10Stars = Utils.findRequiredViewAsType(source, R.id.tvTop10Stars, "field 'tvTop10Stars'", TextView.class);
    target.tvTop50Actors = Utils.findRequiredViewAsType(source, R.id.tvTop50Actors, "field 'tvTop50Actors'", TextView.class);
    target.tvTop50Actress = Utils.findRequiredViewAsType(source, R.id.tvTop50Actress, "field 'tvTop50Actress'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tvUserName, "field 'tvUserName'", TextView.class);
    target.ivProfilePic = Utils.findRequiredViewAsType(source, R.id.ivProfilePic, "field 'ivProfilePic'", ImageView.class);
    // The field name appbar differs from the id htab_appbar; lookup goes by id, so renaming the
    // field does not change which view is bound.
    target.appbar = Utils.findRequiredViewAsType(source, R.id.htab_appbar, "field 'appbar'", AppBarLayout.class);
    target.collapsing_toolbar = Utils.findRequiredViewAsType(source, R.id.htab_collapse_toolbar, "field 'collapsing_toolbar'", CollapsingToolbarLayout.class);
    // rlProfile has no field, only a click handler, yet it is still required, so a layout without
    // it fails here.
    view = Utils.findRequiredView(source, R.id.rlProfile, "method 'profile'");
    view149c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.profile();
      }
    });
    // One listener calls two methods in order, myStars then starpage, and both run on each
    // accepted click.
    view = Utils.findRequiredView(source, R.id.llStarPage, "method 'myStars' and method 'starpage'");
    view14ab = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.myStars();
        target.starpage();
      }
    });
    view = Utils.findRequiredView(source, R.id.rlTop10Stars, "method 'topStars'");
    view14aa = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.topStars();
      }
    });
    view = Utils.findRequiredView(source, R.id.llTop50Actress, "method 'topActress'");
    view1493 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.topActress();
      }
    });
    view = Utils.findRequiredView(source, R.id.llTop50Actors, "method 'topActors'");
    view149e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.topActors();
      }
    });
  }

  @Override
  public void unbind() {
    ContactFragment target = this.target;
    // The target is copied to a local and the field cleared first, so a second unbind finds null
    // and throws instead of touching released views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these fields stops the fragment from keeping the old view hierarchy reachable
    // through them.
    target.rvFriends = null;
    target.rvNewFriends = null;
    target.tvTitle = null;
    target.tvNewFriends = null;
    target.tvGroupChat = null;
    target.tvStarPage = null;
    target.tvNewFriendsTitle = null;
    target.etSearch = null;
    target.ibAddFriend = null;
    target.ibBack = null;
    target.refresh = null;
    target.rlNoNewFriends = null;
    target.llNewFriends = null;
    target.tvNewFriendCount = null;
    target.llFriend = null;
    target.llStar = null;
    target.tvTop10Stars = null;
    target.tvTop50Actors = null;
    target.tvTop50Actress = null;
    target.tvName = null;
    target.tvUserName = null;
    target.ivProfilePic = null;
    target.appbar = null;
    target.collapsing_toolbar = null;

    // Listeners are removed before the stored views are dropped; each anonymous listener captures
    // the fragment, so a view that outlives this binding would otherwise still call into it.
    view149d.setOnClickListener(null);
    view149d = null;
    view1494.setOnClickListener(null);
    view1494 = null;
    view2b3d.setOnClickListener(null);
    view2b3d = null;
    view1495.setOnClickListener(null);
    view1495 = null;
    view149c.setOnClickListener(null);
    view149c = null;
    view14ab.setOnClickListener(null);
    view14ab = null;
    view14aa.setOnClickListener(null);
    view14aa = null;
    view1493.setOnClickListener(null);
    view1493 = null;
    view149e.setOnClickListener(null);
    view149e = null;
  }
}
