/*
 * Renders recharge menu rows from AppInfo items with a name, a reward ratio and a circle-cropped
 * icon. The row whose layout position equals selectedPosition is marked by disabling it. Callers
 * change selectedPosition and refresh the adapter to move the mark, because convert reads it for
 * each row it binds.
 */
package com.lanbetec.tools.mvp.ui.adapter.recharge;

import android.text.TextUtils;

import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanbetec.tools.R;

import app.model.AppInfo;

public class RechargeMenuProAdapter extends BaseQuickAdapter<AppInfo, BaseViewHolder> {

    /**
     * Starts at 0, so the first bound row is marked until a caller changes it.
     */
    public int selectedPosition = 0;

    public RechargeMenuProAdapter() {
        super(R.layout.item_recharge_menu_pro);

    }


    @Override
    public final void convert(BaseViewHolder baseViewHolder, AppInfo fyLeftMenu) {
        boolean isPic = baseViewHolder.getLayoutPosition() == selectedPosition;
        AppCompatImageView imageView = baseViewHolder.getView(R.id.ivRechargeMenuImg);
        baseViewHolder.setText(R.id.tvRechargeBonus, fyLeftMenu.getRewardRatio());
        baseViewHolder.setText(R.id.tvRechargeMenuName, fyLeftMenu.getName());
        // Only the selected row is disabled; all others are re-enabled, which resets recycled
        // rows.
        baseViewHolder.setEnabled(R.id.rlRechargeMenu, !isPic);
        // The bonus label is kept only when the ratio differs from exactly "0%". A ratio such as
        // "0.0%" would still show.
        baseViewHolder.setGone(R.id.tvRechargeBonus, !TextUtils.equals("0%", fyLeftMenu.getRewardRatio()));
        // The same drawable is the placeholder while loading and the error image, which also
        // covers a null image path.
        Glide.with(mContext)
                .load(fyLeftMenu.getImgPath())
                .apply(new RequestOptions()
                        .circleCrop()
                        .placeholder(R.drawable.ic_circle_error)
                        .error(R.drawable.ic_circle_error))
                .into(imageView);
    }
}
