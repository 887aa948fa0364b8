package chat.hola.com.app.Utilities;

import android.content.Context;

import com.zendazo.app.R;

/**
 * Values the app's calls share, and the addresses of its server, read from the one setting
 * {@code server_host} (res/values/config.xml).
 */
public class Constants {

    public static final String LANGUAGE = "en";
    public static final int SERVER_PORT = 8089;
    public static final int MQTT_PORT = 1883;

    public static String serverUrl(Context context) {
        return "http://" + context.getString(R.string.server_host) + ":" + SERVER_PORT + "/";
    }

    public static String mqttUrl(Context context) {
        return "tcp://" + context.getString(R.string.server_host) + ":" + MQTT_PORT;
    }
}
