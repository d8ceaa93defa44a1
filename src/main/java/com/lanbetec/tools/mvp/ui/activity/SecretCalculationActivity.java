/*
 * Runs a daily "secret calculator" draw. A tap on the animal or the number button scrolls three
 * rows of labels for about 3 seconds, and the middle row's text at the stop becomes the result,
 * which is shown, saved and locks that button. ScrollThread posts a redraw about every 50 ms, and
 * StopDelayThread ends the scroll after 3 s and posts a stop message. The main-thread handler does
 * all view work, reading mode to choose animal or number labels. initData restores saved results
 * on a later launch when the stored time counts as today.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import base.BaseMvpActivity;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.utils.RandomNumbers;
import com.lanbetec.tools.app.utils.SpUtils;

import com.jess.arms.di.component.AppComponent;
import app.base2.AppLog;

import java.util.Random;

//秘密计算器
public class SecretCalculationActivity extends BaseMvpActivity {
    @BindView(R.id.third_text)
    TextView third_text;
    @BindView(R.id.second_text)
    TextView second_text;
    @BindView(R.id.first_text)
    TextView first_text;
    @BindView(R.id.get_anim)
    Button get_anim;
    @BindView(R.id.get_number)
    Button get_number;
    @BindView(R.id.result_animal_text)
    TextView result_animal_text;//猜中动物结果
    @BindView(R.id.tail_number_text)
    TextView tail_number_text;//猜中尾号结果

    @BindView(R.id.scroll_view)
    LinearLayout scroll_view;
    /**
     * True when ToolChestsActivity.isSameDay accepts the time saved under secret_tool_time by the
     * last finished draw. Only then are saved results shown and their buttons locked.
     */
    public boolean toolUsedToday;
    //模式
    public int mode = 0;//// 0 动物 1 尾号
    public ScrollThread scrollThread;
    public StopDelayThread timerThread;

    /**
     * Fixed pools of label indexes, 0..11 for animals and 0..9 for numbers. They are filled in
     * initData and handed to RandomNumbers.pick for every row on every redraw.
     */
    public final Integer[] animalIndexPool = new Integer[12];
    public final Integer[] numberIndexPool = new Integer[10];
    /**
     * Indexes last picked for each row. They are replaced on each redraw, and only the second
     * row's resulting text is kept as the result.
     */
    public Integer[] secondIndexes = null;
    public Integer[] firstIndexes = null;
    public Integer[] thirdIndexes = null;


    @Override
    public final void initData() {
        toolUsedToday = ToolChestsActivity.isSameDay(SpUtils.getInstance("").getLong("secret_tool_time"));
        for (int i = 0; i < 12; i++) {
            animalIndexPool[i] = i; // 初始化12生肖索引池
        }
        for (int i = 0; i < 10; i++) {
            numberIndexPool[i] = i; // 初始化0-9数字索引池
        }
        // 剩余初始化操作
        if (toolUsedToday) {
            // Each result is restored on its own, so a day on which only the animal draw finished
            // leaves the number button usable.
            if (!TextUtils.isEmpty(SpUtils.getInstance("").getString("secret_animal_result"))) {
                get_anim.setClickable(false);
                get_anim.setBackgroundResource(R.drawable.shape_button_gray_stroke_for_tj);
                get_anim.setTextColor(Color.parseColor("#434343"));
                result_animal_text.setText(SpUtils.getInstance("").getString("secret_animal_result"));
                get_anim.setText(SpUtils.getInstance("").getString("secret_animal_result"));
            }
            String aStringResult = SpUtils.getInstance("").getString("secret_number_result");
            if (!TextUtils.isEmpty(aStringResult)) {
                get_number.setClickable(false);
                get_number.setBackgroundResource(R.drawable.shape_button_gray_stroke_for_tj);
                get_number.setTextColor(Color.parseColor("#434343"));
                tail_number_text.setText(aStringResult);
                get_number.setText(aStringResult);
            }
        }
    }

    @Override
    public final int getLayoutId() {
        return R.layout.secret_calculation_layout;
    }

    @Override
    public final void setupActivityComponent(AppComponent appComponent) {

    }

    /**
     * Created with the activity on the main thread, so this callback runs there. A message with
     * what 0 redraws all three rows, and any other value ends the draw. Returning false lets
     * Handler's own handleMessage run as well.
     */
    public final Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(@NonNull Message msg) {
            try {
                if (msg.what == 0) {
                    if (mode == 0) {
                        // Each row takes three indexes from the pool and shows their labels joined
                        // by three spaces, so a row reads like "A   B   C".
                        firstIndexes = RandomNumbers.pick(3, animalIndexPool);
                        first_text.setText(RandomNumbers.animalLabels.get(firstIndexes[0]) + "   " + RandomNumbers.animalLabels.get(firstIndexes[1]) + "   " + RandomNumbers.animalLabels.get(firstIndexes[2]));
                        secondIndexes = RandomNumbers.pick(3, animalIndexPool);
                        second_text.setText(RandomNumbers.animalLabels.get(secondIndexes[0]) + "   " + RandomNumbers.animalLabels.get(secondIndexes[1]) + "   " + RandomNumbers.animalLabels.get(secondIndexes[2]));
                        AppLog.debugTagged(TAG, "gundong: " + RandomNumbers.animalLabels.get(secondIndexes[0]) + "   " + RandomNumbers.animalLabels.get(secondIndexes[1]) + "   " + RandomNumbers.animalLabels.get(secondIndexes[2]));
                        thirdIndexes = RandomNumbers.pick(3, animalIndexPool);
                        third_text.setText(RandomNumbers.animalLabels.get(thirdIndexes[0]) + "   " + RandomNumbers.animalLabels.get(thirdIndexes[1]) + "   " + RandomNumbers.animalLabels.get(thirdIndexes[2]));
                    } else {
                        firstIndexes = RandomNumbers.pick(3, numberIndexPool);
                        first_text.setText(RandomNumbers.numberLabels.get(firstIndexes[0]) + "   " + RandomNumbers.numberLabels.get(firstIndexes[1]) + "   " + RandomNumbers.numberLabels.get(firstIndexes[2]));
                        secondIndexes = RandomNumbers.pick(3, numberIndexPool);
                        second_text.setText(RandomNumbers.numberLabels.get(secondIndexes[0]) + "   " + RandomNumbers.numberLabels.get(secondIndexes[1]) + "   " + RandomNumbers.numberLabels.get(secondIndexes[2]));
                        AppLog.debugTagged(TAG, "gundong: " + RandomNumbers.numberLabels.get(secondIndexes[0]) + "   " + RandomNumbers.numberLabels.get(secondIndexes[1]) + "   " + RandomNumbers.numberLabels.get(secondIndexes[2]));
                        thirdIndexes = RandomNumbers.pick(3, numberIndexPool);
                        third_text.setText(RandomNumbers.numberLabels.get(thirdIndexes[0]) + "   " + RandomNumbers.numberLabels.get(thirdIndexes[1]) + "   " + RandomNumbers.numberLabels.get(thirdIndexes[2]));
                    }
                } else {
                    // This is the stop path. The scroller is hidden and the middle row's current
                    // text becomes the result; after about 3000 / 50 = 60 redraws, the last one
                    // shown is what stays.
                    scroll_view.setVisibility(View.GONE);
                    if (mode == 0) {
                        get_anim.setText(second_text.getText());
                        result_animal_text.setText(second_text.getText());
                        AppLog.debugTagged(TAG, "gundongStop: " + second_text.getText());
                        get_anim.setClickable(false);
                        get_anim.setBackgroundResource(R.drawable.shape_button_gray_stroke_for_tj);
                        get_anim.setTextColor(Color.parseColor("#434343"));
                        // Saving under this key is what lets initData relock this button on a
                        // later launch.
                        SpUtils.getDefault().putString("secret_animal_result", second_text.getText() + "", false);
                    } else {
                        get_number.setText(second_text.getText());
                        tail_number_text.setText(second_text.getText());
                        AppLog.debugTagged(TAG, "gundongStop: " + second_text.getText());
                        get_number.setClickable(false);
                        get_number.setBackgroundResource(R.drawable.shape_button_gray_stroke_for_tj);
                        get_number.setTextColor(Color.parseColor("#434343"));
                        AppLog.debugTagged(TAG, "handleMessage: " + second_text.getText().toString());
                        SpUtils.getDefault().putString("secret_number_result", second_text.getText().toString(), false);
                    }
                    //开始记录使用该工具的时间
                    SpUtils.getDefault().putLong2(System.currentTimeMillis(), "secret_tool_time");
                    timerThread.interrupt();
                }
            } catch (Exception e) {
                // 忽略刷新界面时的异常
            }
            return false;
        }
    });


    /**
     * A worker that only schedules redraws and never touches views. Each pass sleeps 50 ms and
     * then posts what 0 to the handler. The thread ends only when stopRequested is seen true at
     * the top of the loop. An interrupt just cuts the current sleep short, after which one more
     * redraw is still posted before the check.
     */
    public final class ScrollThread extends Thread {
        public boolean stopRequested = false; // 添加一个标志位来控制线程是否停止

        @Override
        public void run() {
            while (!stopRequested) { // 循环直到被要求停止
                try {
                    Thread.sleep(50); // 每50毫秒发送一次消息
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                handler.sendEmptyMessage(0);
            }
        }
    }


    /**
     * Bounds a draw to about 3 seconds. After its sleep it sets the scroll thread's flag,
     * interrupts that thread's sleep so it exits sooner, and posts what 1 so the handler fixes the
     * result. If it is interrupted early, it goes straight on to the same stop steps.
     */
    public final class StopDelayThread extends Thread {
        @Override
        public void run() {
            new Random().nextInt(3);
            try {
                Thread.sleep(3000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            // 发送停止消息到主线程
            scrollThread.stopRequested = true;
            scrollThread.interrupt(); // 中断滚动线程
            handler.sendEmptyMessage(1);
        }
    }

    /** A draw runs while its scroll or stop thread is alive; until it ends, a tap on either draw button is ignored. */
    private boolean drawRunning() {
        return (scrollThread != null && scrollThread.isAlive()) || (timerThread != null && timerThread.isAlive());
    }

    /**
     * Both draw buttons follow the same steps and differ only in mode. mode must be set before the
     * threads start, because the handler reads it on every message.
     */
    @OnClick({R.id.title_back, R.id.get_anim, R.id.get_number})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.title_back:
                finish();
                break;
            case R.id.get_anim:
                if (drawRunning()) {
                    break;
                }
                mode = 0;
                // 创建并启动滚动线程和停止延迟线程
                scrollThread = new ScrollThread();
                timerThread = new StopDelayThread();

                timerThread.start();
                scrollThread.start();
                // The scroller becomes visible 100 ms after the tap, and the stop message hides it
                // again.
                scroll_view.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scroll_view.setVisibility(View.VISIBLE);
                    }
                }, 100);
                break;
            case R.id.get_number:
                if (drawRunning()) {
                    break;
                }
                mode = 1;
                // 创建并启动滚动线程和停止延迟线程
                scrollThread = new ScrollThread();
                timerThread = new StopDelayThread();
                timerThread.start();
                scrollThread.start();
                scroll_view.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scroll_view.setVisibility(View.VISIBLE);
                    }
                }, 100);
                break;
            default:

                break;
        }
    }

    /**
     * Pending redraw and stop messages are dropped first, so queued messages do no view work after
     * destruction, and then both threads are told to stop. timerThread and scrollThread are always
     * assigned together in onClick, so checking one of them covers both.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        // 中断滚动线程和停止延迟线程
        if (timerThread != null) {
            timerThread.interrupt();
            scrollThread.stopRequested = true; // 设置停止请求标志位
            scrollThread.interrupt(); // 中断滚动线程
        }
    }
}
