package chat.hola.com.app.home.stories.model;

import java.util.List;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.connect.ConnectFragment;

/**
 * The stories rows as the chat tab shows them.
 */
public class ChatStoriesAdapter extends StoriesAdapter {

    public ChatStoriesAdapter(List<StoryData> arrayList, TypefaceManager typefaceManager, ConnectFragment connectFragment) {
        super(connectFragment.getContext(), arrayList, typefaceManager);
    }
}
