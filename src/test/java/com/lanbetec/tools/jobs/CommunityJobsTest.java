/*
 * Drives the community screens under Robolectric against the harness's answers. It covers the
 * discovery feed and post detail, publishing, the paid tips market, user home pages and follows,
 * collections, chat rooms with plans and red envelopes, reviews and statistics. Before each test
 * the app is started from the splash, then a token tk1 and user id 3 are stored, so screens act
 * for a logged-in user; afterwards the screens are closed. Tests queue answers, open a screen by
 * Intent or by tapping, and wait for adapters or text to fill. They check requests through
 * AppHarness.sent or the local sent, which joins a request's path and form.
 */
package com.lanbetec.tools.jobs;

import static com.lanbetec.tools.AppHarness.answer;
import static com.lanbetec.tools.AppHarness.clickRow;
import static com.lanbetec.tools.AppHarness.lastToast;
import static com.lanbetec.tools.AppHarness.open;
import static com.lanbetec.tools.AppHarness.row;
import static com.lanbetec.tools.AppHarness.take;
import static com.lanbetec.tools.AppHarness.text;
import static com.lanbetec.tools.AppHarness.waitForStart;
import static com.lanbetec.tools.AppHarness.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest.permission;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.lanbetec.tools.AppHarness;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.service.BackService;
import com.lanbetec.tools.app.service.OpenLotteryService;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.mvp.model.bean.ChatMessageListBean;
import com.lanbetec.tools.mvp.ui.activity.ChatActivity;
import com.lanbetec.tools.mvp.ui.activity.ChatGroupDetailActivity;
import com.lanbetec.tools.mvp.ui.activity.ChatPartActivity;
import com.lanbetec.tools.mvp.ui.activity.DetailsRedEnvelopeActivity;
import com.lanbetec.tools.mvp.ui.activity.FindBulkActivity;
import com.lanbetec.tools.mvp.ui.activity.FindDetailsActivity;
import com.lanbetec.tools.mvp.ui.activity.JlPublishActivity;
import com.lanbetec.tools.mvp.ui.activity.KingLiuheActivity;
import com.lanbetec.tools.mvp.ui.activity.MyCollectionActivity;
import com.lanbetec.tools.mvp.ui.activity.MyConcernActivity;
import com.lanbetec.tools.mvp.ui.activity.NativeStatisticalInformationActivity;
import com.lanbetec.tools.mvp.ui.activity.PostHeartActivity;
import com.lanbetec.tools.mvp.ui.activity.PublishActivity;
import com.lanbetec.tools.mvp.ui.activity.RecommendHistoryActivity;
import com.lanbetec.tools.mvp.ui.activity.ShowBigImageActivity;
import com.lanbetec.tools.mvp.ui.activity.UserHomePageActivity;
import com.lanbetec.tools.mvp.ui.activity.UserKingLiuheActivity;
import com.lanbetec.tools.mvp.ui.activity.review.NewReviewActivity;
import com.lanbetec.tools.mvp.ui.fragment.CollectionFragment;
import com.lanbetec.tools.mvp.ui.fragment.FindAllFragment;
import com.lanbetec.tools.mvp.ui.fragment.HomeFragment;
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.DoubleUtils;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

/** The community jobs: discovery, publishing, tips market, user pages, my lists, chat, reviews, statistics. */
@RunWith(RobolectricTestRunner.class)
public class CommunityJobsTest {

    @Before
    public void loggedInAgainstTheServer() {
        // Starts from the splash and waits for it, then stores the session with a synchronous
        // commit. User id 3 is the same id chatGroups gives the room's owner.
        waitForStart(AppHarness.startSplash());
        SpUtils.getInstance("").prefs.edit().putString("token", "tk1").putInt("user_id", 3).commit();
    }

    /** Taps a view once the main looper has run ButterKnife's re-enabling of taps. */
    private static void tap(Activity activity, int id) {
        AppHarness.idle();
        activity.findViewById(id).performClick();
    }

    @After
    public void leaveTheScreens() {
        AppHarness.leaveScreens();
    }

