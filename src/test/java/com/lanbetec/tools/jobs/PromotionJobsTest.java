/*
 * Drives the promotion screens under Robolectric and checks what each one shows and sends. Each
 * test first sets the reply for an endpoint path with answer or answerRaw, then opens a screen,
 * waits for views to show that reply, and taps a control. It then checks either the activity
 * started next or the form body of the request it sent, read with take. The token t1 saved in the
 * setup is shared by all tests: bodies are expected to carry it as token=t1, and one test blanks
 * it to reach the login screen. A reply has to be set before the screen whose load asks for it is
 * opened, and a body is only taken after the tap that sends it.
 */
package com.lanbetec.tools.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static com.lanbetec.tools.AppHarness.lastToast;
import static com.lanbetec.tools.AppHarness.open;
import static com.lanbetec.tools.AppHarness.row;
import static com.lanbetec.tools.AppHarness.rows;
import static com.lanbetec.tools.AppHarness.text;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import com.lanbetec.tools.AppHarness;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.mvp.ui.activity.AgentDescActivity;
import com.lanbetec.tools.mvp.ui.activity.AgentMyInfoActivity;
import com.lanbetec.tools.mvp.ui.activity.DailyHelpDetailActivity;
import com.lanbetec.tools.mvp.ui.activity.DailyRedPacketActivity;
import com.lanbetec.tools.mvp.ui.activity.FanChartsActivity;
import com.lanbetec.tools.mvp.ui.activity.InputInvitationCodeActivity;
import com.lanbetec.tools.mvp.ui.activity.LoginDialogActivity;
import com.lanbetec.tools.mvp.ui.activity.LoveCodeActivity;
import com.lanbetec.tools.mvp.ui.activity.MainActivity;
import com.lanbetec.tools.mvp.ui.activity.MyActivityCenterActivity;
import com.lanbetec.tools.mvp.ui.activity.MyPromoteActivity;
import com.lanbetec.tools.mvp.ui.activity.NativeToolChestsActivity;
import com.lanbetec.tools.mvp.ui.activity.PromotionalRecordsActivity;
import com.lanbetec.tools.mvp.ui.activity.ProvideHelpActivity;
import com.lanbetec.tools.mvp.ui.activity.ProvideHelpDetailActivity;
import com.lanbetec.tools.mvp.ui.activity.QueryToolsActivity;
import com.lanbetec.tools.mvp.ui.activity.RankingListActivity;
import com.lanbetec.tools.mvp.ui.activity.ShareBetsActivity;
import com.lanbetec.tools.mvp.ui.activity.SilkBagActivity;
import com.lanbetec.tools.mvp.ui.activity.ToolChestsActivity;
import com.lanbetec.tools.mvp.ui.activity.WanZhiActivity;
import com.lanbetec.tools.mvp.ui.activity.ZodiacCardActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The promotion jobs: red packets, the activity centre, help, invitations, agents, rankings and tools. */
@RunWith(RobolectricTestRunner.class)
public class PromotionJobsTest {

    @Before
    public void startedAndLoggedIn() {
        // the start's reply names the host of the H5 pages
        AppHarness.answer("app/index/startPicture", "{\"h5Host\":\"http://h5.test\"}");
        // The start reply is set above before startSplash runs, so the start request finds it; the
        // Intent that waitForStart returns is not needed here.
        AppHarness.waitForStart(AppHarness.startSplash());
        // This token is the token=t1 that later checks expect in request bodies;
        // activityRowsRouteByTypeAndStatus overwrites it with an empty string to reach the login
        // path.
        SpUtils.getInstance("").putString("token", "t1", true);
    }

    /**
     * Runs after each test, whether it passed or failed, so screens a test opened are left before
     * the next one.
     */
    @After
    public void leaveTheScreens() {
        AppHarness.leaveScreens();
    }

    private static void waitForText(Activity activity, int id, String expected) {
        // Polls until the view's text equals expected; calling equals on expected means a null
        // text does not throw, it only keeps the wait going.
        AppHarness.waitUntil(() -> expected.equals(text(activity, id)));
    }

