/*
 * Drives the app's account screens end to end under Robolectric. Tests queue server answers
 * through AppHarness, start the app or one screen, type into fields and tap views. They then check
 * the requests the app made, the toasts it showed and the values it stored in SpUtils. The mineTab
 * helper puts the user on the Mine tab, logged in or out. The settings helper waits there for the
 * profile before opening SettingActivity. freshState and leaveTheScreens reset the stored values,
 * the ButterKnife debounce and the open screens around each test, so no test sees another's
 * session.
 */
package com.lanbetec.tools.jobs;

import static com.lanbetec.tools.AppHarness.assertToast;
import static com.lanbetec.tools.AppHarness.open;
import static com.lanbetec.tools.AppHarness.row;
import static com.lanbetec.tools.AppHarness.sent;
import static com.lanbetec.tools.AppHarness.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;

import com.lanbetec.tools.AppHarness;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.ApkInstallStatusReceiver;
import com.lanbetec.tools.app.utils.AppUtils;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.mvp.ui.activity.ContactCustomerServiceActivity;
import com.lanbetec.tools.mvp.ui.activity.CustomerServiceActivity;
import com.lanbetec.tools.mvp.ui.activity.ForgetActivity;
import com.lanbetec.tools.mvp.ui.activity.HandselActivity;
import com.lanbetec.tools.mvp.ui.activity.LoginActivity;
import com.lanbetec.tools.mvp.ui.activity.MainActivity;
import com.lanbetec.tools.mvp.ui.activity.NewSetTransPwdActivity;
import com.lanbetec.tools.mvp.ui.activity.NoticeListActivity;
import com.lanbetec.tools.mvp.ui.activity.RegistActivity;
import com.lanbetec.tools.mvp.ui.activity.SettingActivity;
import com.lanbetec.tools.mvp.ui.activity.SettingBindPhoneActivity;
import com.lanbetec.tools.mvp.ui.activity.SettingNameActivity;
import com.lanbetec.tools.mvp.ui.activity.SettingUpadtePhoneActivity;
import com.lanbetec.tools.mvp.ui.activity.UserLevelActivity;
import com.lanbetec.tools.mvp.ui.activity.UserRegistActivity;
import com.lanbetec.tools.mvp.ui.activity.WebActivity;
import com.lanbetec.tools.mvp.ui.activity.WxBindActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.util.ReflectionHelpers;

