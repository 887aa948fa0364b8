package chat.hola.com.app.dublycategory.modules;

/**
 * The actions of a sound row: play or stop it, like it, dub with it (after its download).
 */
public interface ClickListner {
    void play(int position, boolean isPlaying);

    void dubWithIt(int position);

    void download(int position);

    void like(int position, boolean like);

    void startedDownload();
}
