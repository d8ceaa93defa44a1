/*
 * Binds income entries into rows showing a name, a money sum and a circular avatar that uses the
 * default-user image as both placeholder and error image.
 */
package com.lanbetec.tools.mvp.ui.adapter;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanbetec.tools.R;
import com.lanbetec.tools.mvp.model.bean.CorporateIncomeBean;

public class CorporateIncomeAdapter extends BaseQuickAdapter<CorporateIncomeBean, BaseViewHolder> {


    public CorporateIncomeAdapter() {
        super(R.layout.recharge_centre_item_layout);
    }

    @Override
    public final void convert(BaseViewHolder helper, CorporateIncomeBean item) {
        CorporateIncomeBean bean = item;
        ImageView image = helper.getView(R.id.image);
        TextView name = helper.getView(R.id.name);
        TextView monrySum = helper.getView(R.id.monrySum);
        name.setText(bean.getName());
        monrySum.setText(bean.getMoneySum());
        // A null or empty avatar becomes an empty string, so the load falls back to the
        // default-user image set in the options below.
        String coverStr = TextUtils.isEmpty(bean.getAvatar()) ? "" : bean.getAvatar();
        // Uses circleCrop instead of the rounded-corner transforms of the other adapters, so the
        // avatar is clipped to a full circle.
        RequestOptions requestOptions = new RequestOptions()
                .error(R.mipmap.ic_user_normal)
                .placeholder(R.mipmap.ic_user_normal)
                .circleCrop();
        Glide.with(mContext)
                .load(coverStr)
                .apply(requestOptions)
                .into(image);


    }


}
