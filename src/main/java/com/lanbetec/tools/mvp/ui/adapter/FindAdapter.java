/*
 * Lays out a discovery feed card in a two-column grid with a title, like count, circular author
 * avatar and a cover image. The cover's size is computed from the screen width and the item's
 * reported width and height. Video items show a fixed placeholder and a play marker instead of
 * loading a cover, and the like icon follows the item's thumbUp flag.
 */
package com.lanbetec.tools.mvp.ui.adapter;

import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.utils.AppUtils;
import com.lanbetec.tools.app.utils.ImageLoadUtils;
import app.helpers.NetworkViewUtils;

import app.model.DiscoveryList;

public class FindAdapter extends BaseQuickAdapter<DiscoveryList.DiscoveryItem, BaseViewHolder> {
    public FindAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public final void convert(BaseViewHolder holder, DiscoveryList.DiscoveryItem item) {
        ImageView ivImg = holder.getView(R.id.image);
        ImageView ivHeader = holder.getView(R.id.header);
        ImageView ivVideo = holder.getView(R.id.ivVideo);
        TextView tvTitle = holder.getView(R.id.title);
        TextView tvZanCount = holder.getView(R.id.tv_zan);

        tvTitle.setText(item.getTitle());
        tvZanCount.setText(item.getThumbUpCount() + "");

        RequestOptions requestOptions = new RequestOptions()
                .circleCrop()
                .error(R.mipmap.ic_user_normal)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .placeholder(R.mipmap.ic_header);
        Glide.with(mContext).load(item.getHeadPic()).apply(requestOptions).into(ivHeader);
        // A fixed 60 pixels is subtracted from the scaled image height, and this value is not
        // converted from dp.
        int itemH = 30 + 30;
        // 小图片，最多占屏幕高度的1/3
        DisplayMetrics dm = mContext.getResources().getDisplayMetrics();
        // The column width is half of the screen width after removing 24dp of margins. For
        // example, a 1080px screen where 24dp is 72px gives (1080 - 72) / 2 = 504.
        int imgW = (dm.widthPixels - AppUtils.dpToPx(mContext, 24f)) / 2;
        // A zero height gives an infinite or NaN scale; items without both sizes wrap their
        // content below.
        double scale = (double) item.getWidth() / item.getHeight();
        // The height follows the item's aspect ratio. Width 1000 and height 500 give a scale of 2,
        // so 504 / 2 = 252, and subtracting 60 leaves 192. The result is then capped at a third of
        // the screen height.
        int realHasH = (int) (imgW / scale) - itemH;
        if (realHasH > NetworkViewUtils.getScreenHeight(mContext) / 3) {
            realHasH = NetworkViewUtils.getScreenHeight(mContext) / 3;
        }
        // This check runs after the cap, so a missing or non-positive size always wins and the
        // view wraps its content.
        if (item.getWidth() <= 0 || item.getHeight() <= 0) {
            realHasH = FrameLayout.LayoutParams.WRAP_CONTENT;
        }

        ivImg.setLayoutParams(new FrameLayout.LayoutParams(imgW, realHasH));
        // type 2：视频
        if (item.getType() == 2) {
            //  视频
            Glide.with(mContext).clear(ivImg);
            // Any earlier image request on this recycled view was cleared just above, so a late
            // image load cannot cover the video placeholder set as the background here.
            ivImg.setBackgroundResource(R.mipmap.ic_placeholder3);
            ivVideo.setVisibility(View.VISIBLE);
        } else {
            RequestBuilder<Drawable> originRequest = Glide.with(mContext).load(item.getImageUrl());
            RequestOptions options = new RequestOptions()
                    .transforms(new CenterCrop()).placeholder(R.mipmap.ic_placeholder2);
            ImageLoadUtils.loadWithError(options, R.mipmap.ic_error, originRequest, ivImg);
            ivVideo.setVisibility(View.GONE);
        }

        // The like icon is chosen on every bind so that a recycled card does not keep the like
        // state of another item.
        Drawable draw1 = mContext.getResources().getDrawable(item.getThumbUp() == 1 ? R.mipmap.ic_zan_yes : R.mipmap.ic_list_zan);
        tvZanCount.setCompoundDrawablesWithIntrinsicBounds(draw1, null, null, null);
    }
}
