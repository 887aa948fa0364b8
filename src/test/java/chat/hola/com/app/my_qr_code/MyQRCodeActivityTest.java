/*
 * Opens the QR code screen with a profile built from JSON and checks two things: the user name is
 * shown, and the bitmap in the code view decodes with ZXing to that name and not to the id. It
 * then checks that tapping the scanner icon only shows the no-scanner toast.
 */
package chat.hola.com.app.my_qr_code;

import static chat.hola.com.app.authentication.Accounts.tap;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import chat.hola.com.app.profileScreen.model.Data;

import com.google.gson.Gson;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.zendazo.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MyQRCodeActivityTest {

    @Test
    public void showsTheUsersNameAsAScannableCode() throws Exception {
        Intent intent = new Intent().putExtra(MyQRCodeActivity.DATA,
                new Gson().fromJson("{\"userId\":\"id1\",\"userName\":\"ana\"}", Data.class));
        MyQRCodeActivity activity = Robolectric.buildActivity(MyQRCodeActivity.class, intent).setup().get();

        assertEquals("ana", activity.tV_userName.getText().toString());
        Bitmap code = ((BitmapDrawable) activity.iV_qrCode.getDrawable()).getBitmap();
        // The bitmap's ARGB pixels are copied row by row into one array, which RGBLuminanceSource
        // turns into the grey image the QR reader needs.
        int[] pixels = new int[code.getWidth() * code.getHeight()];
        code.getPixels(pixels, 0, code.getWidth(), 0, 0, code.getWidth(), code.getHeight());
        BinaryBitmap scanned = new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(code.getWidth(), code.getHeight(), pixels)));
        // The decoded text is "ana", the userName, not the userId "id1".
        assertEquals("ana", new QRCodeReader().decode(scanned).getText());

        tap(activity.findViewById(R.id.iV_scanner));
        assertEquals(activity.getString(R.string.account_no_scanner), ShadowToast.getTextOfLatestToast());
    }
}
