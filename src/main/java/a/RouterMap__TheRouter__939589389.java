/*
 * Registers two routes with TheRouter: addRoute builds one RouteItem per path, with its target
 * class name, an empty action and a description, and passes each to RouteMapKt.addRouteItem. init,
 * required by IRouterMapAPT, only calls addRoute. Since addRoute is static,
 * TheRouterServiceProvideInjecter also calls it without an instance. The constants hold a JSON
 * listing of routes and generator metadata.
 */
package a;

import androidx.annotation.Keep;

import com.therouter.router.RouteItem;
import com.therouter.router.IRouterMapAPT;
import com.therouter.router.RouteMapKt;

@Keep
public class RouterMap__TheRouter__939589389 implements IRouterMapAPT {


    public static final String COUNT = "1";

    /**
     * JSON array of route objects, each with path, className, action, description and an empty
     * params map.
     */
    public static final String ROUTERMAP0 = "[{\"path\":\"tiktokapp/PrizePoolDetailsActivity\",\"className\":\"com.gallery.tools.mvp.ui.activity.prize_pool_details.PrizePoolDetailsActivity\",\"action\":\"\",\"description\":\"奖池详情\",\"params\":{}},{\"path\":\"gallery/tools/app/CommentProActivity\",\"className\":\"com.gallery.tools.kotlin.comment.CommentProActivity\",\"action\":\"\",\"description\":\"新版的评论界面\",\"params\":{}}]";

    public static final String TAG = "Created by devuser, and APT Version is 1.3.2.";

    public static final String THEROUTER_APT_VERSION = "1.3.2";



    public static void addRoute() {
        RouteMapKt.addRouteItem(new RouteItem(/*path*/"tiktokapp/PrizePoolDetailsActivity",/*className*/"com.lanbetec.tools.mvp.ui.activity.prize_pool_details.PrizePoolDetailsActivity",/*action*/"",/*description*/"奖池详情"));

        RouteMapKt.addRouteItem(new RouteItem(/*path*/"gallery/tools/app/CommentProActivity",/*className*/"com.lanbetec.tools.kotlin.comment.CommentProActivity",/*action*/"",/*description*/"新版的评论界面"));
    }
    @Override
    public void init() {
        addRoute();
    }
}