    /** The hours, minutes and seconds a banner page's clock shows. */
    private static String clock(View page) {
        // The clock is the page's second child; a page where that child is not a ViewGroup, or a
        // clock child that is not a TextView, fails with ClassCastException instead of an
        // assertion.
        ViewGroup clock = (ViewGroup) ((ViewGroup) page).getChildAt(1);
        StringBuilder time = new StringBuilder();
        for (int i = 0; i < clock.getChildCount(); i++) {
            // Child texts are joined in layout order, with nothing added between them, so the
            // result reads exactly as the row of TextViews does.
            time.append(((TextView) clock.getChildAt(i)).getText());
        }
        return time.toString();
    }

    @Test
    public void dailyBonusRedPackets() throws Exception {
        // Status 3 with remainCount 1 gives the count line checked below; the receive endpoint
        // answers with the bare amount 1.5.
        AppHarness.answer("dailyRedPacket/mainPage", "{\"status\":3,\"remainCount\":1}");
        AppHarness.answer("app/activity/receiveDailyRedPacket", "1.5");
        DailyRedPacketActivity screen = open(DailyRedPacketActivity.class, new Intent());
        waitForText(screen, R.id.tvRedPacketNum, "剩余拆红包次数：1");

        screen.findViewById(R.id.llGetPacketBack).performClick();
        // The amount from the reply, 1.5, appears after a yen sign and a space in the dialog.
        waitForText(screen, R.id.tvGetPacketMonry2, "¥ 1.5");
        assertEquals(View.VISIBLE, screen.findViewById(R.id.llDialogRedPacketLayout).getVisibility());
        // The body must equal token=t1 exactly, so any extra form field in the receive request
        // fails this check.
        assertEquals("token=t1", AppHarness.take("receiveDailyRedPacket").getBody().readUtf8());
    }

    @Test
    public void promotionsActivityCentre() {
        AppHarness.answer("app/activity/index", "{\"levelName\":\"VIP2\",\"underwayNum\":3}");
        // Countdowns are in milliseconds: 3600000 is one hour and 7200000 is two hours, so the two
        // clocks start at different values.
        AppHarness.answer("app/activity/listWheelAdvert", "{\"advertList\":[{\"id\":1,\"countdown\":3600000},{\"id\":2,\"countdown\":7200000}]}");
        AppHarness.answer("app/activity/list", "[{\"activityType\":1,\"status\":1,\"name\":\"助力\",\"activityId\":7}]");
        MyActivityCenterActivity screen = open(MyActivityCenterActivity.class, new Intent());
        waitForText(screen, R.id.ivLeveName, "VIP2");
        assertEquals("3", text(screen, R.id.ivUnderway));
        // each limited-time advert counts its own time down
        ViewGroup banner = screen.findViewById(R.id.banner_viewPager);
        // Both advert pages have to exist before their clocks are read.
        AppHarness.waitUntil(() -> banner.getChildCount() == 2);
        String first = clock(banner.getChildAt(0));
        String second = clock(banner.getChildAt(1));
        // Advances the main looper by two seconds and runs the ticks due in that time; both clocks
        // must change, which shows each page runs its own countdown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNotEquals(first, clock(banner.getChildAt(0)));
        assertNotEquals(second, clock(banner.getChildAt(1)));
        // The second advert starts at 7200000 ms; after two seconds it reads about 01:59:58, and
        // the prefix 01:59:5 allows one tick either way. The actual clock is the failure message.
        assertTrue(clock(banner.getChildAt(1)), clock(banner.getChildAt(1)).startsWith("01:59:5"));

        // The only row from app/activity/list has activityType 1 and status 1, and tapping its
        // button must start DailyHelpDetailActivity.
        row(screen.findViewById(R.id.recycler), 0).findViewById(R.id.tvRequestSubmit).performClick();
        AppHarness.next(screen, DailyHelpDetailActivity.class);
    }

