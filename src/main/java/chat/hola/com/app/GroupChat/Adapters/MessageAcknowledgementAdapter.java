/*
 * RecyclerView adapter that lists the receipts for a group message. Each row shows a member's
 * picture and name, the delivery time, and, for members who read the message, the read time. The
 * adapter keeps the list it was given by reference, so changes to that list show once the adapter
 * is notified.
 */
package chat.hola.com.app.GroupChat.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

import chat.hola.com.app.AppController;
import chat.hola.com.app.GroupChat.ModelClasses.MemberMessageAckItem;

import com.zendazo.app.R;

/**
 * The members a group message was delivered to, or read by: picture, name and the times.
 */
public class MessageAcknowledgementAdapter extends RecyclerView.Adapter<MessageAcknowledgementAdapter.Holder> {

    private final Context context;
    /**
     * Kept as passed in; getItemCount reads its size on each call.
     */
    private final ArrayList<MemberMessageAckItem> items;

    public MessageAcknowledgementAdapter(Context context, ArrayList<MemberMessageAckItem> items) {
        this.context = context;
        this.items = items;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.gc_item_message_ack, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        MemberMessageAckItem item = items.get(position);
        holder.name.setText(item.getContactName());
        // The typeface is set again on every bind.
        holder.name.setTypeface(AppController.getInstance().getRegularFont());
        holder.delivered.setText(context.getString(R.string.gc_delivered_at, item.getDeliveryTime()));
        // The read line is hidden for members who have not read the message, though its text is
        // still set.
        holder.read.setVisibility(item.isReadMember() ? View.VISIBLE : View.GONE);
        holder.read.setText(context.getString(R.string.gc_read_at, item.getReadTime()));
        // A null or empty image URL shows the default picture directly. Otherwise Glide loads the
        // URL with the same default picture as its placeholder.
        if (item.getContactImage() == null || item.getContactImage().isEmpty()) {
            holder.image.setImageResource(R.drawable.ic_default_profile_pic);
        } else {
            Glide.with(context).load(item.getContactImage()).placeholder(R.drawable.ic_default_profile_pic).into(holder.image);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Looks up the four views once for each inflated row so that binding does no view searches.
     */
    static class Holder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView name;
        final TextView delivered;
        final TextView read;

        Holder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.contactImage);
            name = itemView.findViewById(R.id.contactName);
            delivered = itemView.findViewById(R.id.deliveryTime);
            read = itemView.findViewById(R.id.readTime);
        }
    }
}
