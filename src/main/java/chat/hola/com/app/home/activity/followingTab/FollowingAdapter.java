package chat.hola.com.app.home.activity.followingTab;

import android.content.Context;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.activity.followingTab.model.Following;
import com.zendazo.app.R;

/**
 * A row what one of the followed people did, and when.
 */
public class FollowingAdapter extends RecyclerView.Adapter<FollowingAdapter.Holder> {

    private final Context context;
    private final TypefaceManager typefaceManager;
    private List<Following> list = new ArrayList<>();

    public FollowingAdapter(Context context, TypefaceManager typefaceManager) {
        this.context = context;
        this.typefaceManager = typefaceManager;
    }

    public void setData(List<Following> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_activity, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        Following item = list.get(position);
        int text = Following.POST.equals(item.getType()) ? R.string.activity_posted
                : Following.LIKE.equals(item.getType()) ? R.string.activity_liked : R.string.activity_followed;
        holder.tvText.setText(context.getString(text, item.getUserName(), item.getTargetUserName(), item.getCaption()));
        holder.tvText.setTypeface(typefaceManager.getRegularFont());
        holder.tvTime.setText(DateUtils.getRelativeTimeSpanString(item.getTimestamp()));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView tvText;
        final TextView tvTime;

        Holder(View itemView) {
            super(itemView);
            tvText = itemView.findViewById(R.id.tvText);
            tvTime = itemView.findViewById(R.id.tvTime);
        }
    }
}
