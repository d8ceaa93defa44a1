/*
 * Shows recommended pictures with a thumbnail, a name and an update label. A "热门推荐" header appears
 * only above the first row.
 */
package com.lanbetec.tools.mvp.ui.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanbetec.tools.R;
import com.lanbetec.tools.mvp.model.bean.ListPictureTypeBean;

public class LiuheGalleryRecommendAdapter extends BaseQuickAdapter<ListPictureTypeBean.RecommendListBean, BaseViewHolder> {


    public LiuheGalleryRecommendAdapter() {
        super(R.layout.item_liuhe_recommend_gallery);
    }

    @Override
    public final void convert(BaseViewHolder helper, ListPictureTypeBean.RecommendListBean item) {

        TextView tv_index = (TextView) helper.getView(R.id.tv_index);
        TextView pictureName = (TextView) helper.getView(R.id.pictureName);
        TextView update = (TextView) helper.getView(R.id.update);
        ImageView image = (ImageView) helper.getView(R.id.image);


        String pictureName1 = item.getPictureUrl();
        // A null or empty URL is replaced with "" before it is handed to Glide.
        if (TextUtils.isEmpty(pictureName1)) {
            pictureName1 = "";
        }
        Glide.with(mContext).load(pictureName1).apply(new RequestOptions().transforms(
                new CenterCrop(),
                new RoundedCorners(1))).into(image);

        pictureName.setText(item.getPictureName());
        // An update value of 0 shows "已更"; any other value shows "未更".
        update.setText(item.getUpdate() == 0 ? "已更" : "未更");

        // Later rows hide the header, so a recycled first-row view does not carry it down the
        // list.
        if (helper.getAdapterPosition() == 0) {
            tv_index.setVisibility(View.VISIBLE);
            tv_index.setText("热门推荐");
        } else {
            tv_index.setVisibility(View.GONE);
        }
    }


}
