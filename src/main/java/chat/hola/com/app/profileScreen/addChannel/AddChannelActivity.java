/*
 * Collects a new channel's name, category, picture and private flag, and hands them to
 * AddChannelPresenter.save, which answers through saved or showMessage. The picture comes from an
 * ImageSourcePicker whose two callbacks start the camera or the gallery for a result.
 * onActivityResult turns either result into a uri string kept in picture, which save passes on. A
 * camera shot arrives as a bitmap in the "data" extra, so it is first written as a JPEG file into
 * the cache directory to get a uri.
 */
package chat.hola.com.app.profileScreen.addChannel;

import android.content.Intent;
import android.os.Bundle;
import android.provider.MediaStore;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SwitchCompat;

import com.zendazo.app.R;

import javax.inject.Inject;

import butterknife.ButterKnife;
import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Dialog.ImageSourcePicker;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.manager.session.SessionManager;
import dagger.android.support.DaggerAppCompatActivity;

/**
 * Makes a new channel of the signed-in user: a name, a category, a picture, private or not.
 */
public class AddChannelActivity extends DaggerAppCompatActivity implements AddChannelContract.View {
    /**
     * Request codes that tell onActivityResult which source answered.
     */
    private static final int CAMERA = 1, GALLERY = 2;

    /** The picture picked for the channel (its uri), or null. */
    private String picture;

    @Inject
    AddChannelPresenter presenter;
    @Inject
    TypefaceManager typefaceManager;
    @Inject
    ImageSourcePicker imageSourcePicker;
    @Inject
    SessionManager sessionManager;
    @Inject
    BlockDialog dialog1;

    Button btnCancel;
    Button btnSave;
    TextView tvCreateChannel;
    Button btnUploadPhoto;
    TextView tvPrivateChannel;
    ImageView ivProfile;
    FrameLayout flAddProfile;
    EditText etChannelName;
    SwitchCompat switchPrivateChannel;
    RelativeLayout root;
    TextView tvCategory;
    TextView tvCategoryName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_channel);
        // Binding comes after setContentView so the views exist; the typeface line that follows
        // depends on it.
        ButterKnife.bind(this);
        tvCreateChannel.setTypeface(typefaceManager.getBoldFont());
        // Each choice starts an activity for a result, tagged with CAMERA or GALLERY so the answer
        // can be told apart.
        imageSourcePicker.setOnSelectImageSource(new ImageSourcePicker.OnSelectImageSource() {
            @Override
            public void onCamera() {
                startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), CAMERA);
            }

            @Override
            public void onGallery() {
                startActivityForResult(new Intent(Intent.ACTION_PICK).setType("image/*"), GALLERY);
            }
        });
    }

    void cancel() {
        finish();
    }

    void save() {
        // The category sent is the text shown in tvCategoryName, which is empty until one is
        // picked; the presenter rejects an empty name or category before anything is sent.
        presenter.save(etChannelName.getText().toString(), tvCategoryName.getText().toString(), picture,
                switchPrivateChannel.isChecked());
    }

    /**
     * Opens the same image source picker as addProfile.
     */
    void setIvProfile() {
        imageSourcePicker.show();
    }

    void addProfile() {
        imageSourcePicker.show();
    }

    void category() {
        // Read from resources on each open; the tapped index selects the string that is shown,
        // e.g. which = 2 shows categories[2].
        String[] categories = getResources().getStringArray(R.array.channel_categories);
        new AlertDialog.Builder(this).setTitle(R.string.channel_category)
                .setItems(categories, (dialog, which) -> tvCategoryName.setText(categories[which]))
                .show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or empty result returns here and leaves any earlier picture in place.
        if (resultCode != RESULT_OK || data == null) return;
        // The gallery returns a uri; it is kept as a string and shown directly.
        if (requestCode == GALLERY && data.getData() != null) {
            picture = data.getData().toString();
            ivProfile.setImageURI(data.getData());
        } else if (requestCode == CAMERA && data.getExtras() != null) {
            android.graphics.Bitmap photo = (android.graphics.Bitmap) data.getExtras().get("data");
            // The current time in the file name gives each shot a new file in the cache directory.
            java.io.File file = new java.io.File(getCacheDir(), "channel" + System.currentTimeMillis() + ".jpg");
            try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
                // JPEG at quality 90; picture and the preview change only after the write
                // succeeds.
                photo.compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out);
                picture = android.net.Uri.fromFile(file).toString();
                ivProfile.setImageBitmap(photo);
            } catch (java.io.IOException e) {
                // A write failure keeps the earlier picture and shows the no_image_source message.
                showMessage(null, R.string.no_image_source);
            }
        }
    }

    @Override
    public void saved(String message) {
        // The server's message is shown, then the screen closes.
        showMessage(message, 0);
        finish();
    }

    @Override
    public void showMessage(String msg, int msgId) {
        // The server's text is preferred; the resource msgId is used only when msg is null.
        Toast.makeText(this, msg != null ? msg : getString(msgId), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void sessionExpired() {
        // Delegates the expired session to SessionManager with this activity.
        sessionManager.sessionExpired(this);
    }
}
