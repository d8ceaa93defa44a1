/*
 * Robolectric tests that walk the app's content screens from the home tab: the draw history, live
 * draw videos and replays, guesses, articles and their comments, video explanations, the picture
 * gallery, the short video tab and the info channels. Each test first gives AppHarness.answer a
 * JSON reply for every server path the screens will call. It then reaches a screen, usually
 * through home(), and opens further screens by tapping views with open. It waits with waitUntil or
 * filled for data that arrives asynchronously, and checks both what the views show and, through
 * sent, the form a path received. freshState wipes stored preferences before each test, and tests
 * that change static state restore it in finally blocks. page and findFragment reach fragments
 * held by pagers and nested fragment managers.
 */
package com.lanbetec.tools.jobs;

import static com.lanbetec.tools.AppHarness.open;
import static com.lanbetec.tools.AppHarness.row;
import static com.lanbetec.tools.AppHarness.sent;
import static com.lanbetec.tools.AppHarness.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lanbetec.tools.AppHarness;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.kotlin.comment.CommentProActivity;
import com.lanbetec.tools.mvp.ui.activity.AllCommentActivity;
import com.lanbetec.tools.mvp.ui.activity.ArticleDetailsActivity;
import com.lanbetec.tools.mvp.ui.activity.BlogInformationOneDetailActivity;
import com.lanbetec.tools.mvp.ui.activity.FindBulkActivity;
import com.lanbetec.tools.mvp.ui.activity.LiuheGalleryActivity;
import com.lanbetec.tools.mvp.ui.activity.LiuheGalleryDetailActivity;
import com.lanbetec.tools.mvp.ui.activity.GuessDetailActivity;
import com.lanbetec.tools.mvp.ui.activity.LotteryHistoryActivity;
import com.lanbetec.tools.mvp.ui.activity.LotteryVideoActivity;
import com.lanbetec.tools.mvp.ui.activity.LotteryVideoRecordActivity;
import com.lanbetec.tools.mvp.ui.activity.MainActivity;
import com.lanbetec.tools.mvp.ui.activity.OfResourcesActivity;
import com.lanbetec.tools.mvp.ui.activity.OfResourcesListActivity;
import com.lanbetec.tools.mvp.ui.activity.ShaiXuanActivity;
import com.lanbetec.tools.mvp.ui.activity.VideoExplanationActivity;
import com.lanbetec.tools.mvp.ui.fragment.BlogInformationOneFragment;
import com.lanbetec.tools.mvp.ui.fragment.HomeFragment;
import com.lanbetec.tools.mvp.ui.fragment.LotteryRecordFragment;
import com.lanbetec.tools.mvp.ui.fragment.MasterColumnFragment;
import com.meldedor.mod_base.ext.PopExt;

import app.config.ApiConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The content part's jobs: home feed, draw history, videos, gallery, guesses, articles and info channels. */
@RunWith(RobolectricTestRunner.class)
public class ContentJobsTest {
    /**
     * Draw record reused by several tests: lottery type 2, period "123", one number "07". The JSON
     * ends in "}]}", which closes numberList and then the object, and that sequence occurs nowhere
     * else. So DRAW.replace("}]}", "}],\"recommendList\":[...]}") puts a recommendList next to
     * numberList, giving ...金"}],"recommendList":[...]}. Replacing "\"lotteryType\":2" gives the
     * same draw for type 8.
     */
    static final String DRAW = "{\"lotteryType\":2,\"period\":\"123\",\"lotteryTime\":\"2024-05-01\",\"originalDataList\":[\"07\"],\"numberList\":"
            + "[{\"number\":\"07\",\"color\":1,\"shengXiao\":\"兔\",\"wuXing\":\"金\"}]}";

    /**
     * Starts the app at the home tab after giving replies to the two paths its header reads. It
     * returns once the notice text in R.id.gg is non-empty. Callers that need the draw's fields
     * still wait on them, as homeTabFeed does for R.id.tv1, since this wait covers only the
     * notices.
     */
    static HomeFragment home() {
        AppHarness.answer("app/index/noticeList", "{\"noticeList\":[\"甲\",\"乙\"]}");
        AppHarness.answer("app/index/lastLotteryRecord", DRAW);
        MainActivity main = AppHarness.startToMain();
        HomeFragment home = main.homeFragment;
        AppHarness.waitUntil(() -> text(home.getView(), R.id.gg).length() > 0);
        return home;
    }

    @Before
    public void freshState() {
        // SpUtils keeps each file's preferences from the last test, such as the token a comment's answer needs
        SpUtils.instances.clear();
        SpUtils.getInstance("").prefs.edit().clear().commit();
    }

    @After
    public void leaveTheScreens() {
        // JUnit runs this after every test, failed ones included.
        AppHarness.leaveScreens();
    }

