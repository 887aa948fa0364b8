/*
 * Shows the user's picture, user name and a QR code encoding that name. With a "data" profile
 * extra, the presenter parses it and calls back initData. Without one, the name comes from the
 * stored session. A scan button opens any installed app that handles the ZXing scan action, or
 * shows a notice when there is none.
 */
package chat.hola.com.app.my_qr_code;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import chat.hola.com.app.AppController;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.profileScreen.model.Data;

import com.bumptech.glide.Glide;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.zendazo.app.R;

import javax.inject.Inject;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

/**
 * The signed-in user's QR code: their user name as a code others can scan. Extras in: "data", the
 * profile (profileScreen.model.Data), where the profile screen opens it.
 */
public class MyQRCodeActivity extends DaggerAppCompatActivity implements MyQRCodeContract.View {

    public static final String DATA = "data";
    static final String SCAN = "com.google.zxing.client.android.SCAN";
    private static final int SIZE = 512;

    @Inject
    MyQRCodePrensenter prensenter;

    ImageView iV_qrCode;
    ImageView iV_profilePic;
    TextView tV_userName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_qr_code);
        ButterKnife.bind(this);
        SessionManager session = AppController.getInstance().getSessionManager();
        // The picture comes from the session even when a profile extra is passed.
        if (session.getUserProfilePic() != null) Glide.with(this).load(session.getUserProfilePic()).circleCrop().into(iV_profilePic);
        Data data = (Data) getIntent().getSerializableExtra(DATA);
        if (data != null) {
            prensenter.parseIntent(data);
        } else {
            show(session.getUserName());
        }
    }

    @Override
    public void initData(Data data) {
        show(data.getUserName());
    }

    private void show(String userName) {
        tV_userName.setText(userName);
        // setImageBitmap receives null when encoding fails, which leaves the view empty.
        iV_qrCode.setImageBitmap(code(userName));
    }

    /**
     * Encodes the text into a 512 by 512 matrix and copies it into pixels row by row: black where
     * the matrix is set, white elsewhere. Returns null on WriterException.
     */
    static Bitmap code(String text) {
        try {
            BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, SIZE, SIZE);
            int[] pixels = new int[SIZE * SIZE];
            for (int y = 0; y < SIZE; y++) {
                for (int x = 0; x < SIZE; x++) {
                    // Row-major index: pixel (x, y) sits at y * 512 + x, so (3, 1) lands at 515.
                    pixels[y * SIZE + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
                }
            }
            return Bitmap.createBitmap(pixels, SIZE, SIZE, Bitmap.Config.RGB_565);
        } catch (WriterException e) {
            return null;
        }
    }

    void back() {
        onBackPressed();
    }

    void openScanner() {
        Intent scan = new Intent(SCAN);
        // Checking resolveActivity first avoids ActivityNotFoundException when no scanner is
        // installed.
        if (scan.resolveActivity(getPackageManager()) != null) {
            startActivity(scan);
        } else {
            Toast.makeText(this, R.string.account_no_scanner, Toast.LENGTH_SHORT).show();
        }
    }
}
