/*
 * Wires PostActivity's view fields to the views in its layout and sends clicks on nine of those
 * views to the activity's handler methods. The constructor looks up each view by resource id under
 * a root view, casts it to the field's type and stores it on the activity. For each clickable view
 * it also keeps a private reference so the listener can be removed later. unbind() may run only
 * once after binding: it nulls every bound field on the activity and then detaches and drops the
 * nine click listeners.
 */
package chat.hola.com.app.post;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import chat.hola.com.app.hastag.AutoCompleteTextView;

import com.zendazo.app.R;
import com.google.android.exoplayer2.ui.SimpleExoPlayerView;

public class PostActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound. unbind() sets it to null, and that null is how a second unbind()
     * call is detected.
     */
    private PostActivity target;

    /**
     * Views that got a click listener in the constructor. unbind() nulls the activity's own fields
     * before clearing listeners, so it reaches these views through these saved references instead.
     */
    private View viewAddLocation;
    private View viewCategory;
    private View viewPublish;
    private View viewClose;
    private View viewBack;
    private View viewPosType;
    private View viewButtonText;
    private View viewPriceAndMoney;
    private View viewLink;

    /**
     * Uses the window's decor view as the search root, so any id in the activity's content
     * hierarchy can be found. Call it only after the layout has been set, or the required lookups
     * below fail.
     */
    public PostActivity_ViewBinding(PostActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each required lookup throws if the id is missing under source or the view has a different
     * type, and the quoted description names the field in the error. Fields bound before a failing
     * lookup stay set on the activity.
     */
    public PostActivity_ViewBinding(final PostActivity target, View source) {
        this.target = target;

        // Scratch variable reused for each view that needs both a typed field and a click
        // listener.
        View view;
        target.ivPreview = Utils.findRequiredViewAsType(source, R.id.ivPreview, "field 'ivPreview'", ImageView.class);
        target.video_icon = Utils.findRequiredViewAsType(source, R.id.video_icon, "field 'video_icon'", ImageView.class);
        target.vidViewPreview = Utils.findRequiredViewAsType(source, R.id.vidViewPreview, "field 'vidViewPreview'", SimpleExoPlayerView.class);
        target.sdPreview = Utils.findRequiredViewAsType(source, R.id.sdPreview, "field 'sdPreview'", ImageView.class);
        target.etPostTitle = Utils.findRequiredViewAsType(source, R.id.etPostTitle, "field 'etPostTitle'", AutoCompleteTextView.class);
        // The field is named toolbar but is bound from R.id.actionBarRl, so the element with that
        // id must be a Toolbar or the cast fails.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.actionBarRl, "field 'toolbar'", Toolbar.class);
        // Two steps: findRequiredView fetches the untyped view so that the same object can receive
        // the listener, then castView narrows it for the field. The description names both the
        // field and the handler, so a missing id reports both uses.
        view = Utils.findRequiredView(source, R.id.tvAddLocation, "field 'tvAddLocation' and method 'location'");
        target.tvAddLocation = Utils.castView(view, R.id.tvAddLocation, "field 'tvAddLocation'", TextView.class);
        viewAddLocation = view;
        // ButterKnife's debouncing listener ignores rapid repeat clicks, so a double tap does not
        // call location() twice. The anonymous listener holds the final target parameter, which
        // keeps the activity reachable from the view until unbind() clears the listener.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.location();
            }
        });
        view = Utils.findRequiredView(source, R.id.tvCategory, "field 'tvCategory' and method 'addCategory'");
        target.tvCategory = Utils.castView(view, R.id.tvCategory, "field 'tvCategory'", TextView.class);
        viewCategory = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.addCategory();
            }
        });
        target.tvCategoryTitle = Utils.findRequiredViewAsType(source, R.id.tvCategoryTitle, "field 'tvCategoryTitle'", TextView.class);
        target.tvAddToMyChannel = Utils.findRequiredViewAsType(source, R.id.tvAddToMyChannel, "field 'tvAddToMyChannel'", TextView.class);
        target.recyclerChannel = Utils.findRequiredViewAsType(source, R.id.recyclerChannel, "field 'recyclerChannel'", RecyclerView.class);
        target.tvShare = Utils.findRequiredViewAsType(source, R.id.tvShare, "field 'tvShare'", TextView.class);
        target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tvAddress, "field 'tvAddress'", TextView.class);
        target.tvLocation = Utils.findRequiredViewAsType(source, R.id.tvLocation, "field 'tvLocation'", TextView.class);
        // The publish button goes through the same debounce, which keeps a quick double tap from
        // calling publish() twice.
        view = Utils.findRequiredView(source, R.id.btnPublish, "field 'btnPublish' and method 'publish'");
        target.btnPublish = Utils.castView(view, R.id.btnPublish, "field 'btnPublish'", Button.class);
        viewPublish = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.publish();
            }
        });
        target.switchAddToMyChannel = Utils.findRequiredViewAsType(source, R.id.switchAddToMyChannel, "field 'switchAddToMyChannel'", SwitchCompat.class);
        target.rvRecentAddress = Utils.findRequiredViewAsType(source, R.id.rvRecentAddress, "field 'rvRecentAddress'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.ibClose, "field 'ibClose' and method 'close'");
        target.ibClose = Utils.castView(view, R.id.ibClose, "field 'ibClose'", ImageButton.class);
        viewClose = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.close();
            }
        });
        target.switchFacebook = Utils.findRequiredViewAsType(source, R.id.switchFacebook, "field 'switchFacebook'", SwitchCompat.class);
        // The field switchInsta is bound from the id switchInstagram; the names differ.
        target.switchInsta = Utils.findRequiredViewAsType(source, R.id.switchInstagram, "field 'switchInsta'", SwitchCompat.class);
        target.switchTwitter = Utils.findRequiredViewAsType(source, R.id.switchTwitter, "field 'switchTwitter'", SwitchCompat.class);
        target.llChannel = Utils.findRequiredViewAsType(source, R.id.llChannel, "field 'llChannel'", RelativeLayout.class);
        target.tvAddCategory = Utils.findRequiredViewAsType(source, R.id.tvAddCategory, "field 'tvAddCategory'", TextView.class);
        target.llShare = Utils.findRequiredViewAsType(source, R.id.llShare, "field 'llShare'", LinearLayout.class);
        // Bound as a plain View with no cast, so a view of any type with this id satisfies the
        // lookup.
        target.viewFilter = Utils.findRequiredView(source, R.id.viewFilter, "field 'viewFilter'");
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ibBack, "field 'ibBack' and method 'back'");
        target.ibBack = Utils.castView(view, R.id.ibBack, "field 'ibBack'", ImageButton.class);
        viewBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.back();
            }
        });
        target.llAddButton = Utils.findRequiredViewAsType(source, R.id.llAddButton, "field 'llAddButton'", LinearLayout.class);
        target.llBusinessDetail = Utils.findRequiredViewAsType(source, R.id.llBusinessDetail, "field 'llBusinessDetail'", LinearLayout.class);
        target.tvBusinessPost = Utils.findRequiredViewAsType(source, R.id.tvBusinessPost, "field 'tvBusinessPost'", TextView.class);
        target.tvActionButton = Utils.findRequiredViewAsType(source, R.id.tvActionButton, "field 'tvActionButton'", TextView.class);
        target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tvPrice, "field 'tvPrice'", TextView.class);
        target.tvUrl = Utils.findRequiredViewAsType(source, R.id.tvUrl, "field 'tvUrl'", TextView.class);
        target.tvType = Utils.findRequiredViewAsType(source, R.id.tvType, "field 'tvType'", TextView.class);
        // The field tvPosType routes its clicks to postType().
        view = Utils.findRequiredView(source, R.id.tvPosType, "field 'tvPosType' and method 'postType'");
        target.tvPosType = Utils.castView(view, R.id.tvPosType, "field 'tvPosType'", TextView.class);
        viewPosType = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.postType();
            }
        });
        target.tvTypeTitle = Utils.findRequiredViewAsType(source, R.id.tvTypeTitle, "field 'tvTypeTitle'", TextView.class);
        // The next three clickable text views call actionButton(), price() and url(). Each follows
        // the same find, cast, save and listen steps as the views above.
        view = Utils.findRequiredView(source, R.id.tvButtonText, "field 'tvButtonText' and method 'actionButton'");
        target.tvButtonText = Utils.castView(view, R.id.tvButtonText, "field 'tvButtonText'", TextView.class);
        viewButtonText = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.actionButton();
            }
        });
        view = Utils.findRequiredView(source, R.id.tvPriceAndMoney, "field 'tvPriceAndMoney' and method 'price'");
        target.tvPriceAndMoney = Utils.castView(view, R.id.tvPriceAndMoney, "field 'tvPriceAndMoney'", TextView.class);
        viewPriceAndMoney = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.price();
            }
        });
        view = Utils.findRequiredView(source, R.id.tvLink, "field 'tvLink' and method 'url'");
        target.tvLink = Utils.castView(view, R.id.tvLink, "field 'tvLink'", TextView.class);
        viewLink = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.url();
            }
        });
        target.tvFacebook = Utils.findRequiredViewAsType(source, R.id.tvFacebook, "field 'tvFacebook'", TextView.class);
        target.tvTwitter = Utils.findRequiredViewAsType(source, R.id.tvTwitter, "field 'tvTwitter'", TextView.class);
        target.tvInstagram = Utils.findRequiredViewAsType(source, R.id.tvInstagram, "field 'tvInstagram'", TextView.class);
        // The three checkboxes are only bound here; no listener is set, so the activity has to
        // read their state itself.
        target.cbAllowComments = Utils.findRequiredViewAsType(source, R.id.cbAllowComments, "field 'cbAllowComments'", AppCompatCheckBox.class);
        target.cbAllowDownload = Utils.findRequiredViewAsType(source, R.id.cbAllowDownload, "field 'cbAllowDownload'", AppCompatCheckBox.class);
        target.cbAllowDuet = Utils.findRequiredViewAsType(source, R.id.cbAllowDuet, "field 'cbAllowDuet'", AppCompatCheckBox.class);
        target.tvAllowDuet = Utils.findRequiredViewAsType(source, R.id.tvAllowDuet, "field 'tvAllowDuet'", TextView.class);
    }

    @Override
    public void unbind() {
        // The activity is copied to a local before the field is cleared, so the rest of the method
        // can still reach it.
        PostActivity target = this.target;
        // A second call finds target null and fails here with a clear message, instead of later
        // with a NullPointerException on the nulled listener references.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields stops the activity from holding the old view hierarchy. Any activity
        // code that touches these fields after unbind() gets null.
        target.ivPreview = null;
        target.video_icon = null;
        target.vidViewPreview = null;
        target.sdPreview = null;
        target.etPostTitle = null;
        target.toolbar = null;
        target.tvAddLocation = null;
        target.tvCategory = null;
        target.tvCategoryTitle = null;
        target.tvAddToMyChannel = null;
        target.recyclerChannel = null;
        target.tvShare = null;
        target.tvAddress = null;
        target.tvLocation = null;
        target.btnPublish = null;
        target.switchAddToMyChannel = null;
        target.rvRecentAddress = null;
        target.ibClose = null;
        target.switchFacebook = null;
        target.switchInsta = null;
        target.switchTwitter = null;
        target.llChannel = null;
        target.tvAddCategory = null;
        target.llShare = null;
        target.viewFilter = null;
        target.tvTitle = null;
        target.ibBack = null;
        target.llAddButton = null;
        target.llBusinessDetail = null;
        target.tvBusinessPost = null;
        target.tvActionButton = null;
        target.tvPrice = null;
        target.tvUrl = null;
        target.tvType = null;
        target.tvPosType = null;
        target.tvTypeTitle = null;
        target.tvButtonText = null;
        target.tvPriceAndMoney = null;
        target.tvLink = null;
        target.tvFacebook = null;
        target.tvTwitter = null;
        target.tvInstagram = null;
        target.cbAllowComments = null;
        target.cbAllowDownload = null;
        target.cbAllowDuet = null;
        target.tvAllowDuet = null;

        // Removing each listener drops the anonymous listener that captured the activity. Each
        // saved reference is then cleared so this binding holds no views either.
        viewAddLocation.setOnClickListener(null);
        viewAddLocation = null;
        viewCategory.setOnClickListener(null);
        viewCategory = null;
        viewPublish.setOnClickListener(null);
        viewPublish = null;
        viewClose.setOnClickListener(null);
        viewClose = null;
        viewBack.setOnClickListener(null);
        viewBack = null;
        viewPosType.setOnClickListener(null);
        viewPosType = null;
        viewButtonText.setOnClickListener(null);
        viewButtonText = null;
        viewPriceAndMoney.setOnClickListener(null);
        viewPriceAndMoney = null;
        viewLink.setOnClickListener(null);
        viewLink = null;
    }
}
