/*
 * Binds StarActivity to its layout with ButterKnife. The constructor looks up 22 views into the
 * activity's fields and attaches debouncing click listeners to nine views. Taps go to newFriends,
 * addFriend, back, profile, myStars, topStars, topActress and topActors, and five of those nine
 * views are kept only in this binding. unbind clears the fields, removes the nine listeners, and
 * throws if called twice.
 */
package chat.hola.com.app.stars;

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

public class StarActivity_ViewBinding implements Unbinder {
  private StarActivity target;

  /**
   * These nine fields hold every view given a click listener, including the four that also fill
   * activity fields. Keeping them here lets unbind detach each listener after the activity's
   * references are gone.
   */
  private View tvNewFriendsTitleView;

  private View ibAddFriendView;

  private View ibBackView;

  private View rlNoNewFriendsView;

  private View rlProfileView;

  private View llStarPageView;

  private View rlTop10StarsView;

  private View llTop50ActressView;

  private View llTop50ActorsView;

  /**
   * Searches from the window's decor view, so the activity must have set its content view first.
   * Every lookup here is required and throws, naming the field or method, when its id is absent.
   */
  public StarActivity_ViewBinding(StarActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final so the anonymous listeners can call it. They keep the activity captured here
   * even after unbind clears this.target, which is why unbind also removes them from the views.
   */
  public StarActivity_ViewBinding(final StarActivity target, View source) {
    this.target = target;

    View view;
    target.rvFriends = Utils.findRequiredViewAsType(source, R.id.rvFriends, "field 'rvFriends'", RecyclerView.class);
    target.rvNewFriends = Utils.findRequiredViewAsType(source, R.id.rvNewFriends, "field 'rvNewFriends'", RecyclerView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.tvNewFriends = Utils.findRequiredViewAsType(source, R.id.tvNewFriends, "field 'tvNewFriends'", TextView.class);
    target.tvGroupChat = Utils.findRequiredViewAsType(source, R.id.tvGroupChat, "field 'tvGroupChat'", TextView.class);
    target.tvStarPage = Utils.findRequiredViewAsType(source, R.id.tvStarPage, "field 'tvStarPage'", TextView.class);
    // Tapping this title and tapping rlNoNewFriends both call newFriends, so both reach the same
    // handler.
    view = Utils.findRequiredView(source, R.id.tvNewFriendsTitle, "field 'tvNewFriendsTitle' and method 'newFriends'");
    target.tvNewFriendsTitle = Utils.castView(view, R.id.tvNewFriendsTitle, "field 'tvNewFriendsTitle'", TextView.class);
    tvNewFriendsTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.newFriends();
      }
    });
    // etSearch is cast to TextView rather than EditText, so the activity field's declared type
    // must be TextView or a supertype of it.
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.etSearch, "field 'etSearch'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ibAddFriend, "field 'ibAddFriend' and method 'addFriend'");
    target.ibAddFriend = Utils.castView(view, R.id.ibAddFriend, "field 'ibAddFriend'", ImageButton.class);
    ibAddFriendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addFriend();
      }
    });
    view = Utils.findRequiredView(source, R.id.ibBack, "field 'ibBack' and method 'back'");
    target.ibBack = Utils.castView(view, R.id.ibBack, "field 'ibBack'", ImageButton.class);
    ibBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
    // refresh is only stored here; any refresh listener is set outside this binding.
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.rlNoNewFriends, "field 'rlNoNewFriends' and method 'newFriends'");
    target.rlNoNewFriends = Utils.castView(view, R.id.rlNoNewFriends, "field 'rlNoNewFriends'", RelativeLayout.class);
    rlNoNewFriendsView = view;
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
    // From here on, the clickable views have no activity field. The description string names only
    // the method, and the view is held just for unbind.
    view = Utils.findRequiredView(source, R.id.rlProfile, "method 'profile'");
    rlProfileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.profile();
      }
    });
    view = Utils.findRequiredView(source, R.id.llStarPage, "method 'myStars'");
    llStarPageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.myStars();
      }
    });
    view = Utils.findRequiredView(source, R.id.rlTop10Stars, "method 'topStars'");
    rlTop10StarsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.topStars();
      }
    });
    // Actresses are bound before actors here, the reverse of the field lookups above. The order
    // only affects which missing id is reported first.
    view = Utils.findRequiredView(source, R.id.llTop50Actress, "method 'topActress'");
    llTop50ActressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.topActress();
      }
    });
    view = Utils.findRequiredView(source, R.id.llTop50Actors, "method 'topActors'");
    llTop50ActorsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.topActors();
      }
    });
  }

  @Override
  public void unbind() {
    StarActivity target = this.target;
    // A second call finds target already null and throws, so each binding can be unbound only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the 22 activity fields are cleared here. The five listener-only views have no activity
    // field and are handled with the other four below.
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

    // Each listener is removed before its reference is dropped, because the listener holds the
    // activity and the view could outlive this binding.
    tvNewFriendsTitleView.setOnClickListener(null);
    tvNewFriendsTitleView = null;
    ibAddFriendView.setOnClickListener(null);
    ibAddFriendView = null;
    ibBackView.setOnClickListener(null);
    ibBackView = null;
    rlNoNewFriendsView.setOnClickListener(null);
    rlNoNewFriendsView = null;
    rlProfileView.setOnClickListener(null);
    rlProfileView = null;
    llStarPageView.setOnClickListener(null);
    llStarPageView = null;
    rlTop10StarsView.setOnClickListener(null);
    rlTop10StarsView = null;
    llTop50ActressView.setOnClickListener(null);
    llTop50ActressView = null;
    llTop50ActorsView.setOnClickListener(null);
    llTop50ActorsView = null;
  }
}
