/*
 * Renders draw-result rows, each with a year and term label, six normal numbers and one special
 * number in separate cells. For every cell it resets the text color and striped background, then
 * paints a red shape on cells the row marks right, recording their index and adapter position.
 * Otherwise, for game types "1" and "2", it paints cells matching the highlightedNumbers entries
 * or, when that list is empty, the defaultBall value. ballList is rebuilt on each bind so its
 * indices line up with numberViewIds. highlightedNumbers must be filled before binding for it to
 * take effect.
 */
package com.lanbetec.tools.mvp.ui.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanbetec.tools.R;
import com.lanbetec.tools.R;

import java.util.ArrayList;

import app.model.LotteryTable;
import base.BaseMvpActivity;

public class QueryListAdapter extends BaseQuickAdapter {

    /**
     * Cell view ids in the same order ballList is filled (normal1 to normal6, then special), so
     * index i pairs a view with its cell.
     */
    public final int[] numberViewIds = new int[]{R.id.number1, R.id.number2, R.id.number3, R.id.number4, R.id.number5, R.id.number6, R.id.special};
    /**
     * Scratch list cleared and refilled on each convert call; it holds only the row being bound.
     */
    public final ArrayList<LotteryTable.LotteryCell> ballList = new ArrayList<>();
    /**
     * Set to "1" by the constructor, which selects the full-value text, two-line cells and the
     * highlight rules.
     */
    public final String gameType;

    /**
     * Highlighted in red when highlightedNumbers is empty and a cell that is not marked right
     * holds exactly this value.
     */
    public final String defaultBall = "01";

    /**
     * Only entries 0, 1 and 2 are read, giving red, blue and green shapes in that order.
     */
    public final ArrayList<String> highlightedNumbers = new ArrayList<>();//需要高亮显示的数字
    public final ArrayList<Integer> hitPositions = new ArrayList<>();//中奖数字位置信息
    public final ArrayList<Integer> hitIndices = new ArrayList<>();//中奖数字索引信息


    public QueryListAdapter(BaseMvpActivity mContext) {
        super(R.layout.excel_tail_animal_list_item);
        this.gameType = "1";
        // Assigns the inherited mContext from the given activity, which is used here for resource
        // lookups.
        this.mContext = mContext;
    }

    @Override
    public final void convert(BaseViewHolder helper, Object o) {
        LotteryTable.LotteryRow item = (LotteryTable.LotteryRow) o;
        helper.setText(R.id.label, item.getYearAndTerm());

        if ("4".equals(gameType)) {
            helper.setText(R.id.number1, item.getNormal1().getValue().substring(0, 1));
            helper.setText(R.id.number2, item.getNormal2().getValue().substring(0, 1));
            helper.setText(R.id.number3, item.getNormal3().getValue().substring(0, 1));
            helper.setText(R.id.number4, item.getNormal4().getValue().substring(0, 1));
            helper.setText(R.id.number5, item.getNormal5().getValue().substring(0, 1));
            helper.setText(R.id.number6, item.getNormal6().getValue().substring(0, 1));
            helper.setText(R.id.special, item.getSpecial().getValue().substring(0, 1));
        } else {
            helper.setText(R.id.number1, item.getNormal1().getValue());
            helper.setText(R.id.number2, item.getNormal2().getValue());
            helper.setText(R.id.number3, item.getNormal3().getValue());
            helper.setText(R.id.number4, item.getNormal4().getValue());
            helper.setText(R.id.number5, item.getNormal5().getValue());
            helper.setText(R.id.number6, item.getNormal6().getValue());
            helper.setText(R.id.special, item.getSpecial().getValue());
        }
        ballList.clear();
        ballList.add(item.getNormal1());
        ballList.add(item.getNormal2());
        ballList.add(item.getNormal3());
        ballList.add(item.getNormal4());
        ballList.add(item.getNormal5());
        ballList.add(item.getNormal6());
        ballList.add(item.getSpecial());
        //设置单个的球
        for (int i = 0; i < numberViewIds.length; i++) {
            helper.setTextColor(numberViewIds[i], mContext.getResources().getColor(R.color.excel_text_color));
            // Even adapter positions get the bg color and odd ones white, before any highlight
            // overrides it.
            if (helper.getAdapterPosition() % 2 == 0) {
                helper.setBackgroundRes(numberViewIds[i], R.color.bg);
            } else {
                helper.setBackgroundRes(numberViewIds[i], R.color.white);
            }

            // A right flag of 1 takes precedence over all number matching. The cell index and the
            // row's adapter position are appended to hitIndices and hitPositions.
            if (ballList.get(i).getRight() == 1) {
                helper.setTextColor(numberViewIds[i], mContext.getResources().getColor(R.color.white));
                helper.setBackgroundRes(numberViewIds[i], R.drawable.excel_red_shape);
                hitIndices.add(i);
                hitPositions.add(helper.getAdapterPosition());
            } else {
                if ("1".equals(gameType) || "2".equals(gameType)) {
                    if (highlightedNumbers.size() > 0) {
                        if (ballList.get(i).getValue().equals(highlightedNumbers.get(0))) {
                            helper.setTextColor(numberViewIds[i], mContext.getResources().getColor(R.color.white));
                            helper.setBackgroundRes(numberViewIds[i], R.drawable.excel_red_shape);
                        }
                        // The checks run in order, so a value equal to both entry 0 and entry 1
                        // ends up with the blue shape.
                        if (highlightedNumbers.size() > 1) {
                            if (ballList.get(i).getValue().equals(highlightedNumbers.get(1))) {
                                helper.setTextColor(numberViewIds[i], mContext.getResources().getColor(R.color.white));
                                helper.setBackgroundRes(numberViewIds[i], R.drawable.excel_blue_shape);
                            }
                        }
                        if (highlightedNumbers.size() > 2) {
                            if (ballList.get(i).getValue().equals(highlightedNumbers.get(2))) {
                                helper.setTextColor(numberViewIds[i], mContext.getResources().getColor(R.color.white));
                                helper.setBackgroundRes(numberViewIds[i], R.drawable.excel_green_shape);
                            }
                        }
                    } else {
                        if (defaultBall.equals(ballList.get(i).getValue())) {
                            helper.setTextColor(numberViewIds[i], mContext.getResources().getColor(R.color.white));
                            helper.setBackgroundRes(numberViewIds[i], R.drawable.excel_red_shape);
                        }
                    }
                }
            }
            if ("4".equals(gameType)) {
                helper.<TextView>getView(numberViewIds[i]).setMaxLines(1);
            } else {
                helper.<TextView>getView(numberViewIds[i]).setMaxLines(2);
            }
        }
        // Row background: even adapter positions get color_f9 and odd ones white.
        helper.setBackgroundColor(R.id.item_bg, helper.getAdapterPosition() % 2 == 0 ? (mContext.getResources().getColor(R.color.color_f9)) : (mContext.getResources().getColor(R.color.white)));
    }
}
