/*
 * Wires a StartBusinessProfileActivity to its views. The one-argument constructor searches from
 * the window's decor view, and the two-argument constructor assigns title, indicator, viewPager
 * and btnCreateAccount. It also routes clicks on btnCreateAccount to form and clicks on ibBack to
 * back. unbind clears those fields and both listeners, and a second call throws.
 */
package chat.hola.com.app.profileScreen.business;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.R;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

public class StartBusinessProfileActivity_ViewBinding implements Unbinder {
  private StartBusinessProfileActivity target;

  private View view7f0900e1;

  private View view7f09005c;

  public StartBusinessProfileActivity_ViewBinding(StartBusinessProfileActivity target) {
    // The decor view is the root of the whole window, so this form finds the views only after
    // setContentView has installed the layout.
    this(target, target.getWindow().getDecorView());
  }

  public StartBusinessProfileActivity_ViewBinding(final StartBusinessProfileActivity target,
      View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.indicator = Utils.findRequiredViewAsType(source, com.zendazo.app.R.id.indicator, "field 'indicator'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, com.zendazo.app.R.id.viewPager, "field 'viewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, com.zendazo.app.R.id.btnCreateAccount, "field 'btnCreateAccount' and method 'form'");
    target.btnCreateAccount = Utils.castView(view, com.zendazo.app.R.id.btnCreateAccount, "field 'btnCreateAccount'", Button.class);
    view7f0900e1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.form();
      }
    });
    // ibBack has no field, only a listener, so view7f09005c keeps it solely so that unbind can
    // remove that listener.
    view = Utils.findRequiredView(source, com.zendazo.app.R.id.ibBack, "method 'back'");
    view7f09005c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
  }

  @Override
  public void unbind() {
    StartBusinessProfileActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.indicator = null;
    target.viewPager = null;
    target.btnCreateAccount = null;

    view7f0900e1.setOnClickListener(null);
    view7f0900e1 = null;
    view7f09005c.setOnClickListener(null);
    view7f09005c = null;
  }
}
