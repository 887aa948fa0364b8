package chat.hola.com.app.Database;

import android.content.Context;
import android.content.SharedPreferences;

import chat.hola.com.app.post.model.PostData;

import com.google.gson.Gson;

/**
 * Posts kept on the phone while they upload.
 */
public class PostDb {

    private final Context context;

    public PostDb(Context context) {
        this.context = context;
    }

    private SharedPreferences posts() {
        return context.getSharedPreferences("posts_to_upload", Context.MODE_PRIVATE);
    }

    /** Keeps the post (a later one with the same id takes its place). */
    public void addData(PostData postData) {
        posts().edit().putString(postData.getId(), new Gson().toJson(postData)).commit();
    }

    /** The kept post, or null. */
    public PostData get(String id) {
        String json = posts().getString(id, null);
        return json == null ? null : new Gson().fromJson(json, PostData.class);
    }

    public void delete(String id) {
        posts().edit().remove(id).commit();
    }
}
