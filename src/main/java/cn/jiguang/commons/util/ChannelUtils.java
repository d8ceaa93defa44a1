/*
 * Supplies fixed notification and date helpers: a default-importance notification channel with a
 * constant id and Chinese label, and a year-month-day formatter.
 */
package cn.jiguang.commons.util;

import android.app.NotificationChannel;
import android.app.NotificationManager;

import java.time.format.DateTimeFormatter;

public final class ChannelUtils {
    public static void prepare() {
    }

    public static NotificationChannel createChannel() {
        return new NotificationChannel("asus_default_channel_id", "默认", NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static DateTimeFormatter dateFormatter() {
        return DateTimeFormatter.ofPattern("yyyy年M月d日");
    }
}
