/*
 * Runs a daily draw of three zodiac cards. initData fills a pool of twelve indexes into
 * cardImages. If the stored time passes ToolChestsActivity.isSameDay, the saved three indexes are
 * restored and shown at once; otherwise three are drawn with RandomNumbers.pickRandom and a
 * face-down grid is shown. Grid taps reveal the drawn cards in order, and the third tap calls
 * showResult, which displays all three and saves the time and indexes for the same-day check.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.utils.RandomNumbers;
import com.lanbetec.tools.app.utils.SpUtils;

import base.BaseMvpActivity;
import com.jess.arms.di.component.AppComponent;
import app.base2.AppLog;

import java.util.ArrayList;

public class ZodiacCardActivity extends BaseMvpActivity {

    @BindView(R.id.card_grid)
    GridView card_gird;

    @BindView(R.id.first_card)
    ImageView first_card;

    @BindView(R.id.second_card)
    ImageView second_card;

    @BindView(R.id.third_card)
    ImageView third_card;

    @BindView(R.id.title_back)
    ImageView title_back;

    @BindView(R.id.result_layout)
    RelativeLayout result_layout;

    /**
     * Holds 0 to 11 after initData. Its size is the grid's item count and its values serve as
     * indexes into cardImages.
     */
    public final ArrayList<Integer> cardPool = new ArrayList<>();
    /**
     * Saved and drawn indexes refer to positions in this array, so reordering it changes which
     * image a stored draw shows.
     */
    public final int[] cardImages = {R.mipmap.card_dog, R.mipmap.card_niu, R.mipmap.card_long, R.mipmap.card_zhu, R.mipmap.card_yang, R.mipmap.card_shu, R.mipmap.card_ji, R.mipmap.card_she, R.mipmap.card_ma, R.mipmap.card_tu, R.mipmap.card_hou, R.mipmap.card_hu};

    /**
     * Filled only on the new-draw path; it stays null when a same-day draw is restored.
     */
    public Integer[] shuffledCards = null;

    /**
     * Indexes into cardImages for the three cards, set by initData either from storage or from the
     * random draw.
     */
    public int firstIndex, secondIndex, thirdIndex;

    /**
     * Counts taps across all grid cells together: taps 1, 2 and 3 reveal firstIndex, secondIndex
     * and thirdIndex in turn.
     */
    public int clickCount = 0;

    @Override
    public int getLayoutId() {
        return R.layout.zodiac_card_layout;
    }

    @Override
    public void initData() {

        // The pool is filled before either branch because the grid's item count depends on it.
        for (int i = 0; i < 12; i++){
            cardPool.add(i);
        }

        long zodia_card_time = SpUtils.getInstance("").getLong("zodia_card_time");
        if(ToolChestsActivity.isSameDay(zodia_card_time)){
            String zodia_card_number = SpUtils.getInstance("").getString("zodia_card_number");
            // The stored value has the form written by showResult, so "4-0-11" splits into
            // firstIndex 4, secondIndex 0 and thirdIndex 11.
            String[] parts = zodia_card_number.split("-");
            firstIndex = Integer.parseInt(parts[0]);
            secondIndex = Integer.parseInt(parts[1]);
            thirdIndex = Integer.parseInt(parts[2]);

            // A restored draw goes straight to the result view, and the grid gets no adapter.
            showResult();
        }else{
            shuffledCards = new Integer[cardImages.length];
            // 将原始数组元素复制到shuffledCards中
            for (int i = 0; i < cardPool.size(); i++) {
                shuffledCards[i] = cardPool.get(i);
            }

            // 从shuffledCards中随机取3张牌
            Integer[] bb = RandomNumbers.pickRandom(3, shuffledCards);

            firstIndex = bb[0];
            secondIndex = bb[1];
            thirdIndex = bb[2];
            AppLog.debugTagged(TAG, "initData: " + firstIndex + "  " + secondIndex + "   " + thirdIndex);

            // The grid gets an adapter only on the new-draw path.
            CardGridAdapter adapter = new CardGridAdapter();
            card_gird.setAdapter(adapter);
        }
        // The back button listener is set on both paths.
        title_back.setOnClickListener(new ZodiacCardCloseClickListener(this));
    }

    /**
     * Shows one face-down card per pool entry. getItem returns null because cells carry no data of
     * their own; the image is decided in the click handler.
     */
    public final class CardGridAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return cardPool.size();
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            CardViewHolder holder;
            if (convertView == null) {
                // 如果convertView为空，表示需要创建一个新的项布局
                convertView = LayoutInflater.from(ZodiacCardActivity.this).inflate(R.layout.card_gridview_item, null);
                holder = new CardViewHolder();
                holder.cardView = (ImageView) convertView.findViewById(R.id.card);
                convertView.setTag(holder); // 将ViewHolder对象设置为项布局的tag
            } else {
                // 如果convertView不为空，表示已经存在一个可重用的项布局，不需要重复创建
                holder = (CardViewHolder) convertView.getTag(); // 获取之前存储的ViewHolder对象
            }
            // The listener is set again on every getView, including for reused views. The revealed
            // image depends on tap order, not cell position: whichever cell is tapped first shows
            // cardImages[firstIndex].
            holder.cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    clickCount += 1;
                    switch (clickCount){
                        case 1:
                            view.setBackgroundResource(cardImages[firstIndex]);
                            break;
                        case 2:
                            view.setBackgroundResource(cardImages[secondIndex]);
                            break;
                        case 3:
                            view.setBackgroundResource(cardImages[thirdIndex]);
                            break;
                    }
                    // The third tap switches to the result view through showResult.
                    if(clickCount == 3){
                        showResult();
                    }
                }
            });

            return convertView;
        }

    }

    /**
     * Replaces the grid with the result layout and sets the three card images. It then saves the
     * current time and the "first-second-third" string that initData splits. On the restore path
     * this rewrites the stored time with the current one.
     */
    public void showResult(){
        card_gird.setVisibility(View.GONE);
        result_layout.setVisibility(View.VISIBLE);
        first_card.setBackgroundResource(cardImages[firstIndex]);
        second_card.setBackgroundResource(cardImages[secondIndex]);
        third_card.setBackgroundResource(cardImages[thirdIndex]);
        SpUtils.getDefault().putLong2(System.currentTimeMillis(),"zodia_card_time");
        SpUtils.getDefault().putString("zodia_card_number", firstIndex + "-" + secondIndex + "-" + thirdIndex, false);
    }

    public final class CardViewHolder {
        public ImageView cardView;
    }

    /**
     * Left empty, so this activity takes nothing from the AppComponent.
     */
    @Override
    public void setupActivityComponent(AppComponent event) {

    }
}
