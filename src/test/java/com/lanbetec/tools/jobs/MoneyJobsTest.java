/*
 * Drives the app's money screens under Robolectric against the harness's local server, one job per
 * test. Each test scripts the replies it needs with AppHarness.answer or answerRaw, opens a screen
 * with an Intent built on the main screen, then types, clicks and waits. It checks what the views
 * show, which screen is started next with which extras, and which form fields reached the server.
 * All tests share the server and its queue of recorded requests. The @Before step empties that
 * queue and stores a token, so each later take or body call meets only requests made by the
 * current test.
 */
package com.lanbetec.tools.jobs;

import static com.lanbetec.tools.AppHarness.assertToast;
import static com.lanbetec.tools.AppHarness.clickRow;
import static com.lanbetec.tools.AppHarness.next;
import static com.lanbetec.tools.AppHarness.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import app.model.WalletBalance;

import com.lanbetec.tools.AppHarness;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.mvp.ui.activity.BindingAccountActivity;
import com.lanbetec.tools.mvp.ui.activity.BindingTransCardActivity;
import com.lanbetec.tools.mvp.ui.activity.CGWalletActivity;
import com.lanbetec.tools.mvp.ui.activity.CashFlowSearchActivity;
import com.lanbetec.tools.mvp.ui.activity.CorporateIncomeActivity;
import com.lanbetec.tools.mvp.ui.activity.GBWalletActivity;
import com.lanbetec.tools.mvp.ui.activity.MainActivity;
import com.lanbetec.tools.mvp.ui.activity.MineAccountActivity;
import com.lanbetec.tools.mvp.ui.activity.NewAmountTransferActivity;
import com.lanbetec.tools.mvp.ui.activity.NewSetTransPwdActivity;
import com.lanbetec.tools.mvp.ui.activity.QRCodePayDetailActivity;
import com.lanbetec.tools.mvp.ui.activity.QRCodePayOneActivity;
import com.lanbetec.tools.mvp.ui.activity.RechargeCentreActivity;
import com.lanbetec.tools.mvp.ui.activity.RechargeRecordActivity;
import com.lanbetec.tools.mvp.ui.activity.SaveBankChargeActivity;
import com.lanbetec.tools.mvp.ui.activity.TixianActivity;
import com.lanbetec.tools.mvp.ui.activity.WebActivity;
import com.lanbetec.tools.mvp.ui.activity.WithdrawMonryActivity;
import com.lanbetec.tools.mvp.ui.activity.WithdrawUsdtActivity;
import com.lanbetec.tools.mvp.ui.activity.WithdrawalOptionActivity;
import com.lanbetec.tools.mvp.ui.activity.YuEBaoActivity;
import com.lanbetec.tools.mvp.ui.activity.YuEBaoTransferActivity;
import com.lanbetec.tools.mvp.ui.activity.finance.DepositAndWithdrawalDetailsActivity;
import com.lanbetec.tools.mvp.ui.activity.finance.FinanceActivity;
import com.lanbetec.tools.mvp.ui.activity.recharge.RechargeCentreProActivity;
import com.lanbetec.tools.mvp.ui.activity.recharge.RechargeUSDTProActivity;
import com.lanbetec.tools.mvp.ui.fragment.finance.FinanceChargeRecordFragment;

import java.util.concurrent.TimeUnit;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The wallet jobs, each opened from the main screen the way the Mine tab or its caller opens it. */
@RunWith(RobolectricTestRunner.class)
public class MoneyJobsTest {
    /**
     * Main screen started afresh before each test; it serves as the Context of every Intent, and
     * one test taps its Mine tab.
     */
    private MainActivity main;

    /**
     * Runs before every test: log in to the main screen, drop the requests recorded so far, then
     * put the token in place.
     */
    @Before
    public void startLoggedIn() throws InterruptedException {
        main = AppHarness.startToMain();
        // Polls with a zero timeout, so the loop ends as soon as the queue is empty. Without it,
        // body("…") could return a leftover request from the start or from an earlier test.
        while (AppHarness.server.takeRequest(0, TimeUnit.SECONDS) != null) {
            // requests of the start and of earlier tests
        }
        // Stores "tk" under the "token" key; accountStatements later checks that a records request
        // carries token=tk.
        SpUtils.getInstance("").putString("token", "tk", true);
    }

    @After
    public void leaveTheScreens() {
        // Runs after every test, so screens opened here do not linger into the next one.
        AppHarness.leaveScreens();
    }

    /**
     * Takes the recorded request whose path ends with pathEnd and returns its body as UTF-8 text.
     * The tests check form fields with contains, for example "amount=100".
     */
    private static String body(String pathEnd) throws InterruptedException {
        return AppHarness.take(pathEnd).getBody().readUtf8();
    }