    @Test
    public void dailyHelpCampaign() throws Exception {
        AppHarness.answer("app/activity/dailyHelp/detail",
                "{\"title\":\"每日助力\",\"status\":3,\"buttonName\":\"领取\",\"acquiredMoney\":\"8\",\"activityId\":7}");
        // The handle endpoint answers with JSON null; only the body that was sent is checked.
        AppHarness.answer("app/activity/activity/handle", "null");
        DailyHelpDetailActivity screen = open(DailyHelpDetailActivity.class, new Intent());
        waitForText(screen, R.id.title, "每日助力");
        assertEquals("8", text(screen, R.id.tvDatailHelpMonry));

        screen.findViewById(R.id.tvRequestHelp).performClick();
        String body = AppHarness.take("activity/handle").getBody().readUtf8();
        // With status 3 in the detail, the tap sends status=1 and the detail's activityId 7;
        // dailyHelpNotStartedAsksForHelp shows that status 1 sends status=0.
        assertTrue(body, body.contains("status=1") && body.contains("activityId=7"));
        // The help list reply is set before the provide-help screen and its detail screen are
        // opened from the skip and tvHelpDetail views.
        AppHarness.answer("app/activity/dailyHelp/provideHelp/detail", "[{\"helpedNickName\":\"Amy\"}]");
        ProvideHelpActivity help = open(screen.findViewById(R.id.skip), ProvideHelpActivity.class);
        ProvideHelpDetailActivity detail = open(help.findViewById(R.id.tvHelpDetail), ProvideHelpDetailActivity.class);
        // The reply's first entry, helpedNickName Amy, fills tvNickName in the first row of
        // recyclerViewOne.
        assertEquals("Amy", text(row(detail.findViewById(R.id.recyclerViewOne), 0), R.id.tvNickName));
    }

    @Test
    public void inviteFriendsInvitationCode() throws Exception {
        // answerRaw is given a whole body with code, success and msg, while answer elsewhere is
        // given only the data part.
        AppHarness.answerRaw("app/activity/fillInInviteCode", "{\"code\":200,\"success\":true,\"msg\":\"填写成功\"}");
        InputInvitationCodeActivity screen = open(InputInvitationCodeActivity.class, new Intent());
        ((EditText) screen.findViewById(R.id.login_ed_phone)).setText("AB12");
        screen.findViewById(R.id.btSubmit).performClick();

        // The screen finishing is the sign that the submit went through; the body is read only
        // after that.
        AppHarness.waitUntil(screen::isFinishing);
        assertTrue(AppHarness.take("fillInInviteCode").getBody().readUtf8().contains("inviteCode=AB12"));
    }

    @Test
    public void agentSpokespersonProgramme() throws Exception {
        // The same two-item list fills all six sections, so any one of them can be checked against
        // a and b.
        String list = "[\"a\",\"b\"]";
        AppHarness.answer("app/agent/agentDesc", "{\"applyConditionList\":" + list + ",\"rewardList\":" + list
                + ",\"baseStandardList\":" + list + ",\"availableNewUserList\":" + list + ",\"salaryList\":" + list
                + ",\"brokerageList\":" + list + "}");
        AppHarness.answerRaw("app/agent/apply", "{\"code\":200,\"success\":true,\"msg\":\"已提交\"}");
        AgentDescActivity screen = open(AgentDescActivity.class, new Intent().putExtra("agent", 0));
        // A list of a and b shows as the items joined by a newline.
        waitForText(screen, R.id.tvApplyConditionList, "a\nb");

        screen.findViewById(R.id.tvSubmitRequest).performClick();
        // After the apply request succeeds, the submit button's text changes to the under-review
        // text.
        waitForText(screen, R.id.tvSubmitRequest, "申请正在审核中");
        // The apply body must be exactly token=t1.
        assertEquals("token=t1", AppHarness.take("app/agent/apply").getBody().readUtf8());
    }

