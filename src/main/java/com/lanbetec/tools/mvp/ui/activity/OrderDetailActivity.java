/*
 * Shows one account-change record passed as JSON in the jsonStr extra. onCreate sets the title and
 * back button, parses the JSON into a TradeModel.ListElement with Gson, and appends one text row
 * per field through addRow. Empty fields are skipped, so the screen holds only the rows the record
 * has, in the fixed order of the calls.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.lanbetec.tools.R;
import com.tv.lib.game.model.TradeModel;

/**
 * 账变详情 (route /app/home/OrderDetailActivity): one row of the account-change list of
 * OrderInfoAccountFragment, passed as JSON in "jsonStr", shown field by field.
 */
public class OrderDetailActivity extends AppCompatActivity {
    public TradeModel.ListElement order;
    public LinearLayout llOrderDetail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_detail);
        ((TextView) findViewById(R.id.title_name)).setText("账变详情");
        findViewById(R.id.title_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        llOrderDetail = findViewById(R.id.llOrderDetail);
        String json = getIntent().getStringExtra("jsonStr");
        // Without the extra there is nothing to show, so the screen closes at once and no row is
        // built.
        if (TextUtils.isEmpty(json)) {
            finish();
            return;
        }
        order = new Gson().fromJson(json, TradeModel.ListElement.class);
        addRow("类型", order.getTradeTypeName());
        addRow("金额", order.getAmount());
        addRow("账变后金额", order.getAvailableBalance());
        addRow("订单号", order.getOrderNo());
        addRow("时间", order.getCreateTime());
        addRow("渠道", order.getChannel());
        addRow("转出", order.getTransferOutPlatformName());
        addRow("转入", order.getTransferInPlatformName());
        // addRow returns null when the status is empty, which is why the row is checked before it
        // is coloured.
        TextView status = addRow("状态", order.getStatusName());
        if (status != null && !TextUtils.isEmpty(order.getStatusColor())) {
            try {
                status.setTextColor(Color.parseColor(order.getStatusColor()));
            } catch (IllegalArgumentException ignored) {
                // A colour the server writes in another form keeps the default text colour.
            }
        }
        addRow("审核结果", order.getVerifyResult());
        addRow("备注", order.getRemark());
    }

    /** One "label：value" line; fields the record leaves empty are not shown. */
    public final TextView addRow(String label, String value) {
        // A null or empty value adds nothing and returns null, so callers must check the result
        // before using it.
        if (TextUtils.isEmpty(value)) {
            return null;
        }
        TextView row = new TextView(this);
        // The label and value are joined by a full-width colon; for example, 类型 with the value 充值
        // gives 类型：充值.
        row.setText(label + "：" + value);
        row.setTextSize(15);
        // setTextSize(15) is in sp, but the padding is in raw pixels, so the row spacing changes
        // with screen density.
        row.setPadding(0, 12, 0, 12);
        llOrderDetail.addView(row);
        return row;
    }
}
