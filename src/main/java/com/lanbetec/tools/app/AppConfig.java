/*
 * Holds the keys of the "spUtils" preference file and plain static fields that screens read and
 * write directly, so their values last only as long as the process. H5_BASE_URL is read from that
 * file once, when the class first loads, and is "" until a value is stored; a later write to the
 * preference does not change the field unless code also assigns it. versionCode is a compile-time
 * constant, so Java callers hold 95 inlined and must be rebuilt when it changes.
 */
package com.lanbetec.tools.app;

import com.lanbetec.tools.app.utils.SpUtils;

/**
 * App-wide state that screens share, and the keys in the preference file "spUtils"
 * (SpUtils.getInstance("")) under which the servers are kept.
 */
public final class AppConfig {
    /** Preference keys whose values override ApiConfig.currentHost and ApiConfig.defaultHost. */
    public static final String currentHostKey = "current_host";
    public static final String defaultHostKey = "default_host";
    /** Chat socket line that BackSocketClient moved to after a 403, and its index in ApiConfig.socketUrls. */
    public static final String KEY_SOCKET_URL = "socket_url";
    public static final String KEY_SOCKET_URL_INDEX = "socket_url_index";
    /** Preference key of the host of the app's H5 pages (tool box, silk bag, consultation). */
    public static final String KEY_H5_BASE_URL = "h5_base_url";

    /** Version code the app reports to its services. */
    public static final int versionCode = 95;

    /**
     * The lottery the user has chosen (1, 2, 5, 8 ...). MainActivity restores it from the preference
     * LOTTERYTYPE, whose default is 2; requests send it as the header lotteryType.
     */
    public static int lotteryType = 2;

    /** Host of the H5 pages, without a trailing "/". */
    public static String H5_BASE_URL = SpUtils.getInstance("").prefs.getString(KEY_H5_BASE_URL, "");

    /** Event tags: a page stores its tag here before it posts an event under it. */
    public static String currentPage;
    /**
     * Like the other tag fields, this starts null and reads as null until a page assigns it.
     */
    public static String listFragmentTag;
    public static String pendingFragment;
    /** The page that opened a share or detail screen. */
    public static String fromPage;
    public static String source;
    public static String sharePage;

    /** Option picked in the mode dialog of the Mine and market tabs (1 or 2). */
    public static int selectedMode;
    /** Popup state set when a tab's dialog is clicked. */
    public static int popupFlag;
    /** Filter that MasterColumnFragment takes over on resume. */
    public static int d;
}
