/*
 * Binds a list of Data posts to RecyclerView rows inflated from the trending detail layout, loads
 * each post's image with Glide and passes taps to a ClickListner given through setListener. Rows
 * are always created as ViewHolder1. onBindViewHolder switches on the holder's view type: type 0
 * fills only the image and play button, and type 1 also fills the like, comment, user, caption,
 * place and time views of a ViewHolder2. Captions get a TagSpannable over each hashtag and mention
 * that findMatch finds. The list and listener are shared by every bind, and setData replaces the
 * list and redraws all rows.
 */
package chat.hola.com.app.profileScreen.tag;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Utilities.FlowLayout;
import chat.hola.com.app.Utilities.TagSpannable;
import chat.hola.com.app.Utilities.TimeAgo;
import chat.hola.com.app.Utilities.Utilities;
import chat.hola.com.app.home.model.Data;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.bumptech.glide.signature.ObjectKey;
import com.zendazo.app.R;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

public class TagAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Rows shown, one per element. The constructor and setData assign the list by reference
     * without copying it, so changes made elsewhere to the same list appear on the next redraw.
     */
    private List<Data> data = new ArrayList<>();
    private final Context context;
    private String fragmentType;

    @Inject
    public TagAdapter(Context context, List<Data> data) {
        this.context = context;
        this.data = data;
    }

    /**
     * Receives every tap from bound rows. It must be set before the first tap, because the click
     * lambdas call it with no null check.
     */
    private ClickListner clickListner;

    public void setListener(ClickListner clickListner) {
        this.clickListner = clickListner;
    }

    /**
     * Swaps in a new list and redraws every row. getItemCount reads this list, so it must not be
     * null.
     */
    public void setData(List<Data> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    public void setData(String fragment) {
        this.fragmentType = fragment;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Builds a ViewHolder1 whatever viewType is passed in.
        return new ViewHolder1(LayoutInflater.from(parent.getContext()).inflate(R.layout.trending_detail_item, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // The click lambdas below capture this element and position, so a tap reports the item and
        // index as they were when the row was bound.
        Data datum = data.get(position);

        int viewType = holder.getItemViewType();
        switch (viewType) {
            case 0:
                ViewHolder1 viewHolder1 = (ViewHolder1) holder;

                // Media type 0 hides the play button and any other value shows it. Both branches
                // load the same image, first showing a thumbnail at one tenth of full size, with
                // the default drawable as placeholder.
                if (datum.getMediaType1() == 0) {
                    viewHolder1.ibPlay.setVisibility(View.GONE);
                    Glide
                            .with(context)
                            .load(Utilities.getModifiedImageLink(datum.getImageUrl1()))
                            .thumbnail(0.1F)
                            .dontAnimate()
                            .placeholder(context.getResources().getDrawable(R.drawable.ic_default))
                            .into(viewHolder1.ivImage);
                } else {
                    viewHolder1.ibPlay.setVisibility(View.VISIBLE);
                    Glide
                            .with(context)
                            .load(Utilities.getModifiedImageLink(datum.getImageUrl1()))
                            .dontAnimate()
                            .placeholder(context.getResources().getDrawable(R.drawable.ic_default))
                            .thumbnail(0.1F)
                            .into(viewHolder1.ivImage);
                }
                // The image and the play button report the same event, so the listener can tell
                // them apart only through the View argument.
                viewHolder1.ivImage.setOnClickListener(v -> {
                    clickListner.onItemClick(position, datum, datum.getMediaType1(), v);
                });
                viewHolder1.ibPlay.setOnClickListener(v -> {
                    clickListner.onItemClick(position, datum, datum.getMediaType1(), v);
                });
                break;

            case 1:
                ViewHolder2 viewHolder2 = (ViewHolder2) holder;

                if (datum.getMediaType1() == 0) {
                    viewHolder2.ibPlay.setVisibility(View.GONE);
                    Glide
                            .with(context)
                            .asBitmap()
                            .load(Utilities.getModifiedImageLink(datum.getImageUrl1()))
                            .centerCrop()
                            .into(new BitmapImageViewTarget(viewHolder2.ivImage));
                } else {
                    viewHolder2.ibPlay.setVisibility(View.VISIBLE);
                    Glide
                            .with(context)
                            .asBitmap()
                            .load(Utilities.getModifiedImageLink(datum.getImageUrl1()))
                            .centerCrop()
                            .into(new BitmapImageViewTarget(viewHolder2.ivImage));
                }

                viewHolder2.ivImage.setOnClickListener(v -> {
                    clickListner.onItemClick(position, datum, datum.getMediaType1(), v);
                });

                viewHolder2.ibPlay.setOnClickListener(v -> {
                    clickListner.onItemClick(position, datum, datum.getMediaType1(), v);
                });

                // The checked state is set before the listener is attached. A CheckBox toggles
                // before its click listener runs, so onLikeClick receives the new liked value, not
                // the old one.
                viewHolder2.cbLike.setChecked(datum.isLiked());

                viewHolder2.cbLike.setOnClickListener(v -> {
                    clickListner.onLikeClick(datum.getPostId(), viewHolder2.cbLike.isChecked());
                });

                viewHolder2.ibComment.setOnClickListener(v -> {
                    clickListner.onCommentClick(datum.getPostId());
                });

                // The signature ties Glide's cache entry to the profile-picture update time stored
                // in the session. A new time forces a fresh load instead of reusing the cached
                // bitmap.
                Glide
                        .with(context)
                        .asBitmap()
                        .load(datum.getProfilepic())
                        .signature(new ObjectKey(AppController.getInstance().getSessionManager().getUserProfilePicUpdateTime()))
                        .centerCrop()
                        .placeholder(R.drawable.profile_one)
                        .into(new BitmapImageViewTarget(viewHolder2.ivUserPhoto));

                viewHolder2.tvUserName.setText(datum.getUsername());

                if (!TextUtils.isEmpty(datum.getTitle())) {
                    viewHolder2.tvTitle.setVisibility(View.VISIBLE);
                    SpannableString spannableString = new SpannableString(datum.getTitle());

                    //Pattern for HashTags
                    Pattern hashTagpattern = Pattern.compile("#([A-Za-z0-9_-]+)");
                    // Matches '#' followed by one or more letters, digits, underscores or hyphens.
                    // For the caption "Hi #sun_set!" the span covers "#sun_set" and stops before
                    // '!'.
                    Matcher hashTagmatcher = hashTagpattern.matcher(spannableString);

                    findMatch(spannableString, hashTagmatcher);

                    //Pattern for Mentions
                    Pattern mentionTagpattern = Pattern.compile("@([A-Za-z0-9_-]+)");
                    // Same character rule with '@'. For "by @bob-k." the span covers "@bob-k" and
                    // stops before the period.
                    Matcher mentionTagmatcher = mentionTagpattern.matcher(spannableString);

                    findMatch(spannableString, mentionTagmatcher);

                    viewHolder2.tvTitle.setText(spannableString);
                    // LinkMovementMethod passes touches in the text to any ClickableSpan it holds.
                    // Without it, spans would still draw but taps would do nothing.
                    viewHolder2.tvTitle.setMovementMethod(LinkMovementMethod.getInstance());
                } else {
                    viewHolder2.tvTitle.setVisibility(View.GONE);
                }

                if (!TextUtils.isEmpty(datum.getPlace())) {
                    viewHolder2.tvLocation.setVisibility(View.VISIBLE);
                    viewHolder2.tvLocation.setText(datum.getPlace());
                } else {
                    viewHolder2.tvLocation.setVisibility(View.GONE);
                }

                List<String> hashTags = datum.getHashTags();
                if (hashTags != null && hashTags.size() > 0) {
                    hashTags.remove(0);
                }

                // The timestamp must be a decimal number string. Long.parseLong throws
                // NumberFormatException for anything else, null included.
                viewHolder2.tvTime.setText(TimeAgo.getTimeAgo(Long.parseLong(datum.getTimeStamp())));
                break;
        }
    }

    /**
     * Walks every match of the given matcher and spans the whole match, prefix symbol included.
     * Spans from earlier calls stay in place, so the hashtag and mention spans build up on the
     * same string.
     */
    private void findMatch(SpannableString spannableString, Matcher tagmatcher) {
        while (tagmatcher.find()) {
            String hashTagValue = tagmatcher.group(0);
            spannableString.setSpan(new TagSpannable(context, hashTagValue), tagmatcher.start(), tagmatcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Holder for the image-only row. ibPlay is the view with id ibVideo.
     */
    class ViewHolder1 extends RecyclerView.ViewHolder {

        ImageView ivImage;
        ImageButton ibPlay;

        public ViewHolder1(View itemView) {
            super(itemView);
            ivImage = itemView.findViewById(R.id.ivImage);
            ibPlay = itemView.findViewById(R.id.ibVideo);
        }
    }

    /**
     * Holder for the full post row with owner, caption, place, time and action views.
     */
    class ViewHolder2 extends RecyclerView.ViewHolder {

        ImageView ivImage;
        ImageButton ibPlay;
        ImageView ivUserPhoto;
        CheckBox cbLike;
        ImageButton ibComment, ibCoin;
        TextView tvUserName, tvUserName1, tvLocation, tvTitle, tvTime;
        FlowLayout flHashTags;

        public ViewHolder2(View itemView) {
            super(itemView);

            ivImage = itemView.findViewById(R.id.ivImage);
            ibPlay = itemView.findViewById(R.id.ibVideo);
            ivUserPhoto = itemView.findViewById(R.id.ivUserPhoto);
            cbLike = itemView.findViewById(R.id.cbLike);
            ibComment = itemView.findViewById(R.id.ibComment);
            tvUserName = itemView.findViewById(R.id.tvUserName);
            tvUserName1 = itemView.findViewById(R.id.tvUserName1);
            tvLocation = itemView.findViewById(R.id.tvLocation);
            tvTitle = itemView.findViewById(R.id.tvTitle);
            flHashTags = itemView.findViewById(R.id.flHashTags);
            tvTime = itemView.findViewById(R.id.tvTime);
        }
    }

    /**
     * Callbacks for row taps. Like and comment taps pass the post id, not the row position.
     */
    public interface ClickListner {

        void onItemClick(int position, Data datum, int mediaType, View v);

        void onLikeClick(String postId, boolean isChecked);

        void onCommentClick(String postId);
    }
}