    /**
     * Every view passed here is a TextView or a subclass such as EditText; any other view throws
     * ClassCastException.
     */
    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    /**
     * Clicks the view with this id, then lets the harness run pending work, so the toast or dialog
     * it posts exists before the next assertion.
     */
    private static void click(Activity screen, int id) {
        screen.findViewById(id).performClick();
        AppHarness.idle();
    }

    /**
     * Code-4 channel on the newer recharge centre: the menu loads, the label and the title bar are
     * checked, and submitting 100 opens the web screen with the URL from the QR reply.
     */
    @Test
    public void rechargeCentreOnlinePay() throws Exception {
        // A menu with one row, code 4. The next reply is a JSON string holding a URL on the local
        // server.
        AppHarness.answer("app/charge/getRechargeMenu", "[{\"code\":4,\"name\":\"CGPay\",\"rewardRatio\":\"0%\"}]");
        AppHarness.answer("app/charge/CGPay/getQrCode", "\"" + AppHarness.url() + "pay\"");
        Intent intent = new Intent(main, RechargeCentreProActivity.class);
        intent.putExtra("nickname", "amy").putExtra("moneyBalance", "12.50").putExtra("headPic", "");
        RechargeCentreProActivity screen = open(RechargeCentreProActivity.class, intent);
        // The menu arrives asynchronously, so the test waits until the adapter holds that one row.
        AppHarness.waitUntil(() -> screen.rechargeMenuAdapter.getData().size() == 1);
        assertEquals("CGPay下载", text(screen.binding.tvWalletInfoName));
        // The check passes only when AppHarness.unreachable reports an empty list for the title
        // bar.
        assertEquals("[]", AppHarness.unreachable(screen.binding.mTitleBar).toString());
        screen.binding.etAmount.setText("100");
        screen.binding.tvRecharge.performClick();
        Intent web = next(screen, WebActivity.class);
        // The web screen gets the URL exactly as the getQrCode reply gave it, plus a title built
        // from the channel name.
        assertEquals(AppHarness.url() + "pay", web.getStringExtra("url"));
        assertEquals("CGPay支付", web.getStringExtra("title"));
        assertTrue(body("app/charge/CGPay/getQrCode").contains("amount=100"));
    }

    /**
     * The amount field filters input key by key: the five appended keys ".", "1", "2", ".", "5"
     * leave "12.5", so the leading dot is dropped and a single dot is kept.
     */
    @Test
    public void rechargeAmountTypedKeyByKey() throws Exception {
        AppHarness.answer("app/charge/getRechargeMenu", "[{\"code\":4,\"name\":\"CGPay\",\"rewardRatio\":\"0%\"}]");
        AppHarness.answer("app/charge/CGPay/getQrCode", "\"" + AppHarness.url() + "pay\"");
        RechargeCentreProActivity screen = open(RechargeCentreProActivity.class, new Intent(main, RechargeCentreProActivity.class));
        AppHarness.waitUntil(() -> screen.rechargeMenuAdapter.getData().size() == 1);
        // append goes through the field's input filtering one key at a time, as typing would;
        // setText of the whole string would not show this.
        for (String key : new String[] {".", "1", "2", ".", "5"}) {
            screen.binding.etAmount.append(key);
        }
        assertEquals("12.5", text(screen.binding.etAmount));
        screen.binding.tvRecharge.performClick();
        next(screen, WebActivity.class);
        // The filtered text is what gets sent: amount=12.5.
        assertTrue(body("app/charge/CGPay/getQrCode").contains("amount=12.5"));
    }

    /**
     * Code-16 recharge: the rate comes from the wallet account reply, and the expected funds
     * follow the typed amount.
     */
    @Test
    public void usdtRecharge() throws Exception {
        AppHarness.answer("app/charge/getRechargeMenu", "[{\"code\":16,\"name\":\"USDT\",\"rewardRatio\":\"0%\"}]");
        AppHarness.answer("app/charge/getUsdtWalletAccount", "[{\"id\":3,\"walletAddress\":\"TAddr\",\"exchangeRate\":7.1}]");
        RechargeCentreProActivity screen = open(RechargeCentreProActivity.class, new Intent(main, RechargeCentreProActivity.class));
        // accountId turns 3 only once the account reply (id 3) has been handled; the rate and
        // address checked below come from the same reply.
        AppHarness.waitUntil(() -> screen.accountId == 3);
        assertEquals("1USDT≈7.1CNY", text(screen.binding.tvExchangeRate));
        screen.binding.etAmount.setText("10");
        // Worked value: 10 typed × rate 7.1 = 71, shown after "¥" and a tab.
        assertEquals("¥\t71", text(screen.binding.tvExpectedFunds));
        screen.binding.tvRecharge.performClick();
        // Submitting starts the pay screen, which shows the account's address, the typed amount
        // and the channel label.
        RechargeUSDTProActivity pay = open(screen, RechargeUSDTProActivity.class);
        assertEquals("TAddr", text(pay.binding.tvRechargeAddress));
        assertEquals("充值金额：10 USDT", text(pay.binding.tvRechargeAmount));
        assertEquals("扫一扫付款（USDT_TRC20)", text(pay.binding.tvChannel));
    }

