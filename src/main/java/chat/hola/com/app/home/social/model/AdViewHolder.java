/*
 * Holds the child views of one native-ad row in a RecyclerView list, found by resource id through
 * ButterKnife when the holder is constructed. The adapter can then fill the title, body, context,
 * sponsored label and call-to-action button without looking the views up again.
 */
package chat.hola.com.app.home.social.model;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import chat.hola.com.app.Utilities.TypefaceManager;

import com.zendazo.app.R;

public class AdViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.ad_choices_container)
    LinearLayout adChoicesContainer;
    @BindView(R.id.native_ad_title)
    TextView nativeAdTitle;
    @BindView(R.id.native_ad_social_context)
    TextView nativeAdSocialContext;
    @BindView(R.id.native_ad_body)
    TextView nativeAdBody;
    @BindView(R.id.native_ad_sponsored_label)
    TextView sponsoredLabel;
    @BindView(R.id.native_ad_call_to_action)
    Button nativeAdCallToAction;

    public AdViewHolder(View itemView, TypefaceManager typefaceManager) {
        super(itemView);
        // Runs after super so the binding can search the row view the holder now wraps.
        ButterKnife.bind(this, itemView);
        // Zero width and height specs mean UNSPECIFIED mode, so the row computes its natural size,
        // which can then be read with getMeasuredWidth and getMeasuredHeight.
        itemView.measure(0,0);
    }
}
