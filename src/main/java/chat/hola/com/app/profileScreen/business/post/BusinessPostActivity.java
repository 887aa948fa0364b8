package chat.hola.com.app.profileScreen.business.post;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.zendazo.app.R;

import javax.inject.Inject;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.profileScreen.business.post.actionbutton.ActionButtonFragment;
import chat.hola.com.app.profileScreen.business.post.link.LinkFragment;
import chat.hola.com.app.profileScreen.business.post.price.PriceFragment;
import chat.hola.com.app.profileScreen.business.post.type.PostTypeFragment;
import dagger.android.support.DaggerAppCompatActivity;

/**
 * One option of the business post being made, by the extra "option": its action button, price,
 * link or type (the default). Extras in: the current "buttonText" and "postType". The choice comes
 * back with RESULT_OK in "buttonText", "currency" and "price", "link", or "postType".
 */
public class BusinessPostActivity extends DaggerAppCompatActivity {

    public static final String OPTION = "option";
    public static final String ACTION_BUTTON = "actionButton";
    public static final String PRICE = "price";
    public static final String LINK = "link";
    public static final String POST_TYPE = "postType";
    public static final String BUTTON_TEXT = "buttonText";
    public static final String CURRENCY = "currency";

    @Inject
    TypefaceManager typefaceManager;
    @Inject
    ActionButtonFragment actionButtonFragment;
    @Inject
    PriceFragment priceFragment;
    @Inject
    LinkFragment linkFragment;
    @Inject
    PostTypeFragment postTypeFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_business_post);
        String buttonText = getIntent().getStringExtra(BUTTON_TEXT);
        String postType = getIntent().getStringExtra(POST_TYPE);
        ActionButtonFragment.buttonText = buttonText == null ? "" : buttonText;
        PostTypeFragment.postType = postType == null ? "" : postType;
        String option = getIntent().getStringExtra(OPTION);
        Fragment fragment = ACTION_BUTTON.equals(option) ? actionButtonFragment
                : PRICE.equals(option) ? priceFragment
                : LINK.equals(option) ? linkFragment
                : postTypeFragment;
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.flContainer, fragment).commit();
        }
    }

    /** Hands the choice back to the post being made. */
    public void chosen(Intent choice) {
        setResult(RESULT_OK, choice);
        finish();
    }
}