    /** Waits until the list's adapter holds count rows of data. */
    static void filled(RecyclerView recycler, int count) {
        // Any count of at least count rows passes, so a list that has grown further also satisfies
        // the wait. The instanceof check comes first, so the cast is never tried while the adapter
        // is still null or of another type.
        AppHarness.waitUntil(() -> recycler.getAdapter() instanceof BaseQuickAdapter
                && ((BaseQuickAdapter<?, ?>) recycler.getAdapter()).getData().size() >= count);
    }

    /** The view of the pager's fragment at position. */
    static View page(androidx.viewpager.widget.ViewPager pager, int position) {
        // The item for the position is cast to a Fragment, so only fragment-backed pagers work
        // here. getView is null until that fragment's view exists, which is why callers wait on
        // content inside the returned view.
        return ((androidx.fragment.app.Fragment) pager.getAdapter().instantiateItem(pager, position)).getView();
    }

    @Test
    public void homeTabFeed() throws Exception {
        // Two pictures of opposite shape, 2 by 1 and 1 by 2; the second one's label is read from
        // row 1 of the grid below.
        AppHarness.answer("app/index/listPicture", "{\"list\":[{\"pictureName\":\"跑狗图\",\"width\":2,\"height\":1},"
                + "{\"pictureName\":\"玄机图\",\"width\":1,\"height\":2}]}");
        HomeFragment home = home();
        // The two notices are joined with three tab characters.
        assertEquals("甲\t\t\t乙", text(home.getView(), R.id.gg));
        // The drawn number is not covered by home()'s wait, so it is polled for. Once it shows,
        // the zodiac and element pair and the period are read without waiting.
        AppHarness.waitUntil(() -> "07".equals(text(home.getView(), R.id.tv1)));
        assertEquals("兔/金", text(home.getView(), R.id.tv_1));
        assertEquals("123", text(home.getView(), R.id.period));
        // the picture grid lays out each picture sized by its ratio
        assertEquals("玄机图", text(row(home.getView().findViewById(R.id.nested_scroll), 1), R.id.text));
        // the banner's pager is taller than the strip of dots at its foot: its pictures show
        android.view.ViewGroup banner = home.getView().findViewById(R.id.banner);
        // Worked case: a banner 400 high whose dot strip starts at top 360 leaves a strip 40 high.
        // The pager, child 0, must then be more than 40 high, so its pictures take more room than
        // the dots.
        assertTrue(banner.getChildAt(0).getHeight() > banner.getHeight() - banner.getChildAt(1).getTop());
        // each entry that takes a tap shows a word or a picture
        assertEquals("[]", AppHarness.unreachable(home.getView()).toString());
    }

    @Test
    public void homeTabFeedKeepsItsPicturesPastTheLastPage() throws Exception {
        // One picture fills page 1.
        AppHarness.answer("app/index/listPicture", "{\"list\":[{\"pictureName\":\"跑狗图\",\"width\":2,\"height\":1}]}");
        HomeFragment home = home();
        RecyclerView grid = home.getView().findViewById(R.id.nested_scroll);
        filled(grid, 1);
        // pulling up past the last page brings no pictures: the grid keeps the ones it shows
        AppHarness.answer("app/index/listPicture", "{\"list\":[]}");
        com.scwang.smartrefresh.layout.SmartRefreshLayout refresh = home.getView().findViewById(R.id.refreshLayout);
        refresh.autoLoadMore();
        // the pull's animation runs on the looper's clock
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        // The load request must have asked for page 2. waitForPullEnd then lets the pull settle
        // before rows are counted, so the count is taken after the empty page was handled.
        sent("app/index/listPicture", "pageNum=2");
        AppHarness.waitForPullEnd(refresh);
        assertEquals(1, AppHarness.rows(grid));
    }

    @Test
    public void startNoticeWithoutAPictureShowsItsText() throws Exception {
        // the start asks for the notice once the version check finds the app up to date
        AppHarness.answer("app/user/latestVersion", "{\"versionCode\":95,\"versionName\":\"1.9.5\",\"force\":0,\"updateInfo\":[]}");
        // The notice has type 0 and only content set; its text is expected in the dialog's
        // R.id.tvContent.
        AppHarness.answer("app/pop/getCompanyAccountRemindPopList", "{\"list\":[{\"id\":1,\"type\":0,\"content\":\"今晚维护\"}]}");
        try {
            MainActivity main = AppHarness.startToMain();
            // half a second after the version check
            AppHarness.waitUntil(() -> {
                // Each poll moves the paused main looper's clock on by 100 ms, so a delayed dialog
                // can come due; a bare poll would never advance time.
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
                return main.noticeDialogRef != null;
            });
            assertEquals("今晚维护", text(main.noticeDialogRef.getWindow().getDecorView(), R.id.tvContent));
        } finally {
            // the later tests' starts get no notice, as before this one
            AppHarness.answerRaw("app/user/latestVersion", "{\"code\":0,\"success\":false,\"msg\":\"\"}");
            AppHarness.answerRaw("app/pop/getCompanyAccountRemindPopList", "{\"code\":0,\"success\":false,\"msg\":\"\"}");
            // The flag is static, so it outlives this test's activity and must be set back here.
            MainActivity.noticeDialogShown = false;
        }
    }

