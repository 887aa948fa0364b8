/*
 * Connects AddChannelActivity's view fields and click handlers to views found under a root view,
 * and undoes that on unbind. The constructor looks up each view by its R.id, casts it to the
 * field's type and stores it on the activity. For clickable views it also sets a
 * DebouncingOnClickListener that calls an activity method such as save or category, and keeps that
 * view in its own fields. unbind nulls the activity's fields, removes the listeners through the
 * kept views and drops the target, so a second unbind throws.
 */
package chat.hola.com.app.profileScreen.addChannel;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendazo.app.R;

public class AddChannelActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. unbind uses its null state to detect a repeated call.
   */
  private AddChannelActivity target;

  /**
   * These six fields hold only the views that received a click listener. They let unbind clear
   * those listeners after the activity's own references have been nulled.
   */
  private View view7f0a0146;

  private View view7f0a0120;

  private View view7f0a013c;

  private View view7f0a0b93;

  private View view7f0a03d2;

  private View view7f0a0583;

  public AddChannelActivity_ViewBinding(AddChannelActivity target) {
    // With only the activity given, the window's decor view becomes the search root, so every id
    // looked up below must exist in the activity's content.
    this(target, target.getWindow().getDecorView());
  }

  public AddChannelActivity_ViewBinding(final AddChannelActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing, and castView throws if the view is not a
    // Button. Both put the quoted description in the error message.
    view = Utils.findRequiredView(source, R.id.btnCancel, "field 'btnCancel' and method 'cancel'");
    target.btnCancel = Utils.castView(view, R.id.btnCancel, "field 'btnCancel'", Button.class);
    view7f0a0120 = view;
    // The debouncing listener ignores a second click that arrives before it re-enables, so a quick
    // double tap does not run cancel twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancel();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSave, "field 'btnSave' and method 'save'");
    target.btnSave = Utils.castView(view, R.id.btnSave, "field 'btnSave'", Button.class);
    view7f0a013c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.save();
      }
    });
    // Views without a handler are found and cast in one call and are not kept in this class's
    // fields.
    target.tvCreateChannel = Utils.findRequiredViewAsType(source, R.id.tvCreateChannel, "field 'tvCreateChannel'", TextView.class);
    // btnUploadPhoto and ivProfile below both call setIvProfile, so tapping either one does the
    // same thing.
    view = Utils.findRequiredView(source, R.id.btnUploadPhoto, "field 'btnUploadPhoto' and method 'setIvProfile'");
    target.btnUploadPhoto = Utils.castView(view, R.id.btnUploadPhoto, "field 'btnUploadPhoto'", Button.class);
    view7f0a0146 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setIvProfile();
      }
    });
    target.tvPrivateChannel = Utils.findRequiredViewAsType(source, R.id.tvPrivateChannel, "field 'tvPrivateChannel'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ivProfile, "field 'ivProfile' and method 'setIvProfile'");
    target.ivProfile = Utils.castView(view, R.id.ivProfile, "field 'ivProfile'", ImageView.class);
    view7f0a0583 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setIvProfile();
      }
    });
    // flAddProfile is a FrameLayout, yet it is clickable and calls addProfile rather than
    // setIvProfile.
    view = Utils.findRequiredView(source, R.id.flAddProfile, "field 'flAddProfile' and method 'addProfile'");
    target.flAddProfile = Utils.castView(view, R.id.flAddProfile, "field 'flAddProfile'", FrameLayout.class);
    view7f0a03d2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addProfile();
      }
    });
    target.etChannelName = Utils.findRequiredViewAsType(source, R.id.etChannelName, "field 'etChannelName'", EditText.class);
    target.switchPrivateChannel = Utils.findRequiredViewAsType(source, R.id.switchPrivateChannel, "field 'switchPrivateChannel'", SwitchCompat.class);
    target.root = Utils.findRequiredViewAsType(source, R.id.root, "field 'root'", RelativeLayout.class);
    // tvCategory is a TextView but is clickable; tapping it calls category.
    view = Utils.findRequiredView(source, R.id.tvCategory, "field 'tvCategory' and method 'category'");
    target.tvCategory = Utils.castView(view, R.id.tvCategory, "field 'tvCategory'", TextView.class);
    view7f0a0b93 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.category();
      }
    });
    target.tvCategoryName = Utils.findRequiredViewAsType(source, R.id.tvCategoryName, "field 'tvCategoryName'", TextView.class);
  }

  @Override
  public void unbind() {
    AddChannelActivity target = this.target;
    // A repeated unbind throws IllegalStateException instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields lets the views be released while the activity lives on. Code
    // that reads these fields after unbind gets null.
    target.btnCancel = null;
    target.btnSave = null;
    target.tvCreateChannel = null;
    target.btnUploadPhoto = null;
    target.tvPrivateChannel = null;
    target.ivProfile = null;
    target.flAddProfile = null;
    target.etChannelName = null;
    target.switchPrivateChannel = null;
    target.root = null;
    target.tvCategory = null;
    target.tvCategoryName = null;

    // The listeners are removed through the kept views because the activity's references were just
    // cleared. Each kept view is then dropped as well.
    view7f0a0120.setOnClickListener(null);
    view7f0a0120 = null;
    view7f0a013c.setOnClickListener(null);
    view7f0a013c = null;
    view7f0a0146.setOnClickListener(null);
    view7f0a0146 = null;
    view7f0a0583.setOnClickListener(null);
    view7f0a0583 = null;
    view7f0a03d2.setOnClickListener(null);
    view7f0a03d2 = null;
    view7f0a0b93.setOnClickListener(null);
    view7f0a0b93 = null;
  }
}
