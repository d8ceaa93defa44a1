/*
 * Builds two D3NumberGridRule grids and two BettingInfoModel plates directly, then checks the
 * numbers, codes, colours and play codes they hand out. The grid test compares whole orderings
 * from buildNumberList. The plate tests read the BettingItem list that add49Number and addLhFei
 * fill into the given model.
 */
package com.tv.lib.game.model.lottery;

import static org.junit.Assert.assertEquals;


import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.lottery.rule.D3NumberGridRule;

/** The bet plates that the betting screens fill: number grids and the Mark Six 49-number plate. */
@RunWith(RobolectricTestRunner.class)
public class BettingPlateTest {

    @Test
    public void sumGridUsesTheH5OrderOnlyWhenAsked() {
        D3NumberGridRule sum = new D3NumberGridRule("和值", "和值", "7", 100, 0, 27, 5, true, true, 1, true);
        // For 0 to 27 the expected order is 14, then 27 down to 15, then 0, then 13 down to 1: 1 +
        // 13 + 1 + 13 = 28 entries, with each value appearing exactly once.
        List<Integer> expected = new ArrayList<>(Arrays.asList(14));
        for (int n = 27; n >= 15; n--) expected.add(n);
        expected.add(0);
        for (int n = 13; n >= 1; n--) expected.add(n);
        assertEquals(expected, sum.buildNumberList());

        D3NumberGridRule digits = new D3NumberGridRule("定位", "百位", "1", 0, 0, 9, 5, true, true, 0, false);
        // The positional grid over 0 to 9 keeps its plain ascending order.
        assertEquals(Arrays.asList(0, 1, 2, 3, 4, 5, 6, 7, 8, 9), digits.buildNumberList());
    }

    @Test
    public void markSixPlateNumbersCarryTheirWaveColourAndCode() {
        BettingInfoModel model = new BettingInfoModel();
        BettingInfoModel.add49Number(model, "4", 68);
        List<BettingInfoModel.BettingItem> items = model.getBettingItemList();
        assertEquals(49, items.size());
        BettingInfoModel.BettingItem first = items.get(0);
        assertEquals("01", first.getName());
        assertEquals("68", first.getCode());
        assertEquals("4", first.getPlayTypeCode());
        // The last of the 49 numbers gets 68 + 48 = 116, which fits codes that step by one from
        // the given start.
        assertEquals("116", items.get(48).getCode());
        // red 1, blue 3, green 5 and 49
        assertEquals(1, first.getNumberColor());
        // Index 2 is number 03, whose colour code is expected to be 2.
        assertEquals(2, items.get(2).getNumberColor());
        assertEquals(3, items.get(4).getNumberColor());
        assertEquals(3, items.get(48).getNumberColor());
    }

    @Test
    public void feiDragonTigerPlatePlacesCarryThePlayCode() {
        BettingInfoModel model = new BettingInfoModel();
        BettingInfoModel.addLhFei(model, "47", 3184);
        for (BettingInfoModel.BettingItem item : model.getBettingItemList()) {
            // The VS entries are skipped; every other place must carry play code 47, and a failure
            // message names the item.
            if (!"VS".equals(item.getName())) {
                assertEquals(item.getName(), "47", item.getPlayTypeCode());
            }
        }
    }
}
