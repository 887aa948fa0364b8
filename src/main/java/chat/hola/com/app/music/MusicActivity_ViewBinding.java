/*
 * Binds MusicActivity's view fields to views found by resource id under a root view, and wires
 * three click handlers (play, record, add to favourites) to the activity's item, record and
 * addToFav methods. The constructor must run after the activity's layout is set, because every
 * lookup is required and ButterKnife throws if an id is missing or its view has the wrong type.
 * unbind undoes all of this once: it nulls each bound field, detaches the three listeners and
 * drops the activity reference, so a second call throws.
 */
package chat.hola.com.app.music;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendazo.app.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class MusicActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; a null value marks the bindings as already
   * cleared.
   */
  private MusicActivity target;

  /**
   * The three clickable views are kept here as well as in the activity's fields, so unbind can
   * still detach their listeners after it has nulled those fields.
   */
  private View playButtonView;
  private View recordButtonView;
  private View addToFavButtonView;

  public MusicActivity_ViewBinding(MusicActivity target) {
    // Searches from the window's decor view, which contains the activity's whole content, so this
    // form needs setContentView to have run first.
    this(target, target.getWindow().getDecorView());
  }

  public MusicActivity_ViewBinding(MusicActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.ivMusicPhoto = Utils.findRequiredViewAsType(source, R.id.ivMusicPhoto, "field 'ivMusicPhoto'", ImageView.class);
    View view;
    // Looks up the view once, then uses it both as the typed field and as the click source; the
    // cast throws if the layout's ibPlay is not a CheckBox.
    view = Utils.findRequiredView(source, R.id.ibPlay, "field 'ibPlay' and method 'item'");
    target.ibPlay = Utils.castView(view, R.id.ibPlay, "field 'ibPlay'", CheckBox.class);
    playButtonView = view;
    // ButterKnife's debouncing listener drops quick repeat clicks, so a double tap calls item only
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.item();
      }
    });
    target.tvMusicName = Utils.findRequiredViewAsType(source, R.id.tvMusicName, "field 'tvMusicName'", TextView.class);
    target.tvMusicCount = Utils.findRequiredViewAsType(source, R.id.tvMusicCount, "field 'tvMusicCount'", TextView.class);
    target.tvAddToFav = Utils.findRequiredViewAsType(source, R.id.tvAddToFav, "field 'tvAddToFav'", TextView.class);
    target.ivBookmark = Utils.findRequiredViewAsType(source, R.id.ivBookmark, "field 'ivBookmark'", ImageView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SwipeRefreshLayout.class);
    target.rvDubList = Utils.findRequiredViewAsType(source, R.id.rvDubList, "field 'rvDubList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.fabRecord, "field 'fabRecord' and method 'record'");
    target.fabRecord = Utils.castView(view, R.id.fabRecord, "field 'fabRecord'", FloatingActionButton.class);
    recordButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.record();
      }
    });
    target.collapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.htab_collapse_toolbar, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.htab_appbar, "field 'appBarLayout'", AppBarLayout.class);
    view = Utils.findRequiredView(source, R.id.btnAddToFav, "field 'btnAddToFav' and method 'addToFav'");
    target.btnAddToFav = Utils.castView(view, R.id.btnAddToFav, "field 'btnAddToFav'", LinearLayout.class);
    addToFavButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addToFav();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.ivBackground = Utils.findRequiredViewAsType(source, R.id.ivBackground, "field 'ivBackground'", ImageView.class);
  }

  @Override
  public void unbind() {
    MusicActivity target = this.target;
    // Stops a second unbind from running on a binding that is already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the guard above also rejects any later call.
    this.target = null;

    target.toolbar = null;
    target.ivMusicPhoto = null;
    target.ibPlay = null;
    target.tvMusicName = null;
    target.tvMusicCount = null;
    target.tvAddToFav = null;
    target.ivBookmark = null;
    target.refresh = null;
    target.rvDubList = null;
    target.fabRecord = null;
    target.collapsingToolbarLayout = null;
    target.appBarLayout = null;
    target.btnAddToFav = null;
    target.tvTitle = null;
    target.ivBackground = null;

    // Each anonymous listener captures the activity, so removing it cuts the link from the view
    // back to the activity.
    playButtonView.setOnClickListener(null);
    playButtonView = null;
    recordButtonView.setOnClickListener(null);
    recordButtonView = null;
    addToFavButtonView.setOnClickListener(null);
    addToFavButtonView = null;
  }
}
