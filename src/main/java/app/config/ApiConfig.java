package app.config;

import com.lanbetec.tools.app.AppConfig;
import com.lanbetec.tools.app.utils.SpUtils;

import asset.crypto.XorStrings;

/**
 * All fields are static and are set once, when the class is first loaded.
 */
public final class ApiConfig {
    public static boolean enabled = true;

    public static String primaryHost = XorStrings.decodeKeyedString(XorStrings.xorKey1);
    public static String prefix = "";
    public static String defaultBaseUrl =
            "https://localhost/gallerynew/";

    public static String[] hostList;
    public static String currentHost;
    public static final String defaultHost;

    static {
        String[] hosts = new String[2];
        String firstHost = hosts[0] = XorStrings.decodeKeyedString(XorStrings.xorKey6);
        hosts[1] = XorStrings.decodeKeyedString(XorStrings.xorKey7);
        hostList = hosts;
        // Hosts stored in preferences take precedence over the decoded defaults.
        SpUtils currentPrefs = SpUtils.getInstance("");
        String currentKey = AppConfig.currentHostKey;
        // With no stored value under currentHostKey, currentHost falls back to hostList[0].
        currentHost = currentPrefs.prefs.getString(currentKey, firstHost);
        String fallbackHost = XorStrings.decodeKeyedString(XorStrings.xorKey8);
        XorStrings.decodeKeyedString(XorStrings.xorKey9);
        SpUtils defaultPrefs = SpUtils.getInstance("");
        String defaultKey = AppConfig.defaultHostKey;
        // With no stored value under defaultHostKey, defaultHost falls back to the separately
        // decoded fallbackHost.
        defaultHost = defaultPrefs.prefs.getString(defaultKey, fallbackHost);
        XorStrings.decodeKeyedString(XorStrings.xorKey10);
    }

    /**
     * The base of the app's REST API (CommonService, GalleryHttp, NetworkClient):
     * the host chosen above, from the preference settings first.
     */
    public static String baseUrl = currentHost;

    /** Game and good-road hosts, filled by GameHostStore from the domain list. */
    public static String gameBaseUrl;
    public static String goodRoadBaseUrl;

    /**
     * Chat socket lines. BackSocketClient moves to the next one on a 403 and saves it under
     * AppConfig.KEY_SOCKET_URL, so the saved line comes first.
     */
    public static String socketUrl = SpUtils.getInstance("").prefs.getString(AppConfig.KEY_SOCKET_URL, null);
    public static String[] socketUrls = socketUrl == null ? new String[0] : new String[] {socketUrl};
    /** Socket of the draw results (OpenLotteryService), from the preference settings. */
    public static String lotterySocketUrl = SpUtils.getInstance("").prefs.getString("lottery_socket_url", null);

    /** Production mode; BetRecordQuery.initAppMode sets it. */
    public static boolean configProd;
    /** Turns off the network check of the base-URL failover (AutoBaseUrlInterceptor). */
    public static boolean disableNetworkCheck;
}
