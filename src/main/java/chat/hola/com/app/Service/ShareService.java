package chat.hola.com.app.Service;

import android.content.Intent;
import android.os.IBinder;

import chat.hola.com.app.Utilities.twitterManager.TwitterShareManager;

import javax.inject.Inject;

import dagger.android.DaggerService;

/**
 * Shares a new post's words (under "text") to other apps through Android's share sheet, for the
 * share switches of the new-post screen.
 */
public class ShareService extends DaggerService {

    @Inject
    TwitterShareManager twitterShareManager;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String text = intent == null ? null : intent.getStringExtra("text");
        if (text != null && !text.isEmpty()) {
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
            startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }
}