    @Test
    public void drawResultsAndHistory() throws Exception {
        // One record with period 088. Its color is the string "1", where DRAW gives the number 1.
        AppHarness.answer("app/lottery/search", "{\"recordList\":[{\"id\":1,\"period\":\"088\",\"lotteryTime\":\"2024-03-29\","
                + "\"numberList\":[{\"number\":\"12\",\"color\":\"1\",\"shengXiao\":\"龙\",\"wuXing\":\"水\"}]}]}");
        LotteryHistoryActivity history = open(home().getView().findViewById(R.id.look_history), LotteryHistoryActivity.class);
        LotteryRecordFragment records = history.recordFragment;
        RecyclerView recycler = records.getView().findViewById(R.id.recycler);
        filled(recycler, 1);
        // The history asks for lottery type 2, which matches DRAW's lotteryType.
        sent("app/lottery/search", "lotteryType=2");
        View row = row(recycler, 1);
        // The period keeps its leading zero in the row's title.
        assertEquals("第088期最新开奖结果", text(row, R.id.title));
    }

    @Test
    public void liveDrawVideoAndReplays() throws Exception {
        // The switch list is a bare JSON array of three entries, lottery types 1, 2 and 8.
        AppHarness.answer("app/index/getLotterySwitchButton", "[{\"name\":\"香港\",\"lotteryType\":1},{\"name\":\"澳门\",\"lotteryType\":2},"
                + "{\"name\":\"快乐八\",\"lotteryType\":8}]");
        AppHarness.answer("app/index/lastLotteryRecord/V2", DRAW);
        AppHarness.answer("app/index/listLotteryVideo", "[{\"name\":\"第123期回放\"}]");
        LotteryVideoActivity video = open(home().getView().findViewById(R.id.kjxc), LotteryVideoActivity.class);
        AppHarness.waitUntil(() -> video.viewPager.getAdapter() != null);
        // The pager opens at position 1, the entry with lotteryType 2, the type in DRAW.
        assertEquals(1, video.viewPager.getCurrentItem());
        assertEquals(3, video.tabLayout.getTabCount());
        View page = page(video.viewPager, 1);
        AppHarness.waitUntil(() -> "123".equals(text(page, R.id.period)));
        // a pull brings a recommendation with no entries: it shows none of the rows of the one before it
        RecyclerView recommends = page.findViewById(R.id.recycler);
        com.scwang.smartrefresh.layout.SmartRefreshLayout refresh = page.findViewById(R.id.refreshLayout);
        // The first pull's draw carries one recommendation with one detail entry. That entry shows
        // as the single child of R.id.tj_ll.
        AppHarness.answer("app/index/lastLotteryRecord/V2", DRAW.replace("}]}", "}],\"recommendList\":[{\"year\":2024,\"period\":88,"
                + "\"detailList\":[{\"name\":\"平特\",\"valueList\":[\"兔\"]}]}]}"));
        refresh.autoRefresh();
        AppHarness.waitUntil(() -> "第88期".equals(text(row(recommends, 0), R.id.period)));
        assertEquals(1, ((android.view.ViewGroup) row(recommends, 0).findViewById(R.id.tj_ll)).getChildCount());
        // The first pull must end before the second autoRefresh, so that call starts a new pull
        // instead of meeting the running one.
        AppHarness.waitForPullEnd(refresh);
        // Period 89 has an empty detailList. Zero children then shows the row was rebuilt, not
        // left holding period 88's entry.
        AppHarness.answer("app/index/lastLotteryRecord/V2", DRAW.replace("}]}", "}],\"recommendList\":[{\"year\":2024,\"period\":89,\"detailList\":[]}]}"));
        refresh.autoRefresh();
        AppHarness.waitUntil(() -> "第89期".equals(text(row(recommends, 0), R.id.period)));
        assertEquals(0, ((android.view.ViewGroup) row(recommends, 0).findViewById(R.id.tj_ll)).getChildCount());
        // The replay list is reached from the live page and read from its pager's first page.
        LotteryVideoRecordActivity replays = open(page.findViewById(R.id.tvGDKJHF), LotteryVideoRecordActivity.class);
        RecyclerView recycler = page(replays.viewPager, 0).findViewById(R.id.lotteryViedeoRecycler);
        filled(recycler, 1);
        assertEquals("第123期回放", text(row(recycler, 0), R.id.tvName));
        // the type-8 page, once swiped to, shows its draw
        AppHarness.answer("app/index/lastLotteryRecord/V2", DRAW.replace("\"lotteryType\":2", "\"lotteryType\":8"));
        video.viewPager.setCurrentItem(2);
        View live = page(video.viewPager, 2);
        AppHarness.waitUntil(() -> "123".equals(text(live, R.id.period)));
    }

