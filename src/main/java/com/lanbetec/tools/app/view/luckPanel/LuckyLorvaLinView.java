/*
 * Runs a lottery-style panel of twelve cells, each paired by index with one of twelve zodiac
 * names. The constructor inflates the layout and fills itemViews so that slot 0 is item12 and
 * slots 1 to 11 are item1 to item11. Callers light earlier picks with setOldResult, store new
 * picks with setResult and read them back as names through getResult. getInterruptTime produces a
 * per-step delay that shortens after one full lap of the cells.
 */
package com.lanbetec.tools.app.view.luckPanel;

import focus.FocusItem;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import cn.jiguang.commons.util.StringConcat;

import com.lanbetec.tools.R;

import java.util.Arrays;
import java.util.List;

public class LuckyLorvaLinView extends FrameLayout {
    public final PanelItemView item1;
    public final PanelItemView item2;
    public final PanelItemView item3;
    public final PanelItemView item4;
    public final PanelItemView item5;
    public final PanelItemView item6;
    public final PanelItemView item7;
    public final PanelItemView item8;
    public final PanelItemView item9;
    public final PanelItemView item10;
    public final PanelItemView item11;

    /**
     * Positions given to setOldResult and setResult index this array and animalNames, so both must
     * keep twelve entries in matching order.
     */
    public final FocusItem[] itemViews = new FocusItem[12];

    public int frameIndex = 0;
    public int tick = 0;
    public int selectIndex = 0;

    public Integer[] result = null;
    public boolean running = false;
    public boolean accelerating = false;
    public boolean selected = false;

    public int interruptTime = 150;

    public final List<String> animalNames = Arrays.asList("龙", "兔", "牛", "狗", "猪", "猴", "羊", "虎", "蛇", "马", "鸡", "鼠");

    public LuckyLorvaLinView(Context context) {
        this(context, null);
    }

    public LuckyLorvaLinView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LuckyLorvaLinView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        inflate(context, R.layout.view_lucky_mokey_panel, this);

        item1 = findViewById(R.id.item1);
        item2 = findViewById(R.id.item2);
        item3 = findViewById(R.id.item3);
        item4 = findViewById(R.id.item4);
        item5 = findViewById(R.id.item5);
        item6 = findViewById(R.id.item6);
        item7 = findViewById(R.id.item7);
        item8 = findViewById(R.id.item8);
        item9 = findViewById(R.id.item9);
        item10 = findViewById(R.id.item10);
        item11 = findViewById(R.id.item11);

        // item12 goes first, so the cell with id item12 is position 0 and pairs with the first
        // name.
        itemViews[0] = (PanelItemView) findViewById(R.id.item12);
        itemViews[1] = item1;
        itemViews[2] = item2;
        itemViews[3] = item3;
        itemViews[4] = item4;
        itemViews[5] = item5;
        itemViews[6] = item6;
        itemViews[7] = item7;
        itemViews[8] = item8;
        itemViews[9] = item9;
        itemViews[10] = item10;
        itemViews[11] = item11;
    }

    /**
     * Each call counts one step. When accelerating is set, the delay grows by 10 and is capped at
     * 150. Otherwise it stays the same until tick reaches 12, which is one lap of itemViews, and
     * then drops by 10 per call down to a floor of 50. Starting from 150, ticks 12 through 21 give
     * 140, 130 and so on down to 50.
     */
    private long getInterruptTime() {
        tick++;
        if (accelerating) {
            interruptTime = interruptTime + 10;
            if (interruptTime > 150) {
                interruptTime = 150;
            }
        }
        else {
            if (tick / itemViews.length > 0) {
                interruptTime = interruptTime - 10;
            }
            if (interruptTime < 50) {
                interruptTime = 50;
            }
        }
        return interruptTime;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    /**
     * Needs at least three positions, each from 0 to 11. It only turns overlays on, so cells lit
     * by an earlier call stay lit.
     */
    public void setOldResult(Integer[] oldResult) {
        itemViews[oldResult[0]].setFocus(true);
        itemViews[oldResult[1]].setFocus(true);
        itemViews[oldResult[2]].setFocus(true);
    }

    public void setResult(Integer[] result) {
        this.result = result;
    }

    /**
     * Also raises the selected flag, which nothing here lowers again.
     */
    public void setSelectIndex(int selectIndex) {
        this.selected = true;
        this.selectIndex = selectIndex;
    }

    /**
     * setResult must have stored an array first. Each pass hands the helpers the text so far, the
     * name at that position and a three-space separator, so position 2 adds 牛.
     */
    public String getResult() {
        String resultString = "";
        for (int i = 0; i < result.length; i++) {
            StringBuilder builder = androidx.activity.result.TextAppends.builderOf(resultString);
            int position = result[i];
            resultString = StringConcat.finish(builder, animalNames.get(position), "   ");
        }
        return resultString;
    }
}
