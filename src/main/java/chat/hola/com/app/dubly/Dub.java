package chat.hola.com.app.dubly;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A sound to dub with, as the server sends it: its audio file, cover, length and whether the user
 * keeps it among the favourites.
 */
public class Dub implements Serializable {
    @SerializedName("_id")
    private String id;
    private String name;
    private String artist;
    private String path;
    private String imageUrl;
    private String duration;
    private boolean isFavourite;
    private transient boolean playing;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getArtist() {
        return artist;
    }

    public String getPath() {
        return path;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getDuration() {
        return duration;
    }

    public boolean isFavourite() {
        return isFavourite;
    }

    public void setFavourite(boolean favourite) {
        isFavourite = favourite;
    }

    public boolean isPlaying() {
        return playing;
    }

    public void setPlaying(boolean playing) {
        this.playing = playing;
    }

    /** A sound of the phone's own, not on the server: its path is its file. */
    public static Dub local(String id, String name, String artist, String path, String duration) {
        Dub dub = new Dub();
        dub.id = id;
        dub.name = name;
        dub.artist = artist;
        dub.path = path;
        dub.duration = duration;
        return dub;
    }
}