    /** The query and the form of the next request to pathEnd. */
    private static String sent(String pathEnd) throws InterruptedException {
        // take hands back the next recorded request for the path, so each call moves on by one
        // request.
        RecordedRequest request = take(pathEnd);
        // Joining the path, query included, and the body with & lets one contains check find a
        // field whether it went in the URL or in the form.
        return request.getPath() + "&" + request.getBody().readUtf8();
    }

    @Test
    public void discoveryFeedAndPostDetail() throws Exception {
        answer("app/discovery/list", "{\"list\":[{\"discoveryId\":5,\"title\":\"看图\",\"type\":1}]}");
        answer("app/discovery/detail", "{\"discoveryId\":5,\"title\":\"看图\",\"username\":\"阿明\",\"pictureList\":[{\"imageUrl\":\"p.png\"}],"
                + "\"clickCount\":\"12\",\"thumbUpCount\":\"4\",\"commentCount\":\"2\",\"concernCount\":\"1\",\"description\":\"猜特码\"}");
        // The type extra of 0 opens the list whose first fragment is FindAllFragment.
        FindBulkActivity bulk = open(FindBulkActivity.class, new Intent().putExtra("type", 0));
        FindAllFragment all = (FindAllFragment) bulk.getSupportFragmentManager().getFragments().get(0);
        // The adapter is null until the fragment builds it, so both are checked.
        waitUntil(() -> all.adapter != null && all.adapter.getData().size() == 1);

        // Tapping the feed's only row starts FindDetailsActivity from the bulk screen.
        clickRow(all.getView().findViewById(R.id.recycler), 0);
        FindDetailsActivity details = open(bulk, FindDetailsActivity.class);
        waitUntil(() -> details.detailsBean != null);
        // The detail's username, and its thumb-up count with a fixed suffix, show once detailsBean
        // is set.
        assertEquals("阿明", text(details, R.id.user_name));
        assertEquals("4点赞", text(details, R.id.title_zan_tv));
        AppHarness.sent("app/discovery/detail", "discoveryId=5");
        // The banner's first child is the pager holding the pictures.
        ViewGroup pictures = (ViewGroup) details.binding.findbanner.getChildAt(0);
        pictures.measure(0, 0); // the pager makes its pages
        // Tapping the first picture opens the big image screen.
        pictures.getChildAt(0).performClick();
        AppHarness.next(details, ShowBigImageActivity.class);

        details.finish();
        // The detail's result is handed to the fragment by hand with request code 456. The row
        // must then keep the thumb-up count of 4.
        all.onActivityResult(456, shadowOf(details).getResultCode(), shadowOf(details).getResultIntent());
        assertEquals("4", all.adapter.getData().get(0).getThumbUpCount());
    }