    @Test
    public void guessQuizDetail() throws Exception {
        // Two pictures and two vote entries; the counts are checked against the vote adapter and
        // the banner's inner ViewPager.
        AppHarness.answer("app/guess/detail", "{\"id\":5,\"year\":2024,\"periodList\":[{\"guessId\":5,\"period\":\"088\"}],"
                + "\"yearList\":[{\"id\":2024}],\"pictureList\":[{\"imageUrl\":\"http://x/p1.png\",\"width\":2,\"height\":1},{\"imageUrl\":\"http://x/p2.png\",\"width\":2,\"height\":1}],"
                + "\"voteResult\":{\"list\":[{\"animalName\":\"鼠\"},{\"animalName\":\"牛\"}]}}");
        GuessDetailActivity guess = open(home().getView().findViewById(R.id.lhgs), GuessDetailActivity.class);
        // detail is set once the reply has been handled; the title checked next is not part of the
        // reply.
        AppHarness.waitUntil(() -> guess.detail != null);
        assertEquals("幽默猜测", text(guess.getWindow().getDecorView(), R.id.title_name));
        assertEquals(2, guess.voteAdapter.getData().size());
        AppHarness.idle();
        com.youth.banner.Banner banner = guess.findViewById(R.id.guess_banner);
        assertEquals(2, ((androidx.viewpager.widget.ViewPager) banner.getChildAt(0)).getAdapter().getCount());
        // The guess screen asks for its latest comments with type=8.
        sent("app/comment/listLatest", "type=8");
        // the vote dialog's buttons show their words
        SpUtils.getInstance("").prefs.edit().putString("token", "tk1").commit();
        // freshState removed any token left by earlier tests, so it is stored again before the
        // tap.
        guess.findViewById(R.id.toupiao).performClick();
        // 100 ms on the looper clock lets the dialog show before getLatestDialog reads it.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        assertEquals("[]", AppHarness.unreachable(ShadowDialog.getLatestDialog().getWindow().getDecorView()).toString());
    }

    @Test
    public void articleListsTypesAndSearch() throws Exception {
        // Two types, ids 3 and 5. The list screen is expected to ask for 3, the first, and the
        // column's filter for 5, its row 1.
        AppHarness.answer("app/article/listArticleType", "{\"list\":[{\"articleTypeId\":3,\"articleTypeName\":\"平特\"},"
                + "{\"articleTypeId\":5,\"articleTypeName\":\"杀码\"}]}");
        AppHarness.answer("app/article/search/v2", "{\"list\":[{\"articleId\":\"41\",\"title\":\"平特一肖\",\"username\":\"老王\"}]}");
        HomeFragment home = home();
        OfResourcesActivity types = open(home.getView().findViewById(R.id.zldq), OfResourcesActivity.class);
        filled(types.findViewById(R.id.recycler), 1);
        row(types.findViewById(R.id.recycler), 0).findViewById(R.id.type).performClick();
        OfResourcesListActivity list = open(types, OfResourcesListActivity.class);
        // The tapped type's name becomes the list screen's title.
        assertEquals("平特", list.binding.titleName.getText().toString());
        filled(list.binding.recycler, 1);
        sent("app/article/search/v2", "articleTypeId=3");
        assertEquals("平特一肖", text(row(list.binding.recycler, 0), R.id.title));

        // 高手栏目's filter: the chosen type reloads the column's list
        FindBulkActivity bulk = open(home.getView().findViewById(R.id.bwzx), FindBulkActivity.class);
        AppHarness.waitUntil(() -> findFragment(bulk, MasterColumnFragment.class) != null);
        View column = findFragment(bulk, MasterColumnFragment.class).getView();
        ShaiXuanActivity filter = open(column.findViewById(R.id.shaiXuan), ShaiXuanActivity.class);
        row(filter.binding.recycler, 1).findViewById(R.id.tvTitle).performClick();
        AppHarness.idle(); // the bus hands the type on through the main looper
        // The column's reload carries 5, the id of the filter row that was tapped.
        sent("app/article/search/v2", "articleTypeId=5");
    }

