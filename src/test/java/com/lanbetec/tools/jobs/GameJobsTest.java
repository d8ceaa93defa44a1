package com.lanbetec.tools.jobs;

import static com.lanbetec.tools.AppHarness.open;
import static com.lanbetec.tools.AppHarness.row;
import static com.lanbetec.tools.AppHarness.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.jess.arms.integration.AppManager;
import com.lanbetec.tools.AppHarness;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.bridge.GameLaunchHelper;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.mvp.ui.activity.GoChaDaTinActivity;
import com.lanbetec.tools.mvp.ui.activity.MainActivity;
import com.lanbetec.tools.mvp.ui.activity.MaHuYuLeTwoActivity;
import com.lanbetec.tools.mvp.ui.activity.OrderDetailActivity;
import com.lanbetec.tools.mvp.ui.activity.prize_pool_details.PrizePoolDetailsActivity;
import com.lanbetec.tools.mvp.ui.activity.prize_pool_details.fragment.PrizePoolFragment;
import com.tv.lib.game.core.LotteryInfoCache;
import com.tv.lib.game.lottery.playtype.LotteryBetCalculationManager;
import com.tv.lib.game.model.lottery.BetCartItemInfo;
import com.tv.lib.game.model.lottery.BetDetailInfo;
import com.tv.lib.game.model.lottery.ReqBettingItem;
import com.tv.lib.game.ui.lottery.activity.CrazyLotteryActivity;
import com.tv.lib.game.ui.lottery.activity.GameWebActivity;
import com.tv.lib.game.ui.lottery.fragment.normal.core.BaseNormalPlateFragment;
import com.tv.lib.game.ui.lottery.fragment.normal.core.builder.NormalStandardBetListAdapter;
import com.tv.lib.game.ui.lottery.fragment.normal.doublecolor.NormalDoubleFragment;
import com.tv.lib.game.ui.lottery.fragment.normal.fei.NormalFeiFragment;
import com.tv.lib.game.ui.lottery.fragment.normal.lhc.NormalFragment;
import com.tv.lib.game.ui.lottery.fragment.number.d3.Number3Fragment;
import com.tv.lib.game.ui.lottery.fragment.number.kuai3.NumberKuai3Fragment;
import com.tv.lib.game.ui.lottery.fragment.number.lhc.Number7Fragment;
import com.tv.lib.game.ui.lottery.fragment.number.lhc.NumberAllFragment;
import com.tv.lib.game.ui.lottery.fragment.roadmap.normal.RoadMapFragment;
import com.tv.lib.game.ui.lottery.fragment.trend.goodroad.GoodRoadFragment;
import com.tv.lib.game.ui.lottery.fragment.trend.longdragon.LongDragonFragment;
import com.tv.lib.game.ui.lottery.hall.CrazyGoodRoadFragment;
import com.tv.lib.game.ui.lottery.hall.CrazyHomeFragment;
import com.tv.lib.game.ui.lottery.hall.CrazyRecordFragment;
import com.tv.lib.game.ui.lottery.menu.LotteryActivity;
import com.tv.lib.game.ui.lottery.menu.manager.BetAreaFragment;
import com.tv.lib.game.ui.lottery.record.LotteryRecordActivity;
import com.tv.lib.game.ui.lottery.tutorial.LotteryTutorialActivity;
import com.tv.lib.game.ui.order_info.OrderInfoActivity;
import com.tv.lib.game.ui.order_info.fragment.OrderInfoAccountFragment;
import com.tv.lib.game.ui.order_info.fragment.OrderInfoBetFragment;
import com.tv.lib.game.ui.view.lottery.LongDragonTypeDialog;
import com.tv.lib.game.ui.web.LotteryPlayHelpDialog;

import app.socket.WebSocketManager;
import app.util2.GameLaunchUtils;

import dialog.BoundsShowDialog;

import game.lottery.model.LotteryBetGuard;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;

/** The game jobs: lobbies, the Crazy Lottery hall and its rooms, bets, draws, records, help and the jackpot. */
@RunWith(RobolectricTestRunner.class)
public class GameJobsTest {
    private MainActivity home;

    @Before
    public void startLoggedIn() {
        SpUtils.getInstance("").putString("token", "jwt1", true);
        SpUtils.getInstance("").putString("game_token", "gt1", true);
        // a device has been up longer than the 500 ms in which the app's click debounce drops a tap
        ShadowSystemClock.advanceBy(Duration.ofMinutes(1));
        home = AppHarness.startToMain();
    }

    /** The game lobby, the caller of the game jobs, opened as MainActivity opens it; it loads the hot tab's games. */
    private GoChaDaTinActivity lobby() {
        home.findViewById(R.id.rb_camera).performClick();
        return open(home, GoChaDaTinActivity.class);
    }

    @After
    public void leaveTheScreens() {
        AppHarness.leaveScreens();
    }

    /** The next request to pathEnd whose query or body holds text. */
    private static RecordedRequest takeWith(String pathEnd, String text) throws InterruptedException {
        for (RecordedRequest request; ; ) {
            if ((request = AppHarness.take(pathEnd)).getPath().contains(text) || request.getBody().readUtf8().contains(text)) {
                return request;
            }
        }
    }

