/*
 * Connects a BusinessBioActivity to its layout: the constructor finds the title, save button and
 * bio field by id, stores them on the activity, and attaches debounced click listeners that call
 * save() and back(). unbind() reverses this by clearing the fields and listeners and can succeed
 * only once.
 */
package chat.hola.com.app.profileScreen.editProfile;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.R;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class BusinessBioActivity_ViewBinding implements Unbinder {
  private BusinessBioActivity target;

  private View view7f0a0c32;

  private View view7f0a0483;

  public BusinessBioActivity_ViewBinding(BusinessBioActivity target) {
    // This form binds against the window's decor view, so the activity's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  public BusinessBioActivity_ViewBinding(final BusinessBioActivity target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // A missing view makes this lookup throw, and the description string names the field and
    // method in that error.
    view = Utils.findRequiredView(source, com.zendazo.app.R.id.tvSave, "field 'tvSave' and method 'save'");
    target.tvSave = Utils.castView(view, com.zendazo.app.R.id.tvSave, "field 'tvSave'", TextView.class);
    view7f0a0c32 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.save();
      }
    });
    target.etBio = Utils.findRequiredViewAsType(source, com.zendazo.app.R.id.etBio, "field 'etBio'", EditText.class);
    view = Utils.findRequiredView(source, com.zendazo.app.R.id.ibBack, "method 'back'");
    view7f0a0483 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
  }

  @Override
  public void unbind() {
    BusinessBioActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of reaching the nulled view
    // references.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.tvSave = null;
    target.etBio = null;

    view7f0a0c32.setOnClickListener(null);
    view7f0a0c32 = null;
    view7f0a0483.setOnClickListener(null);
    view7f0a0483 = null;
  }
}