    @Test
    public void articleDetailAndComments() throws Exception {
        AppHarness.answer("app/article/search/v2", "{\"list\":[{\"articleId\":\"41\",\"title\":\"平特一肖\"}]}");
        AppHarness.answer("app/article/detail", "{\"articleId\":41,\"title\":\"平特一肖\",\"userId\":9}");
        AppHarness.answer("app/comment/listLatest", "{\"list\":[{\"id\":7,\"commentId\":1,\"content\":\"准\",\"nickname\":\"甲\"}]}");
        AppHarness.answer("app/comment/listSecondComment", "{\"firstLevelComment\":{\"id\":7,\"userId\":9,\"nickname\":\"甲\"},"
                + "\"list\":[{\"id\":21,\"nickname\":\"乙\",\"content\":\"同意\"}]}");
        AppHarness.answer("app/comment/comment", "{}");
        AppHarness.startToMain();
        // The list is opened straight from an Intent carrying articleTypeId 3 and type 4,
        // bypassing the type screen.
        Intent intent = new Intent().putExtra("articleTypeId", 3).putExtra("type", 4);
        OfResourcesListActivity list = open(OfResourcesListActivity.class, intent);
        filled(list.binding.recycler, 1);
        row(list.binding.recycler, 0).performClick();
        ArticleDetailsActivity detail = open(list, ArticleDetailsActivity.class);
        // The wait is on the latest comments; the title is then read from the window's decor view.
        AppHarness.waitUntil(() -> detail.latestCommentAdapter.getData().size() == 1);
        assertEquals("平特一肖", text(detail.getWindow().getDecorView(), R.id.title_mrjx));
        sent("app/article/detail", "articleId=41");

        // a comment's replies
        AllCommentActivity replies = open(row(detail.findViewById(R.id.latest_recycler), 0).findViewById(R.id.more_comment), AllCommentActivity.class);
        // The header shows the first-level comment's nickname, and the list shows its second-level
        // replies.
        AppHarness.waitUntil(() -> "甲".contentEquals(replies.binding.userName.getText()));
        assertEquals("乙", text(row(replies.binding.recycler, 0), R.id.user_name));
        // The replies are asked for by the comment's id, 7, not by its commentId field, which is
        // 1.
        sent("app/comment/listSecondComment", "commentId=7");
        SpUtils.getInstance("").prefs.edit().putString("token", "tk1").commit();
        AppHarness.idle();
        // The token must be stored before the tap; the pending work is run first so the screen is
        // settled.
        replies.binding.commentReply.performClick(); // answers the comment itself
        // The reply box lives in the newest dialog. It is submitted through the editor's send
        // action, not a button.
        EditText box = ShadowDialog.getLatestDialog().findViewById(R.id.comment_ed);
        box.setText("再说");
        box.onEditorAction(EditorInfo.IME_ACTION_SEND);
        // The answer goes to the same comment, id 7.
        sent("app/comment/comment", "commentId=7");
    }

    @Test
    public void videoExplanations() throws Exception {
        AppHarness.answer("app/index/lastLotteryRecord", DRAW);
        AppHarness.answer("app/lotteryVideoRecommend/listPictureType", "[{\"name\":\"平特\",\"pictureTypeId\":1},{\"name\":\"杀码\",\"pictureTypeId\":2}]");
        AppHarness.answer("app/lotteryVideoRecommend/last", "{\"lotteryRecommendDetailList\":[{\"year\":2024,\"period\":88,"
                + "\"list\":[{\"name\":\"平特\",\"valueList\":[\"兔\"]}]}]}");
        AppHarness.startToMain();
        // Opened directly with lotteryType 2. The period awaited below, 123, comes from the DRAW
        // reply.
        VideoExplanationActivity video = open(VideoExplanationActivity.class, new Intent().putExtra("lotteryType", 2));
        assertEquals(0, video.viewPager.getCurrentItem());
        View page = page(video.viewPager, 0);
        AppHarness.waitUntil(() -> "123".equals(text(page, R.id.period)));
        // a type whose recommendation has no rows yet shows none of the type before's rows
        RecyclerView recommends = page.findViewById(R.id.recycler);
        RecyclerView types = page.findViewById(R.id.period_recycler);
        AppHarness.waitUntil(() -> "第88期".equals(text(row(recommends, 0), R.id.period)));
        assertEquals(1, ((android.view.ViewGroup) row(recommends, 0).findViewById(R.id.tj_ll)).getChildCount());
        // The empty reply is set before the tap, so the second type's load receives it.
        AppHarness.answer("app/lotteryVideoRecommend/last", "{\"lotteryRecommendDetailList\":[{\"year\":2024,\"period\":89,\"list\":[]}]}");
        filled(types, 2);
        // Scrolling first brings row 1 into the laid-out range, so clickRow has a view to tap.
        types.scrollToPosition(1);
        AppHarness.clickRow(types, 1);
        AppHarness.waitUntil(() -> "第89期".equals(text(row(recommends, 0), R.id.period)));
        // Zero children shows period 88's entry was not carried into period 89's row.
        assertEquals(0, ((android.view.ViewGroup) row(recommends, 0).findViewById(R.id.tj_ll)).getChildCount());
    }

