/*
 * Spins a highlight across a LuckyLorvaLinView's item views. While the view's running flag is set,
 * run sleeps 150 ms per tick and posts one step to the view's queue. Each step advances
 * frameIndex, unfocuses the item just left unless it is an already chosen result, and may focus
 * the next one.
 */
package app.lorvalin;

import cn.jiguang.commons.util.StringConcat;

import com.lanbetec.tools.app.view.luckPanel.LuckyLorvaLinView;

import app.base2.AppLog;

public final class LorvaLinSpinTask implements Runnable {
    public final LuckyLorvaLinView lorvaLin;

    public LorvaLinSpinTask(LuckyLorvaLinView lorvaLin) {
        this.lorvaLin = lorvaLin;
    }

    @Override
    public final void run() {
        LuckyLorvaLinView ep = lorvaLin;
        // The flag is checked before the sleep, so one more step can still be posted after a step
        // clears running.
        while (true) {

            if (ep.running) {
                try {
                    Thread.sleep(150);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

                ep.post(new Runnable() {

                    @Override
                    public final void run() {
                        // The post-increment keeps the index being left; with 8 items and
                        // frameIndex 7, stopPreIndex is 7 and frameIndex wraps from 8 to 0.
                        int stopPreIndex = lorvaLin.frameIndex++;
                        if (lorvaLin.frameIndex >= lorvaLin.itemViews.length) {
                            lorvaLin.frameIndex = 0;
                        }
                        if (lorvaLin.selected) {
                            // Already selected results keep their focus
                            boolean stayIndex = false;
                            // result[0..selectIndex] holds the indexes picked so far; a match
                            // keeps that item focused instead of clearing it.
                            for (int i = 0; i <= lorvaLin.selectIndex; i++) {
                                if (stopPreIndex == lorvaLin.result[i]) {

                                    stayIndex = true;
                                    AppLog.debugTagged("initData", "run: " + stopPreIndex);
                                    lorvaLin.itemViews[stopPreIndex].setFocus(true);
                                    break;
                                }
                            }
                            if (!stayIndex) lorvaLin.itemViews[stopPreIndex].setFocus(false);
                        } else {
                            lorvaLin.itemViews[stopPreIndex].setFocus(false);
                        }

                        StringBuilder builder = StringConcat.begin("run: stopPreIndex ", stopPreIndex, "  stayIndex: ");
                        AppLog.debugTagged("initData", builder.append(lorvaLin.result[lorvaLin.selectIndex]).toString());

                        // While accelerating, no new item is focused; the spin stops only when
                        // interruptTime is 150 and the item just left equals result[selectIndex].
                        if (lorvaLin.accelerating && lorvaLin.interruptTime == 150
                                && lorvaLin.result[lorvaLin.selectIndex] == stopPreIndex) {
                            lorvaLin.running = false;
                            AppLog.debugTagged("initData", "run: stop");
                        } else {
                            AppLog.debugTagged("initData", "run: stopIndex: " + lorvaLin.frameIndex);
                            if (!lorvaLin.accelerating) {
                                lorvaLin.itemViews[lorvaLin.frameIndex].setFocus(true);
                            }
                        }
                    }
                });
            } else {
                break;
            }
        }
    }
}
