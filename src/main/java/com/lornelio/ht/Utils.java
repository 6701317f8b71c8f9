package com.lornelio.ht;

import java.text.DateFormat;
import java.util.Date;

/** Formats the values that the screens show. */
public final class Utils {

    private Utils() {
    }

    /** @return the value with two decimals, as distances and speeds are shown */
    public static String formatDistance(double distance) {
        // String.format uses the default locale, so the decimal mark may be a comma.
        return String.format("%.2f", distance);
    }

    /** @return the seconds as h:mm:ss */
    public static String formatDuration(long seconds) {
        // 3725 gives 1:02:05; hours are neither capped nor padded.
        return String.format("%d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }

    public static String formatDate(Date date) {
        return DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT).format(date);
    }
}
