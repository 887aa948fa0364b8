package chat.hola.com.app.home.activity.youTab;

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
import chat.hola.com.app.home.activity.youTab.model.Data;
import com.zendazo.app.R;

/**
 * A row what someone did to the user, and when.
 */
public class YouAdapter extends RecyclerView.Adapter<YouAdapter.Holder> {

    private final Context context;
    private final TypefaceManager typefaceManager;
    private List<Data> list = new ArrayList<>();

    public YouAdapter(Context context, TypefaceManager typefaceManager) {
        this.context = context;
        this.typefaceManager = typefaceManager;
    }

    public void setData(List<Data> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_activity, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        Data item = list.get(position);
        int text = Data.LIKE.equals(item.getType()) ? R.string.activity_liked_yours : R.string.activity_follows_you;
        holder.tvText.setText(context.getString(text, item.getUserName(), item.getCaption()));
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
