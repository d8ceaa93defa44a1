/*
 * Runs a one-shot draw of three picks plus a colour and reveals them one at a time. initView draws
 * three of the twelve indices in sequence and one of three colour names, and restores the saved
 * result if ToolChestsActivity.isSameDay accepts the stored draw time, hiding the start button. A
 * start click launches LorvaLinSpinTask on its own thread and a DelayThread that sleeps 3 to 5
 * seconds, then posts message 0 to handler. MessageCallback reveals one pick per message and
 * starts the next DelayThread. On the third message it saves the result and posts ResultRunnable
 * for the final display. onDestroy clears handler and interrupts the pending timer.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import base.BaseMvpActivity;

import butterknife.BindView;
import butterknife.OnClick;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.utils.RandomNumbers;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.app.view.luckPanel.LuckyLorvaLinView;

import com.jess.arms.di.component.AppComponent;
import app.base2.AppLog;
import app.lorvalin.LorvaLinSpinTask;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class LuckPanelActivity extends BaseMvpActivity {
    /**
     * Pool of indices 0..11, filled in initView, from which the three picks are drawn.
     */
    public final Integer[] sequence = new Integer[12];
    /**
     * Three drawn indices; the handler reads positions 0, 1 and 2 and stores them in the saved
     * string.
     */
    public Integer[] results = null;

    /**
     * 步骤
     */
    public int step = 0;
    /**
     * Raw list of the three colour names, so each read needs a String cast.
     */
    public final ArrayList colors = new ArrayList();
    public String selectedColor = "";
    @BindView(R.id.start_btn)
    TextView start_btn;
    @BindView(R.id.result_layout)
    LinearLayout result_layout;
    @BindView(R.id.animal_result)
    TextView animal_result;
    @BindView(R.id.color_result)
    TextView color_result;
    @BindView(R.id.panel_view)
    LuckyLorvaLinView panel_view;

    @BindView(R.id.panel_time)
    TextView number;

    public DelayThread timer;
    /**
     * Created while the activity is constructed, so it uses the main looper and the callback can
     * touch views even though DelayThread posts from a background thread.
     */
    public final Handler handler = new Handler(new MessageCallback(this));

    /**
     * Non-static so run() can reach the activity's handler; one instance is started for each
     * reveal.
     */
    public final class DelayThread extends Thread {
        @Override
        public void run() {
            //随机时间
            long time = (new Random().nextInt(3) + 3) * 1000;
            // An interrupt from onDestroy ends the sleep early; it is caught and printed, and the
            // message below is still sent.
            try {
                Thread.sleep(time);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

            //execute the task
            handler.sendEmptyMessage(0);
        }
    }


    @Override
    public void initView() {
        // Makes sequence[i] == i, so drawn values index animalNames directly.
        for (int i = 0; i < sequence.length; i++) {
            sequence[i] = i;
        }

        colors.add("红波");
        colors.add("绿波");
        colors.add("蓝波");

        // nextInt(3) is 0..2, one index per entry in colors.
        Random color_random = new Random();
        int color = color_random.nextInt(3);
        selectedColor = (String) colors.get(color);

        //生成本次购买的动物
        results = RandomNumbers.randomSubset(3, sequence);
        // The panel gets this draw now; a restored same-day result below replaces it.
        panel_view.setResult(results);

        //返回上次抽奖的结果
        if (ToolChestsActivity.isSameDay(SpUtils.getInstance("").getLong("panel_tool_time"))) {
            // Stored as "a-b-c-colour" by MessageCallback's final branch.
            String oldResult = SpUtils.getInstance("").getString("panel_tool_result");
            if (!TextUtils.isEmpty(oldResult)) {
                result_layout.setVisibility(View.VISIBLE);
                start_btn.setVisibility(View.GONE);
                // The saved string splits into four parts: three indices, then the colour name at
                // index 3.
                String[] split = oldResult.split("-");

                Integer[] results_system = new Integer[3];

                // Stops one short of the end so the colour part is not parsed; with four parts i
                // runs 0..2.
                for (int i = 0; i < split.length - 1; i++) {
                    results_system[i] = Integer.parseInt(split[i]);
                }
                panel_view.setResult(results_system);
                animal_result.setText(panel_view.getResult());
                color_result.setText(split[3]);

                // Same name-to-colour mapping as ResultRunnable, so a restored result looks like a
                // fresh one.
                if ("绿波".equals(split[3])) {
                    color_result.setTextColor(Color.parseColor("#6DB149"));
                } else if ("红波".equals(split[3])) {
                    color_result.setTextColor(Color.parseColor("#D33927"));
                } else if ("蓝波".equals(split[3])) {
                    color_result.setTextColor(Color.parseColor("#0b8e40"));
                }
                panel_view.setOldResult(results_system);
            }
        }

        //设置本次购买期数文本
        Calendar now = Calendar.getInstance();
        // Combined with next_period into a label of the form "<year>年第<period>期".
        int year = now.get(Calendar.YEAR);
        int nextPeriod = SpUtils.getInstance("").getInt("next_period");
        number.setText(year + "年第" + nextPeriod + "期");
    }

    @Override
    public int getLayoutId() {
        return R.layout.luck_panel_layout;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }

    @OnClick({R.id.start_btn, R.id.title_back})
    public void onClick(View v) {
        switch (v.getId()) {
            // Flags are set before the spin thread starts so the task reads them from its first
            // step; the button is hidden and made unclickable so a second spin cannot start.
            case R.id.start_btn:
                //开始转动面板
                panel_view.running = true;
                panel_view.accelerating = false;
                panel_view.interruptTime = 150;
                new Thread(new LorvaLinSpinTask(panel_view)).start();
                // First reveal fires after this thread's 3 to 5 s sleep.
                timer = new DelayThread();
                timer.start();
                start_btn.setClickable(false);
                start_btn.setVisibility(View.GONE);
                animal_result.setVisibility(View.VISIBLE);
                break;
            case R.id.title_back:
                finish();
                break;
        }
    }


    /**
     * Static class holding an explicit owner reference; only what == 0 is handled.
     */
    public static final class MessageCallback implements Handler.Callback {
        public final LuckPanelActivity owner;

        public MessageCallback(LuckPanelActivity activity) {
            owner = activity;
        }

        @Override
        public boolean handleMessage(Message msg) {
            // Any exception in a reveal is swallowed silently, so a failure just stops the
            // sequence.
            try {
                switch (msg.what) {
                    case 0:
                        // step 0 shows results[0]; step 1 shows results[0] and results[1]
                        // separated by two spaces.
                        if (owner.step < 2) {
                            AppLog.debugTagged(owner.TAG, "handleMessage: " + owner.step);
                            owner.panel_view.setSelectIndex(owner.step);

                            if (owner.step == 0) {
                                owner.animal_result.setText(owner.panel_view.animalNames.get(owner.results[0]));
                            } else {
                                String animal = owner.panel_view.animalNames.get(owner.results[0]) + "  " + owner.panel_view.animalNames.get(owner.results[1]);
                                owner.animal_result.setText(animal);
                            }

                            // Incremented before the next timer is started, so the next message
                            // sees the following step.
                            owner.step++;
                            // owner.new binds the inner DelayThread to this activity so it posts
                            // to owner's handler.
                            owner.timer = owner.new DelayThread();
                            owner.timer.start();
                            AppLog.debugTagged(owner.TAG, "handleMessage: " + owner.step);
                            // The colour name is shown from the first reveal, but its text colour
                            // is only set in ResultRunnable.
                            owner.result_layout.setVisibility(View.VISIBLE);
                            owner.color_result.setText(owner.selectedColor);
                        } else {
                            //third result
                            owner.panel_view.accelerating = true;
                            // Set to 2, the third slot.
                            owner.panel_view.selectIndex = owner.step;
                            AppLog.debugTagged(owner.TAG, "result: " + owner.panel_view.getResult());
                            // new Handler() here also uses the main looper, because this callback
                            // runs on it; the final display appears 500 ms later.
                            new Handler().postDelayed(new ResultRunnable(this), 500);
                            //保存抽奖时间和本次结果
                            SpUtils.getInstance("").putLong2(System.currentTimeMillis(), "panel_tool_time");
                            // For example, results {4, 7, 11} with 绿波 give "4-7-11-绿波", which
                            // initView splits back on "-".
                            String result = owner.results[0] + "-" + owner.results[1] + "-" + owner.results[2] + "-" + owner.selectedColor;
                            SpUtils.getInstance("").putString("panel_tool_result", result, false);
                        }
                }
            } catch (Exception exception) {

            }
            // Returning false lets the Handler's own handleMessage run as well; the plain
            // Handler's version does nothing.
            return false;
        }
    }

    /**
     * Final display: the panel's combined result text, the colour name and its matching text
     * colour.
     */
    public static final class ResultRunnable implements Runnable {
        public final MessageCallback callback;

        public ResultRunnable(MessageCallback callback) {
            this.callback = callback;
        }

        @Override
        public void run() {
            LuckPanelActivity owner = callback.owner;
            owner.start_btn.setVisibility(View.GONE);
            owner.animal_result.setText(owner.panel_view.getResult());
            owner.result_layout.setVisibility(View.VISIBLE);
            owner.color_result.setText(owner.selectedColor);

            if ("绿波".equals(owner.selectedColor)) {
                owner.color_result.setTextColor(Color.parseColor("#6DB149"));
            } else if ("红波".equals(owner.selectedColor)) {
                owner.color_result.setTextColor(Color.parseColor("#D33927"));
            } else if ("蓝波".equals(owner.selectedColor)) {
                owner.color_result.setTextColor(Color.parseColor("#0b8e40"));
            }
        }
    }

    /**
     * Drops queued messages and posts on handler, and interrupts the sleeping timer before the
     * base class tears down.
     */
    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }

        if (timer != null) {
            timer.interrupt();
        }

        super.onDestroy();
    }
}