    @Test
    public void agentRulesWithAnEmptySectionShowTheOthers() {
        AppHarness.answer("app/agent/agentDesc", "{\"applyConditionList\":[\"a\"],\"rewardList\":[],\"baseStandardList\":[],"
                + "\"availableNewUserList\":[],\"salaryList\":[],\"brokerageList\":[\"b\"]}");
        AgentDescActivity screen = open(AgentDescActivity.class, new Intent().putExtra("agent", 0));
        waitForText(screen, R.id.tvBrokerageList, "b");
        // The empty rewardList leaves its TextView with empty text, while the sections that have
        // items, such as brokerageList with b, are still filled.
        assertEquals("", text(screen, R.id.tvRewardList));
    }

    @Test
    public void promotionAndRebateRecords() {
        AppHarness.answer("app/my/myInvite", "{\"myPromoteUrl\":\"http://p/1\",\"totalPromoteAmount\":\"12.5\","
                + "\"firstLevelList\":[],\"secondLevelList\":[]}");
        MyPromoteActivity screen = open(MyPromoteActivity.class, new Intent());
        // The reply's myPromoteUrl shows in tvTKLJ and totalPromoteAmount 12.5 shows in tvTGMonry.
        waitForText(screen, R.id.tvTKLJ, "http://p/1");
        assertEquals("12.5", text(screen, R.id.tvTGMonry));

        screen.findViewById(R.id.llShowTZE).performClick();
        Intent records = AppHarness.next(screen, PromotionalRecordsActivity.class);
        // The default of -1 makes a missing listType extra fail against the expected 1.
        assertEquals(1, records.getIntExtra("listType", -1));
        // The bet history reply is set before the records screen opens, because its first fragment
        // loads the totals.
        AppHarness.answer("app/my/betHistory", "{\"totalBetAmount\":\"300\",\"yesterdayBetAmount\":\"20\",\"list\":[]}");
        // The Intent the tap started is reused to open the records screen; the first fragment's
        // view holds the total 300 and yesterday's 20.
        View lottery = open(PromotionalRecordsActivity.class, records).getSupportFragmentManager().getFragments().get(0).getView();
        AppHarness.waitUntil(() -> "300".equals(text(lottery, R.id.tvZTZE)));
        assertEquals("20", text(lottery, R.id.tvZRTZL));
        open(com.lanbetec.tools.mvp.ui.activity.MyPromoteTwoActivity.class, new Intent()); // the second-level list: nothing in the app starts it
    }

    @Test
    public void leaderboards() {
        AppHarness.answer("app/my/userLevelRanking", "{\"index\":3,\"nickname\":\"me\",\"levelName\":\"L5\",\"score\":90,"
                + "\"list\":[{\"index\":1,\"nickname\":\"top\",\"levelName\":\"L9\"}]}");
        RankingListActivity screen = open(RankingListActivity.class, new Intent());
        // the rows hold views of the same ids: the card's are the binding's
        AppHarness.waitUntil(() -> "第3名".equals(screen.binding.tvUserRanking.getText().toString()));
        assertEquals("90", screen.binding.tvCzz.getText().toString());
        // The reply's list holds one entry, so the ranking recycler has exactly one row.
        assertEquals(1, rows(screen.findViewById(R.id.recycler)));
        AppHarness.answer("app/my/fansRanking", "{\"list\":[{\"userId\":5,\"rank\":1,\"nickname\":\"fan\"}]}");
        // The fans chart is reached from the mine tab of the main screen, with its reply set
        // before the app starts.
        MainActivity main = AppHarness.startToMain();
        main.findViewById(R.id.rb_mine).performClick();
        FanChartsActivity fans = open(main.findViewById(R.id.rl_fsphb), FanChartsActivity.class);
        AppHarness.waitUntil(() -> rows(fans.binding.recycler) == 1);
        // The fans reply gives no rank for the user, so the card shows the not-ranked text.
        assertEquals("未上榜", fans.binding.tvUserRanking.getText().toString());
        open(com.lanbetec.tools.mvp.ui.activity.CommanderListActivity.class, new Intent()); // 司令榜: nothing in the app starts it
    }