    /** Pulling up on a replay's page brings the next page of its latest comments; its hot comments stay. */
    @Test
    public void videoReplayCommentsLoadMore() throws Exception {
        AppHarness.answer("app/index/lastLotteryRecord", DRAW);
        AppHarness.answer("app/lotteryVideoRecommend/listPictureType", "[{\"name\":\"平特\",\"pictureTypeId\":1}]");
        AppHarness.answer("app/lotteryVideoRecommend/last", "{\"lotteryRecommendDetailList\":[]}");
        AppHarness.answer("app/lotteryVideoRecommend/listHistory", "[{\"id\":\"41\",\"title\":\"第88期讲解\"}]");
        // Hot comments come from commentList and latest ones from listLatest.
        AppHarness.answer("app/comment/commentList", "{\"list\":[{\"id\":31,\"nickname\":\"丙\",\"content\":\"热评\"}],\"maxId\":31}");
        AppHarness.answer("app/comment/listLatest", "{\"list\":[{\"id\":21,\"nickname\":\"甲\",\"content\":\"准\"}]}");
        AppHarness.startToMain();
        VideoExplanationActivity video = open(VideoExplanationActivity.class, new Intent().putExtra("lotteryType", 2));
        com.lanbetec.tools.mvp.ui.fragment.VideoExplanationFragment explanation = (com.lanbetec.tools.mvp.ui.fragment.VideoExplanationFragment)
                video.viewPager.getAdapter().instantiateItem(video.viewPager, 0);
        // selectedId becomes 1, the only pictureTypeId in the reply, once the types have loaded.
        AppHarness.waitUntil(() -> explanation.pictureTypeAdapter.selectedId == 1);
        com.lanbetec.tools.mvp.ui.activity.VideoExplanationRecordListActivity history = open(explanation.getView().findViewById(R.id.tvVideoShowControl),
                com.lanbetec.tools.mvp.ui.activity.VideoExplanationRecordListActivity.class);
        RecyclerView records = history.lotteryType2Fragment.getView().findViewById(R.id.lotteryViedeoRecycler);
        filled(records, 1);
        com.lanbetec.tools.mvp.ui.activity.VideoExplanationDetailActivity detail = open(row(records, 0),
                com.lanbetec.tools.mvp.ui.activity.VideoExplanationDetailActivity.class);
        // Both lists hold one row before the next page is asked for.
        AppHarness.waitUntil(() -> detail.hotAdapter.getData().size() == 1 && detail.latestAdapter.getData().size() == 1);
        // The new hot reply differs from the first. "热评" still heading the hot list at the end
        // shows the pull did not replace it.
        AppHarness.answer("app/comment/commentList", "{\"list\":[{\"id\":32,\"nickname\":\"丁\",\"content\":\"次热\"}],\"maxId\":31}");
        AppHarness.answer("app/comment/listLatest", "{\"list\":[{\"id\":22,\"nickname\":\"乙\",\"content\":\"好\"}]}");
        detail.refreshLayout.autoLoadMore();
        // The pull's animation runs on the looper clock, so a second is advanced.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        sent("app/comment/listLatest", "pageNum=2");
        // Two rows: page 2 was added to page 1.
        AppHarness.waitUntil(() -> detail.latestAdapter.getData().size() == 2);
        AppHarness.waitForPullEnd(detail.refreshLayout);
        assertEquals("热评", text(row(detail.findViewById(R.id.hot_recycler), 0), R.id.comment_content));
    }

