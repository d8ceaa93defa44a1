/*
 * Lays out a two-column picture grid. Each cell's width is half the screen width minus 24dp, its
 * height comes from the picture's own aspect ratio capped at a third of the screen height, and
 * Glide then loads the image centre-cropped, with the picture name shown below.
 */
package com.lanbetec.tools.mvp.ui.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.utils.AppUtils;

import app.helpers.NetworkViewUtils;
import app.model.PictureList;

public class HomeImageAdapter extends BaseQuickAdapter<PictureList.PictureEntry,BaseViewHolder> {

    public HomeImageAdapter(int layout){
        super(layout);
    }

    @Override
    public final void convert(BaseViewHolder helper, PictureList.PictureEntry item) {
        ImageView imageView = helper.getView(R.id.image);
        TextView name = helper.getView(R.id.text);

        // For example, a 1080 pixel wide screen where 24dp is 72 pixels gives (1080 - 72) / 2 =
        // 504.
        int width = (mContext.getResources().getDisplayMetrics().widthPixels - AppUtils.dpToPx(mContext, 24.0F)) / 2;
        // Casting to double before dividing keeps the fraction: a 600 by 800 picture gives 0.75,
        // and the height becomes 504 / 0.75 - 10 = 662.
        double ratio = (double)item.getWidth() / item.getHeight();
        int height = (int)(width / ratio)-10;


        // On a 1920 pixel tall screen the cap is 640, so a height of 662 becomes 640.
        if(height>NetworkViewUtils.getScreenHeight(mContext)/3){
            height = NetworkViewUtils.getScreenHeight(mContext)/3;
        }

        imageView.setLayoutParams(new LinearLayout.LayoutParams(width, height));
        Glide.with(mContext).load(item.getPictureUrl()).apply(new RequestOptions().transforms(
                new CenterCrop()).placeholder(R.mipmap.ic_placeholder2)
                .error(R.mipmap.ic_error)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)).into(imageView);
        name.setText(item.getPictureName());
    }


}