    @Test
    public void shareBetOrders() throws Exception {
        AppHarness.answer("app/game/getShareOrderList", "[{\"orderId\":55,\"lotteryName\":\"L\"}]");
        AppHarness.answerRaw("app/game/shareOrder", "{\"code\":200,\"success\":true,\"msg\":\"ok\"}");
        // The room id is passed as the String "9", not an int; shareBetNeedsTheChatRoom shows that
        // a share with no room id fails.
        ShareBetsActivity screen = open(ShareBetsActivity.class, new Intent().putExtra("chatRoomId", String.valueOf(9)));
        row(screen.findViewById(R.id.recycler), 0).findViewById(R.id.tvTCShare).performClick();

        AppHarness.waitUntil(screen::isFinishing);
        String body = AppHarness.take("app/game/shareOrder").getBody().readUtf8();
        // The share body must carry both the room id from the extra and the orderId 55 of the
        // tapped row.
        assertTrue(body, body.contains("chatRoomId=9") && body.contains("orderId=55"));
    }

    /** A draw row as doQuery sends it; hit marks its special number as a hit. */
    private static String draw(int hit) {
        // Builds one row with yearAndTerm and seven cells; each cell has value 08.
        StringBuilder row = new StringBuilder("{\"yearAndTerm\":\"2024001\"");
        for (String cell : new String[] {"normal1", "normal2", "normal3", "normal4", "normal5", "normal6", "special"}) {
            // Only the special cell takes hit as its right value: draw(1) gives a special cell of
            // {"value":"08","right":1}, and the filter test counts that as a hit, while draw(0)
            // leaves every right at 0.
            row.append(",\"").append(cell).append("\":{\"value\":\"08\",\"right\":")
                    .append(cell.equals("special") ? hit : 0).append('}');
        }
        return row.append('}').toString();
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "h1400dp")
    public void toolChestAndQueryTools() throws Exception {
        // The list sits under the key rols, and this one draw has no hit.
        AppHarness.answer("app/query/doQuery", "{\"rols\":[" + draw(0) + "]}");
        QueryToolsActivity screen = open(QueryToolsActivity.class, new Intent());
        RecyclerView list = screen.findViewById(R.id.list);
        AppHarness.waitUntil(() -> rows(list) == 1);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.excel_list_layout).getVisibility());
        // The first query the screen sends carries type=1.
        assertTrue(AppHarness.take("app/query/doQuery").getBody().readUtf8().contains("type=1"));
        screen.findViewById(R.id.query_help).performClick();
        AppHarness.idle();
        // After the help popup is opened and the looper idles, unreachable, given the popup's
        // decor view, must return a list that prints as [].
        assertEquals("[]", AppHarness.unreachable(screen.helpPopWindow.getWindow().getDecorView()).toString());

        // The lovers endpoint answers 8, and that number ends the match text checked below.
        AppHarness.answer("app/tool/loversNumber", "8");
        NativeToolChestsActivity tools = open(NativeToolChestsActivity.class, new Intent());
        assertEquals("[]", AppHarness.unreachable(tools.getWindow().getDecorView()).toString());
        tools.findViewById(R.id.lianren).performClick();
        // The lianren tap only records a started Intent; Robolectric's next started activity
        // Intent is used to open LoveCodeActivity.
        LoveCodeActivity love = open(LoveCodeActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        // Each birthday is set by opening the picker from its view and pressing the view tagged
        // submit, the user's first and then the partner's.
        for (int birthday : new int[] {R.id.user_birthday, R.id.object_birthday}) {
            love.findViewById(birthday).performClick();
            love.picker.contentView.findViewWithTag("submit").performClick();
        }
        // Choosing woman_btn is what makes the request send sex=2.
        love.findViewById(R.id.woman_btn).performClick();
        love.findViewById(R.id.matching).performClick();
        AppHarness.waitUntil(() -> love.binding.matchResult.getChildCount() == 1);
        assertEquals("你们的恋人特码：8", ((TextView) love.binding.matchResult.getChildAt(0)).getText().toString());
        String body = AppHarness.take("app/tool/loversNumber").getBody().readUtf8();
        // The partner birthday sent must equal objectBirthText as the screen holds it after the
        // picker.
        assertTrue(body, body.contains("sex=2") && body.contains("objectBirthday=" + love.objectBirthText));
        ToolChestsActivity chest = open(ToolChestsActivity.class, new Intent());
        String page = shadowOf((WebView) chest.webView.getChildAt(0)).getLastLoadedUrl();
        assertTrue(page, page.startsWith("http://h5.test/index.html#/toolbox?"));
    }

    @Test
    public void fortuneMiniToolsAndSilkBag() {
        // The silk bag reply has a title and two content lines, one for each content view.
        AppHarness.answer("app/tool/sinkBag", "{\"title\":\"今日锦囊\",\"content\":[\"一\",\"二\"]}");
        NativeToolChestsActivity chest = open(NativeToolChestsActivity.class, new Intent());
        chest.findViewById(R.id.xuanji).performClick();
        // After the xuanji tap, the screen started from chest is opened as SilkBagActivity.
        SilkBagActivity bag = open(chest, SilkBagActivity.class);
        waitForText(bag, R.id.content_title, "今日锦囊");
        // The two lines are checked only after the open control is tapped.
        bag.findViewById(R.id.open).performClick();
        assertEquals("一", text(bag, R.id.first_content));
        assertEquals("二", text(bag, R.id.second_content));
    }

    @Test
    public void spareAddressesFromTheHomePage() throws Exception {
        // The one spare URL in urlList should show in the first row of recyclerRight1.
        AppHarness.answer("app/index/spareWebsite", "{\"urlList\":[\"http://a.example\"]}");
        MainActivity home = AppHarness.startToMain();
        // Pending looper work runs before the home fragment's view is used.
        AppHarness.idle();
        home.homeFragment.getView().findViewById(R.id.ivWanZhi).performClick();
        WanZhiActivity screen = open(home, WanZhiActivity.class); // the home hands on only the entry's image
        assertEquals("http://a.example", text(row(screen.findViewById(R.id.recyclerRight1), 0), R.id.tvWanZhiContent));
        // The spare-website request carries the token from the setup.
        assertTrue(AppHarness.take("app/index/spareWebsite").getBody().readUtf8().contains("token=t1"));
    }

    /** The discount tabs that Android makes anew from the saved state, after it ended the app, still ask each for its own type. */
    @Test
    public void discountTabsMadeAnewKeepTheirTypes() throws Exception {
        // A second start after the setup's start; its Intent is used for both MainActivity builds,
        // so the rebuilt screen gets the same extras.
        Intent start = AppHarness.waitForStart(AppHarness.startSplash());
        AppHarness.bindService(com.lanbetec.tools.app.service.OpenLotteryService.class);
        org.robolectric.android.controller.ActivityController<MainActivity> main = org.robolectric.Robolectric.buildActivity(MainActivity.class, start);
        AppHarness.show(main).findViewById(R.id.rbDiscountsActi).performClick();
        // On the first creation the two discount tabs ask for types 1 and 10.
        assertEquals("[1, 10]", discountTypes(2));
        android.os.Bundle state = new android.os.Bundle();
        // Fills the bundle that setup(state) then restores from, as Android does after it has
        // ended the app.
        main.saveInstanceState(state);
        org.robolectric.android.controller.ActivityController<MainActivity> again = org.robolectric.Robolectric.buildActivity(MainActivity.class, start);
        try {
            again.setup(state);
            // the pages restored with the tab and the ones the screen adds anew
            assertEquals("[1, 1, 10, 10]", discountTypes(4));
        } finally {
            // The rebuilt screen is paused, stopped and destroyed in finally, so this runs even
            // when the assertion fails.
            again.pause().stop().destroy();
        }
    }

    /** The types, sorted, that the next count requests for a discount list ask for. */
    private static String discountTypes(int count) throws InterruptedException {
        AppHarness.idle(); // the pager makes its pages
        java.util.List<Integer> types = new java.util.ArrayList<>();
        // Collects one type from each call to sent until count types are gathered; a result
        // without discountType= followed by digits fails assertTrue.
        while (types.size() < count) {
            java.util.regex.Matcher type = java.util.regex.Pattern.compile("discountType=(\\d+)")
                    .matcher(AppHarness.sent("app/advert/listAdvertByType", "discountType="));
            assertTrue(type.find());
            types.add(Integer.valueOf(type.group(1)));
        }
        // Sorting makes the check independent of the order in which pages send their requests:
        // types 10 then 1 both give "[1, 10]".
        java.util.Collections.sort(types);
        return types.toString();
    }

    /** Status 4 is an opened packet: its money shows without a tap. */
    @Test
    public void openedRedPacketShowsItsMoney() {
        // Status 4 with money 2 shows the amount straight away, with no tap before the check.
        AppHarness.answer("dailyRedPacket/mainPage", "{\"status\":4,\"remainCount\":0,\"money\":\"2\"}");
        DailyRedPacketActivity screen = open(DailyRedPacketActivity.class, new Intent());
        waitForText(screen, R.id.tvGetPacketMonry, "¥ 2");
        // The opened packet uses llGetPacketLayout and tvGetPacketMonry, not the dialog views the
        // tap path in dailyBonusRedPackets shows.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.llGetPacketLayout).getVisibility());
    }

    /** Activity rows route by type and status; a tap without a login asks for one first. */
    @Test
    public void activityRowsRouteByTypeAndStatus() {
        // Row 0 has type 6 and status 2 and should open the agent rules with agent 1; row 1 has
        // type 2 and status 1 and should open the invitation code screen.
        AppHarness.answer("app/activity/list", "[{\"activityType\":6,\"status\":2},{\"activityType\":2,\"status\":1}]");
        MyActivityCenterActivity screen = open(MyActivityCenterActivity.class, new Intent());
        RecyclerView list = screen.findViewById(R.id.recycler);
        row(list, 0).findViewById(R.id.tvRequestSubmit).performClick();
        Intent agent = AppHarness.next(screen, AgentDescActivity.class);
        assertEquals(1, agent.getIntExtra("agent", -1));
        row(list, 1).findViewById(R.id.tvRequestSubmit).performClick();
        AppHarness.next(screen, InputInvitationCodeActivity.class);

        // An empty token makes the same tap on row 0 start LoginDialogActivity instead of the
        // agent screen.
        SpUtils.getInstance("").putString("token", "", true);
        row(list, 0).findViewById(R.id.tvRequestSubmit).performClick();
        AppHarness.next(screen, LoginDialogActivity.class);
    }

    /** Status 1 hides the amount and the share button, and its request asks for help (status 0). */
    @Test
    public void dailyHelpNotStartedAsksForHelp() throws Exception {
        // Status 1 with no acquiredMoney or buttonName is the case where the amount row and the
        // share button are hidden.
        AppHarness.answer("app/activity/dailyHelp/detail", "{\"title\":\"助力\",\"status\":1,\"activityId\":4}");
        DailyHelpDetailActivity screen = open(DailyHelpDetailActivity.class, new Intent());
        waitForText(screen, R.id.title, "助力");
        assertEquals(View.GONE, screen.findViewById(R.id.llDatailHelpMonry).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.tvHelpShare).getVisibility());

        screen.findViewById(R.id.tvRequestHelp).performClick();
        // The not-started status sends status=0, where status 3 in dailyHelpCampaign sends
        // status=1.
        assertTrue(AppHarness.take("activity/handle").getBody().readUtf8().contains("status=0"));
    }

    /** An empty invitation code is refused on the screen. */
    @Test
    public void invitationCodeIsRequired() {
        InputInvitationCodeActivity screen = open(InputInvitationCodeActivity.class, new Intent());
        // Nothing is typed, so the code is empty when submit is tapped.
        screen.findViewById(R.id.btSubmit).performClick();
        assertEquals("请输入邀请码", lastToast());
        // The refused submit leaves the screen open and sends nothing, so no request is taken
        // here.
        assertFalse(screen.isFinishing());
    }

    /** The agent flag picks the button: 1 opens the progress screen with its figures, 2 only waits for review. */
    @Test
    public void agentFlagChoosesTheSubmitAction() {
        // With agent 1 the button reads my progress, and tapping it starts AgentMyInfoActivity.
        AgentDescActivity member = open(AgentDescActivity.class, new Intent().putExtra("agent", 1));
        assertEquals("我的进度", text(member, R.id.tvSubmitRequest));
        member.findViewById(R.id.tvSubmitRequest).performClick();
        Intent progress = AppHarness.next(member, AgentMyInfoActivity.class);

        // The progress reply is set before the started Intent opens the screen; level 3 shows as
        // Lv3.
        AppHarness.answer("app/agent/myInfo", "{\"level\":3,\"postCount\":\"4\",\"basePostCount\":\"10\"}");
        AgentMyInfoActivity info = open(AgentMyInfoActivity.class, progress);
        waitForText(info, R.id.tv_membership_grade, "Lv3");
        assertEquals("4", text(info, R.id.tvFTSL_1));
        assertEquals("10", text(info, R.id.tvFTSL_2));

        // With agent 2 the tap only shows the under-review toast and starts nothing.
        AgentDescActivity pending = open(AgentDescActivity.class, new Intent().putExtra("agent", 2));
        pending.findViewById(R.id.tvSubmitRequest).performClick();
        assertEquals("您的申请正在审核中...", lastToast());
    }

    /** Without the room id of the chat that opened it, an order is not shared. */
    @Test
    public void shareBetNeedsTheChatRoom() {
        AppHarness.answer("app/game/getShareOrderList", "[{\"orderId\":55}]");
        // An empty Intent gives the screen no chatRoomId extra.
        ShareBetsActivity screen = open(ShareBetsActivity.class, new Intent());
        row(screen.findViewById(R.id.recycler), 0).findViewById(R.id.tvTCShare).performClick();
        assertEquals("未获取到房间id，分享失败", lastToast());
        assertFalse(screen.isFinishing());
    }

    /** The filter box keeps only the draws with a hit, and unticked shows them all again. */
    @Test
    public void queryFilterKeepsTheDrawsWithAHit() {
        // draw(1) has a hit on its special cell and draw(0) has none, so ticking the filter leaves
        // one of the two rows.
        AppHarness.answer("app/query/doQuery", "{\"rols\":[" + draw(1) + "," + draw(0) + "]}");
        QueryToolsActivity screen = open(QueryToolsActivity.class, new Intent());
        RecyclerView list = screen.findViewById(R.id.list);
        AppHarness.waitUntil(() -> rows(list) == 2);
        CompoundButton filter = screen.findViewById(R.id.filter);
        filter.setChecked(true);
        assertEquals(1, rows(list));
        // Unticking brings the full list back, so the filter does not drop rows from what was
        // loaded.
        filter.setChecked(false);
        assertEquals(2, rows(list));
    }

    /** Three cards are drawn once a day: the day's draw is kept and shown again in place of the grid. */
    @Test
    public void zodiacCardsAreDrawnOncePerDay() {
        ZodiacCardActivity first = open(ZodiacCardActivity.class, new Intent());
        GridView grid = first.findViewById(R.id.card_grid);
        for (int i = 0; i < 3; i++) {
            // Each card view comes from the adapter with no convert view and is tapped; three taps
            // complete the day's draw.
            grid.getAdapter().getView(i, null, grid).findViewById(R.id.card).performClick();
        }
        assertEquals(View.GONE, grid.getVisibility());
        String drawn = SpUtils.getInstance("").getString("zodia_card_number");
        // The draw is saved as three numbers joined by dashes under the key zodia_card_number.
        assertTrue(drawn, drawn.matches("\\d+-\\d+-\\d+"));

        // A second screen opened the same day must skip the grid, show the result, and leave the
        // saved draw unchanged.
        ZodiacCardActivity again = open(ZodiacCardActivity.class, new Intent());
        assertEquals(View.GONE, again.findViewById(R.id.card_grid).getVisibility());
        assertEquals(View.VISIBLE, again.findViewById(R.id.result_layout).getVisibility());
        assertEquals(drawn, SpUtils.getInstance("").getString("zodia_card_number"));
    }
}
