package kotlinx.coroutines;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.lanbetec.tools.app.view.nineview.NineGridView;

import java.util.LinkedList;

/**
 * App functions that R8 merged into this package; each one is a function of LotteryUtils.kt:
 * the interface walk of the event bus and the lottery play help. An instance is also the image
 * loader of the publish screen's picture grid.
 */
public final class x implements NineGridView.ImageLoader {

    /** Loads the picture with Glide. */
    @Override
    public void displayImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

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
