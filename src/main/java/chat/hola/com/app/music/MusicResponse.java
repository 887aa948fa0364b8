package chat.hola.com.app.music;

import chat.hola.com.app.dubly.Dub;
import chat.hola.com.app.home.model.Data;

import java.util.ArrayList;

/**
 * A sound, how many posts were made with it, and a page of those posts.
 */
public class MusicResponse {
    private Dub music;
    private int totalPosts;
    private ArrayList<Data> data;

    public Dub getMusic() {
        return music;
    }

    public int getTotalPosts() {
        return totalPosts;
    }

    public ArrayList<Data> getData() {
        return data;
    }
}
