/*
 * Binds each media item to a menu row showing its name, its description and an image. The image is
 * loaded by Glide with placeholder and error images. The divider line is hidden under the row
 * whose item is the last element of the data list.
 */
package com.lanbetec.tools.mvp.ui.adapter;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanbetec.tools.R;

import app.model.MediaItem;

public class WithdrawalOptionAdapter extends BaseQuickAdapter<MediaItem, BaseViewHolder> {
    public WithdrawalOptionAdapter() {
        super(R.layout.item_rechang_menu_layout);
    }

    @Override
    public final void convert(BaseViewHolder helper, MediaItem itemBean) {
        // Appending an empty string passes text to setText even when a getter returns null, and a
        // null then shows as "null".
        helper.setText(R.id.tvItemName, itemBean.getName() + "");
        helper.setText(R.id.tvItemDescription, itemBean.getDescription() + "");
        View vLine = helper.getView(R.id.vLine);

        ImageView imageView = helper.getView(R.id.ivItemImg);
        Glide.with(mContext).load(itemBean.getImgPath()).apply(androidx.recyclerview.widget.CommonHelpers.placeholderOptions(R.mipmap.ic_placeholder)
                .error(R.mipmap.ic_error)).into(imageView);
        // Reference comparison with the last data element: if the same object appears more than
        // once in the list, every row showing it loses the divider.
        if (getData().get(getData().size() - 1) == itemBean) {
            vLine.setVisibility(View.GONE);
        } else {
            vLine.setVisibility(View.VISIBLE);
        }
    }
}
