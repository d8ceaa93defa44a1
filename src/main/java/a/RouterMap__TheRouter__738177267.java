/*
 * Registers this module's navigation routes with the TheRouter library. Each route pairs a path
 * string with the fully qualified class name of an activity or fragment, plus an empty action and
 * a short description. The same 54 routes exist twice: once as a JSON array in ROUTERMAP0, and
 * once as addRouteItem calls in RouteLoader.registerRoutes, listed in the same order. The
 * interface method init and the static addRoute both funnel into registerRoutes, so either entry
 * point hands RouteMapKt the same items. Apart from constants no state is kept, and each call
 * submits the full list again.
 */
package a;

import androidx.annotation.Keep;

import com.therouter.router.IRouterMapAPT;
import com.therouter.router.RouteMapKt;

@Keep
public final class RouterMap__TheRouter__738177267 implements IRouterMapAPT {
    /**
     * Free-text marker string. Nothing in this class reads it, so changing it does not change
     * which routes are registered.
     */
    public static final String TAG = "Created by routeruser, and KSP Version is 1.3.2.";
    /**
     * JSON array with one object per route, holding path, className, action, description and an
     * empty params object. Its entries match the registerRoutes calls one for one and in the same
     * order. A route that is added, removed or renamed in one place must be changed in the other
     * too, or the two lists drift apart. The action field is an empty string in every entry here.
     */
    public static final String ROUTERMAP0 = "[{\"path\":\"/app/home/OrderInfoBetFragment\",\"className\":\"com.tv.lib.game.ui.order_info.fragment.OrderInfoBetFragment\",\"action\":\"\",\"description\":\"投注记录\",\"params\":{}},{\"path\":\"/app/home/OrderInfoAccountFragment\",\"className\":\"com.tv.lib.game.ui.order_info.fragment.OrderInfoAccountFragment\",\"action\":\"\",\"description\":\"资金记录\",\"params\":{}},{\"path\":\"/app/home/OrderInfoActivity\",\"className\":\"com.tv.lib.game.ui.order_info.OrderInfoActivity\",\"action\":\"\",\"description\":\"投注/账变记录\",\"params\":{}},{\"path\":\"gameapp/LotteryTutorialActivity\",\"className\":\"com.tv.lib.game.ui.lottery.tutorial.LotteryTutorialActivity\",\"action\":\"\",\"description\":\"投注教程\",\"params\":{}},{\"path\":\"gameapp/LotteryRecordActivity\",\"className\":\"com.tv.lib.game.ui.lottery.record.LotteryRecordActivity\",\"action\":\"\",\"description\":\"开奖记录\",\"params\":{}},{\"path\":\"gameapp/LotteryPlayGamesDialogFragment\",\"className\":\"com.tv.lib.game.ui.lottery.play_games.dialog.LotteryPlayGamesDialogFragment\",\"action\":\"\",\"description\":\"玩法弹窗(投注盘)\",\"params\":{}},{\"path\":\"gameapp/LotteryGameBettingDialogFragment\",\"className\":\"com.tv.lib.game.ui.lottery.play_games.betting.confirm.LotteryGameBettingDialogFragment\",\"action\":\"\",\"description\":\"跟投确认弹窗\",\"params\":{}},{\"path\":\"gameapp/LotteryGameSelectQuickAmountDialogFragment\",\"className\":\"com.tv.lib.game.ui.lottery.play_games.betting.chip.LotteryGameSelectQuickAmountDialogFragment\",\"action\":\"\",\"description\":\"筹码快捷金额选择\",\"params\":{}},{\"path\":\"gameapp/LotteryGameAmountEditDialogFragment\",\"className\":\"com.tv.lib.game.ui.lottery.play_games.betting.chip.LotteryGameAmountEditDialogFragment\",\"action\":\"\",\"description\":\"筹码金额编辑\",\"params\":{}},{\"path\":\"gameapp/BettingListDialogFragment\",\"className\":\"com.tv.lib.game.ui.lottery.menu.bettinglist.BettingListDialogFragment\",\"action\":\"\",\"description\":\"近期投注弹窗\",\"params\":{}},{\"path\":\"gameapp/LotteryActivity\",\"className\":\"com.tv.lib.game.ui.lottery.menu.LotteryActivity\",\"action\":\"\",\"description\":\"LotteryActivity\",\"params\":{}},{\"path\":\"gameapp/LongDragonFragment\",\"className\":\"com.tv.lib.game.ui.lottery.fragment.trend.longdragon.LongDragonFragment\",\"action\":\"\",\"description\":\"长龙\",\"params\":{}},{\"path\":\"gameapp/GoodRoadFragment\",\"className\":\"com.tv.lib.game.ui.lottery.fragment.trend.goodroad.GoodRoadFragment\",\"action\":\"\",\"description\":\"好路\",\"params\":{}},{\"path\":\"gameapp/RoadMapQxcFragment\",\"className\":\"com.tv.lib.game.ui.lottery.fragment.roadmap.qxc.RoadMapQxcFragment\",\"action\":\"\",\"description\":\"七星彩路子图\",\"params\":{}},{\"path\":\"gameapp/RoadMapFragment\",\"className\":\"com.tv.lib.game.ui.lottery.fragment.roadmap.normal.RoadMapFragment\",\"action\":\"\",\"description\":\"六合彩路子图\",\"params\":{}},{\"path\":\"gameapp/RoadMapKuai3Fragment\",\"className\":\"com.tv.lib.game.ui.lottery.fragment.roadmap.kuai3.RoadMapKuai3Fragment\",\"action\":\"\",\"description\":\"快3路子图\",\"params\":{}},{\"path\":\"gameapp/RoadMapFeiFragment\",\"className\":\"com.tv.lib.game.ui.lottery.fragment.roadmap.fei.RoadMapFeiFragment\",\"action\":\"\",\"description\":\"飞艇路子图\",\"params\":{}},{\"path\":\"gameapp/RoadMapDoubleFragment\",\"className\":\"com.tv.lib.game.ui.lottery.fragment.roadmap.doublecolor.RoadMapDoubleFragment\",\"action\":\"\",\"description\":\"双色球路子图\",\"params\":{}},{\"path\":\"gameapp/RoadMap5dFragment\",\"className\":\"com.tv.lib.game.ui.lottery.fragment.roadmap.d5.RoadMap5dFragment\",\"action\":\"\",\"description\":\"5D路子图\",\"params\":{}},{\"path\":\"gameapp/RoadMap3dFragment\",\"className\":\"com.tv.lib.game.ui.lottery.fragment.roadmap.d3.RoadMap3dFragment\",\"action\":\"\",\"description\":\"3D路子图\",\"params\":{}},{\"path\":\"gameapp/Number4Fragment\",\"className\":\"com.tv.lib.game.ui.lottery.fragment.number.qxc.Number4Fragment\",\"action\":\"\",\"description\":\"七星彩开奖号码\",\"params\":{}},{\"path\":\"gameapp/NumberTotalFragment\",\"className\":\"com.tv.lib.game.ui.lottery.fragment.number.lhc.NumberTotalFragment\",\"action\":\"\",\"description\":\"总计开奖号码\",\"params\":{}},{\"path\":\"gameapp/NumberAllFragment\",\"className\":\"com.tv.lib.game.ui.lottery.fragment.number.lhc.NumberAllFragment\",\"action\":\"\",\"description\":\"六合彩开奖号码\",\"params\":{}},{\"path\":\"gameapp/Number7Fragment\",\"className\":\"com.tv.lib.game.ui.lottery.fragment.number.lhc.Number7Fragment\",\"action\":\"\",\"description\":\"特码开奖号码\",\"params\":{}},{\"path\":\"gameapp/NumberKuai3Fragment\",\"className\":\"com.tv.lib.game.ui.lottery.fragment.number.kuai3.NumberKuai3Fragment\",\"action\":\"\",\"description\":\"快3开奖号码\",\"params\":{}},{\"path\":\"gameapp/NumberFeiFragment\",\"className\":\"com.tv.lib.game.ui.lottery.fragment.number.fei.NumberFeiFragment\",\"action\":\"\",\"description\":\"飞艇开奖号码\",\"params\":{}},{\"path\":\"gameapp/NumberDoubleRedFragment\",\"className\":\"com.tv.lib.game.ui.lottery.fragment.number.doublecolor.NumberDoubleRedFragment\",\"action\":\"\",\"description\":\"红球形态开奖号码\",\"params\":{}},{\"path\":\"gameapp/NumberDoubleFragment\",\"className\":\"com.tv.lib.game.ui.lottery.fragment.number.doublecolor.NumberDoubleFragment\",\"action\":\"\",\"description\":\"双色球开奖号码\",\"params\":{}},{\"path\":\"gameapp/NumberDoubleBlueFragment\",\"className\":\"com.tv.lib.game.ui.lottery.fragment.number.doublecolor.NumberDoubleBlueFragment\",\"action\":\"\",\"description\":\"蓝球形态开奖号码\",\"params\":{}},{\"path\":\"gameapp/Number5Fragment\",\"className\":\"com.tv.lib.game.ui.lottery.fragment.number.d5.Number5Fragment\",\"action\":\"\",\"description\":\"5D开奖号码\",\"params\":{}},{\"path\":\"gameapp/Number3Fragment\",\"className\":\"com.tv.lib.game.ui.lottery.fragment.number.d3.Number3Fragment\",\"action\":\"\",\"description\":\"3D开奖号码\",\"params\":{}},{\"path\":\"gameapp/Number28Fragment\",\"className\":\"com.tv.lib.game.ui.lottery.fragment.number.d28.Number28Fragment\",\"action\":\"\",\"description\":\"PC28开奖号码\",\"params\":{}},{\"path\":\"gameapp/NormalQxcFragment\",\"className\":\"com.tv.lib.game.ui.lottery.fragment.normal.qxc.NormalQxcFragment\",\"action\":\"\",\"description\":\"七星彩标准盘\",\"params\":{}},{\"path\":\"gameapp/NormalFragment\",\"className\":\"com.tv.lib.game.ui.lottery.fragment.normal.lhc.NormalFragment\",\"action\":\"\",\"description\":\"六合彩标准盘\",\"params\":{}},{\"path\":\"gameapp/NormalKuai3Fragment\",\"className\":\"com.tv.lib.game.ui.lottery.fragment.normal.kuai3.NormalKuai3Fragment\",\"action\":\"\",\"description\":\"快3标准盘\",\"params\":{}},{\"path\":\"gameapp/NormalFeiFragment\",\"className\":\"com.tv.lib.game.ui.lottery.fragment.normal.fei.NormalFeiFragment\",\"action\":\"\",\"description\":\"飞艇标准盘\",\"params\":{}},{\"path\":\"gameapp/NormalDoubleFragment\",\"className\":\"com.tv.lib.game.ui.lottery.fragment.normal.doublecolor.NormalDoubleFragment\",\"action\":\"\",\"description\":\"双色球标准盘\",\"params\":{}},{\"path\":\"gameapp/Normal5dFragment\",\"className\":\"com.tv.lib.game.ui.lottery.fragment.normal.d5.Normal5dFragment\",\"action\":\"\",\"description\":\"5D标准盘\",\"params\":{}},{\"path\":\"gameapp/Normal3dFragment\",\"className\":\"com.tv.lib.game.ui.lottery.fragment.normal.d3.Normal3dFragment\",\"action\":\"\",\"description\":\"3D标准盘\",\"params\":{}},{\"path\":\"gameapp/Normal28Fragment\",\"className\":\"com.tv.lib.game.ui.lottery.fragment.normal.d28.Normal28Fragment\",\"action\":\"\",\"description\":\"PC28标准盘\",\"params\":{}},{\"path\":\"gameapp/BettingQxcFragment\",\"className\":\"com.tv.lib.game.ui.lottery.fragment.betting.qxc.BettingQxcFragment\",\"action\":\"\",\"description\":\"七星彩投注区\",\"params\":{}},{\"path\":\"gameapp/BettingFragment\",\"className\":\"com.tv.lib.game.ui.lottery.fragment.betting.lhc.BettingFragment\",\"action\":\"\",\"description\":\"六合彩投注区\",\"params\":{}},{\"path\":\"gameapp/BettingKuai3Fragment\",\"className\":\"com.tv.lib.game.ui.lottery.fragment.betting.kuai3.BettingKuai3Fragment\",\"action\":\"\",\"description\":\"快3投注区\",\"params\":{}},{\"path\":\"gameapp/BettingFeiFragment\",\"className\":\"com.tv.lib.game.ui.lottery.fragment.betting.fei.BettingFeiFragment\",\"action\":\"\",\"description\":\"飞艇投注区\",\"params\":{}},{\"path\":\"gameapp/BettingDoubleFragment\",\"className\":\"com.tv.lib.game.ui.lottery.fragment.betting.doublecolor.BettingDoubleFragment\",\"action\":\"\",\"description\":\"双色球投注区\",\"params\":{}},{\"path\":\"gameapp/Betting5dFragment\",\"className\":\"com.tv.lib.game.ui.lottery.fragment.betting.d5.Betting5dFragment\",\"action\":\"\",\"description\":\"5D投注区\",\"params\":{}},{\"path\":\"gameapp/Betting3dFragment\",\"className\":\"com.tv.lib.game.ui.lottery.fragment.betting.d3.Betting3dFragment\",\"action\":\"\",\"description\":\"3D投注区\",\"params\":{}},{\"path\":\"gameapp/Betting28Fragment\",\"className\":\"com.tv.lib.game.ui.lottery.fragment.betting.d28.Betting28Fragment\",\"action\":\"\",\"description\":\"PC28投注区\",\"params\":{}},{\"path\":\"gameapp/GameWebActivity\",\"className\":\"com.tv.lib.game.ui.lottery.activity.GameWebActivity\",\"action\":\"\",\"description\":\"CrazyLottery\",\"params\":{}},{\"path\":\"gameapp/CrazySearchActivity\",\"className\":\"com.tv.lib.game.ui.lottery.activity.CrazySearchActivity\",\"action\":\"\",\"description\":\"疯狂彩票搜索\",\"params\":{}},{\"path\":\"gameapp/CrazyLotteryActivity\",\"className\":\"com.tv.lib.game.ui.lottery.activity.CrazyLotteryActivity\",\"action\":\"\",\"description\":\"疯狂彩票大厅\",\"params\":{}},{\"path\":\"/app/common/CommonImageActivity\",\"className\":\"com.tv.lib.game.ui.lottery.activity.CommonImageActivity\",\"action\":\"\",\"description\":\"本地图片教程\",\"params\":{}},{\"path\":\"gameapp/BetDetailActivity\",\"className\":\"com.tv.lib.game.ui.bet_detail.BetDetailActivity\",\"action\":\"\",\"description\":\"投注详情\",\"params\":{}},{\"path\":\"/app/home/OrderDetailActivity\",\"className\":\"com.lanbetec.tools.mvp.ui.activity.OrderDetailActivity\",\"action\":\"\",\"description\":\"账变详情\",\"params\":{}}]";
    /**
     * Held as a public constant; no method in this class reads it.
     */
    public static final int COUNT = 1;
    /**
     * Version label kept as a public constant; no method in this class compares or reads it.
     */
    public static final String THEROUTER_APT_VERSION = "1.3.2";
    /**
     * Static instance of RouteLoader. Because registerRoutes is static, addRoute and init call it
     * through the class and never go through this instance.
     */
    public static final RouteLoader Companion = new RouteLoader();

