/*
 * Binds the post list shared with the sound's screen into grid cells showing a thumbnail and a
 * title. The list is not copied, so its owner changes it and must notify the adapter. A tap on a
 * post whose first media type is 1 opens the dual-capture screen with that post's first media URL
 * under "duetFilePath". Taps on other posts do nothing.
 */
package chat.hola.com.app.music;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.veltatix.impsdkdemoproject.dualcapture.MainActivitydual;
import com.zendazo.app.R;

import chat.hola.com.app.home.model.Data;

import java.util.List;

/**
 * The posts made with a sound: each post's picture and title; a tap on a video records beside it.
 */
public class MusicAdapter extends RecyclerView.Adapter<MusicAdapter.PostHolder> {

    private final List<Data> dataList;
    private final Context mContext;

    public MusicAdapter(List<Data> dataList, Context mContext) {
        this.dataList = dataList;
        this.mContext = mContext;
    }

    @NonNull
    @Override
    public PostHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PostHolder(LayoutInflater.from(mContext).inflate(R.layout.music_post_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull PostHolder holder, int position) {
        // Positions index straight into the shared list, so they hold only while the list and the
        // notifications sent about it agree.
        Data data = dataList.get(position);
        holder.tvTitle.setText(data.getTitle());
        Glide.with(mContext).load(data.getImageUrl1()).into(holder.ivThumbnail);
        // a video made with the sound: record beside it
        holder.itemView.setOnClickListener(v -> {
            // Integer.valueOf(1).equals avoids unboxing, so a null media type counts as no match
            // instead of throwing.
            if (Integer.valueOf(1).equals(data.getMediaType1())) {
                mContext.startActivity(new Intent(mContext, MainActivitydual.class).putExtra("duetFilePath", data.getImageUrl1()));
            }
        });
    }

    @Override
    public int getItemCount() {
        // Reads the shared list's size live, so it reflects whatever the owner has put in.
        return dataList.size();
    }

    static class PostHolder extends RecyclerView.ViewHolder {
        final ImageView ivThumbnail;
        final TextView tvTitle;

        PostHolder(View itemView) {
            super(itemView);
            ivThumbnail = itemView.findViewById(R.id.ivThumbnail);
            tvTitle = itemView.findViewById(R.id.tvTitle);
        }
    }
}
