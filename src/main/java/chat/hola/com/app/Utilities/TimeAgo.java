package chat.hola.com.app.Utilities;

/**
 * How long ago a moment was, in words.
 */
public final class TimeAgo {
    private static final long MINUTE = 60_000L, HOUR = 60 * MINUTE, DAY = 24 * HOUR;

    private TimeAgo() {
    }

    /** The time since millis (milliseconds since the epoch). */
    public static String getTimeAgo(long millis) {
        long diff = System.currentTimeMillis() - millis;
        if (diff < MINUTE) return "just now";
        if (diff < HOUR) return diff / MINUTE + " min ago";
        if (diff < DAY) return diff / HOUR + " h ago";
        return diff / DAY + " d ago";
    }
}
