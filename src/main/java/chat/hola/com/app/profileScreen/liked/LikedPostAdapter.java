/*
 * Shows liked posts in a RecyclerView. Rows are inflated from trending_detail_item and bound from
 * the injected list of Data items, and taps are forwarded to a ClickListner. Binding branches on
 * the holder's view type. Type 0 fills only an image and a play button. Type 1 also fills the
 * author photo and name, a title whose #tags and @mentions become clickable spans, the location
 * and a relative time.
 */
package chat.hola.com.app.profileScreen.liked;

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

import chat.hola.com.app.Utilities.FlowLayout;
import chat.hola.com.app.Utilities.TagSpannable;
import chat.hola.com.app.Utilities.TimeAgo;
import chat.hola.com.app.Utilities.Utilities;
import chat.hola.com.app.home.model.Data;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.zendazo.app.R;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

public class LikedPostAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<Data> data = new ArrayList<>();
    private final Context context;
    private ClickListner clickListner;
    private String fragmentType;

    @Inject
    public LikedPostAdapter(Context context, List<Data> arrayList) {
        this.context = context;
        this.data = arrayList;
    }

    /**
     * Must be set before any tap. The click lambdas read this field only when they run, so a later
     * setListener also applies to rows that are already bound.
     */
    public void setListener(ClickListner clickListner) {
        this.clickListner = clickListner;
    }

    /**
     * Changes no items: it only records the fragment type and asks the RecyclerView to rebind
     * every row.
     */
    public void setData(String fragmentType) {
        this.fragmentType = fragmentType;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder1(LayoutInflater.from(parent.getContext()).inflate(R.layout.trending_detail_item, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // The lambdas below capture both the item and the bind-time position, so a row moved
        // without rebinding reports its old position.
        Data item = data.get(position);
        switch (holder.getItemViewType()) {
            case 1:
                ViewHolder2 holder2 = (ViewHolder2) holder;

                // A media type of 0 counts as an image and hides the play button, and any other
                // value shows it. Both branches load the same adjusted link, center-cropped.
                if (item.getMediaType1().intValue() == 0) {
                    holder2.ibPlay.setVisibility(View.GONE);
                    Glide.with(context)
                            .asBitmap()
                            .load(Utilities.getModifiedImageLink(item.getImageUrl1()))
                            .centerCrop()
                            .into(new BitmapImageViewTarget(holder2.ivImage));
                } else {
                    holder2.ibPlay.setVisibility(View.VISIBLE);
                    Glide.with(context)
                            .asBitmap()
                            .load(Utilities.getModifiedImageLink(item.getImageUrl1()))
                            .centerCrop()
                            .into(new BitmapImageViewTarget(holder2.ivImage));
                }

                holder2.ivImage.setOnClickListener(view -> clickListner.onItemClick(position, item.getMediaType1(), view));
                holder2.ibPlay.setOnClickListener(view -> clickListner.onItemClick(position, item.getMediaType1(), view));

                // The checked state is set from the item before the listener is attached. The
                // callback reads the box after the tap has toggled it, so tapping an unliked post
                // reports true.
                holder2.cbLike.setChecked(item.isLiked());
                holder2.cbLike.setOnClickListener(view -> clickListner.onLikeClick(item.getPostId(), holder2.cbLike.isChecked()));
                holder2.ibComment.setOnClickListener(view -> clickListner.onCommentClick(item.getPostId()));

                Glide.with(context)
                        .asBitmap()
                        .load(item.getProfilepic())
                        .centerCrop()
                        .placeholder(R.drawable.profile_one)
                        .into(new BitmapImageViewTarget(holder2.ivUserPhoto));
                holder2.tvUserName.setText(item.getUsername());
                if (!TextUtils.isEmpty(item.getTitle())) {
                    holder2.tvTitle.setVisibility(View.VISIBLE);
                    SpannableString str = new SpannableString(item.getTitle());
                    // Hashtags and mentions are matched in two passes over one string. For
                    // example, 'Nice #sun_set day @bob' gets spans over '#sun_set' from 5 to 13
                    // and '@bob' from 18 to 22. Only letters, digits, underscore and hyphen match,
                    // so a dot ends a tag.
                    Matcher matcher = Pattern.compile("#([A-Za-z0-9_-]+)").matcher(str);
                    findMatch(str, matcher);
                    matcher = Pattern.compile("@([A-Za-z0-9_-]+)").matcher(str);
                    findMatch(str, matcher);
                    holder2.tvTitle.setText(str);
                    // Without LinkMovementMethod the clickable spans would not receive taps.
                    holder2.tvTitle.setMovementMethod(LinkMovementMethod.getInstance());
                } else {
                    holder2.tvTitle.setVisibility(View.GONE);
                }
                if (!TextUtils.isEmpty(item.getPlace())) {
                    holder2.tvLocation.setVisibility(View.VISIBLE);
                    holder2.tvLocation.setText(item.getPlace());
                } else {
                    holder2.tvLocation.setVisibility(View.GONE);
                }
                // Removes the first entry from the item's own tag list whenever that list is
                // non-empty, so binding the same row again removes the next entry as well.
                List<String> hashTags = item.getHashTags();
                if (hashTags != null && hashTags.size() > 0)
                    hashTags.remove(0);
                // The timestamp string is parsed as a long for TimeAgo, and a null or non-numeric
                // value throws NumberFormatException here.
                holder2.tvTime.setText(TimeAgo.getTimeAgo(Long.parseLong(item.getTimeStamp())));
                break;
            case 0:
                ViewHolder1 holder1 = (ViewHolder1) holder;
                // The same image-or-video split as above, but Glide first loads a thumbnail at 10%
                // size, shows a default placeholder and skips animation.
                if (item.getMediaType1() == 0) {
                    holder1.ibPlay.setVisibility(View.GONE);
                    Glide.with(context)
                            .load(Utilities.getModifiedImageLink(item.getImageUrl1()))
                            .dontAnimate()
                            .thumbnail(0.1f)
                            .placeholder(context.getResources().getDrawable(R.drawable.ic_default))
                            .into(holder1.ivImage);
                } else {
                    holder1.ibPlay.setVisibility(View.VISIBLE);
                    Glide.with(context)
                            .load(Utilities.getModifiedImageLink(item.getImageUrl1()))
                            .dontAnimate()
                            .placeholder(context.getResources().getDrawable(R.drawable.ic_default))
                            .thumbnail(0.1f)
                            .into(holder1.ivImage);
                }

                holder1.ivImage.setOnClickListener(view -> clickListner.onItemClick(position, item.getMediaType1(), view));
                holder1.ibPlay.setOnClickListener(view -> clickListner.onItemClick(position, item.getMediaType1(), view));
                break;
        }
    }


    /**
     * Adds one TagSpannable over each match's exact range. The exclusive flags keep text inserted
     * at either edge outside the span.
     */
    private void findMatch(SpannableString str, Matcher matcher) {
        while (matcher.find()) {
            String s = matcher.group(0);
            str.setSpan(new TagSpannable(context, s), matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    class ViewHolder1 extends RecyclerView.ViewHolder {

        ImageButton ibPlay;
        ImageView ivImage;

        public ViewHolder1(View itemView) {
            super(itemView);
            ivImage = itemView.findViewById(R.id.ivImage);
            ibPlay = itemView.findViewById(R.id.ibVideo);

        }
    }

    /**
     * Looks up the full post-row views used by type 1 binding, and each lookup leaves its field
     * null if the layout lacks that id.
     */
    class ViewHolder2 extends RecyclerView.ViewHolder {

        ImageButton ibPlay, ibComment, ibCoin;
        ImageView ivImage, ivUserPhoto;
        CheckBox cbLike;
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
     * Receives row taps: a media tap with its position and media type, and like or comment taps
     * identified by post id.
     */
    public interface ClickListner {

        void onItemClick(int position, int mediaType, View v);

        void onLikeClick(String postId, boolean status);

        void onCommentClick(String postId);

    }
}