    /**
     * The older centre's code-6 row: the wallet form sends 200 and then hands the returned URL to
     * an ACTION_VIEW intent instead of an in-app web screen.
     */
    @Test
    public void eWalletPay() throws Exception {
        AppHarness.answer("app/charge/getRechargeMenu", "[{\"code\":6,\"name\":\"Go钱包\"}]");
        AppHarness.answer("app/charge/GOPay/getQrCode", "\"" + AppHarness.url() + "go\"");
        // nothing in the app starts this older centre (its callers start RechargeCentreProActivity)
        RechargeCentreActivity centre = open(RechargeCentreActivity.class, new Intent(main, RechargeCentreActivity.class));
        // Row 0 is the only menu row (code 6), which leads to CGWalletActivity.
        clickRow(centre.findViewById(R.id.recycler), 0);
        CGWalletActivity wallet = open(centre, CGWalletActivity.class);
        assertEquals("Go钱包", text(wallet.findViewById(R.id.title_name)));
        ((EditText) wallet.findViewById(R.id.edInputMonry)).setText("200");
        wallet.findViewById(R.id.btSumbitOrder).performClick();
        // Waits for the next activity start from the wallet screen and returns its Intent.
        Intent view = AppHarness.waitForStart(wallet);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(AppHarness.url() + "go", view.getDataString());
        assertTrue(body("app/charge/GOPay/getQrCode").contains("amount=200"));
    }

    /**
     * Company deposit chain: centre, then account list, then save form. The id of the account
     * picked (9) and the amount typed travel to saveBankCharge.
     */
    @Test
    public void companyBankDeposit() throws Exception {
        AppHarness.answer("app/charge/getRechargeMenu", "[{\"code\":1,\"name\":\"公司入款\"}]");
        AppHarness.answer("app/charge/company/account",
                "[{\"id\":9,\"accountName\":\"Lee\",\"accountNo\":\"6222\",\"bankName\":\"ICBC\",\"branchBankName\":\"SZ\"}]");
        // A "null" reply stands for success without data; the screen finishes after it.
        AppHarness.answer("app/charge/account/saveBankCharge", "null");
        RechargeCentreActivity centre = open(RechargeCentreActivity.class, new Intent(main, RechargeCentreActivity.class));
        clickRow(centre.findViewById(R.id.recycler), 0);
        CorporateIncomeActivity income = open(centre, CorporateIncomeActivity.class);
        clickRow(income.findViewById(R.id.recycler), 0);
        SaveBankChargeActivity save = open(income, SaveBankChargeActivity.class);
        // The save form shows the account number of the row picked on the previous screen.
        assertEquals("6222", text(save.binding.tvCardInfo2));
        assertEquals("[]", AppHarness.unreachable(save.getWindow().getDecorView()).toString());
        save.binding.edInputCardInfo1.setText("Amy");
        save.binding.edInputCardInfo2.setText("300");
        save.binding.btSumbitOrder.performClick();
        // The form finishes only after the save call returns, so the request is recorded by the
        // time the wait ends.
        AppHarness.waitUntil(save::isFinishing);
        String sent = body("app/charge/account/saveBankCharge");
        // The request carries the account id from the list reply (9), not a value typed on this
        // form.
        assertTrue(sent, sent.contains("accountId=9") && sent.contains("amount=300"));
    }

    /**
     * Choosing a channel in the picker shows its name and passes that account's id to the detail
     * screen.
     */
    @Test
    public void qrCodePayTakesTheChannelOnTheSelectionRow() {
        AppHarness.answer("app/charge/company/account",
                "[{\"id\":1,\"accountName\":\"A\"},{\"id\":2,\"accountName\":\"B\"},{\"id\":3,\"accountName\":\"C\"}]");
        QRCodePayOneActivity pay = open(QRCodePayOneActivity.class, new Intent(main, QRCodePayOneActivity.class));
        // Waits for the three accounts of the reply to be loaded as platforms.
        AppHarness.waitUntil(() -> pay.platforms.size() == 3);
        // The first click opens the channel picker; tvSubmit then confirms the selection row,
        // which at this point is the first entry (id 1, "A").
        click(pay, R.id.llZJTD);
        click(pay, R.id.tvSubmit);
        assertEquals("A", text(pay.findViewById(R.id.tvZJTD)));
        ((EditText) pay.findViewById(R.id.edInputName)).setText("Amy");
        ((EditText) pay.findViewById(R.id.edInputMonry)).setText("300");
        click(pay, R.id.btSumbitOrder);
        // -1 is only the default if no id extra is present; the picked account's id 1 must be
        // there.
        assertEquals(1, next(pay, QRCodePayDetailActivity.class).getIntExtra("id", -1));
    }

