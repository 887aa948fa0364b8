package chat.hola.com.app.Utilities;

import chat.hola.com.app.AppController;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Helpers the screens share: the chat's time stamps and the links of post pictures.
 * <p>
 * A chat time stamp is the text "yyyyMMddHHmmssSSS z", e.g. "20240105143000123 GMT".
 */
public class Utilities {

    private static final String TIME_STAMP = "yyyyMMddHHmmssSSS z";
    private static final String OVERLAY_DATE = "EEE dd/MMM/yyyy";

    private Utilities() {
    }

    /**
     * Now, as a time stamp in GMT.
     */
    public static String tsInGmt() {
        DateFormat format = new SimpleDateFormat(TIME_STAMP, Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("GMT"));
        return format.format(new Date());
    }

    /**
     * A GMT time stamp in the phone's time zone; null when the text is not a time stamp.
     */
    public static String tsFromGmt(String tsInGmt) {
        return toLocal(tsInGmt);
    }

    /**
     * A GMT time stamp in the phone's time zone; null when the text is not a time stamp.
     */
    public static String changeStatusDateFromGMTToLocal(String tsInGmt) {
        return toLocal(tsInGmt);
    }

    private static String toLocal(String tsInGmt) {
        if (tsInGmt == null) return null;
        DateFormat format = new SimpleDateFormat(TIME_STAMP, Locale.US);
        try {
            Date date = format.parse(tsInGmt);
            format.setTimeZone(TimeZone.getDefault());
            return format.format(date);
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * Milliseconds since the epoch (decimal text) as a time stamp in GMT.
     */
    public static String epochtoGmt(String epoch) {
        DateFormat format = new SimpleDateFormat(TIME_STAMP, Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("GMT"));
        return format.format(new Date(Long.parseLong(epoch)));
    }

    /**
     * A time stamp (in the phone's time zone) as "HH:mm:ss EEE dd/MMM/yyyy z", e.g. "14:30:00 Fri 05/Jan/2024 GMT": the time
     * is characters 0 to 8 and the date 9 to 23. Null when the text is not a time stamp.
     */
    public static String formatDate(String ts) {
        if (ts == null) return null;
        DateFormat format = new SimpleDateFormat(TIME_STAMP, Locale.US);
        try {
            Date date = format.parse(ts);
            DateFormat out = new SimpleDateFormat("HH:mm:ss " + OVERLAY_DATE + " z", Locale.US);
            return out.format(date);
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * A date "EEE dd/MMM/yyyy" as "Today" or "Yesterday" when it is one of those (by the server's
     * clock), else unchanged.
     */
    public static String findOverlayDate(String date) {
        DateFormat format = new SimpleDateFormat(OVERLAY_DATE, Locale.US);
        try {
            Calendar day = Calendar.getInstance();
            day.setTime(format.parse(date));
            Calendar today = Calendar.getInstance();
            today.setTimeInMillis(System.currentTimeMillis() - AppController.getInstance().getTimeDelta());
            if (sameDay(day, today)) return "Today";
            today.add(Calendar.DAY_OF_YEAR, -1);
            if (sameDay(day, today)) return "Yesterday";
        } catch (ParseException e) {
            // not a date: shown as it came
        }
        return date;
    }

    private static boolean sameDay(Calendar a, Calendar b) {
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }

    /**
     * A 24-hour time that starts "H:mm" (anything after the minutes is ignored) as "h:mm AM/PM",
     * e.g. "14:05" gives "2:05 PM"; null when it is not a time.
     */
    public static String convert24to12hourformat(String time) {
        try {
            Date date = new SimpleDateFormat("H:mm", Locale.US).parse(time.trim());
            return new SimpleDateFormat("h:mm a", Locale.US).format(date);
        } catch (ParseException | NullPointerException e) {
            return null;
        }
    }

    /**
     * The link of a post's picture to load in a list: a picture on the image service
     * (".../upload/...") is asked for in a compressed form; other links and null are unchanged.
     */
    public static String getModifiedImageLink(String imageUrl) {
        if (imageUrl == null || !imageUrl.contains("/upload/") || imageUrl.contains("/upload/q_auto/"))
            return imageUrl;
        return imageUrl.replaceFirst("/upload/", "/upload/q_auto/");
    }
}
