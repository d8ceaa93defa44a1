/*
 * Renders customer-service entries as buttons whose icon, text colour and background depend on the
 * entry type. Two static helpers open an entry's URL: one fires an external VIEW intent, the other
 * starts the in-app CustomerServiceActivity. Each row's click goes to a ServiceItemClickListener
 * built with this adapter and the bean, and that listener decides which helper runs. The helpers
 * take the adapter as a parameter so code outside the class can use its protected mContext.
 */
package com.lanbetec.tools.mvp.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.view.SimpleMonthView;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.ui.activity.CustomerServiceActivity;

import app.model.CustomerServiceBean;
import adapter.listeners.ServiceItemClickListener;

public class ContactCustomerV3ServiceAdapter extends BaseQuickAdapter<CustomerServiceBean, BaseViewHolder> {

    public static Context getHostContext(ContactCustomerV3ServiceAdapter adapter) {
        return adapter.mContext;
    }

    public static void accessHostContext(ContactCustomerV3ServiceAdapter adapter) {
        Context context = adapter.mContext;
    }

    // 用浏览器打开客服链接
    public static void openInBrowser(ContactCustomerV3ServiceAdapter adapter, CustomerServiceBean bean) {
        // Prefixing an empty string means Uri.parse never gets null; a null URL becomes the text
        // "null". Any failure to start, such as no app handling the URI, is caught and only
        // printed.
        Intent intent = new Intent();
        try {
            intent.setAction("android.intent.action.VIEW");
            intent.setData(Uri.parse("" + bean.getUrl()));
            adapter.mContext.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 在应用内打开客服页面，链接为空时提示
    public static void openCustomerService(ContactCustomerV3ServiceAdapter adapter, CustomerServiceBean bean) {
        // A null or empty URL shows a toast instead of starting the activity; the title extra is
        // always the same fixed string.
        if (!TextUtils.isEmpty(bean.getUrl())) {
            String url = bean.getUrl();
            Intent intent = new Intent(adapter.mContext, CustomerServiceActivity.class);
            intent.putExtra("url", url);
            intent.putExtra("title", "在线客服");
            adapter.mContext.startActivity(intent);
        } else {
            ToastUtils.show("在线客服不存在");
        }
    }

    public ContactCustomerV3ServiceAdapter() {
        super(R.layout.item_contact_customer_service_layout);
    }

    @Override
    public final void convert(BaseViewHolder helper, CustomerServiceBean item) {
        CustomerServiceBean bean = item;
        RelativeLayout rlService = helper.getView(R.id.rlService);
        TextView name = helper.getView(R.id.tvName);
        name.setText(bean.getName());
        // Type 1 gets the QQ icon and type 4 gets no icon, both with green text on a stroked white
        // background. Every other type gets the service icon with white text on a solid rounded
        // background.
        switch (bean.getType()) {
            //QQ
            case 1:
                name.setCompoundDrawablesWithIntrinsicBounds(mContext.getResources().getDrawable(R.mipmap.icon_qq), null, null, null);
                name.setTextColor(mContext.getResources().getColor(R.color.color_0b8e40));
                rlService.setBackgroundResource(R.drawable.bac_empty_white_stroke_97_corner_3);

                break;
            case 4:
                // Drawables are cleared explicitly because a recycled row may still carry a
                // previous type's icon.
                name.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                name.setTextColor(mContext.getResources().getColor(R.color.color_0b8e40));
                rlService.setBackgroundResource(R.drawable.bac_empty_white_stroke_97_corner_3);

                break;
            default:
                name.setCompoundDrawablesWithIntrinsicBounds(mContext.getResources().getDrawable(R.mipmap.icon_custom_service), null, null, null);
                name.setTextColor(mContext.getResources().getColor(R.color.white));
                rlService.setBackgroundResource(R.drawable.bac_solid_2389e9_corner_20);

                break;
        }

        // The 8dp drawable padding is converted to pixels by SimpleMonthView.dipToPx and applied
        // to every type, including type 4, which has no drawable.
        name.setCompoundDrawablePadding(SimpleMonthView.dipToPx(mContext, 8));

        rlService.setOnClickListener(new ServiceItemClickListener(this, bean));

    }


}
