/*
 * Each method builds a TheRouter navigator for one gameapp route, attaches the extras that page
 * reads, and navigates. Only openLottery passes a context; the others navigate without one.
 */
package com.tencent.smtt.sdk;

import android.content.Context;

import com.therouter.TheRouter;
import com.therouter.router.Navigator;

/** App helpers that R8 placed in this package: opening the game's pages by route. */
public final class GameRoutes {

    /** Opens the detail page of one bet record, given as JSON, in the theme themeType. */
    public static void openBetDetail(int themeType, String betRecordJson) {
        // The theme goes under the key theme here but under themeType for the game web page, so
        // each page's key has to stay as it is.
        TheRouter.build("gameapp/BetDetailActivity")
                .withInt("theme", themeType)
                .withString("jsonStr", betRecordJson)
                .navigation();
    }

    /** Opens a game menu entry, given as JSON, in the game web page with the theme themeType. */
    public static void openGameWeb(int themeType, String menuJson) {
        TheRouter.build("gameapp/GameWebActivity")
                .withString("jsonStr", menuJson)
                .withInt("themeType", themeType)
                .navigation();
    }

    /**
     * Opens the lottery page of lotteryId; a null id, token or name is left out of the extras.
     * context may be null, and the router then starts the page from the application.
     */
    public static void openLottery(String lotteryId, String gameToken, boolean showPopup, int backgroundStyle,
                         Context context, String lotteryName) {
        // showPopup and backgroundStyle are always set; the three strings depend on the checks
        // below.
        Navigator navigator = TheRouter.build("gameapp/LotteryActivity")
                .withBoolean("showPopup", showPopup)
                .withInt("backgroundStyle", backgroundStyle);
        // Leaving a null out, instead of putting it, means the page finds the key absent.
        if (lotteryId != null) {
            navigator.withString("lotteryId", lotteryId);
        }
        if (gameToken != null) {
            navigator.withString("gameToken", gameToken);
        }
        if (lotteryName != null) {
            navigator.withString("lotteryName", lotteryName);
        }
        navigator.navigation(context);
    }

    /** Opens the draw records of a lottery, with its countdown shown in the given style. */
    public static void openLotteryRecord(int countdownDisplayStyle, String lotteryId) {
        // Unlike openLottery, lotteryId is put here even when it is null.
        TheRouter.build("gameapp/LotteryRecordActivity")
                .withInt("countdownDisplayStyle", countdownDisplayStyle)
                .withString("lotteryId", lotteryId)
                .navigation();
    }
}
