/*
 * Shake-to-draw screen that reveals three numbers from 1 to 49 once per day when the phone is
 * shaken. initView fills the pool and either replays the draw saved earlier today or pre-picks a
 * new one with RandomNumbers.pickRandom. onResume registers the accelerometer only when there is
 * no same-day draw. Each sensor callback estimates motion speed and, above a threshold, vibrates
 * and posts message 10. The handler then plays a sound and calls showResult, which renders the
 * balls, saves the time and numbers in SpUtils, and stops listening. The shaking flag keeps a
 * burst of shakes from revealing the result twice.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.app.Service;
import android.content.Context;
import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Handler;
import android.os.Message;
import android.os.Vibrator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import base.BaseMvpActivity;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.utils.RandomNumbers;
import com.lanbetec.tools.app.utils.SpUtils;
import com.jess.arms.di.component.AppComponent;
import app.base2.AppLog;

//摇一摇
public class ToolsYaoYiYaoActivtiy extends BaseMvpActivity {
    @BindView(R.id.title_back)
    ImageView back;
    @BindView(R.id.yao_result)
    LinearLayout yao_result;
    @BindView(R.id.result_layout)
    LinearLayout result_layout;
    public SensorManager sensorManager;
    public Vibrator vibrator;
    /**
     * Pool of candidate numbers that initView fills with 1..49 and passes to pickRandom.
     */
    public final Integer[] numbers = new Integer[49];
    /**
     * The three numbers to reveal: either parsed from today's saved string or pre-picked before
     * any shake.
     */
    public Integer[] result = null;
    /**
     * Set by the first shake message and never reset, so one activity instance reveals at most
     * once.
     */
    public boolean shaking = false;

    @Override
    public final int getLayoutId() {
        return R.layout.yaoyiyao_layout;
    }

    @Override
    public final void setupActivityComponent(AppComponent appComponent) {

    }

    @Override
    public final void initView() {
        // app震动服务
        sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        vibrator = (Vibrator) getSystemService(Service.VIBRATOR_SERVICE);

        // Index is one below the value, e.g. numbers[0] = 1 and numbers[48] = 49.
        for (int i = 1; i <= 49; i++) numbers[i - 1] = i;
        // If the stored draw time counts as the same day, the saved numbers are shown at once and
        // no new draw is made.
        boolean isOneDay = ToolChestsActivity.isSameDay(SpUtils.getInstance("").getLong("yao_yi_yao_time"));
        if (isOneDay) {//同一天 每次进来都显示本天摇中的结果
            if (sensorManager != null) sensorManager.unregisterListener(sensorListener);//注销监听
            String result_str = SpUtils.getInstance("").getString("yao_yi_yao_number");
            // Reads the format written by showResult, e.g. "7-23-41" becomes [7, 23, 41].
            String[] r = result_str.split("-");
            Integer[] res = new Integer[3];
            for (int i = 0; i < r.length; i++) {
                res[i] = Integer.parseInt(r[i]);
            }
            result = res;
            // showResult also rewrites the saved time to now, so each same-day visit refreshes the
            // timestamp.
            showResult();
        } else {
            // The draw is made now but stays hidden until a shake is detected.
            result = RandomNumbers.pickRandom(3, numbers);
        }
        back.setOnClickListener(new ToolsYaoYiYaoCloseListener(this));
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The sensor is looked up only when no draw exists for today, so replayed draws never
        // start listening.
        if (sensorManager != null && !ToolChestsActivity.isSameDay(SpUtils.getInstance("").getLong("yao_yi_yao_time"))) {
            sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        }
        if (sensor != null) {//注册监听
            // Paired with the unregister in onPause, so the accelerometer is only read while the
            // screen is in front.
            sensorManager.registerListener(sensorListener, sensor, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        if (sensorManager != null) sensorManager.unregisterListener(sensorListener);//注销监听
    }

    public final void showResult() {//显示摇中结果
        for (int i = 0; i < result.length; i++) {
            TextView textView = new TextView(this);
            textView.setTextSize(12);
            textView.setTextColor(Color.parseColor("#161616"));
            String number = "" + result[i];
            // Zero-pads single digits, e.g. 7 becomes "07" and 23 stays "23". The padded text also
            // chooses the ball background.
            if (result[i] < 10) number = "0" + result[i];
            textView.setText(number);
            textView.setBackgroundResource(RandomNumbers.getBallBackground(number));
            textView.setPadding(getResources().getDimensionPixelOffset(R.dimen.dp_4), getResources().getDimensionPixelOffset(R.dimen.dp_3), 0, 0);
            // Each ball is a dp_26 square; the first has no left margin and each later one sits
            // dp_20 from the previous ball.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(getResources().getDimensionPixelOffset(R.dimen.dp_26), getResources().getDimensionPixelOffset(R.dimen.dp_26));
            if (i == 0) {
                layoutParams.setMargins(0, 0, 0, 0);
            } else {
                layoutParams.setMargins(getResources().getDimensionPixelOffset(R.dimen.dp_20), 0, 0, 0);
            }
            textView.setLayoutParams(layoutParams);
            result_layout.addView(textView);
        }
        yao_result.setBackgroundResource(R.drawable.yaoyiyao_result);
        // Saves the reveal time and the numbers unpadded, e.g. [7, 23, 41] becomes "7-23-41",
        // which initView splits on '-'.
        SpUtils.getInstance("").putLong2(System.currentTimeMillis(), "yao_yi_yao_time");
        SpUtils.getInstance("").putString("yao_yi_yao_number", result[0] + "-" + result[1] + "-" + result[2], false);
        // Once the result is shown, further shakes are no longer read.
        if (sensorManager != null) sensorManager.unregisterListener(sensorListener);//注销监听
    }

    private static final String TAG = "TestSensorActivity";
    public Sensor sensor;
    public SoundPool soundPool;//声明一个SoundPool
    public float lastX;
    public float lastY;
    public float lastZ;
    public long lastShakeTime;
    /**
     * Created while the activity is constructed, so messages are handled on that thread's looper
     * and showResult can touch views.
     */
    public final Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // 10 is the code that sensorListener posts for a detected shake.
            if (msg.what == 10) {
                // Several shake events in one burst can each post a message, but only the first
                // one gets past this check.
                if (!shaking) {
                    shaking = true;
                    AppLog.infoTagged(TAG, "检测到摇晃，执行操作！");
                    //加载声音资源
                    if (soundPool == null) {
                        AudioAttributes attrs = new AudioAttributes.Builder()
                                .setUsage(AudioAttributes.USAGE_MEDIA)
                                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                                .setLegacyStreamType(AudioManager.STREAM_MUSIC)
                                .build();
                        soundPool = new SoundPool.Builder()
                                .setMaxStreams(16)
                                .setAudioAttributes(attrs)
                                .build();
                    }
                    // SoundPool.load is asynchronous, so the returned sample id is passed to the
                    // load-complete listener instead of being used here.
                    int music = soundPool.load(ToolsYaoYiYaoActivtiy.this, R.raw.music_res, 1);
                    //加载音乐文件
                    SoundPool.OnLoadCompleteListener soundPoolLoadListener = new SoundPoolLoadCompleteListener(music);
                    soundPool.setOnLoadCompleteListener(soundPoolLoadListener);
                    showResult();
                }
            }
        }
    };

    public final SensorEventListener sensorListener = new SensorEventListener() {
        @Override
        public void onSensorChanged(SensorEvent event) {
            long currentTime = System.currentTimeMillis();
            long timeInterval = currentTime - lastShakeTime;
            // Skips callbacks less than 50 ms apart. This also keeps timeInterval at 50 or more,
            // so the speed division below never divides by zero.
            if (timeInterval < 50) {//如果两次回调的间隔小于50ms，则不处理
                return;
            }
            lastShakeTime = currentTime;
            float x = event.values[0];
            float y = event.values[1];
            float z = event.values[2];
            // 计算X、Y、Z轴的移动量
            float deltaX = x - lastX;
            float deltaY = y - lastY;
            float deltaZ = z - lastZ;
            lastX = x;
            lastY = y;
            lastZ = z;
            //总移动速度
            double speed = Math.sqrt(deltaX * deltaX + deltaY * deltaY + deltaZ * deltaZ) / timeInterval * 100;
            if (speed >= 30) {//移动速度不小于该值，则认为是摇晃
                // Vibrates on every reading above the threshold, including repeats before the
                // handler has handled the first message.
                vibrator.vibrate(300); // 震动300ms
                Message msg = new Message();
                msg.what = 10;
                handler.sendMessage(msg);
            }
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {
        }
    };
}