    @Test
    public void publishPostsTips() throws Exception {
        answer("app/discovery/submitDiscovery", "null");
        PublishActivity publish = open(PublishActivity.class, new Intent());
        ((EditText) publish.findViewById(R.id.et_title)).setText("本期心水");
        ((EditText) publish.findViewById(R.id.et_content)).setText("特码08");
        // rl_select_caipiao opens the lottery sheet. Its tv2 entry picks the lottery named in
        // cp_name.
        tap(publish, R.id.rl_select_caipiao);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); // the sheet lays out on the next frame
        // The sheet's window must report no unreachable views.
        assertEquals("[]", AppHarness.unreachable(ShadowDialog.getLatestDialog().getWindow().getDecorView()).toString());
        ShadowDialog.getLatestDialog().findViewById(R.id.tv2).performClick();
        assertEquals("澳门六合彩", text(publish, R.id.cp_name));
        // the user lets the app read the pictures and videos
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permission.READ_MEDIA_IMAGES, permission.READ_MEDIA_VIDEO);
        ViewGroup grid = publish.findViewById(R.id.ninegridview);
        grid.getChildAt(grid.getChildCount() - 1).performClick(); // the add cell's sheet
        // the picker drops a tap within 600 ms of its last one, a static kept across tests
        ReflectionHelpers.setStaticField(DoubleUtils.class, "lastClickTime", 0L);
        // Lets the add cell's sheet show before its album entry is tapped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ShadowDialog.getLatestDialog().findViewById(R.id.album).performClick();
        // The album entry starts the picker screen.
        AppHarness.next(publish, PictureSelectorSupporterActivity.class);
        // the picture picker is a device screen: its answer is handed in as it hands it
        LocalMedia picked = new LocalMedia();
        picked.setPath(File.createTempFile("pick", ".png").getPath());
        // The pick is given a real temp file whose name starts with pick, so the upload carries it
        // as a file part.
        publish.onMediaSelected(new ArrayList<>(Collections.singletonList(picked)));

        tap(publish, R.id.commit);
        waitUntil(publish::isFinishing);
        String body = take("app/discovery/submitDiscovery").getBody().readUtf8();
        // The multipart body must hold the title, the content and a file part whose filename
        // starts with pick.
        assertTrue(body, body.contains("本期心水") && body.contains("特码08") && body.contains("filename=\"pick"));
        // The screen finishes with result code 698 after posting.
        assertEquals(698, shadowOf(publish).getResultCode());
    }

    @Test
    public void paidTipsMarket() throws Exception {
        // Two ranked users; the second, id 7 with win figures, is row 1 and is used below.
        answer("app/articleMarket/rank", "[{\"userId\":6,\"nickname\":\"阿明\"},{\"userId\":7,\"nickname\":\"阿强\",\"winCount\":8,\"totalCount\":10}]");
        answer("app/articleMarket/userLotteryRecommend", "{\"list\":[{\"title\":\"平特一肖\",\"totalCount\":3}]}");
        KingLiuheActivity king = open(KingLiuheActivity.class, new Intent());
        // Waits for the first page, the 10-periods one, to list both users.
        waitUntil(() -> king.fragments.get(0).adapter != null && king.fragments.get(0).adapter.getData().size() == 2);
        View ranked = row(king.fragments.get(0).getView().findViewById(R.id.recycler), 1);
        assertEquals("阿强", text(ranked, R.id.tv_user_nick_name));
        // The market's window must report no unreachable views.
        assertEquals("[]", AppHarness.unreachable(king.getWindow().getDecorView()).toString());
        String form = AppHarness.sent("app/articleMarket/rank", "number=10"); // the 20 and 30 periods' pages ask at the same time
        assertTrue(form, form.contains("number=10") && form.contains("type=1"));

        // TaobaoMarketFragment, the only caller of the tips form, is hosted by nothing: it is opened directly
        assertEquals("发布心水", text(open(PostHeartActivity.class, new Intent()), R.id.title_name));

        UserKingLiuheActivity master = open(ranked, UserKingLiuheActivity.class); // the ranked user's page
        // The master's page lists the one recommendation from the answer.
        waitUntil(() -> master.firstFragment.adapter != null && master.firstFragment.adapter.getData().size() == 1);
        assertEquals("平特一肖", text(row(master.firstFragment.getView().findViewById(R.id.recycler), 0), R.id.title));
        assertEquals("[]", AppHarness.unreachable(master.getWindow().getDecorView()).toString());
        // The master's page asks for the ranked user's id 7.
        assertTrue(sent("app/articleMarket/userLotteryRecommend").contains("articleUserId=7"));
        // 打赏: the amount goes on to the payment password
        master.findViewById(R.id.tvReward).performClick();
        // The reward dialog takes the amount. Submitting it shows the master's loading dialog, on
        // the way to the payment password.
        Dialog reward = ShadowDialog.getLatestDialog();
        ((EditText) reward.findViewById(R.id.etInputContent)).setText("5");
        reward.findViewById(R.id.tvSubmit).performClick();
        assertTrue(master.loadingDialog.isShowing());
    }

    @Test
    public void tipsRankingAsksAgainForAPageThatFailed() throws Exception {
        answer("app/articleMarket/rank", "[{\"userId\":6,\"nickname\":\"阿明\"}]");
        KingLiuheActivity king = open(KingLiuheActivity.class, new Intent());
        // every page (10, 20, 30 periods) has had its first answer before the server's answer changes
        waitUntil(() -> king.fragments.stream().allMatch(page -> page.adapter != null && page.adapter.getData().size() == 1));
        // The 10-periods page's first request is taken, so the next one found is its load-more.
        AppHarness.sent("app/articleMarket/rank", "number=10");
        com.scwang.smartrefresh.layout.SmartRefreshLayout refresh = king.fragments.get(0).getView().findViewById(R.id.refreshLayout);
        // the server refuses page 2: the next pull asks for page 2 again and adds its row
        AppHarness.answerRaw("app/articleMarket/rank", "{\"code\":500,\"success\":false,\"msg\":\"排行繁忙\"}");
        // Loading more after page 1 asks for page 2, which this answer refuses with the toast
        // below.
        refresh.autoLoadMore();
        AppHarness.assertToast("排行繁忙");
        assertTrue(AppHarness.sent("app/articleMarket/rank", "number=10").contains("pageNum=2"));
        // The next answer gives one new user, for the retried page.
        answer("app/articleMarket/rank", "[{\"userId\":7,\"nickname\":\"阿强\"}]");
        // The refused pull must have ended before the next autoLoadMore.
        AppHarness.waitForPullEnd(refresh);
        refresh.autoLoadMore();
        // The retry adds its row to page 1's, two in all, and its request must again ask for
        // pageNum=2.
        waitUntil(() -> king.fragments.get(0).adapter.getData().size() == 2);
        String form = AppHarness.sent("app/articleMarket/rank", "number=10");
        assertTrue(form, form.contains("pageNum=2"));
    }

    @Test
    public void publishTipsFromTheHomeMenu() throws Exception {
        answer("app/article/lastPeriodArticle", "{\"title\":\"上期标题\"}");
        // startToMain returns MainActivity. Its home fragment builds menuView later, hence the
        // wait.
        HomeFragment home = AppHarness.startToMain().homeFragment;
        waitUntil(() -> home.menuView != null);
        // ll1 opens a dialog whose tv_jldt entry starts JlPublishActivity.
        home.menuView.findViewById(R.id.ll1).performClick();
        JlPublishActivity publish = open(ShadowDialog.getLatestDialog().findViewById(R.id.tv_jldt), JlPublishActivity.class);
        tap(publish, R.id.tv_title); // the title toggle fills the form from the last period's article
        waitUntil(() -> "上期标题".equals(text(publish, R.id.et_title)));
        // The last-period request carries the stored token.
        AppHarness.sent("app/article/lastPeriodArticle", "token=tk1");
        // Filling from the last article leaves the form open.
        assertFalse(publish.isFinishing());
    }

    @Test
    public void userHomePagesFollowAndFans() throws Exception {
        // concern 0 shows the user as not followed.
        answer("app/userHomePage/index", "{\"nickname\":\"老周\",\"userLevel\":3,\"concern\":0,\"fansCount\":9}");
        answer("app/concern/concern", "null");
        answer("app/userHomePage/concernList", "{\"list\":[{\"username\":\"小红\"}]}");
        // The user id is passed as the string 7.
        UserHomePageActivity home = open(UserHomePageActivity.class, new Intent().putExtra("concernedUserId", "7"));
        waitUntil(() -> "老周的主页".equals(text(home, R.id.title_name)));
        // The not-followed label is compared after trim; the followed one is compared as it
        // stands.
        assertEquals("关注", text(home, R.id.tv_user_status).trim());

        // Following sends concern for user 7, and the label turns to the followed text.
        tap(home, R.id.rlAttention);
        waitUntil(() -> "已关注".equals(text(home, R.id.tv_user_status)));
        AppHarness.sent("app/concern/concern", "concernedUserId=7");

        // rlGZLayout opens that user's follow list, asked for with userId=7.
        tap(home, R.id.rlGZLayout);
        MyConcernActivity concerns = open(home, MyConcernActivity.class);
        waitUntil(() -> concerns.adapter.getData().size() == 1);
        // The list row shows the followed user's username.
        assertEquals("小红", text(row(concerns.findViewById(R.id.recycler), 0), R.id.text));
        AppHarness.sent("app/userHomePage/concernList", "userId=7");
    }

    @Test
    public void aHomePageFollowsItsOwnUserAfterAnotherOneOpens() throws Exception {
        answer("app/userHomePage/index", "{\"nickname\":\"老周\",\"concern\":0}");
        answer("app/concern/concern", "null");
        UserHomePageActivity first = open(UserHomePageActivity.class, new Intent().putExtra("concernedUserId", "7"));
        waitUntil(() -> "关注".equals(text(first, R.id.tv_user_status).trim()));
        // A second home page, for user 8, opens on top of the first.
        open(UserHomePageActivity.class, new Intent().putExtra("concernedUserId", "8"));
        // Following from the first page must still send user 7, so each page keeps its own id.
        tap(first, R.id.rlAttention);
        String form = sent("app/concern/concern");
        assertTrue(form, form.contains("concernedUserId=7"));
    }

    @Test
    public void myCollectionsCommentsLikesPosts() throws Exception {
        answer("app/my/myCollection", "{\"list\":[{\"collectionId\":1,\"pictureTypeId\":2,\"pictureName\":\"平特图\"}]}");
        MyCollectionActivity mine = open(MyCollectionActivity.class, new Intent());
        Fragment page = mine.getSupportFragmentManager().getFragments().get(0);
        // The first tab is CollectionFragment; its adapter filling means the first answer has
        // arrived.
        waitUntil(() -> ((CollectionFragment) page).adapter.getData().size() == 1);
        // The collection row shows the picture's name.
        assertEquals("平特图", text(row(page.getView().findViewById(R.id.recycler), 0), R.id.text));
        mine.viewPager.setCurrentItem(1); // the guesses tab
        // Two requests are taken in arrival order and joined, so the check does not depend on
        // which tab asked first.
        String forms = take("app/my/myCollection").getBody().readUtf8() + take("app/my/myCollection").getBody().readUtf8();
        assertTrue(forms, forms.contains("type=1") && forms.contains("type=8") && forms.contains("token=tk1"));
    }

    /**
     * Two messages. Row 0 is a plain one with recordId 9. Row 1 is a red envelope with recordId 8
     * and envelope 44, and 8 is the lowest id, so it is what
     * chatPagesBackFromTheOldestMessageShown expects as minRecordId.
     */
    private static final String CHAT = "{\"list\":[{\"chatType\":\"commonChat\",\"recordId\":9,\"username\":\"小李\",\"content\":\"你好\"},"
            + "{\"chatType\":\"giveRedEnvelope\",\"recordId\":8,\"username\":\"小李\",\"sendRedEnvelope\":{\"redEnvelopeId\":44,\"operationType\":1,\"status\":1}}]}";

    /**
     * Binds OpenLotteryService through the harness and answers the history with CHAT. It then
     * opens room 12 of type 2 and returns once both messages are listed.
     */
    private ChatActivity openRoom() {
        AppHarness.bindService(OpenLotteryService.class);
        answer("app/chat/chatRecordList", CHAT);
        ChatActivity chat = open(ChatActivity.class,
                new Intent().putExtra("chatName", "六合群").putExtra("chatId", 12).putExtra("chatRoomType", 2));
        waitUntil(() -> chat.messageAdapter.getData().size() == 2);
        return chat;
    }

    @Test
    public void chatRooms() throws Exception {
        // One plan, with typeId 4; recommend and recommendHistory answer for it.
        answer("app/chat/recommendList", "{\"list\":[{\"typeId\":4,\"name\":\"计划A\"}],\"advertList\":[]}");
        answer("app/chat/recommend", "{\"typeId\":4,\"name\":\"计划A\",\"url\":\"p.png\"}");
        answer("app/chat/recommendHistory", "{\"name\":\"计划A\",\"content\":\"介绍\",\"url\":\"p.png\",\"recommendList\":[\"第1期 鼠-中\"]}");
        ChatActivity chat = openRoom();
        assertEquals("六合群", text(chat, R.id.title_name));
        assertEquals("你好", text(row(chat.findViewById(R.id.color_recycler), 0), R.id.other_content));
        // The history is asked for this room's id, 12.
        AppHarness.sent("app/chat/chatRecordList", "chatRoomId=12");

        // the day's first visit shows the first plan's recommendation; its 查看历史 opens the plan's history
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.tvRecommendCKLS) != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.tvRecommendLJGT).performClick(); // a plan with no order to follow
        // The plan has no order to follow, so tapping its follow button gives a failure toast.
        assertEquals("投注失败，数据欠缺!", lastToast());
        RecommendHistoryActivity history = open(ShadowDialog.getLatestDialog().findViewById(R.id.tvRecommendCKLS), RecommendHistoryActivity.class);
        // contentEquals is used because getText returns a CharSequence.
        waitUntil(() -> "介绍".contentEquals(history.binding.tvRecommendHistoryContent.getText()));
        // Reads the model of the Glide request tagged on the image view; it must be the plan's
        // url.
        assertEquals("p.png", ReflectionHelpers.getField(history.binding.ivRecommendHistoryImg.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag), "model"));
        // The plan's history is asked for with its typeId, 4.
        AppHarness.sent("app/chat/recommendHistory", "typeId=4");

        // Home → 聊天室 lists the user's rooms
        answer("app/chat/message/index", "{\"list\":[{\"chatRoomId\":12,\"chatRoomName\":\"六合群\"},{\"chatRoomId\":13,\"chatRoomName\":\"澳门群\"}]}");
        AppHarness.bindService(BackService.class); // the service that 聊天室 binds
        // The home fragment's lts entry opens ChatPartActivity, whose row 1 is the second room.
        ChatPartActivity rooms = open(AppHarness.startToMain().homeFragment.getView().findViewById(R.id.lts), ChatPartActivity.class);
        assertEquals("澳门群", text(row(rooms.chattingFragment.getView().findViewById(R.id.rv_chatting_group_list), 1), R.id.tv_group_name));
        // The bottom action bar must report no unreachable views.
        assertEquals("[]", AppHarness.unreachable(rooms.findViewById(R.id.rg_bottom_action)).toString());
    }

    @Test
    public void chatRoomWithAdvertsButNoPlansShowsTheAdvert() throws Exception {
        // The answer has no list key, only one advert. The room must then show the advert's name
        // in tv_website_1.
        answer("app/chat/recommendList", "{\"advertList\":[{\"name\":\"官网\",\"url\":\"http://x\"}]}");
        ChatActivity chat = openRoom();
        waitUntil(() -> "官网".equals(text(chat, R.id.tv_website_1)));
    }

    @Test
    public void chatGroups() throws Exception {
        // The owner's userId 3 is the user stored in setUp. The two members give the count 2 in
        // the show-all text.
        answer("app/chat/chatRoom/info", "{\"chatRoomId\":12,\"name\":\"六合群\",\"description\":\"聊号\",\"userId\":3,"
                + "\"userList\":[{\"userId\":3},{\"userId\":4}]}");
        ChatActivity chat = openRoom();
        // ic_jilu opens the group's detail screen.
        tap(chat, R.id.ic_jilu);
        ChatGroupDetailActivity group = open(chat, ChatGroupDetailActivity.class);
        waitUntil(() -> "六合群".equals(group.binding.tvGroupName.getText().toString()));
        assertEquals("查看全部成员(2)", group.binding.tvShowAll.getText().toString());
    }

    @Test
    public void chatRedEnvelopes() throws Exception {
        // Both envelopes are opened, 2 of 2 with 1.5 each, so the detail shows the envelope as all
        // taken.
        answer("app/chat/redEnvelopeInfo", "{\"redEnvelopeId\":44,\"username\":\"小李\",\"receiveAmount\":1.5,"
                + "\"openedCount\":2,\"totalCount\":2,\"totalAmount\":3,\"list\":[{\"username\":\"小王\",\"amount\":1.5},{\"username\":\"小张\",\"amount\":1.5}]}");
        answer("app/chat/grabRedEnvelope", "null");
        ShadowMediaPlayer.setMediaInfoProvider(sound -> new ShadowMediaPlayer.MediaInfo()); // the device plays the grab's sound
        ChatActivity chat = openRoom();
        RecyclerView messages = chat.findViewById(R.id.color_recycler);
        // Row 1 is CHAT's envelope message.
        row(messages, 1).findViewById(R.id.other_hongbao).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.iv_kai).performClick(); // grabs it
        DetailsRedEnvelopeActivity red = open(chat, DetailsRedEnvelopeActivity.class);
        waitUntil(() -> "小李的红包".equals(red.binding.tvName.getText().toString()));
        assertEquals("红包已领完", red.binding.tvRedEnvelopeStatus.getText().toString());
        // The second grabber's row shows the amount with a unit suffix.
        assertEquals("1.5元", text(row(red.binding.recycler, 1), R.id.money));
        AppHarness.sent("app/chat/grabRedEnvelope", "redEnvelopeId=44");
        AppHarness.sent("app/chat/redEnvelopeInfo", "redEnvelopeId=44");

        // the grabbed envelope shows 已领取, and a second tap opens its detail
        assertEquals("已领取", text(row(messages, 1), R.id.tv_other_envelope_status));
        row(messages, 1).findViewById(R.id.other_hongbao).performClick();
        AppHarness.next(chat, DetailsRedEnvelopeActivity.class);
    }

    @Test
    public void newReviewComment() throws Exception {
        answer("app/comment/comment", "null");
        NewReviewActivity review = open(NewReviewActivity.class, new Intent().putExtra("token", "tk1")
                .putExtra("relatedId", "31").putExtra("type", 8));
        ((EditText) review.findViewById(R.id.etCommentContent)).setText("好视频");
        ViewGroup form = (ViewGroup) review.findViewById(R.id.etCommentContent).getParent();
        // The submit control is found by position, as the last child of the comment field's
        // parent.
        form.getChildAt(form.getChildCount() - 1).performClick();
        String body = take("app/comment/comment").getBody().readUtf8();
        // The body must hold the typed text and relatedId 31.
        assertTrue(body, body.contains("好视频") && body.contains("31"));
        waitUntil(() -> {
            // Each check advances the main looper by a second, so delayed work can run before
            // isFinishing is read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            return review.isFinishing();
        });
    }

    @Test
    public void statisticsAndCharts() throws Exception {
        // One hot and one cold number; the hot list's first child must show 08.
        answer("app/stat/summary", "{\"normalHotNumberList\":[{\"number\":\"08\",\"color\":1}],"
                + "\"normalColdNumberList\":[{\"number\":\"31\",\"color\":2}]}");
        NativeStatisticalInformationActivity stats = open(NativeStatisticalInformationActivity.class, new Intent());
        assertEquals("资讯统计", text(stats, R.id.title_name));
        LinearLayout hot = stats.findViewById(R.id.normalHotNumberList);
        waitUntil(() -> hot.getChildCount() > 0);
        assertEquals("08", ((TextView) hot.getChildAt(0)).getText().toString());
        // The summary is asked for with the stored token.
        AppHarness.sent("app/stat/summary", "token=tk1");

        answer("app/stat/animalStat", "{\"hot\":{\"series\":{\"data\":[{\"name\":\"鼠\",\"value\":3}]}}}");
        // more opens a grid dialog. Its item 6 switches the screen to the animal statistics pie
        // chart.
        tap(stats, R.id.more);
        row(ShadowDialog.getLatestDialog().findViewById(R.id.grid_view), 6).performClick();
        // The pie fragment's legend fills only once the animal answer arrives.
        waitUntil(() -> stats.pieChartFragment.getView() != null
                && ((ViewGroup) stats.pieChartFragment.getView().findViewById(R.id.legend_layout)).getChildCount() > 0);
        assertEquals("鼠", text(stats.pieChartFragment.getView(), R.id.legend_text));
        assertEquals("生肖统计", text(stats, R.id.title_name));
        String form = sent("app/stat/animalStat");
        // The animal request asks for type=1 and period=100.
        assertTrue(form, form.contains("type=1") && form.contains("period=100"));
    }

    @Test
    public void publishAsksForEachPartAPostLacks() {
        PublishActivity publish = open(PublishActivity.class, new Intent());
        // Each tap names the first missing part: the title, then the lottery, then a picture or
        // video.
        tap(publish, R.id.commit);
        assertEquals("请填写标题", lastToast());
        ((EditText) publish.findViewById(R.id.et_title)).setText("本期心水");
        tap(publish, R.id.commit);
        assertEquals("请选择彩种", lastToast());
        tap(publish, R.id.rl_select_caipiao);
        // tv4 picks the lottery the last line checks as type 5.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv4).performClick();
        ((EditText) publish.findViewById(R.id.et_content)).setText("特码08");
        tap(publish, R.id.commit);
        assertEquals("请上传图片或视频", lastToast());
        // The sheet's tv4 entry sets lotteryType to 5.
        assertEquals(5, publish.lotteryType);
    }

    @Test
    public void followGoesByTheShownStateAndARefusalKeepsIt() throws Exception {
        // concern 1 shows the user as followed, so a tap sends concernCancel.
        answer("app/userHomePage/index", "{\"nickname\":\"老周\",\"concern\":1}");
        AppHarness.answerRaw("app/concern/concernCancel", "{\"code\":500,\"success\":false,\"msg\":\"稍后再试\"}");
        UserHomePageActivity home = open(UserHomePageActivity.class, new Intent().putExtra("concernedUserId", "7"));
        waitUntil(() -> "已关注".equals(text(home, R.id.tv_user_status)));
        // The refused cancel shows the server's msg, and the label stays followed.
        tap(home, R.id.rlAttention);
        waitUntil(() -> "稍后再试".equals(lastToast()));
        assertEquals("已关注", text(home, R.id.tv_user_status));

        // With the cancel answered, the same tap turns the label back to the not-followed text.
        answer("app/concern/concernCancel", "null");
        tap(home, R.id.rlAttention);
        waitUntil(() -> "关注".equals(text(home, R.id.tv_user_status)));
    }

    @Test
    public void anotherUsersCollectionsComeFromTheirHomePage() throws Exception {
        answer("app/userHomePage/collection", "{\"list\":[{\"collectionId\":1}]}");
        // A userId extra makes the page ask the home-page collection path for that user.
        MyCollectionActivity theirs = open(MyCollectionActivity.class, new Intent().putExtra("userId", "7"));
        CollectionFragment page = (CollectionFragment) theirs.getSupportFragmentManager().getFragments().get(0);
        waitUntil(() -> page.adapter.getData().size() == 1);
        // the guesses tab (type=8) asks at the same time, in either order
        String form = AppHarness.sent("app/userHomePage/collection", "type=1");
        // The first tab's request carries the user id 7 and type=1.
        assertTrue(form, form.contains("userId=7") && form.contains("type=1"));
    }

    @Test
    public void chatPagesBackFromTheOldestMessageShown() throws Exception {
        ChatActivity chat = openRoom();
        // Queued after the room opened, so only the refresh gets this one-record answer.
        answer("app/chat/chatRecordList", "{\"list\":[{\"chatType\":\"commonChat\",\"recordId\":7,\"content\":\"早\"}]}");
        // onRefresh is called directly with null to load older messages.
        chat.onRefresh(null);
        // Three messages in all: the two first ones and the older one.
        waitUntil(() -> chat.messageAdapter.getData().size() == 3);
        String form;
        // Requests are taken until one carries minRecordId, since the room's first load has none.
        do {
            form = sent("app/chat/chatRecordList");
        } while (!form.contains("minRecordId"));
        // minRecordId is 8, the lower recordId of CHAT's two messages.
        assertTrue(form, form.contains("minRecordId=8"));
        // The older message is at index 2, after the two loaded first.
        assertEquals("早", ((ChatMessageListBean.ListBean) chat.messageAdapter.getData().get(2)).getContent());
    }
}
