/*
 * Composes a post from the media path and type in the launching intent. Caption, location,
 * category and business choices come from child screens through onActivityResult, and a channel
 * comes from the ChannelPicker. publish gathers all of these for the presenter, which stores the
 * post and calls back posted. posted may start the sharing service, then returns type and path to
 * the caller and closes. Turning on the channel switch asks the presenter for channels, which
 * arrive in showChannels and are drawn by the picker.
 */
package chat.hola.com.app.post;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Dialog.ChannelPicker;
import chat.hola.com.app.Service.ShareService;
import chat.hola.com.app.Utilities.SocialShare;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.category.CategoryActivity;
import chat.hola.com.app.hastag.AutoCompleteTextView;
import chat.hola.com.app.post.location.LocationActivity;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.models.SocialObserver;
import chat.hola.com.app.profileScreen.business.post.BusinessPostActivity;
import chat.hola.com.app.profileScreen.model.ChannelData;

import com.bumptech.glide.Glide;
import com.google.android.exoplayer2.ui.SimpleExoPlayerView;
import com.zendazo.app.R;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

/**
 * A new post, opened with the media the camera or gallery gives it: its file under "path" and
 * "image" or "video" under "type" (and a dub's sound under "musicId"). Publish hands it, with the
 * channel, sound and business choices, to the upload service and closes with its "type" and "path".
 */
public class PostActivity extends DaggerAppCompatActivity implements PostContract.View {

    @Inject
    ChannelPicker channelPicker;
    @Inject
    BlockDialog dialog;
    @Inject
    PostPresenter presenter;
    @Inject
    AlertDialog.Builder reportDialog;
    @Inject
    SessionManager sessionManager;
    @Inject
    SocialObserver socialObserver;
    @Inject
    SocialShare socialShare;
    @Inject
    TypefaceManager typefaceManager;

    ImageView ivPreview;
    ImageView video_icon;
    SimpleExoPlayerView vidViewPreview;
    ImageView sdPreview;
    AutoCompleteTextView etPostTitle;
    Toolbar toolbar;
    TextView tvAddLocation;
    TextView tvCategory;
    TextView tvCategoryTitle;
    TextView tvAddToMyChannel;
    RecyclerView recyclerChannel;
    TextView tvShare;
    TextView tvAddress;
    TextView tvLocation;
    Button btnPublish;
    SwitchCompat switchAddToMyChannel;
    RecyclerView rvRecentAddress;
    ImageButton ibClose;
    SwitchCompat switchFacebook;
    SwitchCompat switchInsta;
    SwitchCompat switchTwitter;
    RelativeLayout llChannel;
    TextView tvAddCategory;
    LinearLayout llShare;
    TextView tvTitle;
    ImageButton ibBack;
    LinearLayout llAddButton;
    LinearLayout llBusinessDetail;
    TextView tvBusinessPost;
    TextView tvActionButton;
    TextView tvPrice;
    TextView tvUrl;
    TextView tvType;
    TextView tvPosType;
    TextView tvTypeTitle;
    TextView tvButtonText;
    TextView tvPriceAndMoney;
    TextView tvLink;
    TextView tvFacebook;
    TextView tvTwitter;
    TextView tvInstagram;
    AppCompatCheckBox cbAllowComments;
    AppCompatCheckBox cbAllowDownload;
    AppCompatCheckBox cbAllowDuet;
    TextView tvAllowDuet;
    View viewFilter;
    /**
     * Three distinct request codes that tell apart the answers from the category, location and
     * business screens in onActivityResult.
     */
    private static final int CATEGORY_REQUEST = 1;
    private static final int LOCATION_REQUEST = 2;
    private static final int BUSINESS_REQUEST = 3;

