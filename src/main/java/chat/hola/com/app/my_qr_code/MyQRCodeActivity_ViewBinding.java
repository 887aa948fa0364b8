/*
 * Connects MyQRCodeActivity to its layout. The constructor looks up the QR image, profile picture
 * and user name views by id and assigns them to the activity's fields. It also wires the back and
 * scanner icons to the activity's back() and openScanner() methods. unbind() reverses all of this
 * and may be called only once.
 */
package chat.hola.com.app.my_qr_code;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendazo.app.R;

public class MyQRCodeActivity_ViewBinding implements Unbinder {
  private MyQRCodeActivity target;

  /**
   * The clickable views are kept so unbind() can detach their listeners.
   */
  private View viewBack;

  private View viewScanner;

  public MyQRCodeActivity_ViewBinding(MyQRCodeActivity target) {
    // Searches from the window's decor view, so the activity's layout must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public MyQRCodeActivity_ViewBinding(final MyQRCodeActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException if the id is absent from the layout,
    // naming the field in the message.
    target.iV_qrCode = Utils.findRequiredViewAsType(source, R.id.iV_qrCode, "field 'iV_qrCode'", ImageView.class);
    target.iV_profilePic = Utils.findRequiredViewAsType(source, R.id.iV_profilePic, "field 'iV_profilePic'", ImageView.class);
    target.tV_userName = Utils.findRequiredViewAsType(source, R.id.tV_userName, "field 'tV_userName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iV_back, "method 'back'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.back();
      }
    });
    view = Utils.findRequiredView(source, R.id.iV_scanner, "method 'openScanner'");
    viewScanner = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.openScanner();
      }
    });
  }

  @Override
  public void unbind() {
    MyQRCodeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iV_qrCode = null;
    target.iV_profilePic = null;
    target.tV_userName = null;

    viewBack.setOnClickListener(null);
    viewBack = null;
    viewScanner.setOnClickListener(null);
    viewScanner = null;
  }
}