/** The account jobs: login, register, password, the Mine tab and the screens it opens. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    /**
     * Profile answer for app/my/index. It holds a single closing brace, so changePhone's replace
     * adds exactly one mobile field. Its changeNicknameCount of 2 becomes 1 after the one rename
     * in profileAndSettings.
     */
    private static final String PROFILE = "{\"nickname\":\"Ann\",\"inviteCode\":\"INV9\",\"moneyBalance\":\"12.50\","
            + "\"wechatNickname\":\"wxAnn\",\"changeNicknameCount\":2,\"headPic\":\"\"}";

    /** The Mine tab of the started app; logged in with token "tk" when loggedIn. */
    private static MainActivity mineTab(boolean loggedIn) {
        // Only a logged-in start stores the token and queues the profile. A logged-out start
        // relies on freshState having cleared the token.
        if (loggedIn) {
            SpUtils.getInstance("").putString("token", "tk");
            AppHarness.answer("app/my/index", PROFILE);
        }
        MainActivity main = AppHarness.startToMain();
        // Switches to the Mine tab through its radio button. idle then runs the main looper, so
        // the fragment is in place before callers look up its views.
        main.findViewById(R.id.rb_mine).performClick();
        AppHarness.idle();
        return main;
    }

    /** Opens the settings from the Mine tab once the user's profile is in. */
    private static SettingActivity settings(boolean loggedIn) {
        MainActivity main = mineTab(loggedIn);
        // The settings entry reads the loaded profile, so this waits for mineFragment's user info
        // and not just for the tab to show.
        AppHarness.waitUntil(() -> main.mineFragment.getUserInfoBean() != null);
        return open(main.findViewById(R.id.setting), SettingActivity.class);
    }

    /**
     * Sets a field's text by id under root. The cast throws ClassCastException if that id is not
     * an EditText.
     */
    private static void type(View root, int id, String text) {
        ((EditText) root.findViewById(id)).setText(text);
    }

    @Before
    public void freshState() {
        // SpUtils keeps each file's preferences and ButterKnife its click debounce from the last test
        SpUtils.instances.clear();
        // Clearing the instance map alone would leave the stored values in the file. The default
        // file is wiped as well, with a synchronous commit, so the clear is done before the test
        // starts.
        SpUtils.getInstance("").prefs.edit().clear().commit();
        // ButterKnife keeps its debounce flag in a static field, so a tap in the previous test
        // could leave taps off. It is set back on here.
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
    }

    @After
    public void leaveTheScreens() {
        // Closes the screens the test opened, so the next test starts on none.
        AppHarness.leaveScreens();
    }

    @Test
    public void login() throws Exception {
        // The login answer carries the token and phone read back at the end. The lottery token
        // answer is a bare JSON string that ends up stored as game_token.
        AppHarness.answer("app/auth/login/V2", "{\"userId\":7,\"token\":\"tk7\",\"mobile\":\"13800000000\"}");
        AppHarness.answer("app/game/getLotteryToken", "\"gt7\"");
        MainActivity main = mineTab(false);
        LoginActivity login = open(main.findViewById(R.id.tvHintLogin), LoginActivity.class);
        // LoginActivity hosts its forms as fragments. Index 0 is the account-and-password form;
        // loginChecksThePhoneFirst uses index 1 for the phone-and-code form.
        View page = login.getSupportFragmentManager().getFragments().get(0).getView();
        type(page, R.id.login_ed_phone, "user1");
        type(page, R.id.login_ed_pass, "secret");
        // the fields stand under one another, within the screen
        AppHarness.idle();
        View phone = page.findViewById(R.id.login_ed_phone);
        View pass = page.findViewById(R.id.login_ed_pass);
        int[] phoneAt = new int[2];
        int[] passAt = new int[2];
        phone.getLocationInWindow(phoneAt);
        pass.getLocationInWindow(passAt);
        // Worked case: a phone field at y=100 with height 48 needs the password field at y of at
        // least 148. The phone field's right edge must also lie within the page's width.
        assertTrue(passAt[1] >= phoneAt[1] + phone.getHeight() && phoneAt[0] + phone.getWidth() <= page.getWidth());
        page.findViewById(R.id.login).performClick();

        // Stored values and the request are read only after the screen finishes, so the login's
        // replies have been handled first.
        AppHarness.waitUntil(login::isFinishing);
        String sent = sent("app/auth/login/V2", "account=user1");
        // sent picks the login request by account=user1 and returns its text. That text is also
        // the failure message if the password or type=1 is missing.
        assertTrue(sent, sent.contains("password=secret") && sent.contains("type=1"));
        assertEquals("tk7", SpUtils.getInstance("").getString("token"));
        assertEquals("13800000000", SpUtils.getInstance("").getString("phone"));
        assertEquals("gt7", SpUtils.getInstance("").getString("game_token"));
    }

    @Test
    public void register() throws Exception {
        // answer supplies only the data part, here null. answerRaw, used elsewhere, gives the
        // whole code, success and msg reply.
        AppHarness.answer("app/auth/validateMobileCode", "null");
        AppHarness.answer("app/auth/register", "{\"userId\":8,\"token\":\"tk8\"}");
        MainActivity main = mineTab(false);
        UserRegistActivity pick = open(main.findViewById(R.id.tvHintRegister), UserRegistActivity.class);
        // UserRegistActivity only offers the way in; its regist button starts RegistActivity.
        RegistActivity regist = open(pick.binding.regist, RegistActivity.class);
        View root = regist.binding.getRoot();
        // The form must report no unreachable views: the list's text is compared with an empty
        // list's.
        assertEquals("[]", AppHarness.unreachable(root).toString());
        type(root, R.id.regist_ed_phone, "13800000001");
        type(root, R.id.regist_ed_code, "1234");
        // The first tap only checks the phone and code. phoneChecked turns true once that answer
        // is handled, and only then are the password fields filled.
        regist.binding.regist.performClick();
        AppHarness.waitUntil(() -> regist.phoneChecked);
        sent("app/auth/validateMobileCode", "mobileCode=1234");

        type(root, R.id.regist_ed_pass, "pw1");
        type(root, R.id.regist_next_pass, "pw2");
        regist.binding.regist.performClick();
        // Unequal passwords are refused with a toast. The second field is then made equal, and the
        // same button submits.
        assertToast("两次密码输入不一致");
        type(root, R.id.regist_next_pass, "pw1");
        regist.binding.regist.performClick();
        AppHarness.waitUntil(regist::isFinishing);
        // The register request is found by the phone number. The stored tk8 shows its answer was
        // applied.
        sent("app/auth/register", "13800000001");
        assertEquals("tk8", SpUtils.getInstance("").getString("token"));
    }

    @Test
    public void forgotPassword() throws Exception {
        // answerRaw gives the whole reply, so its msg is the toast checked at the end.
        AppHarness.answerRaw("app/user/forgetPassword", "{\"code\":200,\"success\":true,\"msg\":\"重置成功\"}");
        MainActivity main = mineTab(false);
        LoginActivity login = open(main.findViewById(R.id.tvHintLogin), LoginActivity.class);
        View page = login.getSupportFragmentManager().getFragments().get(0).getView();
        ForgetActivity forget = open(page.findViewById(R.id.tv_forget), ForgetActivity.class);
        View root = forget.findViewById(android.R.id.content);
        // A five-digit number fails the format check at the button. The rest of the form is filled
        // only after that.
        type(root, R.id.et_phome, "12345");
        forget.findViewById(R.id.login).performClick();
        assertToast("请检查手机号格式");
        // Runs the looper between taps, so ButterKnife's debounce lets the second tap through.
        AppHarness.idle();
        type(root, R.id.et_phome, "13800000002");
        type(root, R.id.regist_ed_code, "5678");
        type(root, R.id.et_pass, "new1");
        type(root, R.id.et_next_pass, "new1");
        forget.findViewById(R.id.login).performClick();

        AppHarness.waitUntil(forget::isFinishing);
        // The request is found by the mobile, and must carry the code typed into regist_ed_code as
        // validateCode.
        assertTrue(sent("app/user/forgetPassword", "mobile=13800000002").contains("validateCode=5678"));
        assertToast("重置成功");
    }

    @Test
    public void mineTab() throws Exception {
        MainActivity main = mineTab(true);
        // The nickname shows once the profile answer is applied. Only then are the request and the
        // stored balance checked.
        AppHarness.waitUntil(() -> "Ann".equals(text(main.mineFragment.getView(), R.id.tv_user_nick_name)));
        sent("app/my/index", "token=tk");
        assertEquals(View.VISIBLE, main.findViewById(R.id.flLoginView).getVisibility());
        // The profile's moneyBalance is stored as the string 12.50.
        assertEquals("12.50", SpUtils.getInstance("").getString("moneyBalance"));
        // The Mine tab's own view must have no unreachable controls.
        assertEquals("[]", AppHarness.unreachable(main.mineFragment.getView()).toString());
    }

    @Test
    public void profileAndSettings() throws Exception {
        AppHarness.answerRaw("app/user/changeNickname", "{\"code\":200,\"success\":true,\"msg\":\"ok\"}");
        SettingActivity setting = settings(true);
        // The settings screen shows the profile's nickname, loaded before it opened.
        assertEquals("Ann", text(setting.findViewById(android.R.id.content), R.id.tv_name));
        // Checked on the decor view, so the title bar is covered as well as the content.
        assertEquals("[]", AppHarness.unreachable(setting.getWindow().getDecorView()).toString());
        SettingNameActivity name = open(setting.findViewById(R.id.rl_name), SettingNameActivity.class);
        type(name.findViewById(android.R.id.content), R.id.username, "Bob");
        name.findViewById(R.id.commit).performClick();

        AppHarness.waitUntil(name::isFinishing);
        sent("app/user/changeNickname", "nickname=Bob");
        // PROFILE starts at changeNicknameCount 2, so one rename leaves 1, both in the field and
        // in tv_gmk_count.
        assertEquals(1, name.nicknameChangeCount);
        View shown = setting.findViewById(android.R.id.content);
        // SettingActivity stays open underneath, so its name field must update to the new name
        // without being reopened.
        AppHarness.waitUntil(() -> "Bob".equals(text(shown, R.id.tv_name)));
        assertEquals("1", text(shown, R.id.tv_gmk_count));
        // Reopening the name screen must prefill it with the current nickname.
        SettingNameActivity again = open(setting.findViewById(R.id.rl_name), SettingNameActivity.class);
        assertEquals("Bob", text(again.findViewById(android.R.id.content), R.id.username));
    }

    @Test
    public void wechatBindUnbind() throws Exception {
        AppHarness.answerRaw("app/wechat/deBindingWechat", "{\"code\":200,\"success\":true,\"msg\":\"ok\"}");
        SettingActivity setting = settings(true);
        WxBindActivity bind = open(setting.findViewById(R.id.rl_bdwx), WxBindActivity.class);
        // The bind screen shows the profile's WeChat nickname after a fixed label. Tapping bt_bind
        // here sends the unbind request.
        assertEquals("微信昵称：wxAnn", text(bind.findViewById(android.R.id.content), R.id.wx_bindname));
        bind.findViewById(R.id.bt_bind).performClick();

        AppHarness.waitUntil(bind::isFinishing);
        sent("app/wechat/deBindingWechat", "token=tk");
        assertToast("解绑成功");
    }

    @Test
    public void payPasswordSetFromTheSettingsShowsAsSet() throws Exception {
        AppHarness.answer("app/my/bandTransPassword", "null");
        SettingActivity setting = settings(true);
        View shown = setting.findViewById(android.R.id.content);
        // The loaded profile has no pay password. The status text must flip once the password
        // screen finishes.
        assertEquals("未设置", text(shown, R.id.tv_zfmm_status));
        NewSetTransPwdActivity pwd = open(setting.findViewById(R.id.rl_zfmm), NewSetTransPwdActivity.class);
        type(pwd.findViewById(android.R.id.content), R.id.etSetName, "Ann");
        type(pwd.findViewById(android.R.id.content), R.id.etSetTransPwd, "123456");
        pwd.findViewById(R.id.btSubmitRequest).performClick();
        AppHarness.waitUntil(pwd::isFinishing);
        sent("app/my/bandTransPassword", "transPassword=123456");
        // Lets SettingActivity handle the password screen's return before its status text is read.
        AppHarness.idle();
        assertEquals("已设置", text(shown, R.id.tv_zfmm_status));
    }

    @Test
    public void changePhone() throws Exception {
        AppHarness.answer("app/auth/sendCode", "null");
        AppHarness.answer("app/auth/validateMobileCode", "null");
        AppHarness.answer("app/auth/changeMobile", "null");
        // The token and a profile with a mobile are set up by hand. settings(false) is then used,
        // because settings(true) would queue plain PROFILE, which has no mobile.
        SpUtils.getInstance("").putString("token", "tk");
        AppHarness.answer("app/my/index", PROFILE.replace("}", ",\"mobile\":\"13800000000\"}"));
        SettingActivity setting = settings(false);
        SettingUpadtePhoneActivity phone = open(setting.findViewById(R.id.rl_phone), SettingUpadtePhoneActivity.class);
        View page = phone.findViewById(android.R.id.content);
        // the new number's step shows once the old number's code is checked
        assertEquals(View.GONE, page.findViewById(R.id.ll_new).getVisibility());
        page.findViewById(R.id.get_code).performClick();
        // The old number's code is asked for with type=4; the new number's uses type=5 below.
        sent("app/auth/sendCode", "mobile=13800000000&type=4");
        type(page, R.id.ed_old_code, "1234");
        // Runs the looper so ButterKnife lets the next tap through.
        AppHarness.idle();
        page.findViewById(R.id.next).performClick();
        AppHarness.waitUntil(() -> page.findViewById(R.id.ll_old).getVisibility() == View.GONE);
        type(page, R.id.new_phone, "13900000000");
        page.findViewById(R.id.get_new_code).performClick();
        sent("app/auth/sendCode", "mobile=13900000000&type=5");
        // Runs one countdown tick with 45000 ms left, which the button shows as 44s.
        shadowOf(phone.sendCodeTimer).invokeTick(45000);
        assertEquals("44s", text(page, R.id.get_new_code));
        // back to the old number and on again: the new number's code button is free once more
        AppHarness.idle();
        // title_back on the new-number step returns to the old-number step; the screen itself
        // stays open.
        page.findViewById(R.id.title_back).performClick();
        AppHarness.idle();
        page.findViewById(R.id.next).performClick();
        AppHarness.waitUntil(() -> page.findViewById(R.id.ll_old).getVisibility() == View.GONE);
        // After going back and on again, the countdown text and lock from the first visit must be
        // gone from the new number's button.
        assertEquals("获取验证码", text(page, R.id.get_new_code));
        assertTrue(page.findViewById(R.id.get_new_code).isClickable());
        type(page, R.id.ed_new_code, "5678");
        page.findViewById(R.id.commit).performClick();
        AppHarness.waitUntil(phone::isFinishing);
        // The change request carries the new number with the code typed for it.
        sent("app/auth/changeMobile", "mobile=13900000000&validateCode=5678");
        // Once changeMobile succeeds, the new number replaces the stored phone.
        assertEquals("13900000000", SpUtils.getInstance("").getString("phone"));
    }

    @Test
    public void userLevelAndVipGift() throws Exception {
        // Only the token is stored. startToMain starts the app without the Mine tab, since this
        // screen needs no profile.
        SpUtils.getInstance("").putString("token", "tk");
        AppHarness.answer("app/my/userLevelDesc", "{\"score\":120,\"levelName\":\"LV2\",\"list\":[{\"score\":100,\"levelName\":\"LV2\"}]}");
        AppHarness.answer("app/my/myScore", "{\"score\":120,\"list\":[{\"operation\":\"签到\",\"score\":5,\"createTime\":\"t\"}]}");
        // nothing in the app opens this screen: it is started on its own over the started app
        AppHarness.startToMain();
        UserLevelActivity level = open(UserLevelActivity.class, new Intent());
        View root = level.findViewById(android.R.id.content);
        // The level answer is applied once current_level shows its levelName.
        AppHarness.waitUntil(() -> "LV2".equals(text(root, R.id.current_level)));
        assertEquals("成长值：120", text(root, R.id.current_score));
        // The first row of the level list shows that level's score of 100, not the user's 120. The
        // id socre is used as it stands.
        assertEquals("100", text(row(level.findViewById(R.id.recycler), 0), R.id.socre));
        // The title's right text opens HandselActivity, which loads from myScore.
        HandselActivity gift = open(level.findViewById(R.id.title_right_text), HandselActivity.class);
        // One adapter item means the myScore answer has arrived.
        AppHarness.waitUntil(() -> gift.adapter.getData().size() == 1);
        // tv1 shows the user's score from myScore.
        assertEquals("120", gift.binding.tv1.getText().toString());
        // Each row joins operation, score and createTime with single spaces.
        assertEquals("签到 5 t", text(row(gift.binding.recycler, 0), R.id.des));
    }

    @Test
    public void noticesAndMessages() throws Exception {
        AppHarness.answer("app/my/noticeList", "{\"list\":[{\"id\":\"1\",\"title\":\"维护通知\",\"content\":\"c\"}]}");
        MainActivity main = mineTab(true);
        NoticeListActivity notices = open(main.findViewById(R.id.rl_znxx), NoticeListActivity.class);
        // A notice row shows the notice's content text.
        assertEquals("c", text(row(notices.findViewById(R.id.recycler), 0), R.id.content));
        // The list is asked for from its first page.
        sent("app/my/noticeList", "pageNum=1");
    }

    @Test
    public void appUpdate() throws Exception {
        // downloadUrl points back at the harness server, so the download request for t.apk can be
        // taken from it.
        AppHarness.answer("app/user/latestVersion", "{\"versionCode\":999,\"versionName\":\"9.9.9\",\"force\":0,"
                + "\"updateInfo\":[\"修复\"],\"downloadUrl\":\"" + AppHarness.url() + "t.apk\"}");
        // t.apk is answered with plain text, and the test then expects the download's failure
        // toast.
        AppHarness.answerRaw("t.apk", "not an apk");
        // Android names each network's type ("WIFI"); Robolectric's stand-in networks have no name
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // Builds a connected Wi-Fi NetworkInfo, which is given the WIFI type name just below.
        NetworkInfo wifi = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
        ReflectionHelpers.setField(wifi, "mTypeName", "WIFI");
        // The Wi-Fi info is set both for the Wi-Fi type and for each network Robolectric already
        // lists, so each of them reports this connected Wi-Fi.
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_WIFI, wifi);
        for (android.net.Network network : connectivity.getAllNetworks()) {
            shadowOf(connectivity).addNetwork(network, wifi);
        }
        // The finally block queues a refusal for latestVersion, so later requests for the version
        // get that instead of this update.
        try {
            MainActivity main = mineTab(false);
            main.findViewById(R.id.rl_appsj).performClick();
            // The update dialog is made only once the version answer arrives, so this waits on the
            // field and not on the tap.
            AppHarness.waitUntil(() -> main.updateInfoDialog != null);
            sent("app/user/latestVersion", "osType=1");
            // The answer's versionCode is stored under version.
            assertEquals(999, SpUtils.getInstance("").getInt("version"));
            assertEquals("9.9.9", text(main.updateInfoDialog.getWindow().getDecorView(), R.id.tvVersionName));
            // The updateInfo entries are numbered from 1, each followed by a newline: a one-entry
            // list gives 1、, the entry and a newline.
            assertEquals("1、修复\n", text(main.updateInfoDialog.getWindow().getDecorView(), R.id.dialog_title));
            // Confirming starts the download with the progress dialog shown.
            main.updateInfoDialog.findViewById(R.id.dialog_confirm).performClick();
            assertTrue(main.progressDialog.isShowing());
            assertToast("获取下载安装文件失败，请检查网络");
            // take returns the recorded request once the app has asked for t.apk.
            assertNotNull(AppHarness.take("t.apk"));
        } finally {
            AppHarness.answerRaw("app/user/latestVersion", "{\"code\":0,\"success\":false,\"msg\":\"\"}");
        }
    }

    @Test
    public void customerService() throws Exception {
        // A single type-2 entry whose url points at the harness server.
        AppHarness.answer("app/index/contactUs/V3", "[{\"type\":2,\"name\":\"在线客服\",\"url\":\"" + AppHarness.url() + "cs\"}]");
        MainActivity main = mineTab(false);
        ContactCustomerServiceActivity contact = open(main.findViewById(R.id.tvZXKF), ContactCustomerServiceActivity.class);
        // Waits for the contact list to hold that one entry, then opens its row.
        AppHarness.waitUntil(() -> contact.serviceAdapter.getData().size() == 1);
        CustomerServiceActivity chat = open(row(contact.findViewById(R.id.recycler), 0).findViewById(R.id.rlService), CustomerServiceActivity.class);
        // The chat screen's WebView must have loaded the entry's url.
        assertEquals(AppHarness.url() + "cs", shadowOf(chat.webView).getLastLoadedUrl());
    }

    @Test
    public void genericWebPages() throws Exception {
        MainActivity main = mineTab(false);
        // Jump type 2 with a url starts WebActivity, titled with the name passed.
        AppUtils.jumpByType(main, "2", "", "活动", AppHarness.url() + "page");
        WebActivity web = open(main, WebActivity.class);
        assertEquals("活动", web.getTitle().toString());
        // WebActivity loads through agentWeb's WebView, whose last url must be the one passed.
        assertEquals(AppHarness.url() + "page", shadowOf(web.agentWeb.getWebCreator().getWebView()).getLastLoadedUrl());
    }

    @Test
    public void loginChecksThePhoneFirstAndShowsTheServersRefusal() throws Exception {
        // A code 500 reply with success false refuses the login, and its msg is the toast checked
        // below.
        AppHarness.answerRaw("app/auth/login/V2", "{\"code\":500,\"success\":false,\"msg\":\"密码错误\"}");
        AppHarness.startToMain();
        LoginActivity login = open(LoginActivity.class, new Intent());
        // Fragment 1 is the phone-and-code form. A four-digit number fails the phone check there
        // before anything is sent.
        View phonePage = login.getSupportFragmentManager().getFragments().get(1).getView();
        type(phonePage, R.id.login_ed_phone, "1380");
        type(phonePage, R.id.login_ed_code, "1111");
        phonePage.findViewById(R.id.login).performClick();
        assertToast("请检查手机号格式");
        // Runs the looper so ButterKnife lets the next tap through.
        AppHarness.idle();
        View page = login.getSupportFragmentManager().getFragments().get(0).getView();
        type(page, R.id.login_ed_phone, "user1");
        type(page, R.id.login_ed_pass, "bad");
        page.findViewById(R.id.login).performClick();
        assertToast("密码错误");
        assertTrue(sent("app/auth/login/V2", "password=bad").contains("account=user1"));
        // A refused login stores no token and leaves the screen open.
        assertTrue(SpUtils.getInstance("").getString("token").isEmpty());
        assertFalse(login.isFinishing());
    }

    /**
     * The fa qualifier runs this test under a locale that writes numbers in its own digits; the
     * login must still complete and store the token.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "fa")
    public void loginUnderALocaleWithItsOwnDigits() throws Exception {
        AppHarness.answer("app/auth/login/V2", "{\"userId\":7,\"token\":\"tk7\"}");
        AppHarness.answer("app/game/getLotteryToken", "\"gt7\"");
        // new request threads, as in an app process started under this locale
        io.reactivex.schedulers.Schedulers.shutdown();
        io.reactivex.schedulers.Schedulers.start();
        // Login is opened directly over the started app, without going through the Mine tab.
        AppHarness.startToMain();
        LoginActivity login = open(LoginActivity.class, new Intent());
        View page = login.getSupportFragmentManager().getFragments().get(0).getView();
        type(page, R.id.login_ed_phone, "user1");
        type(page, R.id.login_ed_pass, "secret");
        page.findViewById(R.id.login).performClick();
        AppHarness.waitUntil(login::isFinishing);
        assertEquals("tk7", SpUtils.getInstance("").getString("token"));
    }

    @Test
    public void mineTabSendsALoggedOutUserToLoginAndANewUserToPhoneBinding() {
        MainActivity main = mineTab(false);
        // A logged-out tap on rl_wdsc leads to LoginActivity.
        open(main.findViewById(R.id.rl_wdsc), LoginActivity.class);
        // A register flag of 1 is read on resume. onResume is called directly, so the fragment
        // starts SettingBindPhoneActivity and empties the flag.
        SpUtils.getInstance("").putString("register", "1");
        main.mineFragment.onResume();
        AppHarness.next(main, SettingBindPhoneActivity.class);
        assertTrue(SpUtils.getInstance("").getString("register").isEmpty());
    }

    @Test
    public void nicknameNeedsTwoCharactersAndARenameCard() {
        // Opened directly with the current name as the username extra and no profile loaded.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SettingNameActivity.class).putExtra("username", "Ann");
        SettingNameActivity name = open(SettingNameActivity.class, intent);
        // One character is below the 2-to-10 length range the toast names.
        type(name.findViewById(android.R.id.content), R.id.username, "B");
        name.findViewById(R.id.commit).performClick();
        assertToast("请设置2至10位长度的昵称");
        AppHarness.idle();
        type(name.findViewById(android.R.id.content), R.id.username, "Bob");
        name.findViewById(R.id.commit).performClick();
        // A name of valid length is still refused when there is no rename card, and the screen
        // stays open.
        assertToast("没有改名卡,请先购买年度vip");
        assertFalse(name.isFinishing());
    }

    @Test
    public void quitClearsTheSessionAndReopensMain() {
        SpUtils.getInstance("").putString("token", "tk");
        SpUtils.getInstance("").putString("game_token", "gt");
        // Opened directly with isSetPassword true and both tokens stored.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SettingActivity.class).putExtra("isSetPassword", true);
        SettingActivity setting = open(SettingActivity.class, intent);
        setting.findViewById(R.id.quit).performClick();
        // The confirm dialog's own button also has the quit id. Tapping it empties both tokens and
        // starts MainActivity, as checked below.
        ShadowDialog.getLatestDialog().findViewById(R.id.quit).performClick();
        assertTrue(SpUtils.getInstance("").getString("token").isEmpty());
        assertTrue(SpUtils.getInstance("").getString("game_token").isEmpty());
        AppHarness.next(setting, MainActivity.class);
        assertTrue(setting.isFinishing());
    }

    @Test
    public void wechatBindingNeedsWeChatInstalled() {
        // Opened with no profile, so the button offers to bind. The tap only shows a toast when
        // WeChat is not installed, as in Robolectric's empty package list.
        WxBindActivity bind = open(WxBindActivity.class, new Intent());
        TextView button = bind.findViewById(R.id.bt_bind);
        assertEquals("授权绑定微信号", button.getText().toString());
        button.performClick();
        assertToast("你的手机未安装微信");
    }

    @Test
    public void installerResultAsksTheUserOrReportsTheFailure() {
        Application app = RuntimeEnvironment.getApplication();
        // A pending-user-action status must start the enclosed confirm intent. The receiver's
        // context is not an activity, so the start needs FLAG_ACTIVITY_NEW_TASK.
        Intent confirm = new Intent("android.content.pm.action.CONFIRM_INSTALL");
        new ApkInstallStatusReceiver().onReceive(app, new Intent()
                .putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_PENDING_USER_ACTION)
                .putExtra(Intent.EXTRA_INTENT, confirm));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(confirm.getAction(), started.getAction());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        // A failure status shows the installer's message after a fixed prefix in a toast.
        new ApkInstallStatusReceiver().onReceive(app, new Intent()
                .putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE_INVALID)
                .putExtra(PackageInstaller.EXTRA_STATUS_MESSAGE, "签名不符"));
        assertToast("安装失败：签名不符");
    }

    @Test
    public void webJumpsNeedALinkALoginForTheWalletAndASecondBetween() {
        MainActivity main = mineTab(false);
        // Jump type 2 with an empty url is refused with a toast.
        AppUtils.jumpByType(main, "2", "", "活动", "");
        assertToast("链接无效");
        // Type 8 needs a login, so this logged-out jump starts LoginActivity.
        AppUtils.jumpByType(main, "8", "", "余额宝", AppHarness.url());
        // This jump follows the last within a second. After LoginActivity no further activity is
        // started, so it is dropped.
        AppUtils.jumpByType(main, "2", "", "活动", AppHarness.url());
        AppHarness.next(main, LoginActivity.class);
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
