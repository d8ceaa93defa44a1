package kotlinx.coroutines;

import android.content.Context;

import java.util.LinkedList;

/**
 * App functions that R8 merged into this package; each one is a function of LotteryUtils.kt:
 * the interface walk of the event bus and the lottery play help.
 */
public final class x {

    /** Adds an event type for every interface of type, depth first, each with tag. */
    @SuppressWarnings("unchecked")
    public static void a(LinkedList eventTypes, Class<?> type, String tag) {
        LotteryUtilsKt.addInterfacesRecursively(eventTypes, type, tag);
    }

    /** Shows the play help of the current lottery, for the section text when one is given. */
    public static void c(Context context, String text) {
        LotteryUtilsKt.showPlayHelp(context, text);
    }

    /** Shows the play help for a play's name. */
    public static void d(String playName, Context context) {
        LotteryUtilsKt.showPlayHelpByName(playName, context);
    }
}