    /**
     * Bank card withdrawal: the menu row is set up and bound, the form shows the account, and the
     * PIN sends firstStep. The fee dialog then shows its figures, and confirm sends the
     * withdrawal.
     */
    @Test
    public void withdraw() throws Exception {
        AppHarness.answer("app/my/getWithdrawMenu", "[{\"type\":0,\"name\":\"银行卡\",\"passwordStatus\":true,\"bandStatus\":true}]");
        AppHarness.answer("app/my/getUserAccount", "{\"amount\":\"88.00\",\"bankCard\":\"6222***1\",\"bankName\":\"ICBC\",\"bankUsername\":\"Lee\"}");
        // First-step figures: 50 asked, fee 2, 48 paid out (50 − 2).
        AppHarness.answer("app/my/withdraw/firstStep", "{\"amount\":50,\"actualAmount\":48,\"dAmount\":0,\"feeAmount\":2}");
        AppHarness.answer("app/my/withdraw", "null");
        WithdrawalOptionActivity options = open(WithdrawalOptionActivity.class, new Intent(main, WithdrawalOptionActivity.class));
        clickRow(options.findViewById(R.id.recycler), 0);
        WithdrawMonryActivity form = open(options, WithdrawMonryActivity.class);
        // Waits for the account reply to fill in the card number before checking the balance from
        // the same reply.
        AppHarness.waitUntil(() -> "6222***1".equals(text(form.findViewById(R.id.tvCardNo))));
        assertEquals("88.00", text(form.findViewById(R.id.tvAmount)));
        ((EditText) form.findViewById(R.id.etInputMonry)).setText("50");
        form.findViewById(R.id.btSubmitRequest).performClick();
        // Submitting opens the PIN dialog, not a request.
        assertTrue(form.loadingDialog.isShowing());
        // No button is pressed after the six digits, yet firstStep is sent, as the wait and the
        // password check below show.
        form.loadingDialog.pinInput.setText("123456");
        // The fee dialog is the latest shown dialog that has a tvFeeAmount view, which tells it
        // apart from the PIN dialog.
        AppHarness.waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.tvFeeAmount) != null);
        Dialog verify = ShadowDialog.getLatestDialog();
        // The fee of 2 from the reply shows as "2.0", a decimal rendering.
        assertEquals("2.0", text(verify.findViewById(R.id.tvFeeAmount)));
        assertTrue(body("app/my/withdraw/firstStep").contains("password=123456"));
        verify.findViewById(R.id.confirm).performClick();
        AppHarness.idle();
        // The typed "50" is sent as "50.0", so the amount passes through a decimal number before
        // it is sent.
        assertTrue(body("app/my/withdraw").contains("amount=50.0"));
    }

    /**
     * An unbound card row leads to binding: a card lookup fills in the bank name, and confirming
     * sends bandCard. The binding screen then finishes and the withdraw form opens.
     */
    @Test
    public void bankCardAndPayPassword() throws Exception {
        AppHarness.answer("app/my/getWithdrawMenu", "[{\"type\":0,\"name\":\"银行卡\",\"passwordStatus\":true,\"bandStatus\":false}]");
        AppHarness.answer("app/my/bandCard", "null");
        // answerRaw for the lookup reply: the card service reads this body as it stands, without
        // the app's wrapper.
        AppHarness.answerRaw("validateAndCacheCardInfo.json", "{\"validated\":true,\"cardType\":\"DC\",\"bank\":\"ICBC\"}");
        // the card service's domain ("douban") points at the local server
        RetrofitUrlManager.getInstance().putDomain("douban", AppHarness.url());
        WithdrawalOptionActivity options = open(WithdrawalOptionActivity.class, new Intent(main, WithdrawalOptionActivity.class));
        clickRow(options.findViewById(R.id.recycler), 0);
        BindingTransCardActivity card = open(options, BindingTransCardActivity.class);
        card.binding.etSetTransName.setText("Lee");
        card.binding.etSetTransCardNo.setText("6222020000000000");
        card.binding.btSubmitRequest.performClick();
        // The binding screen's loadingDialog is an AlertDialog here; the cast fails if it is any
        // other dialog type.
        AlertDialog confirm = (AlertDialog) card.loadingDialog;
        AppHarness.waitUntil(confirm::isShowing);
        // The bank code in the lookup reply is shown as a full bank name, not as the raw code.
        assertEquals("中国工商银行", text(card.tvSetBankName));
        // The card number goes to the lookup in the query string (getPath includes it), not in a
        // body.
        assertTrue(AppHarness.take("validateAndCacheCardInfo.json").getPath().contains("cardNo=6222020000000000"));
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        next(card, WithdrawMonryActivity.class);
        // The binding screen finishes as it starts the withdraw form.
        assertTrue(card.isFinishing());
        String sent = body("app/my/bandCard");
        assertTrue(sent, sent.contains("realName=Lee") && sent.contains("cardNo=6222020000000000"));
    }

    /**
     * Picking a game platform and sending an account number for it; the screen finishes once the
     * bind call returns.
     */
    @Test
    public void gamePlatformAccountsBind() throws Exception {
        AppHarness.answer("app/my/platformList", "{\"list\":[{\"id\":1,\"name\":\"A\"},{\"id\":2,\"name\":\"B\"},{\"id\":3,\"name\":\"C\"}]}");
        AppHarness.answer("app/my/bindingPlatformAccount", "null");
        BindingAccountActivity screen = open(BindingAccountActivity.class, new Intent(main, BindingAccountActivity.class));
        // Tapping the platform field is what loads the list and shows the picker row.
        click(screen, R.id.tvBindingNo);
        AppHarness.waitUntil(() -> screen.platforms.size() == 3);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.llPlatform).getVisibility());
        click(screen, R.id.tvSubmit);
        // tvSubmit picks the first platform, whose id 1 is sent as platformId.
        assertEquals("A", text(screen.findViewById(R.id.tvBindingNo)));
        ((EditText) screen.findViewById(R.id.tvBindingPhone)).setText("acc1");
        click(screen, R.id.login);
        AppHarness.waitUntil(screen::isFinishing);
        String sent = body("app/my/bindingPlatformAccount");
        assertTrue(sent, sent.contains("platformId=1") && sent.contains("platformAccountNo=acc1"));
    }

    /**
     * Transfer page totals come from the reply: 30 overall = 10 in the wallet + 20 on the one
     * platform.
     */
    @Test
    public void walletGameTransfers() throws Exception {
        AppHarness.answer("app/charge/getAmountTransferPage", "{\"totalBalance\":\"30\",\"walletBalance\":\"10\","
                + "\"platformList\":[{\"code\":7,\"name\":\"BG\",\"availableBalance\":\"20\"}]}");
        AppHarness.answer("app/charge/amountTransfer", "null");
        NewAmountTransferActivity screen = open(NewAmountTransferActivity.class, new Intent(main, NewAmountTransferActivity.class));
        AppHarness.waitUntil(() -> screen.adapter.getData().size() == 1);
        assertEquals("30", text(screen.findViewById(R.id.tvAllBalance)));
        assertEquals("10", text(screen.findViewById(R.id.tvWalletBalance)));
        // Calls the dialog method directly with the first platform row; the 1 passed here is sent
        // as type=1.
        screen.showTransferDialog((WalletBalance.PlatformBalance) screen.adapter.getData().get(0), 1, "2");
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.etInputMonry)).setText("5");
        dialog.findViewById(R.id.confirm).performClick();
        // The request already exists after the click, with no idle or wait in between.
        String sent = body("app/charge/amountTransfer");
        assertTrue(sent, sent.contains("platformCode=7") && sent.contains("amount=5") && sent.contains("type=1"));
    }

    /**
     * Savings page: figures from index, and the "转入" tap opens the transfer screen with type 1,
     * whose page request carries type=1.
     */
    @Test
    public void yuEBaoSavings() throws Exception {
        AppHarness.answer("app/deposit/index", "{\"depositMoneyAmount\":\"100.00\",\"todayProfitAmount\":\"0.50\","
                + "\"sevenDaysProfitAmount\":\"3.10\",\"returnRatePerYear\":\"2.5%\",\"depositMoneyProfitStatus\":1}");
        AppHarness.answer("app/deposit/getAmountTransferPage", "{\"availableBalance\":\"66.5\",\"todayRestTransferOutCount\":3}");
        YuEBaoActivity screen = open(YuEBaoActivity.class, new Intent(main, YuEBaoActivity.class));
        AppHarness.waitUntil(() -> "100.00".equals(text(screen.findViewById(R.id.tvYueBao1))));
        assertEquals("今日收益:0.50", text(screen.findViewById(R.id.tvYueBao2)));
        // tvYueBao5 is hidden with this reply, whose depositMoneyProfitStatus is 1.
        assertEquals(View.GONE, screen.findViewById(R.id.tvYueBao5).getVisibility());
        screen.findViewById(R.id.tvYueBaoZR).performClick();
        Intent transfer = next(screen, YuEBaoTransferActivity.class);
        assertEquals(1, transfer.getIntExtra("type", 0));
        // Opens the transfer screen with the very Intent the savings screen built, so its type 1
        // extra reaches the page request.
        YuEBaoTransferActivity in = open(YuEBaoTransferActivity.class, transfer);
        // accountInfo is set when the transfer page reply is handled; the balance label is built
        // from it.
        AppHarness.waitUntil(() -> in.accountInfo != null);
        assertEquals("账户余额￥66.5", text(in.findViewById(R.id.tvTransFer3)));
        assertTrue(body("app/deposit/getAmountTransferPage").contains("type=1"));
    }

    /**
     * Account screen, exchange hand-off and finance records. The charge record list is reached
     * twice, once from FinanceActivity and once from the Mine tab's record entry, then the cash
     * flow search.
     */
    @Test
    public void accountStatements() throws Exception {
        AppHarness.answer("app/my/myAccount", "{\"balanceAmount\":\"20\",\"withdrawedAmount\":\"5\"}");
        AppHarness.answer("app/my/accountRecord", "{\"list\":[{\"amount\":\"8\",\"status\":\"1\"}]}");
        AppHarness.answer("app/my/account/charge/record", "{\"list\":[{\"tradeTypeName\":\"在线充值\",\"orderNo\":\"C1\",\"amount\":\"50\"},{}]}");
        // exchangeRatio 10 is given here and must reach TixianActivity unchanged.
        MineAccountActivity account = open(MineAccountActivity.class, new Intent(main, MineAccountActivity.class).putExtra("exchangeRatio", 10));
        // old_money shows withdrawedAmount (5) from myAccount, so waiting for it means the reply
        // was handled.
        AppHarness.waitUntil(() -> "5".equals(text(account.findViewById(R.id.old_money))));
        RecyclerView rows = account.findViewById(R.id.recycler);
        // A record with amount 8 and status "1" is shown with a plus sign.
        assertEquals("+8", text(AppHarness.row(rows, 0).findViewById(R.id.show_money)));
        click(account, R.id.commit);
        Intent exchange = next(account, TixianActivity.class);
        // The balanceAmount from myAccount (20) is handed on as the amount extra.
        assertEquals("20", exchange.getStringExtra("amount"));
        assertEquals(10, exchange.getIntExtra("exchangeRatio", 0));
        // Hands the settings row to the harness's open together with the screen it should start.
        open(account.findViewById(R.id.rl_setting_account), com.lanbetec.tools.mvp.ui.activity.SettingMoneyCodeActivity.class); // 收款码, none set yet
        FinanceActivity screen = open(FinanceActivity.class, new Intent(main, FinanceActivity.class));
        FinanceChargeRecordFragment records = (FinanceChargeRecordFragment) screen.fragments.get(0);
        assertEquals("[]", AppHarness.unreachable(screen.getWindow().getDecorView()).toString());
        // The reply holds two records, one filled and one empty object; both become adapter rows.
        AppHarness.waitUntil(() -> records.adapter.getData().size() == 2);
        View charge = AppHarness.row(records.getView().findViewById(R.id.mRecyclerView), 0);
        assertEquals("账单号:C1", text(charge.findViewById(R.id.tvOrderNo)));
        charge.performClick();
        // Clicking a charge row passes its amount to the details screen.
        assertEquals("50", next(screen, DepositAndWithdrawalDetailsActivity.class).getStringExtra("amount"));
        // The first load asks for page 1.
        assertTrue(body("app/my/account/charge/record").contains("pageNum=1"));
        click(main, R.id.rb_mine);
        RechargeRecordActivity charges = open(main.findViewById(R.id.llChongzhiJiLu), RechargeRecordActivity.class);
        assertEquals("在线充值", text(AppHarness.row(charges.findViewById(R.id.recycler), 0).findViewById(R.id.name)));
        // The same records request made from the Mine tab carries the token stored in @Before.
        assertTrue(body("app/my/account/charge/record").contains("token=tk"));
        AppHarness.answer("app/my/member/accountDetail/list", "{\"list\":[{\"orderNo\":\"CF1\"}]}");
        // nothing in the app starts the cash flow search
        CashFlowSearchActivity flow = open(CashFlowSearchActivity.class, new Intent(main, CashFlowSearchActivity.class));
        assertEquals("CF1", text(AppHarness.row(flow.findViewById(R.id.recycler), 0).findViewById(R.id.tvOrderNo)));
    }

    @Test
    public void withdrawRefusedKeepsTheDialogAndSaysWhy() throws Exception {
        // withdraw equals the balance, 20, in this reply.
        AppHarness.answer("app/my/myAccount", "{\"balanceAmount\":\"20\",\"withdraw\":\"20\"}");
        // Unlike answer, whose replies here are bare data, this reply is a whole envelope: a code,
        // a false success flag and a message.
        AppHarness.answerRaw("app/my/withdraw", "{\"code\":500,\"success\":false,\"msg\":\"密码错误\"}");
        MineAccountActivity account = open(MineAccountActivity.class, new Intent(main, MineAccountActivity.class));
        AppHarness.waitUntil(() -> account.accountInfo != null);
        click(account, R.id.tvWithdraw);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_money)).setText("5");
        ((EditText) dialog.findViewById(R.id.et_pass)).setText("123456");
        dialog.findViewById(R.id.commit).performClick();
        assertToast("密码错误");
        // The password typed in the dialog is sent, so the refusal comes from the server's reply,
        // not from a local check.
        assertTrue(body("app/my/withdraw").contains("password=123456"));
        // a refusal is no "提现申请已提交": the dialog stays for another try
        assertTrue(dialog.isShowing());
    }

    /**
     * Charge records paging: a failed page 2 steps pageNum back to 1, so the next pull asks for
     * page 2 again and appends its record.
     */
    @Test
    public void chargeRecordsAskAgainForAPageThatFailed() throws Exception {
        AppHarness.answer("app/my/account/charge/record", "{\"list\":[{\"orderNo\":\"C1\"}]}");
        FinanceActivity screen = open(FinanceActivity.class, new Intent(main, FinanceActivity.class));
        FinanceChargeRecordFragment records = (FinanceChargeRecordFragment) screen.fragments.get(0);
        AppHarness.waitUntil(() -> records.adapter.getData().size() == 1);
        // The fragment's root view is the refresh layout, which autoLoadMore drives.
        com.scwang.smartrefresh.layout.SmartRefreshLayout refresh = (com.scwang.smartrefresh.layout.SmartRefreshLayout) records.getView();
        // page 2 fails on the way (its reply is no JSON): the next pull asks for page 2 again and adds its record
        AppHarness.answerRaw("app/my/account/charge/record", "<html>");
        // Counts toasts first, so the wait below needs a new one.
        int toasts = shadowOf(main.getApplication()).getShownToasts().size();
        refresh.autoLoadMore();
        AppHarness.waitUntil(() -> shadowOf(main.getApplication()).getShownToasts().size() > toasts);
        AppHarness.sent("app/my/account/charge/record", "pageNum=2");
        // the main screen's polls toast as well: page 2's failure is in once it stepped the page back
        AppHarness.waitUntil(() -> records.pageNum == 1);
        AppHarness.answer("app/my/account/charge/record", "{\"list\":[{\"orderNo\":\"C2\"}]}");
        // Waits for the failed pull to end before starting the next one.
        AppHarness.waitForPullEnd(refresh);
        refresh.autoLoadMore();
        // Worked count: 1 record from page 1 + 1 from the retried page 2 = 2 rows.
        AppHarness.waitUntil(() -> records.adapter.getData().size() == 2);
        AppHarness.sent("app/my/account/charge/record", "pageNum=2");
    }

    /**
     * Same retry rule for withdraw records, this time with a refused envelope instead of a reply
     * that is not JSON.
     */
    @Test
    public void withdrawRecordsAskAgainForAPageTheServerRefused() throws Exception {
        AppHarness.answer("app/my/account/withdraw/record", "{\"list\":[{\"orderNo\":\"W1\"}]}");
        FinanceActivity screen = open(FinanceActivity.class, new Intent(main, FinanceActivity.class));
        click(screen, R.id.tvFinanceTX); // 提现记录
        com.lanbetec.tools.mvp.ui.fragment.finance.FinanceWithdrawRecordFragment records =
                (com.lanbetec.tools.mvp.ui.fragment.finance.FinanceWithdrawRecordFragment) screen.fragments.get(1);
        AppHarness.waitUntil(() -> records.adapter.getData().size() == 1);
        com.scwang.smartrefresh.layout.SmartRefreshLayout refresh = (com.scwang.smartrefresh.layout.SmartRefreshLayout) records.getView();
        // the server refuses page 2: the next pull asks for page 2 again and adds its record
        AppHarness.answerRaw("app/my/account/withdraw/record", "{\"code\":500,\"success\":false,\"msg\":\"系统繁忙\"}");
        refresh.autoLoadMore();
        // The refusal's message is shown as a toast.
        assertToast("系统繁忙");
        AppHarness.sent("app/my/account/withdraw/record", "pageNum=2");
        AppHarness.answer("app/my/account/withdraw/record", "{\"list\":[{\"orderNo\":\"W2\"}]}");
        AppHarness.waitForPullEnd(refresh);
        refresh.autoLoadMore();
        AppHarness.waitUntil(() -> records.adapter.getData().size() == 2);
        AppHarness.sent("app/my/account/withdraw/record", "pageNum=2");
    }

    /**
     * Three refusals in order: no amount, no code-16 account to pick, and a menu code (99) with no
     * handler. No screen starts.
     */
    @Test
    public void rechargeSubmitNeedsAnAmountAUsdtChannelAndAKnownMenu() {
        AppHarness.answer("app/charge/getRechargeMenu", "[{\"code\":16,\"name\":\"USDT\"},{\"code\":99,\"name\":\"X\"}]");
        // An empty account list leaves no channel to choose, which is the second refusal.
        AppHarness.answer("app/charge/getUsdtWalletAccount", "[]");
        RechargeCentreProActivity screen = open(RechargeCentreProActivity.class, new Intent(main, RechargeCentreProActivity.class));
        // the USDT row shows from the start: the menu's USDT hides it and its accounts' reply shows it again
        AppHarness.waitUntil(() -> screen.chooseCode == 16 && screen.binding.rlUSDTChannel.getVisibility() == View.VISIBLE);
        // Submitting with the field empty stops at the amount check.
        click(screen, R.id.tvRecharge);
        assertToast("请输入你要充值的金额");
        screen.binding.etAmount.setText("10");
        click(screen, R.id.tvRecharge);
        assertToast("usdt通道选择有误，请重新选择");
        // Row 1 is code 99. The amount is set again before submitting, so the refusal comes from
        // the menu code alone.
        clickRow(screen.binding.mRechargeCentreMenus, 1);
        screen.binding.etAmount.setText("10");
        click(screen, R.id.tvRecharge);
        assertToast("无此充值方式");
        // None of the three submits started an activity.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    /**
     * Code 5 wallet form amount rules, each traced: 50 is refused as too small, 120 as not a
     * multiple of 50, and 1.5 as a bad amount. 150 passes and is handed on as the "monry" extra.
     */
    @Test
    public void gbWalletTakesWholeHundredsInFifties() {
        // The code 5 extra sets which amount rules this form applies.
        CGWalletActivity wallet = open(CGWalletActivity.class, new Intent(main, CGWalletActivity.class).putExtra("code", 5));
        EditText amount = wallet.findViewById(R.id.edInputMonry);
        String[][] cases = {{"50", "金额必须大于100"}, {"120", "金额必须是50的倍数"}, {"1.5", "您输入充值金额有误"}};
        // Each case types an amount, submits and expects its own toast, so the order of the checks
        // can be read from the cases.
        for (String[] c : cases) {
            amount.setText(c[0]);
            click(wallet, R.id.btSumbitOrder);
            assertToast(c[1]);
        }
        amount.setText("150");
        click(wallet, R.id.btSumbitOrder);
        assertEquals("150", next(wallet, GBWalletActivity.class).getStringExtra("monry"));
    }

    /**
     * Withdraw menu routing by row, traced: type 0 without a pay password opens password setup
     * with inType "3"; type 6 with a password but no binding opens WithdrawUsdtActivity; type 42
     * only toasts.
     */
    @Test
    public void withdrawChannelOpensTheMissingSetupStep() {
        AppHarness.answer("app/my/getWithdrawMenu", "[{\"type\":0,\"passwordStatus\":false},"
                + "{\"type\":6,\"passwordStatus\":true,\"bandStatus\":false},{\"type\":42,\"passwordStatus\":true}]");
        WithdrawalOptionActivity options = open(WithdrawalOptionActivity.class, new Intent(main, WithdrawalOptionActivity.class));
        RecyclerView list = options.findViewById(R.id.recycler);
        clickRow(list, 0);
        assertEquals("3", next(options, NewSetTransPwdActivity.class).getStringExtra("inType"));
        clickRow(list, 1);
        next(options, WithdrawUsdtActivity.class);
        clickRow(list, 2);
        assertToast("该渠道正在开发中，敬请期待");
        // The type-42 row starts nothing.
        assertNull(shadowOf(options).getNextStartedActivity());
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "h1400dp")
    public void yuEBaoTransferOutShowsBalanceAndStopsWhenNoTransferIsLeft() {
        // No transfers left today, with a balance of 50.
        AppHarness.answer("app/deposit/getAmountTransferPage", "{\"availableBalance\":\"50\",\"todayRestTransferOutCount\":0}");
        YuEBaoTransferActivity out = open(YuEBaoTransferActivity.class, new Intent(main, YuEBaoTransferActivity.class));
        AppHarness.waitUntil(() -> out.accountInfo != null);
        assertEquals("今日剩余转出次数:0", text(out.findViewById(R.id.tvTransFer2)));
        assertEquals("余额宝余额￥50", text(out.findViewById(R.id.tvTransFer3)));
        assertEquals("[]", AppHarness.unreachable(out.getWindow().getDecorView()).toString());
        ((EditText) out.findViewById(R.id.etInputMonry)).setText("5");
        // The submit is refused by the zero count, even though 5 is within the balance of 50.
        click(out, R.id.tvSubmit);
        assertToast("您今日的转出次数已用完");
    }
}