    /**
     * Holder for the registration routine. It has no fields, so every call to registerRoutes does
     * the full work from scratch and keeps no record of earlier runs.
     */
    public static final class RouteLoader {
        /**
         * Adds all 54 routes to RouteMapKt one call at a time, in the same order as ROUTERMAP0.
         * Each RouteItem gets the path, the class name, an empty action and the description; the
         * params object seen in the JSON is not passed. Nothing here checks that a named class
         * exists, so a moved or renamed screen still compiles. The mismatch only shows up once
         * that route is used.
         */
        public static void registerRoutes() {
            // The first three routes use paths that start with a slash and an app/home prefix,
            // unlike most entries below. The path string is passed exactly as written; nothing
            // here adds or strips the leading slash, so callers must use this exact form.
            RouteMapKt.addRouteItem(new com.therouter.router.RouteItem("/app/home/OrderInfoBetFragment", "com.tv.lib.game.ui.order_info.fragment.OrderInfoBetFragment", "", "投注记录"));
            RouteMapKt.addRouteItem(new com.therouter.router.RouteItem("/app/home/OrderInfoAccountFragment", "com.tv.lib.game.ui.order_info.fragment.OrderInfoAccountFragment", "", "资金记录"));
            RouteMapKt.addRouteItem(new com.therouter.router.RouteItem("/app/home/OrderInfoActivity", "com.tv.lib.game.ui.order_info.OrderInfoActivity", "", "投注/账变记录"));
            // Every entry from here through the CrazyLotteryActivity route uses the gameapp prefix
            // with no leading slash.
            RouteMapKt.addRouteItem(new com.therouter.router.RouteItem("gameapp/LotteryTutorialActivity", "com.tv.lib.game.ui.lottery.tutorial.LotteryTutorialActivity", "", "投注教程"));
            RouteMapKt.addRouteItem(new com.therouter.router.RouteItem("gameapp/LotteryRecordActivity", "com.tv.lib.game.ui.lottery.record.LotteryRecordActivity", "", "开奖记录"));
            // Dialog fragments are routed the same way as activities. The RouteItem carries only
            // the class name, not whether the target is a dialog, a fragment or an activity.
            RouteMapKt.addRouteItem(new com.therouter.router.RouteItem("gameapp/LotteryPlayGamesDialogFragment", "com.tv.lib.game.ui.lottery.play_games.dialog.LotteryPlayGamesDialogFragment", "", "玩法弹窗(投注盘)"));
            RouteMapKt.addRouteItem(new com.therouter.router.RouteItem("gameapp/LotteryGameBettingDialogFragment", "com.tv.lib.game.ui.lottery.play_games.betting.confirm.LotteryGameBettingDialogFragment", "", "跟投确认弹窗"));
            RouteMapKt.addRouteItem(new com.therouter.router.RouteItem("gameapp/LotteryGameSelectQuickAmountDialogFragment", "com.tv.lib.game.ui.lottery.play_games.betting.chip.LotteryGameSelectQuickAmountDialogFragment", "", "筹码快捷金额选择"));
            RouteMapKt.addRouteItem(new com.therouter.router.RouteItem("gameapp/LotteryGameAmountEditDialogFragment", "com.tv.lib.game.ui.lottery.play_games.betting.chip.LotteryGameAmountEditDialogFragment", "", "筹码金额编辑"));
            RouteMapKt.addRouteItem(new com.therouter.router.RouteItem("gameapp/BettingListDialogFragment", "com.tv.lib.game.ui.lottery.menu.bettinglist.BettingListDialogFragment", "", "近期投注弹窗"));
            RouteMapKt.addRouteItem(new com.therouter.router.RouteItem("gameapp/LotteryActivity", "com.tv.lib.game.ui.lottery.menu.LotteryActivity", "", "LotteryActivity"));
            RouteMapKt.addRouteItem(new com.therouter.router.RouteItem("gameapp/LongDragonFragment", "com.tv.lib.game.ui.lottery.fragment.trend.longdragon.LongDragonFragment", "", "长龙"));
            RouteMapKt.addRouteItem(new com.therouter.router.RouteItem("gameapp/GoodRoadFragment", "com.tv.lib.game.ui.lottery.fragment.trend.goodroad.GoodRoadFragment", "", "好路"));
            // Road map fragments, one per game variant package, in the order qxc, normal, kuai3,
            // fei, doublecolor, d5, d3. Unlike the number, normal and betting groups below, this
            // group has no d28 entry.
            RouteMapKt.addRouteItem(new com.therouter.router.RouteItem("gameapp/RoadMapQxcFragment", "com.tv.lib.game.ui.lottery.fragment.roadmap.qxc.RoadMapQxcFragment", "", "七星彩路子图"));
            RouteMapKt.addRouteItem(new com.therouter.router.RouteItem("gameapp/RoadMapFragment", "com.tv.lib.game.ui.lottery.fragment.roadmap.normal.RoadMapFragment", "", "六合彩路子图"));
            RouteMapKt.addRouteItem(new com.therouter.router.RouteItem("gameapp/RoadMapKuai3Fragment", "com.tv.lib.game.ui.lottery.fragment.roadmap.kuai3.RoadMapKuai3Fragment", "", "快3路子图"));
            RouteMapKt.addRouteItem(new com.therouter.router.RouteItem("gameapp/RoadMapFeiFragment", "com.tv.lib.game.ui.lottery.fragment.roadmap.fei.RoadMapFeiFragment", "", "飞艇路子图"));
            RouteMapKt.addRouteItem(new com.therouter.router.RouteItem("gameapp/RoadMapDoubleFragment", "com.tv.lib.game.ui.lottery.fragment.roadmap.doublecolor.RoadMapDoubleFragment", "", "双色球路子图"));
            RouteMapKt.addRouteItem(new com.therouter.router.RouteItem("gameapp/RoadMap5dFragment", "com.tv.lib.game.ui.lottery.fragment.roadmap.d5.RoadMap5dFragment", "", "5D路子图"));
            RouteMapKt.addRouteItem(new com.therouter.router.RouteItem("gameapp/RoadMap3dFragment", "com.tv.lib.game.ui.lottery.fragment.roadmap.d3.RoadMap3dFragment", "", "3D路子图"));
            // Drawn-number fragments. The lhc and doublecolor packages each register three
            // classes, and every other variant registers one. The group ends with d28, giving
            // eleven entries in all.
            RouteMapKt.addRouteItem(new com.therouter.router.RouteItem("gameapp/Number4Fragment", "com.tv.lib.game.ui.lottery.fragment.number.qxc.Number4Fragment", "", "七星彩开奖号码"));
            RouteMapKt.addRouteItem(new com.therouter.router.RouteItem("gameapp/NumberTotalFragment", "com.tv.lib.game.ui.lottery.fragment.number.lhc.NumberTotalFragment", "", "总计开奖号码"));
            RouteMapKt.addRouteItem(new com.therouter.router.RouteItem("gameapp/NumberAllFragment", "com.tv.lib.game.ui.lottery.fragment.number.lhc.NumberAllFragment", "", "六合彩开奖号码"));
            RouteMapKt.addRouteItem(new com.therouter.router.RouteItem("gameapp/Number7Fragment", "com.tv.lib.game.ui.lottery.fragment.number.lhc.Number7Fragment", "", "特码开奖号码"));
            RouteMapKt.addRouteItem(new com.therouter.router.RouteItem("gameapp/NumberKuai3Fragment", "com.tv.lib.game.ui.lottery.fragment.number.kuai3.NumberKuai3Fragment", "", "快3开奖号码"));
            RouteMapKt.addRouteItem(new com.therouter.router.RouteItem("gameapp/NumberFeiFragment", "com.tv.lib.game.ui.lottery.fragment.number.fei.NumberFeiFragment", "", "飞艇开奖号码"));
            RouteMapKt.addRouteItem(new com.therouter.router.RouteItem("gameapp/NumberDoubleRedFragment", "com.tv.lib.game.ui.lottery.fragment.number.doublecolor.NumberDoubleRedFragment", "", "红球形态开奖号码"));
            RouteMapKt.addRouteItem(new com.therouter.router.RouteItem("gameapp/NumberDoubleFragment", "com.tv.lib.game.ui.lottery.fragment.number.doublecolor.NumberDoubleFragment", "", "双色球开奖号码"));
            RouteMapKt.addRouteItem(new com.therouter.router.RouteItem("gameapp/NumberDoubleBlueFragment", "com.tv.lib.game.ui.lottery.fragment.number.doublecolor.NumberDoubleBlueFragment", "", "蓝球形态开奖号码"));
            RouteMapKt.addRouteItem(new com.therouter.router.RouteItem("gameapp/Number5Fragment", "com.tv.lib.game.ui.lottery.fragment.number.d5.Number5Fragment", "", "5D开奖号码"));
            RouteMapKt.addRouteItem(new com.therouter.router.RouteItem("gameapp/Number3Fragment", "com.tv.lib.game.ui.lottery.fragment.number.d3.Number3Fragment", "", "3D开奖号码"));
            RouteMapKt.addRouteItem(new com.therouter.router.RouteItem("gameapp/Number28Fragment", "com.tv.lib.game.ui.lottery.fragment.number.d28.Number28Fragment", "", "PC28开奖号码"));
            // Standard board fragments, one per variant in the order qxc, lhc, kuai3, fei,
            // doublecolor, d5, d3, d28. The betting group below repeats that order exactly, which
            // makes a variant missing from one group easy to spot.
            RouteMapKt.addRouteItem(new com.therouter.router.RouteItem("gameapp/NormalQxcFragment", "com.tv.lib.game.ui.lottery.fragment.normal.qxc.NormalQxcFragment", "", "七星彩标准盘"));
            RouteMapKt.addRouteItem(new com.therouter.router.RouteItem("gameapp/NormalFragment", "com.tv.lib.game.ui.lottery.fragment.normal.lhc.NormalFragment", "", "六合彩标准盘"));
            RouteMapKt.addRouteItem(new com.therouter.router.RouteItem("gameapp/NormalKuai3Fragment", "com.tv.lib.game.ui.lottery.fragment.normal.kuai3.NormalKuai3Fragment", "", "快3标准盘"));
            RouteMapKt.addRouteItem(new com.therouter.router.RouteItem("gameapp/NormalFeiFragment", "com.tv.lib.game.ui.lottery.fragment.normal.fei.NormalFeiFragment", "", "飞艇标准盘"));
            RouteMapKt.addRouteItem(new com.therouter.router.RouteItem("gameapp/NormalDoubleFragment", "com.tv.lib.game.ui.lottery.fragment.normal.doublecolor.NormalDoubleFragment", "", "双色球标准盘"));
            RouteMapKt.addRouteItem(new com.therouter.router.RouteItem("gameapp/Normal5dFragment", "com.tv.lib.game.ui.lottery.fragment.normal.d5.Normal5dFragment", "", "5D标准盘"));
            RouteMapKt.addRouteItem(new com.therouter.router.RouteItem("gameapp/Normal3dFragment", "com.tv.lib.game.ui.lottery.fragment.normal.d3.Normal3dFragment", "", "3D标准盘"));
            RouteMapKt.addRouteItem(new com.therouter.router.RouteItem("gameapp/Normal28Fragment", "com.tv.lib.game.ui.lottery.fragment.normal.d28.Normal28Fragment", "", "PC28标准盘"));
            // Betting area fragments for the same eight variant packages as the normal group, in
            // the same order. Each one appears again, at the same position, in the ROUTERMAP0
            // JSON.
            RouteMapKt.addRouteItem(new com.therouter.router.RouteItem("gameapp/BettingQxcFragment", "com.tv.lib.game.ui.lottery.fragment.betting.qxc.BettingQxcFragment", "", "七星彩投注区"));
            RouteMapKt.addRouteItem(new com.therouter.router.RouteItem("gameapp/BettingFragment", "com.tv.lib.game.ui.lottery.fragment.betting.lhc.BettingFragment", "", "六合彩投注区"));
            RouteMapKt.addRouteItem(new com.therouter.router.RouteItem("gameapp/BettingKuai3Fragment", "com.tv.lib.game.ui.lottery.fragment.betting.kuai3.BettingKuai3Fragment", "", "快3投注区"));
            RouteMapKt.addRouteItem(new com.therouter.router.RouteItem("gameapp/BettingFeiFragment", "com.tv.lib.game.ui.lottery.fragment.betting.fei.BettingFeiFragment", "", "飞艇投注区"));
            RouteMapKt.addRouteItem(new com.therouter.router.RouteItem("gameapp/BettingDoubleFragment", "com.tv.lib.game.ui.lottery.fragment.betting.doublecolor.BettingDoubleFragment", "", "双色球投注区"));
            RouteMapKt.addRouteItem(new com.therouter.router.RouteItem("gameapp/Betting5dFragment", "com.tv.lib.game.ui.lottery.fragment.betting.d5.Betting5dFragment", "", "5D投注区"));
            RouteMapKt.addRouteItem(new com.therouter.router.RouteItem("gameapp/Betting3dFragment", "com.tv.lib.game.ui.lottery.fragment.betting.d3.Betting3dFragment", "", "3D投注区"));
            RouteMapKt.addRouteItem(new com.therouter.router.RouteItem("gameapp/Betting28Fragment", "com.tv.lib.game.ui.lottery.fragment.betting.d28.Betting28Fragment", "", "PC28投注区"));
            // This description is an English word, while the neighbouring entries use Chinese
            // text. The description is passed as a separate argument from the path, so the path
            // stays in the gameapp form either way.
            RouteMapKt.addRouteItem(new com.therouter.router.RouteItem("gameapp/GameWebActivity", "com.tv.lib.game.ui.lottery.activity.GameWebActivity", "", "CrazyLottery"));
            RouteMapKt.addRouteItem(new com.therouter.router.RouteItem("gameapp/CrazySearchActivity", "com.tv.lib.game.ui.lottery.activity.CrazySearchActivity", "", "疯狂彩票搜索"));
            RouteMapKt.addRouteItem(new com.therouter.router.RouteItem("gameapp/CrazyLotteryActivity", "com.tv.lib.game.ui.lottery.activity.CrazyLotteryActivity", "", "疯狂彩票大厅"));
            // This route's class sits in the lottery activity package, yet its path uses an
            // /app/common prefix. The path prefix here does not follow the class's package.
            RouteMapKt.addRouteItem(new com.therouter.router.RouteItem("/app/common/CommonImageActivity", "com.tv.lib.game.ui.lottery.activity.CommonImageActivity", "", "本地图片教程"));
            // Last gameapp route. The entry after it points into a different root package from
            // every other route in this list.
            RouteMapKt.addRouteItem(new com.therouter.router.RouteItem("gameapp/BetDetailActivity", "com.tv.lib.game.ui.bet_detail.BetDetailActivity", "", "投注详情"));
            // Opened from OrderInfoAccountFragment; the activity lives in the app module.
            RouteMapKt.addRouteItem(new com.therouter.router.RouteItem("/app/home/OrderDetailActivity", "com.lanbetec.tools.mvp.ui.activity.OrderDetailActivity", "", "账变详情"));
        }
    }

    /**
     * Static entry point that does the same as init without needing an instance of this class.
     * Each call passes the whole list to RouteMapKt again; what a repeated path does is decided by
     * addRouteItem, not here.
     */
    public static final void addRoute() {
        RouteLoader.registerRoutes();
    }

    /**
     * Implementation of the IRouterMapAPT interface method. It delegates to the same static
     * routine as addRoute, so both entry points register identical route sets in identical order.
     */
    @Override
    public void init() {
        // Calling init after addRoute, or calling it twice, submits every item again rather than
        // skipping ones already present. Nothing in this class records that registration has
        // already run.
        RouteLoader.registerRoutes();
    }
}