    @Test
    public void shortVideoTab() throws Exception {
        // The permissions are granted on the shadow of the application before the tab opens.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA,
                android.Manifest.permission.RECORD_AUDIO, android.Manifest.permission.READ_MEDIA_IMAGES,
                android.Manifest.permission.READ_MEDIA_VIDEO, android.Manifest.permission.READ_EXTERNAL_STORAGE);
        // The reply is a JSON string, hence the quotes; it holds an address on the harness's
        // server.
        AppHarness.answer("app/index/getShortVideoH5Url", "\"" + AppHarness.url() + "h5/\"");
        MainActivity main = AppHarness.startToMain();
        main.findViewById(R.id.rb_find).performClick();
        android.webkit.WebView web = main.findVideoFragment.webView;
        // ShadowWebView records the last URL given to loadUrl, and the wait ends once that is the
        // given one.
        AppHarness.waitUntil(() -> (AppHarness.url() + "h5/").equals(shadowOf(web).getLastLoadedUrl()));
    }

    @Test
    public void pictureGalleryAndVote() throws Exception {
        AppHarness.answer("app/index/search", "{\"list\":[{\"pictureId\":\"7\",\"pictureTypeId\":3,\"pictureName\":\"跑狗图\",\"letter\":\"P\"}]}");
        AppHarness.answer("app/picture/detail", "{\"pictureId\":\"7\",\"pictureName\":\"跑狗图A\"}");
        AppHarness.answer("app/comment/listLatest", "{\"list\":[{\"id\":21,\"nickname\":\"甲\",\"content\":\"准\"},"
                + "{\"id\":22,\"nickname\":\"乙\",\"content\":\"好\"}]}");
        AppHarness.answer("app/comment/comment", "{}");
        AppHarness.answer("app/comment/commentList", "{\"list\":[{\"id\":31,\"nickname\":\"丙\",\"content\":\"热评\"}],\"maxId\":31}");
        LiuheGalleryActivity gallery = open(home().getView().findViewById(R.id.rl_lhtk), LiuheGalleryActivity.class);
        filled(gallery.findViewById(R.id.recycler), 1);
        // The gallery's search is sent with color=1.
        sent("app/index/search", "color=1");
        View row = row(gallery.findViewById(R.id.recycler), 0);
        assertEquals("跑狗图", text(row, R.id.pictureName));
        LiuheGalleryDetailActivity detail = open(row, LiuheGalleryDetailActivity.class);
        AppHarness.waitUntil(() -> "跑狗图A".equals(text(detail, R.id.title_name)));
        // The detail is asked for by the tapped row's pictureId, 7.
        sent("app/picture/detail", "pictureId=7");
        // its hot comments
        filled(detail.findViewById(R.id.hot_recycler), 1);
        assertEquals("热评", text(row(detail.findViewById(R.id.hot_recycler), 0), R.id.comment_content));

        // 回复 a comment: the reply page, opened by route, sends the picture's and the comment's ids
        SpUtils.getInstance("").prefs.edit().putString("token", "tk1").commit();
        // Row 1 is the second latest comment, id 22; its R.id.comment_reply opens the reply
        // screen.
        CommentProActivity reply = open(row(detail.findViewById(R.id.latest_recycler), 1).findViewById(R.id.comment_reply),
                CommentProActivity.class);
        ((EditText) reply.findViewById(R.id.etCommonContent)).setText("同意");
        // a tap within 500 ms of the clock's start counts as a repeat: the device has been up longer
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        // Time is advanced before the tap so it is not taken as a repeat.
        reply.findViewById(R.id.tvSendCommon).performClick();
        // sent is matched on the typed text and returns the raw multipart body. Each part lists a
        // Content-Length before a blank line and its value: 1 for "7", the picture's id, and 2 for
        // "22", the comment's id.
        String body = sent("app/comment/comment", "同意");
        assertTrue(body, body.contains("name=\"relatedId\"\r\nContent-Length: 1\r\n\r\n7\r\n")
                && body.contains("name=\"commentId\"\r\nContent-Length: 2\r\n\r\n22\r\n"));
    }

    @Test
    public void pictureHotRepliesUnreachable() throws Exception {
        AppHarness.answer("app/index/search", "{\"list\":[{\"pictureId\":\"7\",\"pictureTypeId\":3,\"pictureName\":\"跑狗图\",\"letter\":\"P\"}]}");
        // secondLevelCount 2 gives the hot comment a control for opening its replies.
        AppHarness.answer("app/comment/commentList", "{\"list\":[{\"id\":31,\"nickname\":\"丙\",\"content\":\"热评\",\"secondLevelCount\":2}],\"maxId\":31}");
        LiuheGalleryActivity gallery = open(home().getView().findViewById(R.id.rl_lhtk), LiuheGalleryActivity.class);
        filled(gallery.findViewById(R.id.recycler), 1);
        LiuheGalleryDetailActivity detail = open(row(gallery.findViewById(R.id.recycler), 0), LiuheGalleryDetailActivity.class);
        filled(detail.findViewById(R.id.hot_recycler), 1);
        // 展开2条回复 while the server can't be reached: the loading popup it shows closes again
        String server = ApiConfig.baseUrl;
        // Port 1 on the loopback address, so the request the click starts cannot reach a server.
        ApiConfig.baseUrl = "http://127.0.0.1:1/";
        try {
            row(detail.findViewById(R.id.hot_recycler), 0).findViewById(R.id.tv_comment_tip).performClick();
        } finally {
            // Restored in finally, so the changed static address does not reach later requests or
            // tests, even if the click throws.
            ApiConfig.baseUrl = server;
        }
        // The popup is taken right after the click, while it shows. It is held so the wait below
        // watches that same dialog.
        android.app.Dialog loading = PopExt.currentPopup.dialog;
        assertTrue(loading.isShowing());
        AppHarness.waitUntil(() -> !loading.isShowing());
    }

    @Test
    public void infoChannelsBlog() throws Exception {
        // A bare array holding one item of type 1.
        AppHarness.answer("app/info/listInfo", "[{\"infoId\":12,\"title\":\"今日资讯\",\"type\":1}]");
        AppHarness.answer("app/info/detail", "{\"title\":\"今日资讯\"}");
        FindBulkActivity bulk = open(home().getView().findViewById(R.id.bwzx), FindBulkActivity.class);
        AppHarness.waitUntil(() -> findFragment(bulk, BlogInformationOneFragment.class) != null);
        BlogInformationOneFragment one = findFragment(bulk, BlogInformationOneFragment.class);
        filled(one.getView().findViewById(R.id.recycler), 1);
        row(one.getView().findViewById(R.id.recycler), 0).performClick();
        // The detail screen is the one started from the channel's activity.
        BlogInformationOneDetailActivity detail = open(bulk, BlogInformationOneDetailActivity.class);
        AppHarness.waitUntil(() -> "今日资讯".contentEquals(detail.binding.tvTitle.getText()));
        // The detail is asked for by the tapped item's infoId, 12.
        sent("app/info/detail", "infoId=12");
    }

    @Test
    public void infoChannelPicturesPullUpForTheNextPage() throws Exception {
        // One item of type 4.
        AppHarness.answer("app/info/listInfo", "[{\"infoId\":1,\"title\":\"图一\",\"type\":4}]");
        FindBulkActivity bulk = open(home().getView().findViewById(R.id.bwzx), FindBulkActivity.class);
        AppHarness.waitUntil(() -> findFragment(bulk, com.lanbetec.tools.mvp.ui.fragment.BlogInformationFragment.class) != null);
        View channels = findFragment(bulk, com.lanbetec.tools.mvp.ui.fragment.BlogInformationFragment.class).getView();
        ((android.view.ViewGroup) ((android.view.ViewGroup) channels.findViewById(R.id.tabLayout)).getChildAt(0)).getChildAt(3).performClick(); // 图片
        // The click above takes child 0 of R.id.tabLayout as its strip of tabs and child 3 of that
        // strip as the fourth tab. Its fragment is waited for, and findFragment searches child
        // managers too.
        AppHarness.waitUntil(() -> findFragment(bulk, com.lanbetec.tools.mvp.ui.fragment.BlogInformationFourFragment.class) != null);
        com.lanbetec.tools.mvp.ui.fragment.BlogInformationFourFragment pictures =
                findFragment(bulk, com.lanbetec.tools.mvp.ui.fragment.BlogInformationFourFragment.class);
        filled(pictures.getView().findViewById(R.id.recycler), 1);
        // The first load asked for page 1.
        assertTrue(sent("app/info/listInfo", "type=4").contains("pageNum=1"));
        com.scwang.smartrefresh.layout.SmartRefreshLayout refresh = pictures.getView().findViewById(R.id.refreshLayout);
        // pulling up adds page 2 under page 1
        AppHarness.answer("app/info/listInfo", "[{\"infoId\":2,\"title\":\"图二\",\"type\":4}]");
        refresh.autoLoadMore();
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        String form = sent("app/info/listInfo", "type=4");
        assertTrue(form, form.contains("pageNum=2"));
        // the presenter never ends the pull (it calls no hideLoading), so the rows are waited for
        AppHarness.waitUntil(() -> pictures.adapter.getData().size() == 2);
        // Page 1's row stays first, so page 2 was appended rather than put in its place.
        assertEquals("图一", pictures.adapter.getData().get(0).getTitle());
    }

    /**
     * Breadth-first search over the activity's fragments and the child fragments of each added
     * one; the first instance of type found is returned. Worked case: top-level [A], where A is a
     * pager fragment holding child B. A is polled and does not match; it is added, so B is queued;
     * then B is polled and returned.
     */
    static <T> T findFragment(androidx.fragment.app.FragmentActivity activity, Class<T> type) {
        // The queue is seeded with the activity's top-level fragments.
        java.util.ArrayDeque<androidx.fragment.app.Fragment> all = new java.util.ArrayDeque<>(activity.getSupportFragmentManager().getFragments());
        for (androidx.fragment.app.Fragment f; (f = all.poll()) != null; ) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
            // Only added fragments have their child managers read; one not added is skipped
            // together with any children.
            if (f.isAdded()) {
                all.addAll(f.getChildFragmentManager().getFragments());
            }
        }
        // Null when nothing at any depth matches; callers wait until the result is non-null.
        return null;
    }
}