    /** Lets 20 ms pass so that the next frames lay out what changed, such as a pager's new page. */
    private static boolean framePassed() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        return true;
    }

    private static View childAt(RecyclerView list, int position, int id) {
        return row(list, position).findViewById(id);
    }

    /** The WebView of the AgentWeb put last into parent. */
    private static WebView web(ViewGroup parent) {
        return (WebView) ((ViewGroup) parent.getChildAt(parent.getChildCount() - 1)).getChildAt(0);
    }

    private static String text(RecyclerView list, int position, int id) {
        return AppHarness.text(row(list, position), id);
    }

    @Test
    public void thirdPartyGameLobbiesWeb() throws Exception {
        AppHarness.answer("app/game/listMenu",
                "[{\"id\":5,\"name\":\"AG真人\",\"platformCode\":7,\"hasChild\":1,\"status\":1,\"code\":\"AG\"}]");
        AppHarness.answer("app/game/listSecondMenu", "[{\"itemId\":51,\"name\":\"百家乐\",\"platformCode\":7,\"contentType\":1},{\"itemId\":52,\"name\":\"开元棋牌\","
                + "\"platformCode\":5,\"display\":1,\"contentType\":1},{\"itemId\":53,\"name\":\"电子\",\"platformCode\":7,\"display\":1,\"contentType\":1}]");
        GoChaDaTinActivity lobby = lobby();
        AppHarness.waitUntil(() -> lobby.rightAdapter.getData().size() == 1);

        childAt(lobby.findViewById(R.id.recyclerRight), 0, R.id.tvRightImg).performClick();
        MaHuYuLeTwoActivity platform = open(lobby, MaHuYuLeTwoActivity.class);
        assertTrue(AppHarness.take("app/game/listSecondMenu").getBody().readUtf8().contains("platformCode=7"));
        AppHarness.waitUntil(() -> platform.adapter.getData().size() == 3);
        assertEquals("百家乐", text(platform.findViewById(R.id.recycler), 0, R.id.tvMahuyule));
        String game = AppHarness.url() + "game.html"; // a game opens in the lobby its platform and display pick, on its URL
        AppHarness.answer("app/game/getUrl", "\"" + game + "\"");
        RecyclerView games = platform.findViewById(R.id.recycler);
        assertEquals(game, open(childAt(games, 0, R.id.llMahuyule), com.lanbetec.tools.mvp.ui.activity.GramLobbyActivity.class).agentWeb.getWebCreator().getWebView().getUrl());
        assertEquals(game, open(childAt(games, 1, R.id.llMahuyule), com.lanbetec.tools.mvp.ui.activity.GameLobbyKaiYuActivity.class).agentWeb.getWebCreator().getWebView().getUrl());
        assertEquals(game, open(childAt(games, 2, R.id.llMahuyule), com.lanbetec.tools.mvp.ui.activity.GameLobbyTwoActivity.class).agentWeb.getWebCreator().getWebView().getUrl());
    }

    @Test
    public void crazyLotteryHall() throws Exception {
        AppHarness.answerRaw("index/goodlutouzhu/luzhu.html", "{\"code\":0,\"特码大小\":{\"list\":[{\"3\":\"大\"}],\"an1\":\"大\",\"an2\":\"小\",\"tzinfo1\":[\"TM\",\"DA\",\"1.98\"]}}");
        AppHarness.answer("api/lottery/statBetRecord", "{\"totalCount\":3,\"totalAmount\":30,\"winLoseAmount\":5}");
        CrazyLotteryActivity hall = openHall();
        CrazyHomeFragment home = fragment(hall, CrazyHomeFragment.class);
        AppHarness.waitUntil(() -> home.getBinding().glGames.getChildCount() == 1);
        assertEquals("澳门六合彩", ((TextView) home.getBinding().glGames.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
        AppHarness.waitUntil(() -> !(home.getBinding().msv.findViewById(R.id.msvMsgLoading) instanceof TextView loading && loading.isShown())); // the tiles take the loading text's place
        AppHarness.answer("app/game/listMenu", "[]");
        home.getBinding().rlActionQp.performClick(); // 棋牌 asks again: no games, so 暂无游戏 takes the tiles' place
        AppHarness.waitUntil(() -> home.getBinding().msv.findViewById(R.id.msvMsgEmpty) instanceof TextView empty && empty.isShown() && "暂无游戏".contentEquals(empty.getText()));
        assertFalse(home.getBinding().glGames.isShown());
        assertNotNull(takeWith("app/game/listMenu", "showCrazySeries="));

        hall.getBinding().tvItem2.performClick(); // 好路: a row for each road of the reply
        CrazyGoodRoadFragment road = fragment(hall, CrazyGoodRoadFragment.class);
        RecyclerView roads = road.getBinding().rvInfo;
        assertEquals("特码大小", text(roads, 0, R.id.tv_play_type));
        assertEquals("大", text(roads, 0, R.id.tv_name1));
        for (int i = 0; i < 3; i++) { // the default lotteries 1, 2, 3, each under its name
            assertEquals(com.tv.lib.game.core.GameTypeHelper.lotteryNames.get("" + (i + 1)), text(roads, i, R.id.tv_group));
        }
        AppHarness.waitUntil(() -> !road.getBinding().msv.findViewById(R.id.msvMsgLoading).isShown()); // the rows take the loading text's place
        // the page under the hall's tabs has room; the tabs and the rows' bet options each show a word to tap
        assertTrue(hall.getBinding().vpInfo.getHeight() > 0);
        assertEquals(new ArrayList<>(), AppHarness.unreachable(hall.getWindow().getDecorView()));
        AppHarness.answer("api/lottery/listBetRecord", "{\"list\":[{\"lotteryId\":\"5\",\"playTypeName\":\"特码\",\"betContent\":\"大\",\"betAmount\":\"10\"}]}");
        hall.getBinding().tvItem3.performClick(); // 记录: today's totals and bets, all lotteries
        CrazyRecordFragment records = fragment(hall, CrazyRecordFragment.class);
        okhttp3.HttpUrl stat = AppHarness.take("api/lottery/statBetRecord").getRequestUrl();
        assertTrue(stat.toString(), stat.queryParameter("beginTime").endsWith(" 00:00:00") && stat.queryParameter("lotteryId") == null);
        AppHarness.waitUntil(() -> "共3条记录".equals(records.getBinding().tvTotalNum.getText().toString()));
        RecyclerView bets = records.getBinding().rvInfo; // a row for the bet: lottery-play-content and amount
        assertEquals("新澳门六合彩-特码-大", text(bets, 0, R.id.tv_name));
        assertEquals("10元", text(bets, 0, R.id.tv_money));
        assertTrue(bets.isShown());
    }

    /** The crazy hall, opened from the lobby's 彩票 tile with one game, 澳门六合彩. */
    private CrazyLotteryActivity openHall() throws Exception {
        AppHarness.answer("app/game/listMenu", "[{\"id\":9,\"name\":\"澳门六合彩\",\"code\":\"5\",\"status\":1}]");
        GoChaDaTinActivity main = lobby();
        AppHarness.waitUntil(() -> main.rightAdapter.getData().size() == 1);
        row(main.findViewById(R.id.recyclerLeft), 1).performClick(); // 彩票
        AppHarness.waitUntil(() -> main.rightAdapter.getData().size() == 1);
        childAt(main.findViewById(R.id.recyclerRight), 0, R.id.tvRightImg).performClick();
        return open(main, CrazyLotteryActivity.class);
    }

    /** The hall's records for 昨天 cover yesterday alone; a game tile's lottery menu opens the tapped lottery under its own name. */
    @Test
    public void crazyLotteryHallYesterdayAndLotteryMenu() throws Exception {
        CrazyLotteryActivity hall = openHall();
        hall.getBinding().tvItem3.performClick(); // 记录, then 昨天: from its 00:00:00 to its 23:59:59
        CrazyRecordFragment records = fragment(hall, CrazyRecordFragment.class);
        AppHarness.take("api/lottery/statBetRecord");
        records.getBinding().tvTime2.performClick();
        okhttp3.HttpUrl stat = AppHarness.take("api/lottery/statBetRecord").getRequestUrl();
        assertEquals(stat.toString(), stat.queryParameter("beginTime").replace("00:00:00", "23:59:59"), stat.queryParameter("endTime"));

        hall.getBinding().tvItem1.performClick(); // 首页: the tile opens the game page, whose menu lists the lotteries
        CrazyHomeFragment home = fragment(hall, CrazyHomeFragment.class);
        AppHarness.waitUntil(() -> home.getBinding().glGames.getChildCount() == 1);
        GameWebActivity game = open(home.getBinding().glGames.getChildAt(0), GameWebActivity.class);
        AppHarness.waitUntil(() -> game.getBinding().rlPopMenu.isShown());
        game.getBinding().rlPopMenu.performClick();
        Dialog menu = ShadowDialog.getLatestDialog();
        String name = ((TextView) menu.findViewById(R.id.tv_k_46)).getText().toString();
        menu.findViewById(R.id.tv_k_46).performClick();
        android.content.Intent room = AppHarness.next(game, LotteryActivity.class);
        assertEquals("46", room.getStringExtra("lotteryId"));
        assertEquals(name, room.getStringExtra("lotteryName"));
    }

    /** Opens the room of Hong Kong Mark Six (id 6) the way the lobby does, and waits for its last draw. */
    private LotteryActivity openRoom() throws Exception {
        return openRoom("6", "香港六合彩");
    }

    /** Opens the room of the lottery with this id and name the way the lobby does, and waits for its last draw. */
    private LotteryActivity openRoom(String id, String name) throws Exception {
        AppHarness.answer("api/index/lastLotteryRecord/" + id, "{\"issueNo\":\"2024100\",\"lotteryId\":\"" + id + "\",\"openStatus\":0,\"closeCount\":600000,\"openCount\":660000,"
                + "\"nextLotteryIssueNo\":\"2024101\",\"numberList\":[{\"number\":\"07\",\"shengXiao\":\"龙\"}]}");
        AppHarness.answer("app/game/listMenu", "[{\"id\":3,\"name\":\"" + name + "\",\"code\":\"MLOTTERY-" + id + "\",\"status\":1}]");
        GoChaDaTinActivity main = lobby();
        AppHarness.waitUntil(() -> main.rightAdapter.getData().size() == 1);
        childAt(main.findViewById(R.id.recyclerRight), 0, R.id.tvRightImg).performClick();
        LotteryActivity room = open(main, LotteryActivity.class);
        AppHarness.waitUntil(() -> LotteryInfoCache.lotteryInfoModelMap.get(id) != null);
        return room;
    }

    /** Taps a row of the room's top-right menu. */
    private static void menuRow(LotteryActivity room, int row) {
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1)); // past the menu icon's click debounce
        room.getBinding().layoutTop.ivMenuPop.performClick();
        framePassed(); // the menu lays out in the next frame
        ShadowDialog.getLatestDialog().findViewById(row).performClick();
    }

    @Test
    public void lotteryRoom() throws Exception {
        // the special number's odds, after which the room asks its balance: the bottom bar shows it after ¥
        AppHarness.answer("api/lottery/getActivitySpecialNumber", "{\"issueNo\":\"2024101\",\"specialNumber\":\"07\",\"specialNumberOddsAmount\":\"48\"}");
        AppHarness.answer("app/game/amount/balance", "\"1234.56\"");
        LotteryActivity room = openRoom();
        assertEquals("香港六合彩", room.getBinding().layoutTop.tvName.getText().toString());
        assertTrue(AppHarness.take("api/index/lastLotteryRecord/6").getPath().contains("token=gt1"));
        AppHarness.waitUntil(() -> "07".equals(room.getBinding().layoutNumbers.tvBall1.getText().toString()));
        assertEquals("100期", room.getBinding().layoutNumbers.tvNumber.getText().toString());
        AppHarness.waitUntil(() -> framePassed() && "¥1234.56".equals(room.getBinding().layoutBetBottom.tvBetMoney.getText().toString()));
        // each entry of the room (历史, the bet bar's 投注, 购物车, 清空 ...) and of its top-right menu shows a word to tap
        assertEquals(new ArrayList<>(), AppHarness.unreachable(room.getWindow().getDecorView()));
        room.getBinding().layoutTop.ivMenuPop.performClick();
        framePassed(); // the menu lays out in the next frame
        assertEquals(new ArrayList<>(), AppHarness.unreachable(ShadowDialog.getLatestDialog().getWindow().getDecorView()));

        // a room of another kind (排列5, a 5D lottery): its 投注区 page's play menu, help and hot/cold each show a word to tap
        LotteryActivity room5d = openRoom("18", "排列5");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the room makes its other pages
        TabLayout tabs = room5d.getBinding().layoutContent.tlAction;
        tabs.getTabAt(tabs.getTabCount() - 1).view.performClick();
        View page = fragment(room5d, BetAreaFragment.class).requireView();
        AppHarness.waitUntil(() -> framePassed() && page.findViewById(R.id.rv_info) != null && page.findViewById(R.id.rv_info).isShown()); // its plate, once loaded
        assertEquals("[]", AppHarness.unreachable(page).toString());
    }

    /** A room that the user leaves takes its history views out of their cache, where they would hold the closed screen. */
    @Test
    public void lotteryRoomLeftFreesItsHistoryViews() throws Exception {
        LotteryActivity room = openRoom();
        assertTrue(com.tv.lib.game.ui.lottery.menu.manager.LotteryHistoryViews.INSTANCES.containsKey(room.getBinding()));
        AppHarness.leaveScreens();
        assertFalse(com.tv.lib.game.ui.lottery.menu.manager.LotteryHistoryViews.INSTANCES.containsKey(room.getBinding()));
    }

    /** The room made anew as Android makes it when the phone turns: its 投注区 page comes back with the betting page it held. */
    @Test
    public void lotteryRoomRecreated() throws Exception {
        LotteryActivity room = openRoom("2", "疯狂三分六合彩");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the room makes its other pages
        bettingPage(room);
        room.recreate();
        AppHarness.idle();
        LotteryActivity again = (LotteryActivity) AppManager.getAppManager().getActivityList().stream()
                .filter(screen -> screen instanceof LotteryActivity && screen != room).findFirst().get();
        assertNotNull(bettingPage(again));
    }

    /** The shown fragment of this type, once the activity's pager has made it. */
    private static <T extends Fragment> T fragment(FragmentActivity activity, Class<T> type) {
        Object[] found = new Object[1];
        AppHarness.waitUntil(() -> framePassed() && (found[0] = activity.getSupportFragmentManager().getFragments().stream()
                .filter(type::isInstance).findFirst().orElse(null)) != null && ((Fragment) found[0]).getView() != null);
        return type.cast(found[0]);
    }

    /** Opens the room's last tab, 投注区, and returns the betting page that its BetAreaFragment shows. */
    private static View bettingPage(LotteryActivity room) {
        TabLayout tabs = room.getBinding().layoutContent.tlAction;
        tabs.getTabAt(tabs.getTabCount() - 1).view.performClick();
        BetAreaFragment area = fragment(room, BetAreaFragment.class);
        AppHarness.waitUntil(() -> framePassed() && !area.getChildFragmentManager().getFragments().isEmpty()
                && area.getChildFragmentManager().getFragments().get(0).getView() != null);
        return area.getChildFragmentManager().getFragments().get(0).requireView();
    }

    @Test
    public void placeBet() throws Exception {
        // one long-dragon streak whose bet offers 大 and 小 of 特码
        AppHarness.answerRaw("index/cltx/cltx.html", "{\"data\":{\"xglhc\":{\"特码\":{\"大\":[\"5\","
                + "\"[\\\"大,TM,DA,1.98\\\",\\\"小,TM,XIAO,1.98\\\"]\"]}}}}");
        AppHarness.answer("api/lottery/bet", "null");
        LotteryActivity room = openRoom();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the room makes its other pages
        room.getBinding().layoutContent.tlAction.getTabAt(1).view.performClick(); // 长龙
        LongDragonFragment dragons = fragment(room, LongDragonFragment.class);
        AppHarness.waitUntil(() -> dragons.getAdapter().getData().size() == 1);
        row(dragons.requireView().findViewById(R.id.rv_info), 0).performClick();
        AppHarness.waitUntil(() -> "大".equals(room.getBinding().layoutBetBottom.tvName1.getText().toString()));
        room.getBinding().layoutBetBottom.llItem1.performClick();
        room.getBinding().layoutBetBottom.rlBet.performClick();
        String bet = AppHarness.take("api/lottery/bet").getBody().readUtf8();
        assertTrue(bet, bet.contains("TM") && bet.contains("DA") && !bet.contains("XIAO"));
        AppHarness.waitUntil(() -> !room.getBinding().layoutBetBottom.llItem1.isSelected()); // the reply clears the pick
        AppHarness.assertToast(room.getString(R.string.lottery_bet_success));

        View page = bettingPage(room); // 投注区: the betting page asks for its plate
        assertTrue(AppHarness.take("api/lottery/getOdds").getPath().contains("token=gt1"));
        ArrayList<View> plays = new ArrayList<>();
        AppHarness.waitUntil(() -> {
            page.findViewsWithText(plays, "平特一肖", View.FIND_VIEWS_WITH_TEXT);
            return framePassed() && !plays.isEmpty();
        });
        // a pick of the plate and the 20 chip make a bet that the bet button sends
        plays.clear();
        page.findViewsWithText(plays, "鼠", View.FIND_VIEWS_WITH_TEXT);
        ((View) plays.get(0).getParent()).findViewById(R.id.rl_name).performClick();
        room.getBinding().layoutBetBottom.tvDefault2.performClick();
        AppHarness.waitUntil(() -> "1注，20元".equals(room.getBinding().layoutContent.tvBetInfo.getText().toString()));
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1)); // past the bet button's click debounce
        room.getBinding().layoutBetBottom.rlBet.performClick();
        bet = AppHarness.take("api/lottery/bet").getBody().readUtf8();
        assertTrue(bet, bet.contains("\"amount\":\"20\""));
    }

    /** The 标准盘 plates bet the 投注区's codes: 总肖单双 offers each pick once, 总肖 2肖-7肖 are 1250-1255, 大小单双 of 飞艇 has 亚军 (3119) between 冠军 and 季军, and 红球跨度 of 双色球 is 4336-4354. */
    @Test
    public void placeBetStandardPlateCodes() throws Exception {
        LotteryActivity room = openRoom();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the room makes its other pages
        NormalFragment plate = standardPlate(room, NormalFragment.class);
        assertEquals("[null 总肖单 1256, null 总肖双 1257]", standardPlay(plate, R.id.tv_menu_8, "总肖单双")); // 生肖's plays
        assertEquals("[null 2肖 1250, null 3肖 1251, null 4肖 1252, null 5肖 1253, null 6肖 1254, null 7肖 1255]", standardPlay(plate, R.id.tv_menu_8, "总肖"));

        LotteryActivity fei = openRoom("35", "极速飞艇");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        String places = standardPlay(standardPlate(fei, NormalFeiFragment.class), R.id.tv_menu_2, "大小单双");
        assertTrue(places, places.startsWith("[冠军 大 3115, 冠军 小 3116, 冠军 单 3117, 冠军 双 3118, 亚军 大 3119, 亚军 小 3120, 亚军 单 3121, 亚军 双 3122, 季军 大 3123,"));

        // 双色球's 红球跨度 bets the 投注区's span codes 4336-4354, below 连号号码数's 4355-4360
        LotteryActivity ssq = openRoom("12", "双色球");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        String spans = standardPlay(standardPlate(ssq, NormalDoubleFragment.class), R.id.tv_menu_2, "红球跨度");
        assertTrue(spans, spans.startsWith("[null 5-13 4336, null 14-15 4337, null 16 4338,") && spans.endsWith(", null 32 4354]"));
    }

    /** The room's 标准盘 tab, the one before 投注区, and its plate. */
    private static <T extends BaseNormalPlateFragment> T standardPlate(LotteryActivity room, Class<T> type) {
        TabLayout tabs = room.getBinding().layoutContent.tlAction;
        tabs.getTabAt(tabs.getTabCount() - 2).view.performClick();
        return fragment(room, type);
    }

    /** Taps the plate's menu and then its play, and lists the plate's picks: each one's section, name and code. */
    private static String standardPlay(BaseNormalPlateFragment plate, int menu, String play) {
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1)); // past the menu's click debounce
        plate.requireView().findViewById(menu).performClick(); // its plays fill gl_items
        ViewGroup plays = plate.requireView().findViewById(R.id.gl_items);
        for (int i = 0; i < plays.getChildCount(); i++) {
            if (play.equals(AppHarness.text(plays.getChildAt(i), R.id.tv_name))) {
                ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
                plays.getChildAt(i).performClick();
            }
        }
        NormalStandardBetListAdapter sections = (NormalStandardBetListAdapter) ((RecyclerView) plate.requireView().findViewById(R.id.rv_info)).getAdapter();
        ArrayList<String> picks = new ArrayList<>();
        sections.getData().forEach(section -> section.getItems().forEach(item -> picks.add(section.getLotteryLabel() + " " + item.getName() + " " + item.getCode())));
        sections.getData().stream().filter(section -> section.getNumberItems() != null)
                .forEach(section -> section.getNumberItems().forEach(item -> picks.add(section.getLotteryLabel() + " " + item.getLabel() + " " + item.getCode())));
        return picks.toString();
    }

    /** The long-dragon type filter: after 清空 no type is chosen, so 保存 sends nothing and stays open; a type picked again is sent. */
    @Test
    public void longDragonTypeFilter() throws Exception {
        LotteryActivity room = openRoom();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the room makes its other pages
        room.getBinding().layoutContent.tlAction.getTabAt(1).view.performClick(); // 长龙
        fragment(room, LongDragonFragment.class);
        room.getBinding().layoutBetBottom.llLongCustom.performClick();
        LongDragonTypeDialog types = (LongDragonTypeDialog) ShadowDialog.getLatestDialog();
        types.getBinding().tvClear.performClick();
        types.getBinding().tvSave.performClick();
        assertTrue(types.isShowing());
        types.getBinding().tvType2.performClick();
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1)); // past 保存's click debounce
        types.getBinding().tvSave.performClick();
        assertFalse(types.isShowing());
        assertNotNull(takeWith("index/cltx/cltx.html", "type=2&")); // the page asks for the picked type
    }

    /** A bet's count: four picks of a three-number play 18 make C(4,3) = 4 bets, in the cart too; play 67 counts 3487 in its second row. */
    @Test
    public void placeBetCounts() {
        BetCartItemInfo cart = new BetCartItemInfo();
        assertEquals(4, LotteryBetCalculationManager.INSTANCE.calculate(bet("18", "3501,3502,3503,3504"), cart, false, "10").getBetCount());
        assertEquals(Integer.valueOf(4), cart.getNum());
        assertEquals(1, LotteryBetCalculationManager.INSTANCE.calculate(bet("67", "3480,3487,3488"), null, false, "10").getBetCount());
    }

    /** A 连肖 bet's count comes from its codes where no title tells it: four picks of 三连肖 make C(4,3) = 4 bets in the 投注区's play 12, five make C(5,3) = 10 in the 标准盘's play 16. */
    @Test
    public void placeBetCountsOfLinkedZodiacs() {
        String four = "3-LianXiao-Zhong-Shu,3-LianXiao-Zhong-Niu,3-LianXiao-Zhong-Hu,3-LianXiao-Zhong-Tu";
        assertEquals(4, LotteryBetCalculationManager.INSTANCE.calculate(bet("12", four), null, false, "10").getBetCount());
        assertEquals(10, LotteryBetCalculationManager.INSTANCE.calculate(bet("16", four + ",3-LianXiao-Zhong-Long"), null, false, "10").getBetCount());
    }

    private static ReqBettingItem bet(String playTypeCode, String context) {
        BetDetailInfo detail = new BetDetailInfo();
        detail.setBetContext(context);
        ReqBettingItem item = new ReqBettingItem();
        item.setPlayTypeCode(playTypeCode);
        item.setBetDetailList(new ArrayList<>(java.util.List.of(detail)));
        return item;
    }

    /** The host page's bet popup for lottery 2, opened by the game module's openGame, once its plays show. */
    private DialogFragment openPlayGamesPopup() throws Exception {
        AppHarness.answer("api/index/lastLotteryRecord/2", "{\"issueNo\":\"2026341\",\"lotteryId\":\"2\",\"openStatus\":0,\"closeCount\":600000,"
                + "\"openCount\":660000,\"nextLotteryIssueNo\":\"2026342\",\"numberList\":[{\"number\":\"07\",\"shengXiao\":\"龙\"}]}");
        AppHarness.answer("api/lottery/bet", "null");
        GameLaunchUtils.openGame(home, "gt1", "2", true, 1, null);
        AppHarness.idle(); // the host's fragment manager adds the popup
        DialogFragment popup = (DialogFragment) home.getSupportFragmentManager().findFragmentByTag("LotteryPlayGamesDialogFragment");
        FragmentManager children = popup.getChildFragmentManager();
        AppHarness.waitUntil(() -> children.findFragmentByTag("LotteryPlayGamesContent") != null && children.findFragmentByTag("LotteryPlayGamesContent").getView() != null);
        return popup;
    }

    /** A host page's bet popup, as the game module's openGame opens it: its draw, two picks of 特码 (小, 单) and the confirm dialog's rows and submit. */
    @Test
    public void playGamesPopupBet() throws Exception {
        AppHarness.answer("api/lottery/getJackpot", "\"8888.00\"");
        DialogFragment popup = openPlayGamesPopup();
        FragmentManager children = popup.getChildFragmentManager();
        View view = popup.requireView();
        assertEquals("第2026342期", AppHarness.text(view, R.id.tvNextLotteryIssueNo));
        assertEquals("07", AppHarness.text(view, R.id.tv_ball_1));
        assertFalse(view.findViewById(R.id.iv_ball_3d_1).isShown()); // a 六合彩 draw shows no 3D dice
        assertEquals("疯狂三分六合彩奖池", AppHarness.text(view, R.id.tvAwardName));
        for (String name : new String[] {"小", "单"}) { // two picks of one play: 特码's 小 and 单 come first
            ArrayList<View> picks = new ArrayList<>();
            children.findFragmentByTag("LotteryPlayGamesContent").requireView().findViewsWithText(picks, name, View.FIND_VIEWS_WITH_TEXT);
            picks.removeIf(pick -> !name.contentEquals(((TextView) pick).getText()));
            ((View) picks.get(0).getParent()).performClick(); // the name sits in its cell, rl_name
        }
        AppHarness.waitUntil(() -> "投注(2注)".equals(AppHarness.text(view, R.id.tvGameTZ)));
        framePassed(); // the popup lays out: its buttons each show a word to tap
        assertEquals("[]", AppHarness.unreachable(popup.getDialog().getWindow().getDecorView()).toString());
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1)); // past the bet button's click debounce
        view.findViewById(R.id.tvGameTZ).performClick();
        AppHarness.idle(); // the popup's fragment manager adds the confirm dialog
        View submit = children.findFragmentByTag("LotteryGameBettingDialogFragment").requireView().findViewById(R.id.tvSubmit);
        AppHarness.waitUntil(submit::isShown); // the confirm dialog shows its bar once the draw has loaded
        assertEquals("[]", AppHarness.unreachable(submit.getRootView()).toString());
        RecyclerView rows = children.findFragmentByTag("LotteryGameBettingDialogFragment").requireView().findViewById(R.id.rv); // each row names its own pick
        assertEquals("特码    小", text(rows, 0, R.id.tvTitle));
        assertEquals("特码    单", text(rows, 1, R.id.tvTitle));
        submit.performClick();
        assertEquals("[{\"betDetailList\":[{\"amount\":\"10\",\"code\":\"56\"}],\"betInfo\":\"特码 小\",\"lotteryId\":\"2\",\"playTypeCode\":\"1\"},"
                + "{\"betDetailList\":[{\"amount\":\"10\",\"code\":\"57\"}],\"betInfo\":\"特码 单\",\"lotteryId\":\"2\",\"playTypeCode\":\"1\"}]",
                AppHarness.take("api/lottery/bet").getBody().readUtf8());
        AppHarness.assertToast(home.getString(R.string.lottery_bet_success));
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        view.findViewById(R.id.btnGameBettingRecords).performClick(); // its 投注记录 lists this lottery's bets
        AppHarness.idle();
        assertTrue(AppHarness.take("api/lottery/listBetRecord").getPath().contains("lotteryId=2"));
        popup.dismiss(); // the host page closes the popup, then itself
        home.finish();
        AppHarness.idle();
    }

    /** The confirm dialog's rows are recycled as its list scrolls: each keeps the money typed into it, so a row scrolled out and back bets its own 50, and only it. */
    @Test
    public void playGamesPopupBetRowsKeepTheirMoney() throws Exception {
        DialogFragment popup = openPlayGamesPopup();
        FragmentManager children = popup.getChildFragmentManager();
        ArrayList<View> cells = new ArrayList<>(); // ten picks of the popup's first play: more rows than the confirm dialog shows at once
        collect(children.findFragmentByTag("LotteryPlayGamesContent").requireView(), R.id.rl_name, cells);
        cells.removeIf(cell -> ((ViewGroup) cell).getChildCount() == 0); // the cells that hold a pick's name: 鼠, 牛, 虎 ...
        cells.subList(0, 10).forEach(View::performClick);
        View view = popup.requireView();
        AppHarness.waitUntil(() -> "投注(10注)".equals(AppHarness.text(view, R.id.tvGameTZ)));
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1)); // past the bet button's click debounce
        view.findViewById(R.id.tvGameTZ).performClick();
        AppHarness.idle(); // the popup's fragment manager adds the confirm dialog
        View submit = children.findFragmentByTag("LotteryGameBettingDialogFragment").requireView().findViewById(R.id.tvSubmit);
        AppHarness.waitUntil(submit::isShown);
        RecyclerView rows = children.findFragmentByTag("LotteryGameBettingDialogFragment").requireView().findViewById(R.id.rv);
        ((TextView) rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.etMoney)).setText("50");
        for (int step = -20; step < 20; step++) { // scrolled down to the last row and back up: the rows' views show other rows on the way
            rows.scrollBy(0, step < 0 ? 100 : -100);
        }
        submit.performClick();
        String bet = AppHarness.take("api/lottery/bet").getBody().readUtf8();
        assertTrue(bet, bet.startsWith("[{\"betDetailList\":[{\"amount\":\"50\"") && bet.split("\"amount\":\"50\"", -1).length == 2);
    }

    /** The views under view (and view itself) with this id, depth first. */
    private static void collect(View view, int id, ArrayList<View> found) {
        if (view.getId() == id) found.add(view);
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), id, found);
        }
    }

    /** The room's cart: 特码 大 and 单 at 20 go into the cart, 购物车, its 投注, and the confirm popup's rows, totals and 确定. */
    @Test
    public void cartBet() throws Exception {
        AppHarness.answer("api/lottery/getOdds", "{\"55\":\"1.98\",\"57\":\"1.98\"}");
        AppHarness.answer("api/lottery/bet", "null");
        LotteryActivity room = openRoom("2", "疯狂三分六合彩");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the room makes its other pages
        View page = bettingPage(room);
        for (String name : new String[] {"大", "单"}) { // 特码's 大 and 单 come first
            ArrayList<View> picks = new ArrayList<>();
            AppHarness.waitUntil(() -> {
                page.findViewsWithText(picks, name, View.FIND_VIEWS_WITH_TEXT);
                picks.removeIf(pick -> !name.contentEquals(((TextView) pick).getText()));
                return framePassed() && !picks.isEmpty();
            });
            ((View) picks.get(0).getParent()).findViewById(R.id.rl_name).performClick();
        }
        room.getBinding().layoutBetBottom.tvDefault2.performClick(); // the 20 chip
        room.getBinding().layoutBetBottom.rlAddCart.performClick();
        room.getBinding().layoutBetBottom.rlCart.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_bet).performClick(); // the cart's 投注 opens the confirm popup
        Dialog tip = ShadowDialog.getLatestDialog();
        framePassed();
        ViewGroup bets = tip.findViewById(R.id.ll_bets); // a row a pick: its name, amount and win, then the totals, all inside the window
        assertEquals("特码-大 20 19.60", AppHarness.text(bets.getChildAt(0), R.id.tv_name) + " " + AppHarness.text(bets.getChildAt(0), R.id.tv_amount)
                + " " + AppHarness.text(bets.getChildAt(0), R.id.tv_win));
        assertEquals("特码-单", AppHarness.text(bets.getChildAt(1), R.id.tv_name));
        assertEquals("共2注，40元", AppHarness.text(tip.getWindow().getDecorView(), R.id.tv_info));
        for (View shown : new View[] {bets.getChildAt(0), bets.getChildAt(1), tip.findViewById(R.id.tv_info), tip.findViewById(R.id.btnConfirm)}) {
            Rect seen = new Rect();
            assertTrue(shown.getGlobalVisibleRect(seen) && seen.height() == shown.getHeight() && seen.bottom <= tip.getWindow().getDecorView().getHeight());
        }
        tip.findViewById(R.id.btnConfirm).performClick();
        assertEquals("[{\"betDetailList\":[{\"amount\":\"20\",\"code\":\"55\"}],\"lotteryId\":\"2\",\"playTypeCode\":\"1\"},"
                + "{\"betDetailList\":[{\"amount\":\"20\",\"code\":\"57\"}],\"lotteryId\":\"2\",\"playTypeCode\":\"1\"}]",
                AppHarness.take("api/lottery/bet").getBody().readUtf8());
    }

    @Test
    public void drawNumbersAndTrends() throws Exception {
        AppHarness.answerRaw("index/haolutongji/luzhu.html", "{\"data\":{\"特码大小\":{\"tzinfo1\":[\"大\",\"DA\"]}}}");
        AppHarness.answerRaw("index/luzhutongji/luzhu.html", "{\"data\":{\"bigname\":\"大\",\"smallname\":\"小\"}}");
        LotteryActivity room = openRoom();
        room.getBinding().layoutContent.tlAction.getTabAt(0).view.performClick(); // 好路
        GoodRoadFragment roads = fragment(room, GoodRoadFragment.class);
        AppHarness.waitUntil(() -> roads.getAdapter().getData().size() == 1);
        assertEquals("特码大小", text(roads.requireView().findViewById(R.id.rv_info), 0, R.id.tv_play_type));
        assertTrue(AppHarness.take("index/haolutongji/luzhu.html").getPath().contains("lotteryId=6"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the room makes its other pages
        room.getBinding().layoutContent.tlAction.getTabAt(2).view.performClick(); // 路子图: its plays, balls and the two asks each show a word
        View map = fragment(room, RoadMapFragment.class).requireView();
        AppHarness.waitUntil(() -> "大".equals(AppHarness.text(map, R.id.tv_next1)));
        assertEquals("[]", AppHarness.unreachable(map).toString());
    }

    @Test
    public void gameDrawRecordsAndBetDetail() throws Exception {
        AppHarness.answer("api/lottery/listLotteryRecord/6", "{\"total\":1,\"list\":[{\"issueNo\":\"2024099\",\"lotteryId\":\"6\","
                + "\"numberList\":[{\"number\":\"12\",\"shengXiao\":\"猪\"},{\"number\":\"1\"},{\"number\":\"2\"},{\"number\":\"3\"},"
                + "{\"number\":\"4\"},{\"number\":\"5\"},{\"number\":\"38\",\"color\":2}]}]}");
        LotteryActivity room = openRoom();
        menuRow(room, R.id.ll_right_menu_1);
        LotteryRecordActivity records = open(room, LotteryRecordActivity.class);
        RecyclerView draws = fragment(records, NumberAllFragment.class).requireView().findViewById(R.id.rv_info);
        assertNotNull(AppHarness.take("api/lottery/listLotteryRecord/6"));
        // the reply's draw is the last row, under the room's last draw once that has numbers
        AppHarness.waitUntil(() -> rows(draws) > 0 && "2024099".equals(text(draws, rows(draws) - 1, R.id.tv_number)));
        assertEquals("12", text(draws, rows(draws) - 1, R.id.tv_ball_1));
        // the 特码 tab: the special number 38 is 双 (even), whose tail 8 is 大双
        records.getBinding().recordContent.tvNumber7.performClick();
        RecyclerView special = fragment(records, Number7Fragment.class).requireView().findViewById(R.id.rv_info);
        AppHarness.waitUntil(() -> rows(special) > 0 && "38".equals(text(special, rows(special) - 1, R.id.tv_ball)));
        assertEquals("大双 双", text(special, rows(special) - 1, R.id.tv_tail_type) + " " + text(special, rows(special) - 1, R.id.tv_7_xt));
        // the way back to betting and the draw tabs each show a word to tap
        assertEquals("[]", AppHarness.unreachable(records.getBinding().recordHeader.getRoot()).toString());
        assertEquals("[]", AppHarness.unreachable(records.getBinding().recordContent.getRoot()).toString());
    }

    /** A 3D lottery's draw records: a draw with a number still missing shows dashes, above a full draw. */
    @Test
    public void gameDrawRecordsWithAMissingNumber() throws Exception {
        AppHarness.answer("api/lottery/listLotteryRecord/16", "{\"total\":2,\"list\":[{\"issueNo\":\"2024099\",\"lotteryId\":\"16\","
                + "\"numberList\":[{\"number\":\"4\"},{},{\"number\":\"6\"}]},{\"issueNo\":\"2024098\",\"lotteryId\":\"16\","
                + "\"numberList\":[{\"number\":\"1\"},{\"number\":\"2\"},{\"number\":\"3\"}]}]}");
        LotteryActivity room = openRoom("16", "福彩3D");
        menuRow(room, R.id.ll_right_menu_1);
        LotteryRecordActivity records = open(room, LotteryRecordActivity.class);
        RecyclerView draws = fragment(records, Number3Fragment.class).requireView().findViewById(R.id.rv_info);
        AppHarness.waitUntil(() -> rows(draws) > 1 && "1".equals(text(draws, rows(draws) - 1, R.id.tv_ball_1)));
        assertEquals("-- -- --", text(draws, rows(draws) - 2, R.id.tv_ball_1) + " " + text(draws, rows(draws) - 2, R.id.tv_ball_2)
                + " " + text(draws, rows(draws) - 2, R.id.tv_bw_dx));
    }

    /** A kuai3 lottery's draw records: each die shows its own symbol, 鱼 for 1 and 虾 for 2. */
    @Test
    public void gameDrawRecordsOfKuai3() throws Exception {
        AppHarness.answer("api/lottery/listLotteryRecord/21", "{\"total\":1,\"list\":[{\"issueNo\":\"2024099\",\"lotteryId\":\"21\","
                + "\"numberList\":[{\"number\":\"1\"},{\"number\":\"2\"},{\"number\":\"3\"}]}]}");
        LotteryActivity room = openRoom("21", "疯狂分分快三");
        menuRow(room, R.id.ll_right_menu_1);
        LotteryRecordActivity records = open(room, LotteryRecordActivity.class);
        RecyclerView draws = fragment(records, NumberKuai3Fragment.class).requireView().findViewById(R.id.rv_info);
        AppHarness.waitUntil(() -> rows(draws) > 0 && "2".equals(text(draws, rows(draws) - 1, R.id.tv_ball_2)));
        assertEquals("鱼 虾 葫芦", text(draws, rows(draws) - 1, R.id.tv_n1) + " " + text(draws, rows(draws) - 1, R.id.tv_n2)
                + " " + text(draws, rows(draws) - 1, R.id.tv_n3));
    }

    /** A load-more of the draw records asks for page 2 after a full first page whose top draw is still being drawn. */
    @Test
    public void gameDrawRecordsLoadMore() throws Exception {
        StringBuilder draws = new StringBuilder("{\"issueNo\":\"2024100\",\"lotteryId\":\"6\",\"openStatus\":1}");
        for (int i = 1; i < 20; i++) {
            draws.append(",{\"issueNo\":\"").append(2024100 - i).append("\",\"lotteryId\":\"6\",\"numberList\":[{\"number\":\"12\"}]}");
        }
        AppHarness.answer("api/lottery/listLotteryRecord/6", "{\"total\":30,\"list\":[" + draws + "]}");
        LotteryActivity room = openRoom();
        menuRow(room, R.id.ll_right_menu_1);
        LotteryRecordActivity records = open(room, LotteryRecordActivity.class);
        View page = fragment(records, NumberAllFragment.class).requireView();
        RecyclerView list = page.findViewById(R.id.rv_info);
        AppHarness.waitUntil(() -> rows(list) >= 19); // the 19 drawn rows, under the room's last draw 2024100 once its reply has come after page 1's
        AppHarness.answer("api/lottery/listLotteryRecord/6", "{\"total\":30,\"list\":[{\"issueNo\":\"2024080\",\"lotteryId\":\"6\"}]}");
        ((com.meldedor.mod_base.widget.refresh.MyRefreshLayout) page.findViewById(R.id.srl)).autoLoadMore();
        String drawn = java.util.stream.IntStream.range(0, 20).mapToObj(i -> "" + (2024099 - i)).collect(java.util.stream.Collectors.joining(","));
        AppHarness.waitUntil(() -> drawn.equals(((com.tv.lib.game.adapter.number.NumberAllAdapter) list.getAdapter()).getData().stream() // page 2's draw under page 1's 19
                .map(com.tv.lib.game.model.lottery.LotteryInfoModel::getIssueNo).collect(java.util.stream.Collectors.joining(",")).replaceFirst("^2024100,", "")));
        assertNotNull(takeWith("api/lottery/listLotteryRecord/6", "pageNum=2"));
    }

    @Test
    public void betOrdersAndAccountChanges() throws Exception {
        String bet = "{\"betRecordId\":\"88\",\"lotteryId\":\"6\",\"betAmount\":\"10\",\"status\":\"0\"}";
        AppHarness.answer("api/lottery/listBetRecord", "{\"total\":11,\"list\":[" + String.join(",", java.util.Collections.nCopies(10, bet)) + "]}");
        LotteryActivity room = openRoom();
        menuRow(room, R.id.ll_right_menu_2);
        OrderInfoActivity orders = open(room, OrderInfoActivity.class);
        assertEquals(0, orders.type);
        RecyclerView bets = fragment(orders, OrderInfoBetFragment.class).requireView().findViewById(R.id.rv_list);
        assertTrue(AppHarness.take("api/lottery/listBetRecord").getPath().contains("token=gt1"));
        AppHarness.waitUntil(() -> rows(bets) == 10);
        assertEquals("88", text(bets, 0, R.id.tv_order_sn));
        assertEquals("10元", text(bets, 0, R.id.tv_money));
        assertEquals("未开奖", text(bets, 0, R.id.tv_status));
        // a bet's detail shows its draw's balls in place of the loading text
        AppHarness.answer("api/lottery/listLotteryRecord/6", "{\"list\":[{\"lotteryId\":\"6\",\"numberList\":[" + String.join(",", java.util.Collections.nCopies(7, "{\"number\":\"12\"}")) + "]}]}");
        com.tv.lib.game.ui.bet_detail.BetDetailActivity betDetail = open(row(bets, 0), com.tv.lib.game.ui.bet_detail.BetDetailActivity.class);
        AppHarness.waitUntil(() -> "12".equals(betDetail.getBinding().tvBall1.getText().toString()));
        assertTrue(betDetail.getBinding().tvBall1.isShown() && !betDetail.findViewById(R.id.msvMsgLoading).isShown());
        assertFalse(betDetail.getBinding().ivKuai31.isShown()); // nor the dice of a kuai3 draw
        // the page under the tabs has room; the tabs show a word to tap; the filter popups stay closed until their bar entry is tapped
        assertTrue(orders.getBinding().viewPager.getHeight() > 0);
        assertEquals(new ArrayList<>(), AppHarness.unreachable(orders.getWindow().getDecorView()));
        // a load-more of the list's refresh layout asks for page 2 and adds its row to the first page's ten
        AppHarness.answer("api/lottery/listBetRecord", "{\"total\":11,\"list\":[{\"betRecordId\":\"99\",\"lotteryId\":\"6\",\"betAmount\":\"20\",\"status\":\"0\"}]}");
        ((com.meldedor.mod_base.widget.refresh.MyRefreshLayout) bets.getParent()).autoLoadMore();
        AppHarness.waitUntil(() -> rows(bets) == 11);
        assertNotNull(takeWith("api/lottery/listBetRecord", "pageNum=2"));

        // the bet list's record icon opens bets and account changes; an account change opens its detail
        AppHarness.answer("api/lottery/listAccountDetail", "{\"list\":[{\"orderNo\":\"T77\",\"tradeTypeName\":\"投注\"}]}");
        room.getBinding().layoutBetBottom.tvBetRecord.performClick();
        AppHarness.waitUntil(() -> room.getSupportFragmentManager().findFragmentByTag("BettingListDialogFragment") != null);
        View betting = room.getSupportFragmentManager().findFragmentByTag("BettingListDialogFragment").requireView();
        // its list shows the room's bets in place of the loading text
        AppHarness.waitUntil(() -> rows(betting.findViewById(R.id.rv_record)) == 1);
        assertTrue(AppHarness.take("api/lottery/listBetRecord").getPath().contains("lotteryId=6")); // the room's bets, not every lottery's
        assertTrue(betting.findViewById(R.id.rv_record).isShown() && !betting.findViewById(R.id.msvMsgLoading).isShown());
        betting.findViewById(R.id.tv_record).performClick();
        OrderInfoActivity all = open(room, OrderInfoActivity.class);
        assertEquals(1, all.type);
        all.getBinding().tvMoneyInfo.performClick();
        RecyclerView changes = fragment(all, OrderInfoAccountFragment.class).requireView().findViewById(R.id.rv_list);
        row(changes, 0).performClick();
        OrderDetailActivity detail = open(all, OrderDetailActivity.class);
        assertEquals("订单号：T77", ((TextView) detail.llOrderDetail.getChildAt(1)).getText().toString());
    }

    /** The room's bet list: a load-more whose page 2 fails asks for page 2 again on the next swipe, which adds its row to the first page's ten. */
    @Test
    public void bettingListLoadMoreAfterAFailedPage() throws Exception {
        String bet = "{\"betRecordId\":\"88\",\"lotteryId\":\"6\",\"betAmount\":\"10\",\"status\":\"0\"}";
        AppHarness.answer("api/lottery/listBetRecord", "{\"total\":11,\"list\":[" + String.join(",", java.util.Collections.nCopies(10, bet)) + "]}");
        LotteryActivity room = openRoom();
        room.getBinding().layoutBetBottom.tvBetRecord.performClick();
        AppHarness.waitUntil(() -> room.getSupportFragmentManager().findFragmentByTag("BettingListDialogFragment") != null);
        RecyclerView list = room.getSupportFragmentManager().findFragmentByTag("BettingListDialogFragment").requireView().findViewById(R.id.rv_record);
        AppHarness.waitUntil(() -> framePassed() && rows(list) == 10);
        AppHarness.answerRaw("api/lottery/listBetRecord", "{\"code\":500,\"success\":false,\"msg\":\"\"}"); // page 2 fails
        list.scrollBy(0, 10_000); // to the list's end
        assertNotNull(takeWith("api/lottery/listBetRecord", "pageNum=2"));
        AppHarness.answer("api/lottery/listBetRecord", "{\"total\":11,\"list\":[{\"betRecordId\":\"99\",\"lotteryId\":\"6\",\"betAmount\":\"20\",\"status\":\"0\"}]}");
        AppHarness.waitUntil(() -> { // swiped up a little and back to the end, until page 2 comes
            list.scrollBy(0, -200);
            list.scrollBy(0, 10_000);
            return framePassed() && rows(list) == 11;
        });
    }

    /** The account changes' amount filter: the popup's last chip, tv_money_10, follows tv_money_2 to tv_money_9 (types 0 to 7) with type 8. */
    @Test
    public void accountChangesMoneyFilter() throws Exception {
        OrderInfoActivity all = AppHarness.open(OrderInfoActivity.class, new android.content.Intent().putExtra("type", 1));
        all.getBinding().tvMoneyInfo.performClick();
        com.tv.lib.game.databinding.FragmentOrderInfoAccountBinding account = fragment(all, OrderInfoAccountFragment.class).getBinding();
        account.filterBar.llRight.performClick(); // the amount popup
        account.popMoney.tvMoney10.performClick();
        assertEquals("8", takeWith("api/lottery/listAccountDetail", "tradeType=").getRequestUrl().queryParameter("tradeType"));
    }

    /** A load-more of the account changes adds page 2's row to the first page's ten, as the bet list's does. */
    @Test
    public void accountChangesLoadMore() throws Exception {
        String change = "{\"orderNo\":\"T77\",\"tradeTypeName\":\"投注\"}";
        AppHarness.answer("api/lottery/listAccountDetail", "{\"list\":[" + String.join(",", java.util.Collections.nCopies(10, change)) + "]}");
        OrderInfoActivity all = AppHarness.open(OrderInfoActivity.class, new android.content.Intent().putExtra("type", 1));
        all.getBinding().tvMoneyInfo.performClick();
        RecyclerView changes = fragment(all, OrderInfoAccountFragment.class).requireView().findViewById(R.id.rv_list);
        AppHarness.waitUntil(() -> rows(changes) == 10);
        AppHarness.answer("api/lottery/listAccountDetail", "{\"list\":[{\"orderNo\":\"T78\",\"tradeTypeName\":\"投注\"}]}");
        ((com.meldedor.mod_base.widget.refresh.MyRefreshLayout) changes.getParent()).autoLoadMore();
        AppHarness.waitUntil(() -> rows(changes) == 11);
        assertNotNull(takeWith("api/lottery/listAccountDetail", "pageNum=2"));
    }

    @Test
    public void playHelpTutorial() throws Exception {
        AppHarness.answerRaw("wanfadesc.html", "{\"status\":0,\"data\":{\"特码\":{\"desc\":\"猜中特别号\"}}}");
        LotteryActivity room = openRoom();
        menuRow(room, R.id.ll_right_menu_3);
        android.app.Dialog help = ShadowDialog.getLatestDialog();
        AppHarness.waitUntil(() -> help.findViewById(R.id.progressBar).getVisibility() == View.GONE);
        assertTrue(help.isShowing());
        // the help built from the reply, then the tutorial page
        assertTrue(shadowOf(web(((LotteryPlayHelpDialog) help).binding.mGamePlayH5)).getLastLoadDataWithBaseURL().data.contains("猜中特别号"));
        assertNotNull(AppHarness.take("wanfadesc.html"));
        menuRow(room, R.id.ll_right_menu_4);
        WebView tutorial = web(open(room, LotteryTutorialActivity.class).getBinding().flWeb);
        assertTrue(shadowOf(tutorial).getLastLoadedUrl().endsWith("/index/xglhc/jiaocheng.html"));
    }

    @Test
    public void jackpotPrizePool() throws Exception {
        AppHarness.answer("getJackpot", "\"8888.00\"");
        AppHarness.answer("getJackpotList", "[{\"amount\":\"100\",\"lotteryId\":\"6\",\"lotteryName\":\"香港六合彩\"}]");
        LotteryActivity room = openRoom();
        AppHarness.waitUntil(() -> "8,888".equals(room.getBinding().layoutContent.tvAwardNumber.getText().toString()));
        assertEquals("香港六合彩奖池", room.getBinding().layoutContent.tvAwardName.getText().toString());
        room.getBinding().layoutContent.rlAward.performClick();
        PrizePoolDetailsActivity pool = open(room, PrizePoolDetailsActivity.class);
        AppHarness.waitUntil(() -> "8888.00".equals(pool.currentTitle));
        // the pool's list draws its rows
        PrizePoolFragment pools = fragment(pool, PrizePoolFragment.class);
        assertEquals("香港六合彩\t奖池", text(pools.requireView().findViewById(R.id.mRecyclerView), 0, R.id.tvPrizePoolLotteryName));

        // a jackpot win on the app's socket shows its dialog
        WebSocketManager.getInstance().getSocketListener().onMessage(new OkHttpClient().newWebSocket(new Request.Builder().url(AppHarness.url()).build(),
                new WebSocketListener() { }), "{\"content\":\"1234.5\",\"sendUserNickname\":\"张三\"}");
        AppHarness.waitUntil(() -> ShadowDialog.getLatestDialog() instanceof BoundsShowDialog);
        BoundsShowDialog win = (BoundsShowDialog) ShadowDialog.getLatestDialog();
        assertTrue(win.isShowing());
        assertEquals("1234.50", win.amount);
        assertEquals("张三", win.binding.tvDetail.getText().toString());
        framePassed(); // the dialog lays out: its close button shows under the amount
        assertEquals("[]", AppHarness.unreachable(win.getWindow().getDecorView()).toString());
    }

    /** The lobby's test of a game code: a lottery is all digits or MLOTTERY- with an id after it. */
    @Test
    public void lotteryCodeRule() {
        assertTrue(GameLaunchHelper.isLotteryCode(" 46 "));
        assertTrue(GameLaunchHelper.isLotteryCode("mlottery-6"));
        assertFalse(GameLaunchHelper.isLotteryCode("MLOTTERY-"));
        assertFalse(GameLaunchHelper.isLotteryCode("AG"));
        assertFalse(GameLaunchHelper.isLotteryCode(" "));
    }

    /** Betting status: the server's sealing (1) and drawing (2) win; else the countdowns decide. */
    @Test
    public void betStatusRule() {
        assertEquals(1L, LotteryBetGuard.resolveBetStatus(1L, 60, "6", 90));
        assertEquals(2L, LotteryBetGuard.resolveBetStatus(2L, 60, "6", 90));
        assertEquals(0L, LotteryBetGuard.resolveBetStatus(0L, 60, "6", 90));
        assertEquals(1L, LotteryBetGuard.resolveBetStatus(0L, 0, "6", 30));
        assertEquals(2L, LotteryBetGuard.resolveBetStatus(0L, 0, "21", 30));
        assertEquals(2L, LotteryBetGuard.resolveBetStatus(0L, 0, "6", 0));
    }
}