    private String path;
    private String type;
    /**
     * Set only from the category screen's answer. It stays null until one is picked, and it is
     * sent back to that screen whenever it is reopened.
     */
    private String categoryId;
    /**
     * Taken from the launching intent; null when the intent has no musicId extra.
     */
    private String musicId;
    /** The business choices, by BusinessPostActivity's keys. */
    private final Map<String, String> business = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_post);
        ButterKnife.bind(this);
        path = getIntent().getStringExtra("path");
        type = getIntent().getStringExtra("type");
        musicId = getIntent().getStringExtra("musicId");
        // Each time the switch turns on, the list is shown and the channels are loaded again.
        // Turning it off only hides the list.
        switchAddToMyChannel.setOnCheckedChangeListener((button, on) -> {
            recyclerChannel.setVisibility(on ? View.VISIBLE : View.GONE);
            if (on) presenter.loadChannels();
        });
        // A video shows only the play icon. Any other type with a path has its file loaded into
        // the preview by Glide; with a null path nothing is shown.
        if ("video".equals(type)) {
            video_icon.setVisibility(View.VISIBLE);
        } else if (path != null) {
            Glide.with(this).load(new File(path)).into(ivPreview);
        }
    }

    void publish() {
        // The place is the location label's current text, which may be empty. A channel is sent
        // only while the switch is on, otherwise null, and the business map is passed as it is.
        presenter.publish(path, type, etPostTitle.getText().toString(), tvLocation.getText().toString(), categoryId,
                switchAddToMyChannel.isChecked() ? channelPicker.picked() : null, musicId, business);
    }

    @Override
    public void posted() {
        // If any of the three share switches is on, ShareService starts once, with the trimmed
        // caption as its text.
        if (switchFacebook.isChecked() || switchInsta.isChecked() || switchTwitter.isChecked()) {
            startService(new Intent(this, ShareService.class).putExtra("text", etPostTitle.getText().toString().trim()));
        }
        showMessage(null, R.string.posting_uploading);
        // The caller gets back the same type and path it sent in.
        setResult(RESULT_OK, new Intent().putExtra("type", type).putExtra("path", path));
        finish();
    }

    @Override
    public void showChannels(List<ChannelData> channels) {
        // An empty list still reaches the picker, after a toast saying there are no channels.
        if (channels.isEmpty()) showMessage(null, R.string.profile_no_channels);
        channelPicker.show(recyclerChannel, channels);
    }

    void close() {
        finish();
    }

    void back() {
        finish();
    }

    void location() {
        startActivityForResult(new Intent(this, LocationActivity.class), LOCATION_REQUEST);
    }

    void addCategory() {
        startActivityForResult(new Intent(this, CategoryActivity.class).putExtra("categoryId", categoryId),
                CATEGORY_REQUEST);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // super runs first. Each branch then needs RESULT_OK and an intent, so a cancelled child
        // screen leaves the earlier choice as it was.
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == CATEGORY_REQUEST && resultCode == RESULT_OK && data != null) {
            categoryId = data.getStringExtra("categoryId");
            tvCategory.setText(data.getStringExtra("categoryName"));
        } else if (requestCode == LOCATION_REQUEST && resultCode == RESULT_OK && data != null) {
            // Only the place's name is shown and later published; the address extra is not read
            // here.
            tvLocation.setText(data.getStringExtra("name"));
        } else if (requestCode == BUSINESS_REQUEST && resultCode == RESULT_OK && data != null) {
            // Every extra is copied into business under its own key. A later answer overwrites
            // those keys and keeps the others, and the labels below change only for keys that are
            // present.
            for (String key : data.getExtras().keySet()) business.put(key, data.getStringExtra(key));
            if (data.hasExtra(BusinessPostActivity.BUTTON_TEXT)) tvButtonText.setText(data.getStringExtra(BusinessPostActivity.BUTTON_TEXT));
            // Shown as the currency, a space, then the price; for example, USD and 10 give "USD
            // 10".
            if (data.hasExtra(BusinessPostActivity.PRICE))
                tvPriceAndMoney.setText(data.getStringExtra(BusinessPostActivity.CURRENCY) + " " + data.getStringExtra(BusinessPostActivity.PRICE));
            if (data.hasExtra(BusinessPostActivity.LINK)) tvLink.setText(data.getStringExtra(BusinessPostActivity.LINK));
            if (data.hasExtra(BusinessPostActivity.POST_TYPE)) tvPosType.setText(data.getStringExtra(BusinessPostActivity.POST_TYPE));
        }
    }

    void postType() {
        businessOption(BusinessPostActivity.POST_TYPE);
    }

    void actionButton() {
        businessOption(BusinessPostActivity.ACTION_BUTTON);
    }

    void price() {
        businessOption(BusinessPostActivity.PRICE);
    }

    void url() {
        businessOption(BusinessPostActivity.LINK);
    }

    /**
     * Opens BusinessPostActivity on one option and sends the labels' current button text and post
     * type along. Its answer comes back under BUSINESS_REQUEST.
     */
    private void businessOption(String option) {
        startActivityForResult(new Intent(this, BusinessPostActivity.class).putExtra(BusinessPostActivity.OPTION, option)
                .putExtra(BusinessPostActivity.BUTTON_TEXT, tvButtonText.getText().toString())
                .putExtra(BusinessPostActivity.POST_TYPE, tvPosType.getText().toString()), BUSINESS_REQUEST);
    }

    @Override
    public void showMessage(String msg, int msgId) {
        // A given text wins; otherwise msgId is looked up as a string resource.
        Toast.makeText(this, msg != null ? msg : getString(msgId), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void sessionExpired() {
        showMessage(null, R.string.session_expired);
    }
}
