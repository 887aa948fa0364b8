package chat.hola.com.app.Dialog;

import chat.hola.com.app.Utilities.TypefaceManager;

/**
 * Picks one of the user's channels for a new post.
 */
public class ChannelPicker {

    private final TypefaceManager typefaceManager;

    public ChannelPicker(TypefaceManager typefaceManager) {
        this.typefaceManager = typefaceManager;
    }
}
