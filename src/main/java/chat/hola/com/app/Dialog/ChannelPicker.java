package chat.hola.com.app.Dialog;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.profileScreen.channel.ChannelAdapter;
import chat.hola.com.app.profileScreen.model.ChannelData;

import java.util.List;

/**
 * Picks one of the user's channels for a new post.
 */
public class ChannelPicker {

    private final TypefaceManager typefaceManager;
    private String channelId;

    public ChannelPicker(TypefaceManager typefaceManager) {
        this.typefaceManager = typefaceManager;
    }

    /** Lists the channels in the list; the one tapped is picked. */
    public void show(RecyclerView list, List<ChannelData> channels) {
        channelId = null;
        ChannelAdapter adapter = new ChannelAdapter(list.getContext(), typefaceManager);
        adapter.setOnPick(id -> channelId = id);
        adapter.setData(channels);
        list.setLayoutManager(new LinearLayoutManager(list.getContext()));
        list.setAdapter(adapter);
    }

    /** The id of the channel picked from the last list shown, or null. */
    public String picked() {
        return channelId;
    }
}
