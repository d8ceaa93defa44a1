/*
 * Shows a USDT wallet account for a chosen network type, lets the user copy its address, and
 * submits a recharge record with an amount and an optional remark. onCreate binds the views and
 * fetches the account for the default type. Each TRC20/ERC20 switch restyles the two buttons and
 * fetches again. Both requests go through CommonHelpers.newRequest against ApiConfig.baseUrl with
 * a lotteryType header, and finish in a callback object given this activity. walletInfo starts
 * null, and the copy and submit branches stop with a toast while it is null.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.AppConfig;
import com.lanbetec.tools.app.network.GalleryHttp.RequestBuilder2;
import com.lanbetec.tools.ext.ToastUtils;

import app.model.WalletBean;
import app.betting.route.QueryBuilder;

import java.util.HashMap;

import loading.LoadingUtils;
import app.config.ApiConfig;
import cn.jiguang.commons.util.ParamMaps;
import cn.jiguang.commons.util.EditTextUtils;
import com.google.gson.internal.StringUtils;

public class RechareUsdtNewActivity extends AppCompatActivity {

    @BindView(R.id.title_back)
    public ImageView title_back;
    @BindView(R.id.title_name)
    public TextView title_name;
    @BindView(R.id.title_img)
    public ImageView title_img;
    @BindView(R.id.title_right_text)
    public TextView title_right_text;
    @BindView(R.id.title_right_img)
    public ImageView title_right_img;
    @BindView(R.id.title_right_img2)
    public ImageView title_right_img2;
    @BindView(R.id.rlTitleLayout)
    public RelativeLayout rlTitleLayout;
    @BindView(R.id.edInputMonry)
    public EditText edInputMonry;
    @BindView(R.id.btSumbitOrder)
    public Button btSumbitOrder;
    @BindView(R.id.tvUSDTPath)
    public TextView tvUSDTPath;
    @BindView(R.id.etUSDTRemark)
    public EditText etUSDTRemark;
    @BindView(R.id.qr_code)
    public ImageView qr_code;
    @BindView(R.id.tvCopy)
    public TextView tvCopy;
    @BindView(R.id.tvSumCNY)
    public TextView tvSumCNY;
    @BindView(R.id.tvTRC20)
    public TextView tvTRC20;
    @BindView(R.id.tvERC20)
    public TextView tvERC20;
    @BindView(R.id.llCGPayJC)
    public LinearLayout llCGPayJC;

    //类型(1:TRC20/USDT，2:ERC20/USDT)
    public int networkType = 1;
    /**
     * This field is public and is never assigned in this class.
     */
    public WalletBean walletInfo;

    /**
     * The selected button gets white text and the 48a8ff corner background, and the other gets
     * black text and the ebebeb one. A networkType other than 1 or 2 changes neither button. The
     * method always ends with a new wallet fetch, so each call sends a request.
     */
    public final void updateNetworkButtons() {
        if (networkType == 1) {
            tvTRC20.setTextColor(getResources().getColor(R.color.white));
            tvTRC20.setBackgroundResource(R.drawable.bac_ffffff_and_48a8ff__corner_10);
            tvERC20.setTextColor(getResources().getColor(R.color.black));
            tvERC20.setBackgroundResource(R.drawable.bac_ffffff_and_ebebeb__corner_10);
        }
        if (networkType == 2) {
            tvERC20.setTextColor(getResources().getColor(R.color.white));
            tvERC20.setBackgroundResource(R.drawable.bac_ffffff_and_48a8ff__corner_10);
            tvTRC20.setTextColor(getResources().getColor(R.color.black));
            tvTRC20.setBackgroundResource(R.drawable.bac_ffffff_and_ebebeb__corner_10);
        }
        getWalletInfo();
    }

    @OnClick({R.id.title_back, R.id.llCGPayJC, R.id.tvTRC20, R.id.tvERC20, R.id.tvCopy, R.id.btSumbitOrder})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_back:
                finish();
                break;
            case R.id.tvCopy:
                /*
                 * 复制文本到剪贴板
                 */
                if (walletInfo == null) {
                    ToastUtils.showToast("充值信息不存在");
                    return;
                }
                // The clip is plain text with a null label. Concatenating with "" makes a String,
                // so a null address is copied as the text "null".
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText(null, walletInfo.getWalletAddress() + ""));
                ToastUtils.showToast("已复制到粘贴板");
                break;
            case R.id.tvTRC20:
                // An early return when this type is already selected avoids restyling and a
                // redundant fetch.
                if (networkType == 1) return;
                networkType = 1;
                updateNetworkButtons();
                break;
            case R.id.tvERC20:
                if (networkType == 2) return;
                networkType = 2;
                updateNetworkButtons();
                break;
            case R.id.llCGPayJC: {
                Intent in = new Intent(this, DiscountsDetailsActivity.class);
                in.putExtra("New_USDTPay", "New_USDTPay");
                startActivity(in);
                break;
            }
            case R.id.btSumbitOrder:
                // Submission needs a fetched account, because its wallet id goes into accountId.
                if (walletInfo == null) {
                    ToastUtils.showToast("充值信息不存在");
                    return;
                }

                String strMony = EditTextUtils.getText(edInputMonry);
                if (StringUtils.isEmpty(strMony)) {
                    ToastUtils.showToast("请输入充值金额");
                } else {
                    // Parsing happens before the remark is read; non-integer or oversized input
                    // is rejected with a message.
                    int amount;
                    try {
                        // Decimals such as "10.5", or values past Integer.MAX_VALUE, throw an
                        // exception here and end the click with a toast.
                        amount = Integer.parseInt(strMony);
                    } catch (NumberFormatException e) {
                        ToastUtils.showToast("请输入正确的充值金额");
                        return;
                    }
                    // The remark is read only after the amount parses. An empty remark is left out
                    // of the request map.
                    String strRemark = EditTextUtils.getText(etUSDTRemark);
                    if (amount > 0) {
                        LoadingUtils.showLoading(this);
                        HashMap<String, Object> maps = new HashMap<>();
                        // The amount is sent as text, for example 100 becomes "100".
                        maps.put("amount", amount + "");
                        if (!StringUtils.isEmpty(strRemark)) {
                            maps.put("remark", strRemark + "");
                        }

                        // accountId is the text of the builder returned by ParamMaps.putToken,
                        // with the wallet id appended after it.
                        StringBuilder stringBuilder = ParamMaps.putToken("", "token", maps, "token");
                        stringBuilder.append(walletInfo.getWalletId());
                        stringBuilder.append("");
                        maps.put("accountId", stringBuilder.toString());
                        // The record is posted to app/charge/usdtWallet/submitRechargeRecord with
                        // these parameters, and RechareUsdtSubmitCallback handles the reply.
                        RequestBuilder2 requestBuilder = androidx.recyclerview.widget.CommonHelpers.newRequest(new StringBuilder(),
                                ApiConfig.baseUrl, "app/charge/usdtWallet/submitRechargeRecord", maps);
                        requestBuilder.addHeader("lotteryType", "" + AppConfig.lotteryType);
                        requestBuilder.execute(new RechareUsdtSubmitCallback(this));
                    } else {
                        ToastUtils.showToast("金额必须大于0");
                    }
                }
                break;
        }
    }

    public final void getWalletInfo() {
        LoadingUtils.showLoading(this);
        HashMap<String, Object> maps = new HashMap<>();

        StringBuilder signature = ParamMaps.putToken("", "token", maps, "token");
        // networkType is passed under the key "type", so the fetched account follows the current
        // TRC20/ERC20 selection.
        StringBuilder result = QueryBuilder.buildQuery(signature, networkType, "", maps, "type");
        RequestBuilder2 requestBuilder = androidx.recyclerview.widget.CommonHelpers.newRequest(result, ApiConfig.baseUrl,
                "app/charge/getUsdtWalletAccount", maps);
        requestBuilder.addHeader("lotteryType", "" + AppConfig.lotteryType);
        requestBuilder.execute(new RechareUsdtWalletCallback(this));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind. Binding looks up required views in the
        // window, and it would throw if they were not yet inflated.
        setContentView(R.layout.activity_rechare_usdt_new);
        ButterKnife.bind(this);
        title_name.setText("USDT支付");
        // getWalletInfo is called directly rather than updateNetworkButtons. The button styles
        // therefore start as the layout sets them, while the fetch uses type 1.
        getWalletInfo();
    }
}
