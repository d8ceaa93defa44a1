/*
 * Answers lunar calendar questions by building an android.icu ChineseCalendar at the first day of
 * a month and reading its fields back, with no stored tables. firstDay maps a Gregorian year to
 * ChineseCalendar's extended year through EXTENDED_YEAR_OFFSET. leapMonth probes all twelve
 * months, and the length and month-name methods build on it. Every call builds fresh calendars, so
 * the class holds no state between calls.
 */
package date.util;

import android.icu.util.ChineseCalendar;

import java.util.ArrayList;
import java.util.List;

/**
 * The Chinese lunar calendar for the lunar date wheels: each year's leap month, the length of its
 * months, and the names the wheels show. Years are the Gregorian years in which the lunar years
 * begin; months count from 1.
 */
public final class LunarCalendar {
    private static final String[] MONTHS = {"正", "二", "三", "四", "五", "六", "七", "八", "九", "十", "冬", "腊"};
    private static final String[] DIGITS = {"一", "二", "三", "四", "五", "六", "七", "八", "九", "十"};
    /** ChineseCalendar's extended year of the lunar year that begins in Gregorian year 0. */
    private static final int EXTENDED_YEAR_OFFSET = 2637;

    private LunarCalendar() {
    }

    private static ChineseCalendar firstDay(int year, int month, boolean leap) {
        ChineseCalendar calendar = new ChineseCalendar();
        // clear drops the fields of the current time, so only the fields set below define the
        // date.
        calendar.clear();
        calendar.set(ChineseCalendar.EXTENDED_YEAR, year + EXTENDED_YEAR_OFFSET);
        calendar.set(ChineseCalendar.MONTH, month - 1);
        calendar.set(ChineseCalendar.IS_LEAP_MONTH, leap ? 1 : 0);
        calendar.set(ChineseCalendar.DAY_OF_MONTH, 1);
        return calendar;
    }

    /** The month that the year repeats as a leap month, or 0 when it has none. */
    public static int leapMonth(int year) {
        for (int month = 1; month <= 12; month++) {
            // Asks for a leap version of each month and accepts it only if the calendar reads back
            // the same leap flag, month and extended year. A leap month the year lacks is moved by
            // the calendar, so it fails this check.
            ChineseCalendar calendar = firstDay(year, month, true);
            if (calendar.get(ChineseCalendar.IS_LEAP_MONTH) == 1 && calendar.get(ChineseCalendar.MONTH) == month - 1
                    && calendar.get(ChineseCalendar.EXTENDED_YEAR) == year + EXTENDED_YEAR_OFFSET) {
                return month;
            }
        }
        return 0;
    }

    /** The number of days, 29 or 30, of the year's ordinary month. */
    public static int daysInMonth(int year, int month) {
        // getActualMaximum of the day field gives the month's real length in that year.
        return firstDay(year, month, false).getActualMaximum(ChineseCalendar.DAY_OF_MONTH);
    }

    /** The number of days of the year's leap month, or 0 when it has none. */
    public static int leapDays(int year) {
        int leapMonth = leapMonth(year);
        return leapMonth == 0 ? 0 : firstDay(year, leapMonth, true).getActualMaximum(ChineseCalendar.DAY_OF_MONTH);
    }

    /** The names of the year's months in order, the leap month after the month it repeats. */
    public static List<String> monthNames(int year) {
        int leapMonth = leapMonth(year);
        List<String> names = new ArrayList<>();
        for (int month = 1; month <= 12; month++) {
            // With a leap month of 4, the list runs 正月 to 四月, then 闰四月, then 五月 onward: 13 names
            // in all.
            names.add(MONTHS[month - 1] + "月");
            if (month == leapMonth) {
                names.add("闰" + MONTHS[month - 1] + "月");
            }
        }
        return names;
    }

    /** The names of the first days of a month, 初一 to 初十, 十一 to 二十, 廿一 to 三十. */
    public static List<String> dayNames(int days) {
        List<String> names = new ArrayList<>();
        // Days 1-10 take 初, days 11-19 take a 十 prefix, days 20 and 30 have fixed names, and days
        // 21-29 take 廿, so day 23 is 廿三.
        for (int day = 1; day <= days; day++) {
            if (day <= 10) {
                names.add("初" + DIGITS[day - 1]);
            } else if (day < 20) {
                names.add("十" + DIGITS[day - 11]);
            } else if (day == 20) {
                names.add("二十");
            } else if (day < 30) {
                names.add("廿" + DIGITS[day - 21]);
            } else {
                names.add("三十");
            }
        }
        return names;
    }
}
