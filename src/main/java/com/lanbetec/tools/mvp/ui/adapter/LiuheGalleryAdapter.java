/*
 * Lists picture entries by name and number under letter section headers. The index label is shown
 * on the first row and on any row whose first letter differs from the previous row's, and it is
 * hidden otherwise. A number whose update flag is 1 is drawn green on shape_button_sm; any other
 * value is gray.
 */
package com.lanbetec.tools.mvp.ui.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanbetec.tools.R;
import com.lanbetec.tools.mvp.model.bean.ListPictureTypeBean;

import letter.LetterUtils;

public class LiuheGalleryAdapter extends BaseQuickAdapter<ListPictureTypeBean.ListBean, BaseViewHolder> {


    public LiuheGalleryAdapter() {
        super(R.layout.item_liuhe_gallery);
    }

    @Override
    public final void convert(BaseViewHolder helper, ListPictureTypeBean.ListBean item) {

        TextView tv_index = (TextView) helper.getView(R.id.tv_index);
        TextView pictureName = (TextView) helper.getView(R.id.pictureName);
        TextView number = (TextView) helper.getView(R.id.number);


        pictureName.setText(item.getPictureName());
        number.setText(item.getNumber() + "");

        // The position indexes getData() directly when looking up the previous entry.
        int adapterPosition = helper.getAdapterPosition();

        if (adapterPosition == 0) {

            tv_index.setVisibility(View.VISIBLE);
            String pictureName1 = item.getPictureName();
            String ch = LetterUtils.getFirstLetter(pictureName1);

            // A first letter of "{" from LetterUtils is shown as "#".
            if ("{".equals(ch)) {
                ch = "#";
            }
            tv_index.setText(ch);
        } else {

            String pictureName11 = item.getPictureName();
            // Equal first letters hide the header: "Apple" followed by "Ant" both give "A", so the
            // second row shows no label.
            if (LetterUtils.getFirstLetter(getData().get(adapterPosition - 1).getPictureName()).equals(LetterUtils.getFirstLetter(pictureName11))) {
                tv_index.setVisibility(View.GONE);
            } else {
                tv_index.setVisibility(View.VISIBLE);
                String pictureName1 = item.getPictureName();
                String ch = LetterUtils.getFirstLetter(pictureName1);

                if ("{".equals(ch)) {
                    ch = "#";
                }
                tv_index.setText(ch);
            }
        }


        if (item.getUpdate() == 1) {
            number.setBackgroundResource(R.drawable.shape_button_sm);
            number.setTextColor(Color.parseColor("#0b8e40"));
        } else {
            number.setBackgroundResource(R.drawable.shape_button_gray_n);
            number.setTextColor(Color.parseColor("#434343"));
        }
    }
}
